/*
 * Converts a question dump encoded with carets and pipes into Java source for a QuestionData
 * array, and prints it from main. The generated method name and chapter name are fixed, and
 * isThisFree is written as false. checkArrays is a separate routine that fills a list of
 * SingleDescriptiveQuestion objects and prints their texts.
 */
package dranobex.theory9thFREE.topicWise;

import java.util.ArrayList;

public class TempClassToConvert {

    public static void main(String[] args)
    {
        printQuestionDataSource();
    }
    public void checkArrays()
    {
        ArrayList<SingleDescriptiveQuestion> all = new ArrayList<SingleDescriptiveQuestion>();
        SingleDescriptiveQuestion s1 = new SingleDescriptiveQuestion();
        s1.questionText = "This is Question 1";
        all.add(s1);

        SingleDescriptiveQuestion s2 = new SingleDescriptiveQuestion();
        s2.questionText = "This is Question 2";
        all.add(s2);

        SingleDescriptiveQuestion s3 = new SingleDescriptiveQuestion();
        s3.questionText = "This is Question 3";
        all.add(s3);

        for (int i = 0; i < all.size(); i++) {
            prt(all.get(i).questionText);
        }
    }
    public static void prt(String a)
    {
        System.out.println(a);
    }
    /**
     * Question text plus a two-dimensional answer array, which starts empty.
     */
    class SingleDescriptiveQuestion
    {
        String questionText = "";
        String[][] answerArray = {};

    }
    public static String data = "1^When red litmus is put in acid, it ____________.^turns blue^remains red^turns purple^becomes colourless^2^acid base I^|2^Which of these is TRUE?^All bases are called alkalis^All alkalis are called bases^Water soluble bases are called alkalis^Bases can be alkalis or salts^3^acid base I^|3^Formula for vinegar is _____________^CH3COOH^H3PO4^C2H5OH^not known to chemists^1^acid base I^|4^Salt which we eat is __________.^acidic^basic^alkaline^neutral^4^acid base I^|5^When phenolphthalein is added to a base, it ___________.^remains colourless^turns red^turns pink^turns blue^3^acid base I^|6^_____________ gas turns lime water milky.^oxygen^carbon dioxide^sulphur dioxide^nitrous oxide^2^acid base I^|7^What is the pH value of water?^1^4^7^10^3^acid base I^|8^Calcium Hydroxide [Ca(OH)2] is ____________^acidic^basic^neutral^amphoteric^2^acid base I^|9^Acid + Base = Salt + water. This reaction is called ____________^exothermic^saltification^galvanization^neutralization^4^acid base I^|10^Aqua Regia is a mixture of __________ and __________ acids.^sulphuric and nitric^nitric and hydrochloric^sulphuric and hydrochloric^gold and platinum^2^acid base I^\n";
    public static void printQuestionDataSource()
    {
        String res = "public QuestionData[] get"+"Work"+"Questions(){\n" +
                "    boolean isThisFree = false;\n" +
                "    String chapterName=\""+"Work"+"\";\n" +
                "    QuestionData [] questions = new QuestionData[]{\n";
        // Records are separated by '|' and fields by '^'. Fields 1 to 5 are the question and its
        // four options, and field 6 is the correct option number; field 0 (the running number) and
        // the chapter name in field 7 are not copied. Example: "1^When red litmus...^turns
        // blue^remains red^turns purple^becomes colourless^2^acid base I^" gives those four
        // options with correct option 2.
        String [] split = data.split("\\|",-1);
        for(int i=0;i<split.length;i++)
        {
            String [] single = split[i].split("\\^",-1);
            // Integer.parseInt throws NumberFormatException if field 6 is not a plain integer, and
            // a record with fewer than seven fields throws ArrayIndexOutOfBoundsException.
            String aLine = "new QuestionData(chapterName,isThisFree,\""+single[1]+"\",new String[]{\""+single[2]+"\",\""+single[3]+"\",\""+single[4]+"\",\""+single[5]+"\"}," + Integer.parseInt(single[6]) + "),\n";
            res += aLine;
        }
        res+="};\nreturn questions;\n}";
        System.out.println(res);
    }
}
