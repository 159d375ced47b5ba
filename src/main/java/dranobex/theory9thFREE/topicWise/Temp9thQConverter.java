/*
 * Turns a tab-separated question listing into Java source for a QuestionData array and prints it
 * to standard output when run through main. Each listing line is a label, a tab, then text. A
 * label starting with a digit begins a question; the lines after it are taken in order as four
 * options, the answer letter and an optional explanation. The printed method name and chapter name
 * are fixed in the template, and every question is marked not free.
 */
package dranobex.theory9thFREE.topicWise;

public class Temp9thQConverter {
    public static void main(String[] args)
    {
        printQuestionDataSource();
    }
    public static String aChapter = "1.\tFind the odd one out\n" +
            "a.\tRhizobium\n" +
            "b.\tClostridium\n" +
            "c.\tYeast\n" +
            "d.\tLactobacilli\n" +
            "e.\tB\n" +
            "f.\tClostridium is harmful. Others are useful\n" +
            "2.\tWhat is rhizobial inoculation?\n" +
            "a.\tCoating the seeds with rhizobia solution before sowing\n" +
            "b.\tKilling all the rhizobium bacteria before packing food\n" +
            "c.\tInoculating rhizobia from the canned food\n" +
            "d.\tCollecting the rhizobiam bacteria from root nudules.\n" +
            "e.\tA\n" +
            "f.\tRef: SSC book 2019 pg 90\n" +
            "3.\tWhich yeast is used to absorb the toxins released during the production of palm oil and the heavy metals and minerals released in some other industrial processes?\n" +
            "i.\twia lipolytica\n" +
            "b.\tSaccharomyces cereviceae\n" +
            "c.\tAlcanivorax\n" +
            "d.\tSaccharomyces\n" +
            "e.\tA\n" +
            "4.\tWhich microorganisms are useful for absorption of a pollutant arsenic?\n" +
            "a.\tYarrowia lipolytica\n" +
            "b.\tSaccharomyces cereviceae\n" +
            "c.\tAlcanivorax\n" +
            "d.\tSaccharomyces\n" +
            "e.\tb\n" +
            "5.\tWhich microorganisms are used to clean oil spills in the ocean?\n" +
            "a.\tYarrowia lipolytica\n" +
            "b.\tSaccharomyces cereviceae\n" +
            "c.\tAlcanivorax\n" +
            "d.\tSaccharomyces\n" +
            "e.\tc\n" +
            "6.\tWhich yeast is useful to ferment the Molasses obtained from sugarcane juice?\n" +
            "a.\tYarrowia lipolytica\n" +
            "b.\tSaccharomyces cereviceae\n" +
            "c.\tAlcanivorax\n" +
            "d.\tSaccharomyces\n" +
            "e.\tD\n" +
            "7.\tWhich is not a broadspectrum antibiotic? \n" +
            "a.\tAmpicillin\n" +
            "b.\tAmoxicillin\n" +
            "c.\tEtracycline\n" +
            "d.\tPenicillin\n" +
            "e.\tD\n" +
            "8.\tWhich is not a narrow-spectrum antibiotic?\n" +
            "a.\tPenicillin\n" +
            "b.\tGentamycin\n" +
            "c.\tErythromycin\n" +
            "d.\tAmoxicillin\n" +
            "e.\tD\n" +
            "9.\tWhere is institute of virology located?\n" +
            "a.\tDelhi\n" +
            "b.\tMumbai\n" +
            "c.\tPune\n" +
            "d.\tChandigad\n" +
            "e.\tC\n" +
            "10.\tWhich of the following are viral diseases?\n" +
            "a.\tAIDS, dengue, Hepatits\t\n" +
            "b.\tCholera, malaria, AIDS\n" +
            "c.\tBird flue, Pneumonia, cold\n" +
            "d.\tMeasles, Dandruff, Pneumonia\n" +
            "e.\tA\n" +
            "11.\tIn the fermentation process yeast converts carbohydrates into:\n" +
            "a.\tSugar and water\n" +
            "b.\tAlcohol and carbon dioxide\n" +
            "c.\tFatty salts and glucose\n" +
            "d.\tWater and carbon dioxide\n" +
            "e.\tb\n" +
            "";
    public static void printQuestionDataSource()
    {
        String finished = "public QuestionData[] get"+"Work"+"Questions(){\n" +
                "    boolean isThisFree = false;\n" +
                "    String chapterName=\""+"Work"+"\";\n" +
                "    QuestionData [] questions = new QuestionData[]{\n";
        // The -1 limit keeps the trailing empty string after the last newline; that line has no
        // tab and is skipped below.
        String[] queAll = aChapter.split("\n",-1);
        int optionNo=0 ;
        boolean addedFirst = true ;
        for(int i=0;i<queAll.length;i++)
        {
            // Lines that do not split into exactly two parts are skipped. A trailing tab, as after
            // one option, is dropped by split, so that line still gives two parts.
            String[] oneQ = queAll[i].split("\t");
            if(oneQ.length != 2)
                continue;
            // Only the first character is tested, so "10." counts as a question because of its
            // leading 1, while "a." fails to parse.
            if(isNumeric(oneQ[0].substring(0,1)))// starts with a question number
            {
                // Closes the previous question's constructor call and resets the option counter;
                // the first question has nothing to close.
                if(addedFirst == false)
                {//not the first time
                    finished += "),\n";
                    optionNo=0 ;
                }
                // The options array is left open with a quote, so the first option's text follows
                // directly.
                finished += "new QuestionData(chapterName,isThisFree,\""+oneQ[1]+"\",new String[]{\"";
                addedFirst = false ;
            }
            else
            {//other options and is true decider.
                if(optionNo > 4)
                {
                    finished += ",\""+oneQ[1]+"\"";
                }
                else if(optionNo > 3)
                {
                    finished += makeABCD_TO_1234(oneQ[1]);
                    optionNo++;
                }
                else if(++optionNo == 4)
                {
                    finished+= oneQ[1] + "\"},";
                }
                else
                {// a b or c comes
                    finished += oneQ[1] + "\",\"";
                }
            }
        }
        // Closes the last question's call, which the loop never closes because no question follows
        // it.
        finished += "),\n";
        finished += "};\nreturn questions;\n}";
        prt(finished);

    }

    /**
     * Any text Double.parseDouble accepts counts as numeric; here it only ever receives one
     * character.
     */
    public static boolean isNumeric(String strNum) {
        try {
            double d = Double.parseDouble(strNum);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }
    public static void prt(String a)
    {
        System.out.println(a);
    }

    /**
     * Maps answer letters to 1-based option numbers ignoring case, so "b" gives 2; any other text
     * gives 0.
     */
    public static int makeABCD_TO_1234(String option)
    {
        if(option.equalsIgnoreCase("A"))
            return 1;
        if(option.equalsIgnoreCase("B"))
            return 2;
        if(option.equalsIgnoreCase("C"))
            return 3;
        if(option.equalsIgnoreCase("D"))
            return 4;
        return 0 ;
    }
}
