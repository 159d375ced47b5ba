/*
 * Builds two in-memory multiple-choice quiz banks, a full one and a smaller free one, and answers
 * lookups into them by chapter and question number. The constructor fills both lists once, in the
 * order Physics, Chemistry, Biology, and puts one header entry built from an Fc constant in front
 * of each subject's questions. Each subject builder joins the arrays returned by per-chapter
 * methods, and the free builders reuse some of those same chapter methods. The two lookup methods
 * pick a list from a course string, then scan it from the start comparing chapterName
 * case-insensitively, so their results depend on the exact insertion order fixed here.
 */
package dranobex.theory9thFREE.topicWise;

import java.util.ArrayList;
import java.util.Arrays;

import dranobex.theory9thFREE.Fc;

/**
 * Holds no state besides the two lists, which the constructor fills completely. Nothing is loaded
 * lazily, so every construction builds all 409 QuestionData objects (320 for the full bank plus 89
 * for the free one), even if only one bank is used. Two instances never share lists or entries.
 */
public class AllTopicWiseQ {

    /**
     * Full bank, 320 entries after construction: index 0 is the Physics header, 1 to 130 physics,
     * 131 the Chemistry header, 132 to 231 chemistry, 232 the Biology header and 233 to 319
     * biology. getIndexNoForAParticularQ returns positions into this list, so reordering any add
     * or addAll call shifts every index after it.
     */
    private ArrayList<QuestionData> allQuestionsFull = new ArrayList<>();
    /**
     * Free bank, 89 entries: index 0 is the Physics header, 1 to 36 physics, 37 the Chemistry
     * header, 38 to 66 chemistry, 67 the Biology header and 68 to 88 biology. Its question objects
     * are separate from those in the full bank, because each chapter method creates new objects on
     * every call.
     */
    private ArrayList<QuestionData> allQuestionsFree = new ArrayList<>();

    /**
     * Each header is added immediately before its subject's questions, so a scan of either list
     * meets a header and then that subject's entries. The index ranges noted on the fields follow
     * from this order. Every header has the same shape: false, empty text, an empty option array
     * and 0. Every question entry in the file instead passes an integer from 1 to 4 in that
     * position.
     */
    public AllTopicWiseQ(){
        //physics Qns//////////////
        allQuestionsFull.add(new QuestionData(Fc.Physics, false,"",new String[]{},0));
        // addAll copies the references out of the fresh list that getPhysics returns, and that
        // temporary list is then dropped. Physics adds 130 entries, which brings the full list to
        // 131.
        allQuestionsFull.addAll(getPhysics());

        //chemistry Qns///////////
        allQuestionsFull.add(new QuestionData(Fc.Chemistry, false,"",new String[]{},0));
        // The Chemistry header lands at index 131, and its 100 questions fill 132 to 231.
        allQuestionsFull.addAll(getChemistry());

        //biology Qns///////////
        allQuestionsFull.add(new QuestionData(Fc.Biology, false,"",new String[]{},0));
        // The Biology header goes to index 232, and its 87 questions fill 233 to 319, giving the
        // final size of 320.
        allQuestionsFull.addAll(getBiology());


        //adding free questions///////
        //physics Qns//////////////
        allQuestionsFree.add(new QuestionData(Fc.Physics, false,"",new String[]{},0));
        // The free physics subset adds 36 entries after the header at 0, so the next header goes
        // to index 37.
        allQuestionsFree.addAll(getPhysicsFree());

        //chemistry Qns///////////
        allQuestionsFree.add(new QuestionData(Fc.Chemistry, false,"",new String[]{},0));
        // The 29 chemistry entries occupy 38 to 66, which puts the Biology header at 67.
        allQuestionsFree.addAll(getChemistryFree());

        //biology Qns///////////
        allQuestionsFree.add(new QuestionData(Fc.Biology, false,"",new String[]{},0));
        // The 21 biology entries fill 68 to 88, for a free list of 89 entries.
        allQuestionsFree.addAll(getBiologyFree());

    }

    /**
     * Returns the stored list itself, not a copy. Anything a caller adds, removes or reorders
     * therefore changes what both lookup methods see for the "full" course from then on.
     */
    public ArrayList<QuestionData> getFullCourse(){
        return allQuestionsFull;
    }

    /**
     * Shares the stored list in the same way as getFullCourse. This is the list both lookup
     * methods fall back to for any course value other than "full".
     */
    public ArrayList<QuestionData> getFreeCourse(){
        return allQuestionsFree;
    }


    /**
     * Counts the entries in the chosen bank whose chapterName equals chapterName, ignoring case,
     * in one pass over every entry. Headers are not skipped, so a header whose chapterName matches
     * is counted too. Returns 0 when nothing matches, which includes a null chapterName, because
     * String.equalsIgnoreCase(null) is false. A null course throws NullPointerException at the
     * first comparison. Example: if the getCell entries carry chapterName "Cell", then ("CELL",
     * "Full") returns 10. ("cell", "free") also returns 10, because getCell feeds both banks.
     */
    public int getNumberOfQuestionsForAchapter(String chapterName, String course){
        // This is a local alias only. The chosen list is read and never changed, so counting
        // leaves both banks as they were.
        ArrayList<QuestionData> list;
        // Only a case-insensitive "full" selects the full bank. Any other value, "free", "FREE" or
        // anything else, falls through to the free bank.
        if(course.equalsIgnoreCase("full")){
            list = allQuestionsFull;
        }
        else{
            list = allQuestionsFree;
        }

        // The tally starts at 0, so an empty list or a scan with no match reports zero.
        int no = 0;
        // Scans the whole list on every call, 320 comparisons for the full bank and 89 for the
        // free one, wherever the chapter's entries happen to lie.
        for(int i=0;i<list.size();i++){
            // Compares from the stored entry's side. A null chapterName argument therefore just
            // yields false, but a null chapterName on a stored entry would throw
            // NullPointerException.
            if(list.get(i).chapterName.equalsIgnoreCase(chapterName)){
                no++;
            }
        }
        return no;
    }

    /**
     * Turns a question number within a chapter, counted from 1, into the absolute index of that
     * entry in the chosen bank. Callers can pass the result to get on the list from getFullCourse
     * or getFreeCourse. It walks the list once, numbering matching entries in order, and stops at
     * the qNo-th match. Example: if the getCell entries are the ones matching, qNo 1 returns 264
     * and qNo 10 returns 273 in the full bank, while the free bank gives 79 and 88.
     */
    public int getIndexNoForAParticularQ(String chapterName,int qNo, String course){
        ArrayList<QuestionData> list;
        // Picks the list the same way getNumberOfQuestionsForAchapter does. The returned index
        // only makes sense against the list picked here, because the full and free banks place the
        // same chapter at different positions.
        if(course.equalsIgnoreCase("full")){
            list = allQuestionsFull;
        }
        else{
            list = allQuestionsFree;
        }

        // count is the number the next matching entry would get. Starting it at 1 makes qNo count
        // from 1, and a qNo of 0 or below can never equal it.
        int count = 1;
        // Starts at index 0, so headers are looked at like any other entry. A header is numbered
        // only if its chapterName matches.
        for(int i=0;i<list.size();i++){
            // Uses the same case-insensitive test as the count method, so the two agree: the valid
            // qNo values run from 1 to the count that getNumberOfQuestionsForAchapter returns for
            // the same arguments.
            if(list.get(i).chapterName.equalsIgnoreCase(chapterName)){
                // Trace for qNo 3 with matches at indices 5, 6 and 7. At 5, count is 1 and becomes
                // 2. At 6 it becomes 3. At 7, count equals 3, so 7 is returned.
                if(count == qNo){
                    // Returns the absolute position in the chosen list, not the position within
                    // the chapter.
                    return i ;
                }
                else {
                    // Only matching entries advance the counter, so headers and other chapters
                    // lying between matches do not affect the numbering.
                    count++;
                }
            }
        }
        // Reached when qNo is below 1, when it is above the number of matches, or when nothing
        // matches. In the full bank, index 1 holds the first getPropertiesOfMatterQuestions entry.
        // In the free bank it holds the first getForceNewtonLaw entry, so that is the entry a
        // caller gets when it fetches this result.
        return 1;
    }

    //general methods

    //Physics
    public ArrayList<QuestionData> getPhysics(){
        // Builds a new list and new question objects on every call. Calling it later does not
        // return the list stored in allQuestionsFull; it returns an equal-looking but separate
        // one. The order of the addAll calls below is the order of the physics questions in the
        // full bank, and so it fixes the indices getIndexNoForAParticularQ returns.
        ArrayList<QuestionData> allPhysics =  new ArrayList<>();

        // 15 entries, the first questions of the full bank, at indices 1 to 15.
        allPhysics.addAll(Arrays.asList(getPropertiesOfMatterQuestions()));
        // 11 entries at full indices 16 to 26.
        allPhysics.addAll(Arrays.asList(get9Electro()));
        // 11 entries at full indices 27 to 37.
        allPhysics.addAll(Arrays.asList(getHeat()));
        // 12 entries at full indices 38 to 49.
        allPhysics.addAll(Arrays.asList(getWaveSound()));
        // 15 entries at full indices 50 to 64. getLight also feeds the free bank, where the same
        // questions sit at 22 to 36.
        allPhysics.addAll(Arrays.asList(getLight()));
        // 10 entries at full indices 65 to 74.
        allPhysics.addAll(Arrays.asList(getMotion()));
        // 11 entries at full indices 75 to 85.
        allPhysics.addAll(Arrays.asList(getUnitsMeasurements()));
        // 11 entries at full indices 86 to 96. In the free bank this chapter comes first instead,
        // at 1 to 11.
        allPhysics.addAll(Arrays.asList(getForceNewtonLaw()));
        // 11 entries at full indices 97 to 107.
        allPhysics.addAll(Arrays.asList(getPressure()));
        // 10 entries at full indices 108 to 117, and at 12 to 21 in the free bank.
        allPhysics.addAll(Arrays.asList(getWorkEnergyPower()));
        // 13 entries at full indices 118 to 130, the last physics entries before the Chemistry
        // header at 131.
        allPhysics.addAll(Arrays.asList(getCurrentElectricity()));

        // Holds 130 entries, the sum of the eleven chapters above.
        return allPhysics;
    }

    /**
     * Reuses three of the chapter methods from getPhysics, in a different order with force and
     * gravitation first. The same question therefore sits at different indices in the two banks:
     * the first getLight entry is index 50 in the full bank but 22 in the free one, a difference
     * of 28.
     */
    public ArrayList<QuestionData> getPhysicsFree(){
        ArrayList<QuestionData> allPhysics =  new ArrayList<>();

        // 11 entries at free indices 1 to 11.
        allPhysics.addAll(Arrays.asList(getForceNewtonLaw()));
        // 10 entries at free indices 12 to 21.
        allPhysics.addAll(Arrays.asList(getWorkEnergyPower()));

        // 15 entries at free indices 22 to 36.
        allPhysics.addAll(Arrays.asList(getLight()));

        // Holds 36 entries.
        return allPhysics;
    }

    //Chemistry
    public ArrayList<QuestionData> getChemistry(){
        // Eight chapters, 100 entries in total. They enter the full bank in this order, starting
        // at index 132 just after the Chemistry header.
        ArrayList<QuestionData> allChemistry =  new ArrayList<>();

        // 10 entries at full indices 132 to 141.
        allChemistry.addAll(Arrays.asList(getAirAndGases()));
        // 10 entries at full indices 142 to 151.
        allChemistry.addAll(Arrays.asList(getAtomicTheory()));
        // 15 entries at full indices 152 to 166.
        allChemistry.addAll(Arrays.asList(getMetalsNonMetals()));
        // 10 entries at full indices 167 to 176.
        allChemistry.addAll(Arrays.asList(getReactions()));
        // 16 entries at full indices 177 to 192.
        allChemistry.addAll(Arrays.asList(getPeriodicTable()));
        // 19 entries at full indices 193 to 211.
        allChemistry.addAll(Arrays.asList(getCarbon()));
        // 10 entries at full indices 212 to 221.
        allChemistry.addAll(Arrays.asList(getMeasurementOfMatter()));
        // 10 entries at full indices 222 to 231, the last chemistry entries before the Biology
        // header at 232.
        allChemistry.addAll(Arrays.asList(getAcidsBases()));

        // Holds 100 entries.
        return allChemistry;
    }

    /**
     * Uses the first and sixth chapters of getChemistry, placed next to each other here. getCarbon
     * therefore starts at free index 48 but at full index 193.
     */
    public ArrayList<QuestionData> getChemistryFree(){
        ArrayList<QuestionData> allChemistry =  new ArrayList<>();

        // 10 entries at free indices 38 to 47.
        allChemistry.addAll(Arrays.asList(getAirAndGases()));
        // 19 entries at free indices 48 to 66.
        allChemistry.addAll(Arrays.asList(getCarbon()));

        // Holds 29 entries.
        return allChemistry;
    }

    //Biology
    public ArrayList<QuestionData> getBiology(){
        // Nine chapters, 87 entries in total. They enter the full bank in this order from index
        // 233, right after the Biology header at 232.
        ArrayList<QuestionData> allBiology =  new ArrayList<>();

        // 10 entries at full indices 233 to 242.
        allBiology.addAll(Arrays.asList(getFood()));
        // 11 entries at full indices 243 to 253.
        allBiology.addAll(Arrays.asList(getAnimal()));
        // 10 entries at full indices 254 to 263.
        allBiology.addAll(Arrays.asList(getTissue()));
        // 10 entries at full indices 264 to 273.
        allBiology.addAll(Arrays.asList(getCell()));
        // 10 entries at full indices 274 to 283.
        allBiology.addAll(Arrays.asList(getNervousSystem()));
        // 10 entries at full indices 284 to 293.
        allBiology.addAll(Arrays.asList(getPlantLifeProcess()));
        // 10 entries at full indices 294 to 303.
        allBiology.addAll(Arrays.asList(getPlantsClassification()));
        // 5 entries at full indices 304 to 308.
        allBiology.addAll(Arrays.asList(getEchoSystem()));
        // 11 entries at full indices 309 to 319, the last entries of the full bank.
        allBiology.addAll(Arrays.asList(getMicrobs()));


        // Holds 87 entries.
        return allBiology;
    }

    /**
     * Takes two of the nine biology chapters, in the same relative order as getBiology, so the
     * free bank keeps getAnimal ahead of getCell just as the full bank does.
     */
    public ArrayList<QuestionData> getBiologyFree(){
        ArrayList<QuestionData> allBiology =  new ArrayList<>();

        // 11 entries at free indices 68 to 78.
        allBiology.addAll(Arrays.asList(getAnimal()));
        // 10 entries at free indices 79 to 88, the last entries of the free bank.
        allBiology.addAll(Arrays.asList(getCell()));

        // Holds 21 entries.
        return allBiology;
    }

    //**********single chapter questions////////////
    /////////////////////////Microbs//////////////////////////
    public QuestionData[] getMicrobs(){
        // Eleven entries, the last chapter of getBiology, so they sit at full indices 309 to 319
        // and close the full bank. The free bank leaves them out. Every answer integer here lies
        // between 1 and 4. The fourth, fifth and sixth entries share one identical option array
        // and pass 2, 3 and 4 in turn, so the integer is the only thing that sets those three
        // choices apart. Only the first two entries pass a sixth string.
        QuestionData[] qList = {
                new QuestionData("Micro Organisms",false,
                        "Find the odd one out",
                        new String[]{"Rhizobium","Clostridium","Yeast","Lactobacilli"},2,
                        "Clostridium is harmful. Others are useful"),
                new QuestionData("Micro Organisms",false,
                        "What is rhizobial inoculation?",
                        new String[]{"Coating the seeds with rhizobia solution before sowing","Killing all the rhizobium bacteria before packing food","Inoculating rhizobia from the canned food","Collecting the rhizobiam bacteria from root nudules."},1,
                        "Ref: SSC book 2019 pg 90"),
                new QuestionData("Micro Organisms",false,
                        "Which yeast is used to absorb the toxins released during the production of palm oil and the heavy metals and minerals released in some other industrial processes?",
                        new String[]{"wia lipolytica","Saccharomyces cereviceae","Alcanivorax","Saccharomyces"},1),
                new QuestionData("Micro Organisms",false,
                        "Which microorganisms are useful for absorption of a pollutant arsenic?",
                        new String[]{"Yarrowia lipolytica","Saccharomyces cereviceae","Alcanivorax","Saccharomyces"},2),
                new QuestionData("Micro Organisms",false,
                        "Which microorganisms are used to clean oil spills in the ocean?",
                        new String[]{"Yarrowia lipolytica","Saccharomyces cereviceae","Alcanivorax","Saccharomyces"},3),
                new QuestionData("Micro Organisms",false,
                        "Which yeast is useful to ferment the Molasses obtained from sugarcane juice?",
                        new String[]{"Yarrowia lipolytica","Saccharomyces cereviceae","Alcanivorax","Saccharomyces"},4),
                new QuestionData("Micro Organisms",false,
                        "Which is not a broadspectrum antibiotic? ",
                        new String[]{"Ampicillin","Amoxicillin","Etracycline","Penicillin"},4),
                new QuestionData("Micro Organisms",false,
                        "Which is not a narrow-spectrum antibiotic?",
                        new String[]{"Penicillin","Gentamycin","Erythromycin","Amoxicillin"},4),
                new QuestionData("Micro Organisms",false,
                        "Where is institute of virology located?",
                        new String[]{"Delhi","Mumbai","Pune","Chandigad"},3),
                new QuestionData("Micro Organisms",false,
                        "Which of the following are viral diseases?",
                        new String[]{"AIDS, dengue, Hepatits","Cholera, malaria, AIDS","Bird flue, Pneumonia, cold","Measles, Dandruff, Pneumonia"},1),
                new QuestionData("Micro Organisms",false,
                        "In the fermentation process yeast converts carbohydrates into:",
                        new String[]{"Sugar and water","Alcohol and carbon dioxide","Fatty salts and glucose","Water and carbon dioxide"},2)

        };
        // Nothing is cached. Each call runs the initializer above again and yields eleven new
        // objects, so editing the returned array or its entries leaves the stored banks untouched.
        return qList;
    }
    /////////////////////////Ecosystem//////////////////////////
    public QuestionData[] getEchoSystem(){
        // Five entries, the smallest chapter, placed at full indices 304 to 308 between
        // getPlantsClassification and getMicrobs, and absent from the free bank. If their
        // chapterName is the first argument, a count for this chapter gives 5 against the full
        // bank and 0 against the free one. Only the first entry passes a sixth string. The answers
        // run 2, 1, 3, 1, 4.
        QuestionData[] qList = {
                new QuestionData("Ecosystem",false,
                        "What is Elthonian pyramid?",
                        new String[]{"Human pyramid","Ecological pyramid","Food chain","Triangleular  structure present in human kidney"},2,"Ref: ssc board text book (year 2019) pg:82"),
                new QuestionData("Ecosystem",false,
                        "What is bio-geo-chemical cycle",
                        new String[]{"Cyclical flow of nutrients within an ecosystem","Cyclical flow of energy within an ecosystem","Conversion of biology to geology and chemistry","Geological cycle and how it affects biology"},1),
                new QuestionData("Ecosystem",false,
                        "What is ammonification?",
                        new String[]{"Formation of ammonia gas in from ammonium chloridd","Formation of ammonia gas from hydrogen and nitrogen","Release of ammonia from decomposition of dead bodies ","Release of nitrogen from ammonia"},3),
                new QuestionData("Ecosystem",false,
                        "Citrus fruit trees require which type of soil?",
                        new String[]{"Basic","Citric","Neutral","Acidic or amphoteric"},1),

                new QuestionData("Ecosystem",false,
                        "Which is not a natural sours of pollution",
                        new String[]{"Forest fire","Decay of organic matter","Volcanoes","Smoking"},4)

        };
        // Returns a five-element array. getBiology wraps it with Arrays.asList and copies the
        // references, so the array itself is dropped after that call.
        return qList;
    }
    /////////////////////////Classification of Plants//////////////////////////
    public QuestionData[] getPlantsClassification(){
        // Ten entries at full indices 294 to 303, in the full bank only. The answer integers are
        // 4, 3, 2, 4, 3, 4, 3, 2, 4 and 1. The first and seventh entries add a sixth string of
        // explanation. The others use the five-argument form, so QuestionData must offer both
        // constructor forms for this file to compile.
        QuestionData[] qList = {
                new QuestionData("Classification of Plants",false,
                        "Find the odd one out",
                        new String[]{"Spirogyra","Ulothrix","Ulva","Funaria"},4,"Funaria is bryophyte. Others are algae"),
                new QuestionData("Classification of Plants",false,
                        "Which group is called ‘amphibians’ of plant kingdom",
                        new String[]{"Algae","Fungus","Bryophyte","Water living flowering plants"},3),
                new QuestionData("Classification of Plants",false,
                        "Pinus (Deodar) is of which category?",
                        new String[]{"Angiosperms","Gymnosperms","Thalophyte","Lichen"},2),
                new QuestionData("Classification of Plants",false,
                        "Which of the following are not flowering?",
                        new String[]{"Rose, lily, grass","Cauliflower, chilly, periwinkle","Coconut, chilli, cactus"," Fern, algae, fungus"},4),
                new QuestionData("Classification of Plants",false,
                        "What are rhizoids?",
                        new String[]{"Filaments of the algae ","Top black-brown part of the fungus","Roots like part of bryophyte","Brown dots on the back of the leaf in fern plants"},3),
                new QuestionData("Classification of Plants",false,
                        "Which of the flowing do not show sexual reproduction",
                        new String[]{"Fern","Moss","Cycas","Non of the above"},4),
                new QuestionData("Classification of Plants",false,
                        "Which can perform photosynthesis?",
                        new String[]{"Mushroom","Rust","Sargassum","Yeast"},3,
                        "Sargassum is an algae. Mushroom and yeast are fungus. Rust is a fungal disease which attracts plants like wheat"),
                new QuestionData("Classification of Plants",false,
                        "Leaves of which plant shows parallel venation?",
                        new String[]{"Mango","Coconut","Tomato","Potato"},2),
                new QuestionData("Classification of Plants",false,
                        "What is microsporophyll",
                        new String[]{"microscopic spores","pollen grains","fruits of dicot plants","male flowers of cycus"},4),
                new QuestionData("Classification of Plants",false,
                        "What is Lichen?",
                        new String[]{"association of fungus and a photosynthetic alga","Bryophyte ","Cryptogams","juice extracted from litmus papers"},1)

        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////Plant Life Processes//////////////////////////
    public QuestionData[] getPlantLifeProcess(){
        // Ten entries at full indices 284 to 293. The fourth and fifth entries share an identical
        // option array (Osmosis, Transpiration, Moisture, Guttation) and pass 1 and 4, so again
        // only the integer separates two questions with the same choices. Only the last entry has
        // a sixth string.
        QuestionData[] qList = {
                new QuestionData("Plants life processes",false,
                        "Growth of pollen tube towards ovule is which type of movement?",
                        new String[]{"Phototropic","gravitropic","hydrotropic","chemotropic"},4),
                new QuestionData("Plants life processes",false,
                        "What is Isotonic solution?",
                        new String[]{"Solution with more water concentration than the cell","Solution with less water concentration than the cell","Solution with exactly same water concentration that of the cell","Solution which is nutritive in nature"},3),
                new QuestionData("Plants life processes",false,
                        "Assent of water through xylem can be explained by",
                        new String[]{"Root pressure","Transpiration pull","Both","None"},3),
                new QuestionData("Plants life processes",false,
                        "If we keep our hand in fresh water for a long time wrinkles are seen on the skin. Why?",
                        new String[]{"Osmosis","Transpiration","Moisture","Guttation "},1),
                new QuestionData("Plants life processes",false,
                        "Tears are produced in crying plants because?",
                        new String[]{"Osmosis","Transpiration","Moisture","Guttation "},4),
                new QuestionData("Plants life processes",false,
                        "What is the source of oxygen released during photosynthesis?",
                        new String[]{"Carbon dioxide","Sunlight","Water","Chlorophyll"},3),
                new QuestionData("Plants life processes",false,
                        "Green plants trap solar energy in which form?",
                        new String[]{"Light","Electricity","Heat","Chemical"},4),
                new QuestionData("Plants life processes",false,
                        "In which process energy is librated out of food?",
                        new String[]{"Respiration","Digestion","Circulation","Ingestion"},1),
                new QuestionData("Plants life processes",false,
                        "Which element is present in chlorophyll?",
                        new String[]{"Sodium","Magnesium","Iron","Boron"},2),
                new QuestionData("Plants life processes",false,
                        "Asexual reproduction is observed in which animal?",
                        new String[]{"frog","eagle","elephant","hydra"},4,"Hydra can reproduce asexually by budding.")

        };
        // Returned as the sixth array that getBiology appends, after getNervousSystem and before
        // getPlantsClassification.
        return qList;
    }
    /////////////////////////Human Anatomy//////////////////////////
    public QuestionData[] getNervousSystem(){
        // Ten entries that all share one first argument, although their topics go beyond the
        // nervous system to food energy, sugars, blood and the heart. Lookups go by chapterName,
        // so all ten are counted and numbered as one chapter, at full indices 274 to 283. The
        // sixth entry's extra string contains an HTML line break tag, so its text is markup rather
        // than plain text.
        QuestionData[] qList = {
                new QuestionData("Human Anatomy",false,
                        "Which is the  largest cell in human body",
                        new String[]{"Skin cell","Nerve cell","Heart cell","Alveolus cells"},2),
                new QuestionData("Human Anatomy",false,
                        "What is the function of neuroglia",
                        new String[]{"Supportive role for the nerve cells","Thinking","Memory","Separate out urea from the blood"},1),
                new QuestionData("Human Anatomy",false,
                        "Deep, irregular ridges and grooves present on the surface of cerebrum are called?",
                        new String[]{"Cerebellum","Cerebrul cavities","Convolutions","None of the above"},3),
                new QuestionData("Human Anatomy",false,
                        "nerves of involuntary organs like the heart, lungs, stomach, etc are called ",
                        new String[]{"cranial nerves","spinal nerves","autonomous nervous system","Peripheral nervous system"},3),
                new QuestionData("Human Anatomy",false,
                        "One gm of fat can give how many calories?",
                        new String[]{"1 cal","4 cal","4000 cal","9000 cal"},4),
                new QuestionData("Human Anatomy",false,
                        "Which of the following is disaccharide?",
                        new String[]{"Table sugar","Glucose","Starch","Fructose"},1,"Table sugar is sucrose.<Br>Sucrose = 1 glucose + 1 fructose "),
                new QuestionData("Human Anatomy",false,
                        "What is ‘Rh’ with reference to human blood group?",
                        new String[]{"It tell us if the blood is pure or impure","It tells us if the blood is from male or female","It is a protein,which might be present or absent in blood","It is iron related compound, which helps to carry oxygen."},3),
                new QuestionData("Human Anatomy",false,
                        "What is the function of platelets?",
                        new String[]{"to keep the blood flowing","To fill the empty space between the cells","To supply nutritients","To help in clotting of blood"},4),
                new QuestionData("Human Anatomy",false,
                        "What is the function of valves in our heart?",
                        new String[]{"To stop blood leaking out of the system","To allow only one way flow of blood","To filter out any impurities circulating with the blood","All the above"},2),
                new QuestionData("Human Anatomy",false,
                        " Pituitary gland present inside our skull is part of which system?",
                        new String[]{"Nervous system","Circulation system","Reproductive system","Endocrine system"},4)

        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////Cell//////////////////////////
    public QuestionData[] getCell(){
        // Ten entries, in both banks: full indices 264 to 273, and free indices 79 to 88, where
        // they are the final entries of the free bank. The answer integers are 4, 2, 3, 4, 1, 4,
        // 3, 1, 4 and 2. The fifth and sixth entries have the same question text. Since the
        // lookups match only chapterName, identical texts cause no clash in counting or numbering.
        QuestionData[] qList = {
                new QuestionData("Cell",false,
                        "Prokaryotic cells will not have",
                        new String[]{"DNA","Cell membrane","ribosomes","mitochondria"},4),
                new QuestionData("Cell",false,
                        "In which phase of the cell division, the chromosomes arrange themselves along equator of the spindle?",
                        new String[]{"Prophase ","Metaphase","Anaphase","Telophase"},2),
                new QuestionData("Cell",false,
                        "The chromosome  where centromere is near one end is called",
                        new String[]{"Metacentric ","Sub-metacentric ","Acrocentric ","Telocentric "},3),
                new QuestionData("Cell",false,
                        "What are allosomes?",
                        new String[]{"sex chromosomes","homologous chromosomes","A pair consists of different chromosomes","All the above"},4),
                new QuestionData("Cell",false,
                        "Find the odd one out",
                        new String[]{"guanine ","cytosine ","thymine ","uracil"},1,"guanine is a ‘purines’"),
                new QuestionData("Cell",false,
                        "Find the odd one out",
                        new String[]{"Down syndrome ","Turner syndrome ","Klinefelter syndrome ","Sickle-cell anaemia"},4,"Sickle-cell anaemia is due to mutation in single gene. Others are due to chromosomal abnormalities (whole chromosome is extra or missing)"),
                new QuestionData("Cell",false,
                        "Which is the test to detect the genetic disease sickle cell anaemia?",
                        new String[]{"Solubility test","Electrophoresis","Both the above","None of the above"},3),
                new QuestionData("Cell",false,
                        "Which of the following is involved in protein synthesis inside a cell?",
                        new String[]{"Ribosomes","Lysosomes","Centrosomes","Chromosomes"},1),
                new QuestionData("Cell",false,
                        "How many pairs of chromosomes are present in the somatic cells of man?",
                        new String[]{"46 pairs","21 pairs","13 pairss","23 pairs"},4),
                new QuestionData("Cell",false,
                        "Which cell organelle is concerned with digestion?",
                        new String[]{"Mitochondria","Lysosome","Chlorophyll","Ribsome"},2)

        };
        // getBiology and getBiologyFree each call this method separately, so the two banks hold
        // different objects for the same ten questions.
        return qList;
    }
    /////////////////////////Tissue//////////////////////////
    public QuestionData[] getTissue(){
        // Ten entries at full indices 254 to 263, in the full bank only. The sixth entry's
        // explanation holds three HTML line break tags, two of them side by side, so it is meant
        // to be shown as markup. The eighth entry also passes a sixth string. All answer integers
        // stay between 1 and 4.
        QuestionData[] qList = {
                new QuestionData("Tissues",false,
                        "In plants which cells can divide and multiply?",
                        new String[]{"Xylem","Parenchyma","Collenchyma ","meristematic "},4),
                new QuestionData("Tissues",false,
                        "Which tissue stores fat in human body?",
                        new String[]{"Epithelial","Adipose","Muscular","Nervous"},2),
                new QuestionData("Tissues",false,
                        "Which is connective tissue?",
                        new String[]{"Muscles","Nerves","Skin","Ligaments"},4),
                new QuestionData("Tissues",false,
                        "Some cells, if provided a proper environment, are capable of developing into a new organism are called?",
                        new String[]{"Somatic","Totipotent","Meristematic","Nervous"},2),
                new QuestionData("Tissues",false,
                        "Tissue which covers the organs inside our body is ",
                        new String[]{"Connective","Meristematic","Muscles","Epithelium"},4),
                new QuestionData("Tissues",false,
                        "Internal lining of Esophagus is made up of multiple layers of thin and flat cells. IT will be called as:",
                        new String[]{"Simple Columnar epithelium","Stratified Cuboidal epithelium","Cuboidal Columnar Squamous epithelium","Stratified Squamous epithelium "},4,"Simple: single layer<Br> Stratified: multiple layered<Br><Br>Flat and thin epithelium cells are called Squamous epithelium"),
                new QuestionData("Tissues",false,
                        "Strong and woody tissue which gives support is called:",
                        new String[]{"Parenchyma","Collenchyma","Sclerenchyma","meri stem"},3),
                new QuestionData("Tissues",false,
                        "Find the odd one out",
                        new String[]{"Parenchyma","phloem","Xylem","Epithelium"},4,"Epithelium is an animal tissue. Others are plant tissues"),
                new QuestionData("Tissues",false,
                        "Sieve plates, sieve tube member, companion cell are found in:",
                        new String[]{"phloem","muscles","cartilage","nervous"},1),
                new QuestionData("Tissues",false,
                        "Which tissue connects muscles to bones",
                        new String[]{"ligament","nerves","tendon","epithelium"},3)

        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////Animal//////////////////////////
    public QuestionData[] getAnimal(){
        // Eleven entries, in both banks. In the full bank they sit at 243 to 253, after getFood.
        // In the free bank they are the first biology entries, at 68 to 78 right after the header
        // at 67. The same question is therefore 175 positions apart between the banks, for example
        // 243 against 68. The sixth and tenth entries carry a sixth string.
        QuestionData[] qList = {
                new QuestionData("Classification of Animals",false,
                        "Which branch deals with ‘science of biological classification’.",
                        new String[]{"Taxonomy","Zoology","Botny","Classificational biology"},1),
                new QuestionData("Classification of Animals",false,
                        "In the ‘5-kingdom’ classification system proposed by Whittaker, which group represents unicellular eukaryote animals?",
                        new String[]{"Monera","Protista","Fungi","Animalia"},2),
                new QuestionData("Classification of Animals",false,
                        "Which one is not a mammal",
                        new String[]{"Bat","Rat","Shark","Whale"},3),
                new QuestionData("Classification of Animals",false,
                        "Who is the author of the book ‘origin of species’?",
                        new String[]{"Newton","Darwin","Watson and crick","Gregor mendel"},2),
                new QuestionData("Classification of Animals",false,
                        "Balanoglassus belongs to which category?",
                        new String[]{"Unicellular","Cephalochordate","Hemichordate","Pieces"},3),
                new QuestionData("Classification of Animals",false,
                        "Which of the following mammal is oviparous?",
                        new String[]{"Penguin","Turtle","kangaroo","Platypus"},4,"Penguin and Turtle are oviparous. But they are not mammals. "),
                new QuestionData("Classification of Animals",false,
                        "Which of the following is a fish?",
                        new String[]{"Silver fish","Jelly fish","Star fish","Sea horse"},4),
                new QuestionData("Classification of Animals",false,
                        "Which animal can produce food by photosynthesis?",
                        new String[]{"Amoeba","Sponge","Euglena","No animal can do photosynthesis."},3),
                new QuestionData("Classification of Animals",false,
                        "Which group are warm blooded animals?",
                        new String[]{"Amphibians pieces","Reptiles living in deserts","Birds and insects who can fly","Birds and mammals"},4),
                new QuestionData("Classification of Animals",false,
                        "Find the odd one out on the basis of exoskeleton",
                        new String[]{"Mammals","Birds","Fishes","Amphibians"},4,"Amphibians do not have any exoskeleton"),
                new QuestionData("Classification of Animals",false,
                        "Which animals have got false body cavity?",
                        new String[]{"Earthworm","Tape worm","Ascaris","Flat worm"},3)
        };
        // Eleven new objects per call. The constructor calls this once for each bank.
        return qList;
    }
    /////////////////////////Food and Diseases//////////////////////////
    public QuestionData[] getFood(){
        // Ten entries, the first biology chapter of the full bank at indices 233 to 242, directly
        // after the Biology header at 232. The free bank leaves this chapter out. Every answer
        // integer lies between 1 and 4, and the sixth and ninth entries add a sixth string.
        QuestionData[] qList = {
                new QuestionData("Food and diseases",false,
                        "Which of the following gets affected due to insommia? ",
                        new String[]{"Digestion","Circulation","Nervous co ordination","Sleep"},4),
                new QuestionData("Food and diseases",false,
                        "Meaning of the word ‘hydrophobia’ ",
                        new String[]{"Fear of dogs","Fear of water","Fear of brightness","Fear of woman"},2),
                new QuestionData("Food and diseases",false,
                        "Which method is useful to diagnose the heart related disease?",
                        new String[]{"Blood test","Sonography","ECG","X-Ray"},3),
                new QuestionData("Food and diseases",false,
                        "Which raw material is required for the cells to do protein synthesis?",
                        new String[]{"Acetic acid","Fatty acid","Nucleic acid","Amino acid"},4),
                new QuestionData("Food and diseases",false,
                        "World health day is on",
                        new String[]{"1 April","7 April","21 April","14 April"},2),
                new QuestionData("Food and diseases",false,
                        "Which one will be primarily used by our body for energy?",
                        new String[]{"Sugarcane juice","Bornvita","Tomato juice","Orange juice"},1,
                        "It contains sugar or carbohydrates which gives us energy"),
                new QuestionData("Food and diseases",false,
                        "Which test can be harmful if done again and again?",
                        new String[]{"Urine test","Stool test","Blood test","X-ray"},4),
                new QuestionData("Food and diseases",false,
                        "Infertility is caused by deficiency of which vitamin",
                        new String[]{"A","E","I","B"},2),
                new QuestionData("Food and diseases",false,
                        "What is added to tooth paste for protection of teeth",
                        new String[]{"Calcium","Fluorine","Iodine","Salt"},2,"Fluorine reacts with calcium present in our tooth and forms a tough layer of calcium fluoride."),
                new QuestionData("Food and diseases",false,
                        "'Kwashiorkor' is due to deficiency of:",
                        new String[]{"vitamin c","carbohydrates","iron","proteins"},4)
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////AcidsAndBases//////////////////////////
    public QuestionData[] getAcidsBases(){
        // Ten entries, the last chapter of getChemistry, at full indices 222 to 231 just before
        // the Biology header. Several option strings contain HTML subscript tags for formulas, so
        // they are markup to be rendered, not plain text. Only the tenth entry passes a sixth
        // string.
        QuestionData[] qList = {
                new QuestionData("Acids and Bases",false,
                        "What is a strong base?",
                        new String[]{" A base which is highly concentrated","Base which is very hard in solid form","Ammonium hydroxide","Base which dissociates completely"},4),
                new QuestionData("Acids and Bases",false,
                        "Acids produce which ions",
                        new String[]{"H+","OH+","OH-","HOH+ "},1),
                new QuestionData("Acids and Bases",false,
                        "Which acid is known as vinegar?",
                        new String[]{"Tartaric","Citric","Acetic","Ascorbic"},3),
                new QuestionData("Acids and Bases",false,
                        "The indicator methyl orange shows which colour in alkali?",
                        new String[]{"Orange","Pink","Red","Yellow"},4),
                new QuestionData("Acids and Bases",false,
                        "Which of the following gives pink colour after adding to alkaline solution",
                        new String[]{"Universal indicator","Methyl orange","Turmeric solution","Phenolphthalein "},4),
                new QuestionData("Acids and Bases",false,
                        "Which of the acid is in the solid form at room temperature?",
                        new String[]{"Boric acid","Carbonic acid","Carbolic acid","Hydrochloric acid"},1),
                new QuestionData("Acids and Bases",false,
                        "What is pH of concentrated salt water?",
                        new String[]{"Zero","1","30","7"},4),
                new QuestionData("Acids and Bases",false,
                        "72 g HCl is added in 2 litres of water. How many grams of NaOH will be required to neutralise it completely?",
                        new String[]{"40 g","80 g","160 g","20 g"},2),
                new QuestionData("Acids and Bases",false,
                        "Which of the following is organic acid?",
                        new String[]{"Sulphuric acid","vinegar","hydrochloric acid","hydrofluoric acid"},2),
                new QuestionData("Acids and Bases",false,
                        "Which oxides are acidic in nature",
                        new String[]{"Na<sub>2</sub>O","MgO","K<sub>2</sub>O","P<sub>2</sub>O<sub>5</sub>"},4,"Oxides of non metals are acidic")
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////MeasurementOfMatter//////////////////////////
    public QuestionData[] getMeasurementOfMatter(){
        // Ten entries at full indices 212 to 221. The first, eighth and tenth entries pass a sixth
        // string, with HTML subscript, superscript and line break tags in some of them. The first
        // entry's note works out 2 + 32 + 16 x 4 = 98 per mole, and 98 x 2.5 = 245. 245 g is the
        // fourth option, and the entry passes 4.
        QuestionData[] qList = {
                new QuestionData("Measurement of Matter",false,
                        "2.5 moles of sulfuric acid will be how many grams? (H=1; O= 16, S=32)",
                        new String[]{"96 g","98 g","360 g","245 g"},4,"Molecular weight of H<sub>2</sub>SO<sub>4</sub>=2 + 32 + 16x4 <br>=98 g.<Br><Br>So 1 M H<sub>2</sub>SO<sub>4</sub> = 98g So 2.5 M will be 245 g"),
                new QuestionData("Measurement of Matter",false,
                        "What is atomic mass?",
                        new String[]{"Number of protons + neutrons + electrons","Number of proton + electrons","Number of protons + neutrons","Number of neutrons + electrons"},3),
                new QuestionData("Measurement of Matter",false,
                        "“The proportion by weight of the constituent elements in the various samples of a compound is fixed” is ",
                        new String[]{"Mole concept by Avogadro","Law of constant proportions by J L Proust","Lavoisier’s law of formation of compounds","Daltons law"},2),
                new QuestionData("Measurement of Matter",false,
                        "What is the symbol and value of the unit Dalton",
                        new String[]{"‘g’, 9.8 m/s2","‘G’, 6.67 Nm2/ Kg2","‘M’, 6.023 x 1027","‘u’, 1.66 x 10-27 Kg"},4),
                new QuestionData("Measurement of Matter",false,
                        "Symbols we use to refer the elements are by",
                        new String[]{"Avogadro","Lavoisier","Berzelius","Rajiv Gandhi"},3),
                new QuestionData("Measurement of Matter",false,
                        "How many molecules are there in 36 gm of water",
                        new String[]{"2 M","36 M","6.02 x 10<sup>23</sup>","18 g"},1),
                new QuestionData("Measurement of Matter",false,
                        "Which of the following do not show variable valency?",
                        new String[]{"Iron","Mercury","Sodium","Copper"},3),
                new QuestionData("Measurement of Matter",false,
                        "Find the odd one out",
                        new String[]{"Ammonium<sup>+</sup>","Potassium<sup>+</sup>","Sodium<sup>+</sup>","H<sup>+</sup>"},1,"It is compound radical"),
                new QuestionData("Measurement of Matter",false,
                        "What will be the percentage of oxygen in NaOH?",
                        new String[]{"2.5","16","25","40"},4),
                new QuestionData("Measurement of Matter",false,
                        "How much volume of water is required to get 12.046 x 10<sup>24</sup> water molecules",
                        new String[]{"20 ml;","20 mol","360 g","360 ml"},4,"20 M water is required which is 360 g. <Br>Which will have volume = 360 ml")
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////Carbon//////////////////////////
    public QuestionData[] getCarbon(){
        // Nineteen entries, the largest chapter in the file, in both banks. They sit at full
        // indices 193 to 211 and at free indices 48 to 66, ending just before the free Biology
        // header at 67. Six entries pass a sixth string. The eighth and ninth share an identical
        // option array and both pass 2, so two different questions expect the same option.
        QuestionData[] qList = {
                new QuestionData("Carbon",false,
                        "What is calamine ",
                        new String[]{"Calcium carbonate","Zinc carbonate","Iron carbonate","Magnesium carbonate"},2),
                new QuestionData("Carbon",false,
                        "What are the products after burning the diamond?",
                        new String[]{"Carbon dioxide, ash","Carbon dioxide, ash, smoke","Ash, smoke, hot gases","Carbon dioxide"},4),
                new QuestionData("Carbon",false,
                        "Weight of the diamond is typically measured in which unit?",
                        new String[]{"Kg","Metric ton","Radish","Carats"},4),
                new QuestionData("Carbon",false,
                        "Graphite is made up of many layers of carbon. Single layer of graphite is called what?",
                        new String[]{"Graphene","Propene","Graphiton","Layouron"},1),
                new QuestionData("Carbon",false,
                        "Which of the allotropes of carbon are soluble in organic solvents like carbon disulphide, chlorobenzene?",
                        new String[]{"Natural diamond","Man made diamond","Fullerenes","Graphite"},3),
                new QuestionData("Carbon",false,
                        "What is the composition of water gas produced by passing steam over hot carbon?",
                        new String[]{"CO<sub>2</sub> + H<sub>2</sub> + CH<sub>4</sub>","CO + CO<sub>2</sub>","CO + N<sub>2</sub>","CO + H<sub>2</sub>"},4),
                new QuestionData("Carbon",false,
                        "What do we get if CO<sub>2</sub> is passed through Sodium hydroxide solution for a long time",
                        new String[]{"Washing soda then baking soda","Sodium bicarbonate then sodium chloride","Sodium chloride then salt","Sodium bicarbonate then sodium carbonate"},1,"First we will get sodium carbonate. Then after passing more carbon dioxide we get sodium bicarbonate.<Br><Br>Note that similar reaction will happen with lime (calcium hydroxide)"),
                new QuestionData("Carbon",false,
                        "Which of the following is used for modern eco friendly dry cleaning?",
                        new String[]{"SO<sub>2</sub>","CO<sub>2</sub>","CO ","NO<sub>2</sub>"},2,"Ref: SSC text book yr 2019 pg 146"),
                new QuestionData("Carbon",false,
                        "Which of the following is used to remove caffeine from coffee?",
                        new String[]{"SO<sub>2</sub>","CO<sub>2</sub>","CO ","NO<sub>2</sub>"},2,"Ref: SSC text book yr 2019 pg 146"),
                new QuestionData("Carbon",false,
                        "Regular fire extinguishers has got:",
                        new String[]{"Dry ice","Carbon dioxide gas","Baking soda powder and dilute sulphuric acid","Washing soda and lime water"},3),
                new QuestionData("Carbon",false,
                        "Which gas is obtained by heating carbon monoxide and hydrogen gas at 300<sup>o</sup>C in presence of nickel as catalyst?",
                        new String[]{"COH","CH<sub>4</sub>","C<sub>2</sub>H<sub>5</sub>OH","H<sub>2</sub>O + CO<sub>2</sub> + C"},2),
                new QuestionData("Carbon",false,
                        "In bio gas plants methanogenic bacteria acts on what substance to produce methane gas?",
                        new String[]{"Dung","Wood","Complex organic bio degradable substances","Organic acids produced after degradation of dung by micro organisms. "},4),
                new QuestionData("Carbon",false,
                        "What is the common name of the compound Calcium oxychloride CaOCl<sub>2</sub>",
                        new String[]{"Bleaching powder","Carbon dichloride","Vinear","Carbocloric acid"},1),
                new QuestionData("Carbon",false,
                        "Bleaching powder kept in open will produce ",
                        new String[]{"Nothing. It is a stable compound","It will react with oxygen and give carbon dioxide gas","It will react with carbon dioxide and give chlorine ","It will undergo thermal decomposition"},3),
                new QuestionData("Carbon",false,
                        "What is used as Bordeaux mixture which is used as a fungicide?",
                        new String[]{"Green vitriol","Blue and Green Vitriol","Bleaching powder and salt","Slaked lime and copper sulphate"},4),
                new QuestionData("Carbon",false,
                        "Which dye is present in lipstick?",
                        new String[]{"Carmine","Lipscine","Henna","Sunset yellow"},1,"Ref SSC text book yr 2019"),
                new QuestionData("Carbon",false,
                        "Advanced ceramics are made by heating Oxides like Alumina (Al<sub>2</sub>O<sub>3</sub>), Zirconia (ZrO<sub>2</sub>) Silica (SiO<sub>2</sub>) to a temperature of 1600 to 1800<sup>o</sup>C in an oxygen free atmosphere for firing. This process is called what?",
                        new String[]{"Sintering.","Porcelain","Anodizing","Glazing"},1,"Ref: SSC textbook yr 2019,pg 161"),
                new QuestionData("Carbon",false,
                        "Which group represents alkenes? ",
                        new String[]{"C<sub>n</sub>H<sub>n+m</sub>","C<sub>n</sub>H<sub>2n</sub>","C<sub>n</sub>H<sub>2n-2</sub>","C<sub>n</sub>H<sub>2n+2</sub>"},2),
                new QuestionData("Carbon",false,
                        "What is this structure: <br>(-CH<sub>2</sub>-CH<sub>2</sub>-)n",
                        new String[]{"Polyester","Polythene","Nylon","Terylene"},2,"CH<sub>2</sub> is ethene. And it is multiple times. ")
        };
        // Nineteen new objects are built on each call.
        return qList;
    }
    /////////////////////////PeriodicTable//////////////////////////
    public QuestionData[] getPeriodicTable(){
        // Sixteen entries at full indices 177 to 192, in the full bank only. No entry passes a
        // sixth string, so every one uses the five-argument constructor form. Several option
        // strings, and the fourteenth question's own text, contain HTML subscript and superscript
        // tags.
        QuestionData[] qList = {
                new QuestionData("Periodic table",false,
                        "How Dobereiner formed triads?",
                        new String[]{"Consecutive three elements of the periodic table is a triad.","It is a group of elements which are all in same state either solid or liquid or gas","It is a group with elements having same atomic mass","It is a group of 3 where atomic weight of the second element is average of first and third"},4),
                new QuestionData("Periodic table",false,
                        "What is Newlands law of octaves?",
                        new String[]{"Group of 8 elements have same atomic number","Every 8th element of the periodic table has got same atomic mass","Every 8th element when arranged by atomic mass has similar chemical properties","Atomic masses are in form of musical octave"},3),
                new QuestionData("Periodic table",false,
                        "Which element was referred  to as ‘eka-boron’ in Mendeleev’s table?",
                        new String[]{"Aluminium","Scandium","Germanium","Gallium"},2),
                new QuestionData("Periodic table",false,
                        "In a modern periodic table, what can we say about volume of elements in a particular row?",
                        new String[]{"Volume decreases as we go towards right","Volume increase as we go towards right","Volume is fixed for all the elements in a particular row","Volume first increases and then decreases as we go towards right"},1),
                new QuestionData("Periodic table",false,
                        "Which element has got maximum electronegativity?",
                        new String[]{"Iodine","Sodium","Iron","Fluorine"},4),
                new QuestionData("Periodic table",false,
                        "Which is a ionic bond?",
                        new String[]{"Water","Salt","Ammonia","Hydrochloric acid"},2),
                new QuestionData("Periodic table",false,
                        "Which is a polar covalent bond?",
                        new String[]{"A bond formed near the polar region of earth","Water","Cl<sub>2</sub>","Methane "},2),
                new QuestionData("Periodic table",false,
                        "What is the oxidation state of iron in FeO and Fe<sub>2</sub>O<sub>3</sub>",
                        new String[]{"+2, +2","+2, -3","-2 , +3","+2, +3"},4),
                new QuestionData("Periodic table",false,
                        "Find the odd one out based on valance",
                        new String[]{"Hydroxide","Bicarbonate","Carbonate","Chloride"},3),
                new QuestionData("Periodic table",false,
                        " What will be the electronic configuration of an element with atomic number 20",
                        new String[]{"2, 8, 10","2, 8, 8, 2","8, 8, 4,","2, 18"},2),
                new QuestionData("Periodic table",false,
                        "Which of the following is an covalent compound",
                        new String[]{"Aluminium chloride","Sodium bromide","Hydrogen iodide","Copper fluoride"},3),
                new QuestionData("Periodic table",false,
                        "What type of attraction is present in the two atoms in case of ionic bond?",
                        new String[]{"Electromagnetic","Magnetic","Gravitational","Electro static"},4),
                new QuestionData("Periodic table",false,
                        "Which is a simple radical?",
                        new String[]{"CO<sub>3</sub><sup>--</sup>","SO<sub>4</sub><sup>--</sup> ","Ca<sup>++</sup>","NH<sub>4</sub><sup>+</sup>"},3),
                new QuestionData("Periodic table",false,
                        "What does the number 80 indicate in <sub>80</sub>Hg<sup>200</sup>?",
                        new String[]{"Number of neutrons","Atomic mass","That it is the 80th element to be discovered","Atomic number"},4),
                new QuestionData("Periodic table",false,
                        "Covalent bond is formed by",
                        new String[]{"Electrostatic force of attraction between the atoms","By gaining the electrons","By exchanging the electrons","By sharing electrons"},4),
                new QuestionData("Periodic table",false,
                        "Which of the following has got a triple bond?",
                        new String[]{"Nitrogen","Ethane","Metheye","Hydrogen"},1)
        };
        // Sixteen new objects are built on each call.
        return qList;

    }
    /////////////////////////Reactions//////////////////////////
    public QuestionData[] getReactions(){
        // Ten entries at full indices 167 to 176. The equations use a non-ASCII arrow character,
        // and other chapters use curly quotes and a one-half sign, so the compiler must read the
        // source in an encoding that keeps them, such as UTF-8. The third, sixth, seventh and
        // tenth entries pass a sixth string.
        QuestionData[] qList = {
                new QuestionData("Types of Reactions",false,
                        "The general equation of double decomposition reaction can be written as:",
                        new String[]{"AB + CD → AD + CB","AB + CD → AD + C+B","AB + CD → A+ D + C +B","AB + CD → AD + BC"},1),
                new QuestionData("Types of Reactions",false,
                        "Zn + CuSO4 → Cu + ZnSO4 is which type of reaction?",
                        new String[]{"Combination","Decomposition","Displacement","Double decomposition"},3),
                new QuestionData("Types of Reactions",false,
                        "Which of the following is endothermic",
                        new String[]{"C + O2 → CO<sub>2</sub>","H + O<sub>2</sub> → H<sub>2</sub>O","C + H<sub>2</sub>O → CO + H<sub>2</sub>","S + O<sub>2</sub> → SO<sub>2</sub>"},3,"This is the process of making coal gas. Steam is passed over hot coal. And as the process is endothermic, the coal gets cooled after some time. Arrangement is required to burn the coal again to make it hot"),
                new QuestionData("Types of Reactions",false,
                        "Which of the following is heterogeneous reaction?",
                        new String[]{"H<sub>2</sub> + Cl<sub>2</sub> → 2HCl","Zn  + H<sub>2</sub>SO<sub>4</sub> → ZnSO<sub>4</sub>  + H<sub>2</sub>","NaOH (aq)+ HCl (aq) → NaCl (aq) + H<sub>2</sub>O","C + O<sub>2</sub> -- >CO<sub>2</sub>"},2),
                new QuestionData("Types of Reactions",false,
                        "Identify the type of this reaction CO<sub>2</sub> + H<sub>2</sub> → CO + H<sub>2</sub>O",
                        new String[]{"Slow reaction","Reduction reaction","Oxidation reaction","Redox reaction"},4),
                new QuestionData("Types of Reactions",false,
                        "Manganese dioxide is added to prepare oxygen gas by heating potassium chlorate in laboratory. Why?",
                        new String[]{"Manganese dioxide has got 2oxygens","It reacts with potassium chloride to give out oxygen","It gives out large quantities of oxygen","Reaction happens at lower temperature"},4,"It is a catalyst!"),
                new QuestionData("Types of Reactions",false,
                        "Which of the following is an oxidising agent?",
                        new String[]{"H<sub>2</sub>","CO","Cl<sub>2</sub>","None of the above"},3,"Oxidation means addition of oxygen or removal of electron. Chlorine can remove the electrons. Hence it is an oxidising agent."),
                new QuestionData("Types of Reactions",false,
                        "What will happen if we mix solutions of calcium chloride and sodium sulphate",
                        new String[]{"Precipitate of NaCl in CaSO<sub>4</sub> solution","Precipitate of CaSO<sub>4</sub> in NaCl solution","Combination reaction","Solution of sodium-calcium oxychloride and SO<sub>2</sub> gas "},2),
                new QuestionData("Types of Reactions",false,
                        "Which of the following factor does not affect the rate of reaction",
                        new String[]{"Temperature","Concentration","Presence of a catalyst","Quantity of reactants"},4),
                new QuestionData("Types of Reactions",false,
                        "Which of the following is NOT considered as a slow reaction",
                        new String[]{"rusting of iron","burning of agarbatti","respiration","none of the above"},3,"Burning of agarbatti is not considered as slow reaction!")
        };
        // Ten new objects are built on each call.
        return qList;

    }
    /////////////////////////MetalsNonMetals//////////////////////////
    public QuestionData[] getMetalsNonMetals(){
        // Fifteen entries at full indices 152 to 166, in the full bank only. The sixth and seventh
        // entries pass a sixth string. Their formulas are written without subscript tags, unlike
        // the formulas in most other chemistry chapters.
        QuestionData[] qList = {
                new QuestionData("Metals and non metals",false,
                        "Most of the elements in the periodic table are",
                        new String[]{"Metals","Non metals","Metalloids","Almost half are metals and half are non metals"},1),
                new QuestionData("Metals and non metals",false,
                        "Metal oxides and hydroxides are usually",
                        new String[]{"Acidic","Basic","Neutral","Amphoteric"},2),
                new QuestionData("Metals and non metals",false,
                        "Which is the liquid non metal at room temperature",
                        new String[]{"Mercury","Gallium","Rubidium","Bromine"},4),
                new QuestionData("Metals and non metals",false,
                        "Which metal does not react with water",
                        new String[]{"Potassium","Calcium","Aluminium","Iron"},3),
                new QuestionData("Metals and non metals",false,
                        "Which metals can be easily be reduced by heating",
                        new String[]{"Iron","Silver","Sodium","Gold"},2),
                new QuestionData("Metals and non metals",false,
                        "Find the odd one out",
                        new String[]{"anglesite","Heamatite","Bauxite","Cuprite"},1,"anglesite (PbSO4) is a sulphate, where are others are oxides. Heamatite (Fe2O3), Bauxite (Al2O3.2H2O), Cuprite (Cu2O)"),
                new QuestionData("Metals and non metals",false,
                        "What is gypsum",
                        new String[]{"CaSO4","MgSO4","BaSO4","CuSO4"},1,"Note: Magnessium sulphate is called epsom salt."),
                new QuestionData("Metals and non metals",false,
                        "What is amalgam?",
                        new String[]{"It is a type of cement","It is used a type of chewing gum","It is an alloy of mercury","It is a non metal element"},3),
                new QuestionData("Metals and non metals",false,
                        "Which element has allotroph rhombic and monoclinic?",
                        new String[]{"Sulphur","Carbon","Iron","Phosphorus"},1),
                new QuestionData("Metals and non metals",false,
                        "Which element has to be stored under water?",
                        new String[]{"Iron","Calcium","Sodium","Phosphorus"},4),
                new QuestionData("Metals and non metals",false,
                        "Rods made up of which element are used to control the chain reaction in atomic furnace?",
                        new String[]{"Aluminium","Cadmium","Carbon","Steel"},2),
                new QuestionData("Metals and non metals",false,
                        "Which metal is extracted from ores of cinnabar?",
                        new String[]{"Copper","Mercury","Potassium","Silver"},2),
                new QuestionData("Metals and non metals",false,
                        "Which one is octa atomic",
                        new String[]{"Hydrogen","Ozone","Phosphorus","Sulphur "},4),
                new QuestionData("Metals and non metals",false,
                        "Which is a metalloid?",
                        new String[]{"Tin","Germanium","Platinum","Radium"},2),
                new QuestionData("Metals and non metals",false,
                        "Which of the following is used to galvanise iron to prevent it from rusting",
                        new String[]{"Copper","Aluminium","Zinc","Manganese"},3)
        };
        // Fifteen new objects are built on each call.
        return qList;
    }

    /////////////////////////Atomic Theory//////////////////////////
    public QuestionData[] getAtomicTheory(){
        // Ten entries at full indices 142 to 151. The first entry's question text begins with HTML
        // superscript and subscript tags. Only the eighth entry passes a sixth string.
        QuestionData[] qList = {
                new QuestionData("Atomic Theory",false,
                        "<sup>115</sup>Sn<sub>50</sub> and Indium <sup>115</sup>In<sub>49</sub>  are",
                        new String[]{"Isotopes","Isobars","Isotones","Quarks"},2),
                new QuestionData("Atomic Theory",false,
                        "According to Bohr’s atomic model ",
                        new String[]{"Electrons can only be present into some special orbits","Electrons can rotate around the nucleus in any circular path","Protons rotate around each other inside the nucleus","Both the protons and electrons are stationary "},1),
                new QuestionData("Atomic Theory",false,
                        "From which experiment did Rutherford conclude that most of the atom is hollow?",
                        new String[]{" Cathode ray tube","Silver foil oscilloscope","Atomic reactor","Gold leaf experiment"},4),
                new QuestionData("Atomic Theory",false,
                        "What is carbon dating",
                        new String[]{"Find the percentage of carbon in human body","Finding how old the given organic sample is","Use of radioactive carbon for treating cancer","None of the bove"},2),
                new QuestionData("Atomic Theory",false,
                        "Mass of an alpha partical is",
                        new String[]{"2 amu","4 amu","Negligible","Zero"},2),
                new QuestionData("Atomic Theory",false,
                        "During nuclear fission uranium splits into which two elements?",
                        new String[]{"Barium and krypton","Hydrogen and helium","Phosphorus and silicon","Xenon and krypton"},1),
                new QuestionData("Atomic Theory",false,
                        "What is a positron?",
                        new String[]{"A particle similar to positively charged electron","A particle similar to positively charged proton","A particle similar to positively charged neutron","A hydrogen atom with one unit positive charge"},1),
                new QuestionData("Atomic Theory",false,
                        "How many isotopes does hydrogen have?",
                        new String[]{"1","2","3","4"},3,"Hydrogen, deuterium and tritium"),
                new QuestionData("Atomic Theory",false,
                        "What is the ration of mass of oxygen and sulphur in sulphur dioxide?",
                        new String[]{"1:1","2:1","1:2","3:2"},1),
                new QuestionData("Atomic Theory",false,
                        "Which is the property of an alpha particle?",
                        new String[]{"It has a very high penetrative power","It can ionise the gas","It bends towards positive charged plante","it is basically an electron"},2)
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////AirAndGases//////////////////////////
    public QuestionData[] getAirAndGases(){

        // Ten entries, the first chemistry chapter in both banks. In the full bank they sit at 132
        // to 141, right after the header at 131. In the free bank they sit at 38 to 47, after the
        // header at 37. The first two entries share one option array and pass 3 and 1. Three
        // entries use the six-argument form.
        QuestionData[] qList = {
                new QuestionData("Air and Gases",false,
                        "Which gas is collected by downward displacement of water?",
                        new String[]{"Carbon dioxide","Chlorine","Hydrogen","Sulphur dioxide"},3),
                new QuestionData("Air and Gases",false,
                        "Which gas is collected by upward displacement of air",
                        new String[]{"Carbon dioxide","Chlorine","Hydrogen","Sulphur dioxide"},1),
                new QuestionData("Air and Gases",false,
                        "Which bond is present in N<sub>2</sub> molecule",
                        new String[]{"Single bond","Triple bond","Ionic bond","Electrostatic bond"},2),
                new QuestionData("Air and Gases",false,
                        "At what temperature volume of the gas theoretically becomes zero",
                        new String[]{"0<sup>o</sup>C","It is imposibble to have zero volume","100 <sup>o</sup>C","-273<sup>o</sup>C"},4,""),
                new QuestionData("Air and Gases",false,
                        "Air is a",
                        new String[]{"Heterogonous mixture","Homogenous mixture","Compound","Alloy"},2),
                new QuestionData("Air and Gases",false,
                        "Which law gives relation between pressure and temperature of a given mass of gas at constant temperature",
                        new String[]{"Charles law","Ohm’s law","Newton’s law","Boyle’s law"},4,"Boyle’s law says: Pressure x volume = constant. (Which means that if we increase the pressure on the gas it will shrink)"),
                new QuestionData("Air and Gases",false,
                        "Which of the following observation can be explained by Boyle’s law?",
                        new String[]{"Volume of a balloon increases if it is filled with air","Water boils at higher temperature in pressure cooker.","air shrinks if it is cooled.","An air bubble grows in size as it starts moving towards the water surface"},4),
                new QuestionData("Air and Gases",false,
                        "What is ideal gas law",
                        new String[]{"P x v = constant","P x v = nRT","V  / T = constant","ut = at2"},2),
                new QuestionData("Air and Gases",false,
                        "Which of the following even if present in higher amounts is not considered as a pollutant?",
                        new String[]{"Sulphur dioxide","Nitrogen dioxide","Carbon dioxide","Pollen grains "},3),
                new QuestionData("Air and Gases",false,
                        "Presence of nitrogen gas is difficult to detect compared to oxygen or carbon dioxide because",
                        new String[]{"Nitrogen is colourless","Nitrogen is very less dense","Nitrogen quickly vanishes","Nitrogen is inert"},4,"CO<sub>2</sub> makes lime water milky. So easy to detect.")
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////CurrentElectricity//////////////////////////
    public QuestionData[] getCurrentElectricity(){
        // Thirteen entries, the last physics chapter of the full bank at indices 118 to 130,
        // immediately before the Chemistry header at 131. The free bank leaves them out. No entry
        // passes a sixth string.
        QuestionData[] qList = {
                new QuestionData("Current Electricity",false,
                        "Potential difference between two points is equal to",
                        new String[]{"Work done / charge transferred","Work done when one unit charge is transferred","Both the above","Work done when a single electron is transferred"},3),
                new QuestionData("Current Electricity",false,
                        "In which of the following wire will have resistance equal to one ohm",
                        new String[]{"When the length of the wire is exactly one meter","When 1 jule of work is done by passing a unit charge through it.","When voltage of value one is applied to the wire","When 1 A current flows through it on application of 1 V"},4),
                new QuestionData("Current Electricity",false,
                        "If the resistance is R, length of the wire is L and area of cross section is A then what is resistivity of the wire?",
                        new String[]{"(R x L)/A","R / (L x )A","L x A / R","R x (A / L)"},4),
                new QuestionData("Current Electricity",false,
                        "What is the benefit of connecting two batteries in series?",
                        new String[]{"To get more voltage","To get more current","To get better life for the batteries","To get more power"},1),
                new QuestionData("Current Electricity",false,
                        "Three resistances, 6 ohm, 4 ohm, 2 ohm are connected in series to a battery having 24 v. What will be the current flowing through each?",
                        new String[]{"4 A, 6 A, 24 A","4 A, 6 A,  12 A","2 A, 2 A, 2 A","Maximum, medium, minimum "},3),
                new QuestionData("Current Electricity",false,
                        "What are super conductors?",
                        new String[]{"Conductors who have zero resistance at very low temperatures","Conductors who are superior to the others","Conductors who conduct no electricity at all","Conductors which are made up of gold"},1),
                new QuestionData("Current Electricity",false,
                        "What is a capacitor?",
                        new String[]{"A device with high capacity to carry electricity","A device to store electric charge","A device to store voltage","A device having a very high capacity resistance"},2),
                new QuestionData("Current Electricity",false,
                        "What is the power output of a device?",
                        new String[]{"V x R","V x I","I x R","V2 x R"},2),
                new QuestionData("Current Electricity",false,
                        "What is a lead accumulator?",
                        new String[]{"A solid block of lead","A battery cell containing lead","A rechargeable battery with lead and lead oxide electrodes","A container to accumulate molten lead"},3),
                new QuestionData("Current Electricity",false,
                        "Three resistances, 12 ohm, 4 ohm, 3 ohm are connected in parallel. What will be its effective resistance?",
                        new String[]{"3.2","0.66","19 ","1.5 "},4),
                new QuestionData("Current Electricity",false,
                        "What is the use of earthing wire?",
                        new String[]{"To increase the efficiency of the device","To avoid short circuit","To protect us from getting shock if there is current in outer body","To reduce the consumption of electricity"},3),
                new QuestionData("Current Electricity",false,
                        "In an electric circuit how to measure voltage across a device?",
                        new String[]{"Connect a ammeter in series","Connect a ammeter in parallel","Connect a voltmeter in series","Connect a voltmeter in parallel"},4),
                new QuestionData("Current Electricity",false,
                        "Which wire is used in electric heater?",
                        new String[]{"Nicrome","Tungsten","Copper","Iron"},1)
        };
        // Thirteen new objects are built on each call.
        return qList;
    }
    /////////////////////////Work, Energy and Power//////////////////////////
    public QuestionData[] getWorkEnergyPower(){
        // Ten entries, in both banks, following getForceNewtonLaw in each: full indices 108 to 117
        // and free indices 12 to 21. The first, second and seventh entries pass a sixth string.
        QuestionData[] qList = {
                new QuestionData("Work, Energy and Power",false,
                        "Why there is no work done when moon rotates around the earth?",
                        new String[]{"There is no force acting on moon","Moon always moves perpendicular to the gravitational force.","Actually it is the earth which spins. Moon does not move in reality. ","Force applied by earth can not do any work at such a long distance"},2,"Work done is force x displacement in the direction of force"),
                new QuestionData("Work, Energy and Power",false,
                        "Where is national physical laboratory located?",
                        new String[]{"New Delhi","Old Delhi","New Mumbai","Kanpur"},1,"Reference: 9th std ssc board text book pg no 21."),
                new QuestionData("Work, Energy and Power",false,
                        "If F is the force, s is the displacement and y is the angle between them, then the work done can be calculated by formula",
                        new String[]{"W = f s","W = f y","W = f s cosy","W = f y sin s"},3),
                new QuestionData("Work, Energy and Power",false,
                        "A ball of mass 3 kg is kept on the top of tower of height 45 m. What will be its kinetic energy in joule when it just touches the ground? (g = 10 m/s2)",
                        new String[]{"1350 ","30 ","450","300"},1),
                new QuestionData("Work, Energy and Power",false,
                        "What is the unit of power",
                        new String[]{"Horse power","Watt","Joules/ sec","All of the above"},4),
                new QuestionData("Work, Energy and Power",false,
                        "A 200 g bullet is fired with 40 m/s speed. What will be its kinetic energy?",
                        new String[]{"160000 J","160 J","16 J","None of the above"},2),
                new QuestionData("Work, Energy and Power",false,
                        "A man applies 100 N force on an object to lift it. Then he walks 10 m distance. How much work he has done on that object?",
                        new String[]{"0 J","1000 J","100 J","10 J"},1,"Force is upwards. Displacement is horizontal. So both are perpendicular."),
                new QuestionData("Work, Energy and Power",false,
                        "Why we prefer energy to be in form of electricity instead of heat",
                        new String[]{"Electricity is easier to produce than heat","Electricity can be easily stored","Electricity can be easily converted into other forms","There are absolutely no losses while transporting electricity"},3),
                new QuestionData("Work, Energy and Power",false,
                        "Electricity bill amount, which has to be paid, is different for different houses. Why?",
                        new String[]{"Voltage supplied to different houses is different","Current is different","Energy consumed is different","Wastage of energy is different"},3),
                new QuestionData("Work, Energy and Power",false,
                        "When  pendulum oscillates, it will have:",
                        new String[]{"Maximum potential energy at both ends","Maximum kinetic energy at both ends","More amount of total energy at centre","More amount of total energy at the ends"},1)
        };
        // Ten new objects per call, built separately for each bank.
        return qList;
    }
    /////////////////////////Pressure//////////////////////////
    public QuestionData[] getPressure(){
        // Eleven entries at full indices 97 to 107, in the full bank only. The eighth entry's note
        // gives its arithmetic: 650 gf of buoyancy needs 650 cc of water displaced. Under a 10 cm
        // by 10 cm face that is 6.5 cm submerged, which leaves 3.5 cm above the surface. That is
        // the third option, and the entry passes 3.
        QuestionData[] qList = {
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "A wooden block floats on water by displacing 100 cc volume of water. What will be the weight of the block? (Density of water = 1 g/cc; density of wood = 0.6 g/cc",
                        new String[]{"60 gf","160 gf","100 N","100 gf"},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "An iron block is put into water. It displaces 100 cc volume of water. How much will be the buoyancy force acting on it?",
                        new String[]{"There will be no buoyancy as it will sink","There will be very little buoyancy force as it does not float","It depends on the density of the iron block","100 gf"},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "Air pressure is equal to pressure exerted by column of ",
                        new String[]{"760 mm of mercury ","7.6 cm or mercury","76 cm of a water","76 mm of water"},1),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "Air pressure on moon is equal to pressure exerted by column of ",
                        new String[]{"760 mm of mercury ","7.6 cm or mercury","76 cm of a water","0 mm of water"},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "When we drink water kept in a glass with the help of a straw, why do the water rises up?",
                        new String[]{"Weight of the remaining water pushes the water up","We apply pulling force and suck the water","We apply pulling force on air and suck the air, and the air pulls the water along with it.","We create some vaccume in the straw and the outside air pressure pushes the water up"},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "What is the formula for finding the pressure inside a liquid",
                        new String[]{"Density x area of the vessel","Density  x depth x g","Height of  the liquid x g","Height of the liquid x density x g"},2),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "Why is it easier to remain afloat in sea water than river water?",
                        new String[]{"More quantity of water is available at see.","River water is in motion ","Sea water pushes us up due to waves","Sea water is denser."},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "A 10 cm x 10 cm x 10 cm wooden block of mass 650 gm is put in water. How much part of the block will be above water surface?",
                        new String[]{"65 cm","6.5 cm","3.5 cm","10 cm"},3,"To float it will need buoyancy = 650 gf. For that it should displace 650 cc water. And  hence 6.5 cm part will be submerged in water. "),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "What is the effect of pressure on boiling point of water?",
                        new String[]{"Higher the  pressure lower the boiling point","Boiling point is fixed at 100oC","Higher the pressure higher the boiling point","All the above."},3),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "Which instrument does not work on air pressure",
                        new String[]{"Air hook","Syringe","Pressure cooker","Magnetic compass"},4),
                new QuestionData("Pressure fluids, Archimedes principle",false,
                        "In which case, a person exerts minimum pressure on the ground?",
                        new String[]{"Standing on the ground","Standing on one leg","Sitting","Sleeping"},4,"")
        };
        // Eleven new objects are built on each call.
        return qList;
    }
    /////////////////////////Force and Newton Law//////////////////////////
    public QuestionData[] getForceNewtonLaw(){
        // Eleven entries: the first physics questions of the free bank at indices 1 to 11, and
        // full indices 86 to 96. The third entry's note relies on momentum conservation: 0.05 kg x
        // 100 m/s = 5 kg m/s, and 5 divided by the 2 kg gun gives 2.5 m/s. That is the fourth
        // option, and the entry passes 4.
        QuestionData[] qList = {
                new QuestionData("Gravitation, Newtons Laws",false,
                        "Which of the following is correct for ‘G’ and ‘g’?",
                        new String[]{"Both are constants","G is a constant but value of g changes if the object is moving","Values of both G and g changes from place to place","G is constant but g changes from place to place"},4),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "Why the value of g is different at the equator and at the pole?",
                        new String[]{"Radius of earth at pole is less than radius at equator","Temperature at pole is less than equator","There is no land mass on north pole","Presence of pole star along the axis influences the gravity"},1),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "A 50 g bullet is fired at a velocity 100 m/s from a 2 kg gun. With what velocity the gun will recoil?",
                        new String[]{"100 m/s","2 m/s","50 m/s","2.5 m/s"},4,"Momentum (mv) should be conserved. (Recoil of gun)"),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "If a ball is released from a rotating wheel, it goes with uniform velocity along the tangent to the wheel. What can directly be concluded from this experiment?",
                        new String[]{"That circular motion is accelerated","Gravitational force is essential for rotational motion","Velocity of a rotating object is tangential at that instant","The ball can perform circular as well as rotational motion"},3),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "Frictional force does not depend on ",
                        new String[]{"Volume ","Contact pressure","Presence of lubricant","Nature of the two surfaces in contact"},1),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "The surface of the mercury kept in a glass bottle becomes convex. This is because",
                        new String[]{"Mercury is heavy","Mercury is denser than glass","Mercury is repelled by the glass","Cohesive force is stronger in mercury"},4),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "What feeling do we get when we stand in an elevator and it just starts to move up?",
                        new String[]{"Weight increases","Weight decreases","Weight remains same","weight  will be same as the weight felt when elevator comes down"},1),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "Momentum of a body moving with velocity 10 m/s is 1500 kg m/s. What is the mass of the body?",
                        new String[]{"150 kg","15 kg","15000 kg","1.5 kg"},1),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "If a ball is thrown up from moons surface:",
                        new String[]{"It will go on moving up with uniform velocity","It will never stop moving due to inertia","It will go up but will come back at a very slow speed","It will go up and come back at the same speed"},4),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "If we are standing in a bus and suddenly brakes are applied what will happen",
                        new String[]{"We will fall down due to gravity","We will move forward due to inertia","We will go backward due to law of reaction","We will move backward, as no force is acting directly on us"},2),
                new QuestionData("Gravitation, Newtons Laws",false,
                        "A stone of mass 30 kg is taken on to moon. What will be its mass there?",
                        new String[]{"6 kg","30 kg","300 N","0.6 kg"},2)
        };
        // Eleven new objects per call, built separately for each bank.
        return qList;
    }
    /////////////////////////Units and Measurements//////////////////////////
    public QuestionData[] getUnitsMeasurements() {
        // Eleven entries at full indices 75 to 85, with no sixth strings. The blank line at the
        // start of the initializer has no effect on the array. Several options use HTML
        // superscript tags for powers and dimensions.
        QuestionData[] qList = {

                new QuestionData("Units and Measurements",false,
                        "‘Candela’ is the unit of which quantity? ",
                        new String[]{"Intensity of light","Temperature of an object","Amount of hydrocarbons present in wax","Power of an convex lens"},1),
                new QuestionData("Units and Measurements",false,
                        "What are the units of weight?",
                        new String[]{"Kgf","newton","dyne","all the above"},4),
                new QuestionData("Units and Measurements",false,
                        "Which of the following is not a derived unit?",
                        new String[]{"Newton","pascal","jule","foot"},4),
                new QuestionData("Units and Measurements",false,
                        "Prefix ‘giga’ indicates what exponential?",
                        new String[]{"10<sup>6</sup> ","10<sup>3</sup> ","10<sup>12</sup> ","10<sup>9</sup> "},4),
                new QuestionData("Units and Measurements",false,
                        "What is not the unit of energy",
                        new String[]{"jule","watt-hr","calorie","all of the above"},4),
                new QuestionData("Units and Measurements",false,
                        "The unit hertz is same as:",
                        new String[]{"sec","m/s","1/s","Kg m/s"},3),
                new QuestionData("Units and Measurements",false,
                        "What is the unit of force?",
                        new String[]{"[L<sup>1</sup> M<sup>1</sup> T<sup>-3</sup>]","[L<sup>-3</sup> M<sup>1</sup> T<sup>-1</sup>]","[L<sup>-1</sup> M<sup>-1</sup> T<sup>2</sup>]","[L<sup>1</sup> M<sup>1</sup> T<sup>-2</sup>]"},4),
                new QuestionData("Units and Measurements",false,
                        "Find the odd man out",
                        new String[]{"Celsius","calorie","farranhight","Kelvin"},2),
                new QuestionData("Units and Measurements",false,
                        "Definition of which unit was changed recently in such a way that a prototype object is no longer required for the definition?",
                        new String[]{"kilo","meter","sec","electric permeability"},1),
                new QuestionData("Units and Measurements",false,
                        "Which quantity does not require any unit?",
                        new String[]{"Resistance","Intensity of light","Refractive index","Density"},3),
                new QuestionData("Units and Measurements",false,
                        "Which of the following is not a vector quantity?",
                        new String[]{"Force","Momentum","Velocity","Work"},4)
        };
        // Eleven new objects are built on each call.
        return qList;
    }
    /////////////////////////Motion//////////////////////////
    public QuestionData[] getMotion(){
        // Ten entries at full indices 65 to 74. Only the last entry passes a sixth string. Check
        // on the ninth entry: v squared = 2as gives 40 x 40 / (2 x 4) = 200 m. That is the second
        // option, and the entry passes 2.
        QuestionData[] qList = {
                new QuestionData("Motion",false,
                        "A boy starts from a point and walks along a square of length 10m.  He completes the walk in 80 sec. What is the velocity and what is the speed?",
                        new String[]{"1m/s, 1m/s","0, 0.5m/s","2m/s, 0","0, 0"},2),
                new QuestionData("Motion",false,
                        "Speed of revolution of earth around sun is",
                        new String[]{"3 m/s","30 m/s","0.3 m/s","30000 m/s"},4),
                new QuestionData("Motion",false,
                        "An object rolling down on an inclined plain shows which type of motion?",
                        new String[]{"Uniform velocity","Uniform speed","Uniform acceleration","All the above"},3),
                new QuestionData("Motion",false,
                        "velocity time graph for the uniformly accelerated motion is",
                        new String[]{"horizontal line","vertical line","inclined line","a curved line"},3),
                new QuestionData("Motion",false,
                        "Which of the following is Newton’s third law of motion",
                        new String[]{"V = u + at","S = ut + ½ at2","V2 = u2 + 2as","Action and reaction are equal and opposite"},4),
                new QuestionData("Motion",false,
                        "An object is thrown upwards with velocity ‘x’. It travels up, attains maximum height and falls down. What will be its velocity when it just when it just reaches the ground ",
                        new String[]{"x","more than that of x","-x","2x"},3),
                new QuestionData("Motion",false,
                        "An object is dropped from a tower of height 125m. What will be the distance covered by it in the 3rd second? (g = 19 m/s2)",
                        new String[]{"25 m","125 m","5 s","50 m"},1),
                new QuestionData("Motion",false,
                        "Uniform circular motion is",
                        new String[]{"Motion with uniform speed","Accelerated motion","Makes equal number or rotations in unit time","All the above"},4),
                new QuestionData("Motion",false,
                        "An aircraft needs to attain a speed of 40 m/s to take off. The engines can produce an acceleration of 4 m/s2. Find the minimum length of the runway required.",
                        new String[]{"100 m","200 m","10 m","400 m"},2),
                new QuestionData("Motion",false,
                        "A helicopter is flying horizontally with a uniform speed of 30 m/s. A ball is dropped from it. What will be the horizontal velocity of the ball after 5 sec? (Assume g = 10 m/s2) ",
                        new String[]{"80 m/s","50 m/s","25 m/s","30 m/s"},4,"Horizontal velocity does not get affected by gravity. So it will not change.")
        };
        // Ten new objects are built on each call.
        return qList;
    }
    /////////////////////////Properties of Matter//////////////////////////
    public QuestionData[] getPropertiesOfMatterQuestions(){

        // Fifteen entries, the very first questions of the full bank at indices 1 to 15, right
        // after the Physics header. The local array is named physicsList rather than qList, which
        // only matters inside this method. Check on the tenth entry: 40 g / 5 cc = 8 gm/cc, the
        // third option, and the entry passes 3. Three entries pass a sixth string, one of them
        // with bold and line break HTML tags.
        QuestionData[] physicsList = {
                new QuestionData("Properties of Matter",false,"Which will weigh more - 1 litre water or 1 litre oil?",new String[]{"1 litre water","1 litre oil","both will weigh the same","cannot say"},1),
                new QuestionData("Properties of Matter",false,"Find the odd one out",new String[]{"Salt","Iodine","Ammonium chloride","Camphor"},1,"Remaining all are sublimable"),
                new QuestionData("Properties of Matter",false,"'Matter cannot be created and it cannot be destroyed' this is called-",new String[]{"Law of inertia","Newtons law of motion","Faraday's law","Law of conservation of mass"},4),
                new QuestionData("Properties of Matter",false,"Which will have more density - 1 kg water or 100 kg wood?",new String[]{"1 kg water","100 kg wood","both will have same density","cannot say"},1,"Water is Denser than wood. <br>It does <b>not</b> depend on the mass of wood or water!"),
                new QuestionData("Properties of Matter",false,"What is ductility?",new String[]{"Ability to ductile","Ability to make thin wires","Ability to make thin sheets","Ability to be elastic"},2),
                new QuestionData("Properties of Matter",false,"Which will have more mass - 1 kg water or 1.5 kg wood?",new String[]{"1 kg water","1.5 kg wood","both will have same mass","cannot say"},2),
                new QuestionData("Properties of Matter",false,"Which of these has more volume?",new String[]{"1 kg cotton","1 kg wax","1 kg water","1 kg iron"},1,"Cotton. As it is least dense."),
                new QuestionData("Properties of Matter",false,"If a bullet if fired in outer space, it will ______________",new String[]{"stop after a very long time","follow a parabolic path","keep moving continuously","fall back onto earth due to gravity"},3),
                new QuestionData("Properties of Matter",false,"Which is true for a hard substance",new String[]{"It can be cut with knife easily","it can be broken into small pieces","It can never be broken","scratches cannot be made on its surface"},4),
                new QuestionData("Properties of Matter",false,"A 5cc block of metal weighs 40 grams. What is its density?",new String[]{"8 grams","200 grams","8 gm/cc","200 gm/cc"},3),
                new QuestionData("Properties of Matter",false,"In gaseous state, the particles of matter are _____________.",new String[]{"in the form of ions","smallest in size","at a very high temperature","vibrating more vigorously"},4),
                new QuestionData("Properties of Matter",false,"I have a stone which displaces 12cc water when dropped into a water jar. If its density is 2.5gm/cc what is its mass?",new String[]{"4.8 gm","30 gm/cc","4.8 gm/cc","30 gm"},4),
                new QuestionData("Properties of Matter",false,"Which of these is the densest?",new String[]{"Wood","Water","Wax","Ice"},2),
                new QuestionData("Properties of Matter",false,"Which of these is NOT TRUE?",new String[]{"Silver is malleable","Glass is ductile when hot","Clay is elastic","Sand is porous"},3),
                new QuestionData("Properties of Matter",false,"Which property is common to sponge and chalk",new String[]{"brittleness","elasticity","porosity","texture"},3)
        };
        // getPhysics appends this array first. Index 1 of the full bank, which
        // getIndexNoForAParticularQ returns when nothing matches, therefore holds this array's
        // first entry.
        return physicsList;
    }


    /////////////////////////Lights//////////////////////////
    public QuestionData[] getLight(){
        // Fifteen entries, in both banks: full indices 50 to 64, and free indices 22 to 36, the
        // last physics entries before the free Chemistry header at 37. Four entries pass a sixth
        // string. The second entry's note states its rule: 360 / 72 - 1 = 4, which is the first
        // option, and the entry passes 1.
        QuestionData[] qList = {
                new QuestionData("Light",false,
                        "Image formed in plane mirror is",
                        new String[]{"Erect, enlarged, real","Inverted, enlarged, real","Erect, same size, virtual","Inverted, same size, virtual"},3),
                new QuestionData("Light",false,
                        "How many images are formed if two plane mirrors are kept at72<sup>o</sup> angle ",
                        new String[]{"4","5","2","3"},1,"Formula = (360/angle) - 1"),
                new QuestionData("Light",false,
                        "Magnification due to spherical mirror is ",
                        new String[]{"Height of the object / height of the image","Height of the object / distance of the obj","– Image distance / object distance","– Height of the image / height of the obj"},3),
                new QuestionData("Light",false,
                        "In a concave mirror, a 2 cm object is kept between f and 2f. Inverted enlarged image is obtained of size 4 cm. What is the magnification?",
                        new String[]{"-2","2","-1/2","½"},1,"M = Height of image / height of the object. The image height as per Cartesian convension will be negative as it is on the down side of the axis"),
                new QuestionData("Light",false,
                        "What is refractive index of a material?",
                        new String[]{"Velocity of light in that material / velocity of light in air","Velocity of light in that material","Velocity of light in that material / 2","Velocity of light in air / velocity of light in that material"},4),
                new QuestionData("Light",false,
                        "Which of the following works on total internal reflection?",
                        new String[]{"Optical fibre","Telescope","Prism","Simple microscope"},1),
                new QuestionData("Light",false,
                        "In Galileo’s refracting telescope, what is done to allow us to observe very dim objects in the sky?",
                        new String[]{"Eye piece is fitted","Eye piece is made as large as possible","Telescope is made as long as possible","Objective lens is made large"},4),
                new QuestionData("Light",false,
                        "In which model of telescope one concave and one convex mirror is used?",
                        new String[]{"Galileo’s model","Newtonian telescope ","Cassegrain telescope","Radio telescope"},3),
                new QuestionData("Light",false,
                        "When light enters denser medium, which colour bends maximum",
                        new String[]{"Red","Violet","Blue","All colours bend at same angle"},2),
                new QuestionData("Light",false,
                        "Why do stars twinkle but the sun doesn't?",
                        new String[]{"Sun is a different type of star","Sun is not sufficiently hot","Sun appears very big compared to stars","Sun emits visible light which does not twinkle."},3,"To notice the 'twinkling' effect, the light source should be almost a point source like stars. Sun is not a point source. It makes around 0.5 deg angle with our eyes."),
                new QuestionData("Light",false,
                        "Which phenomenon is known as ‘splitting of white light in its constituent colours?’",
                        new String[]{"Diffusion","Dispersion","Linear combination","Internal reflection"},2),
                new QuestionData("Light",false,
                        "What is the speed of electromagnetic waves in vacuum?",
                        new String[]{"340 m/s","3 x 10<sup>5</sup> m/s","3 x 10<sup>8</sup> m/s","30 km/s"},3),
                new QuestionData("Light",false,
                        "Where to put an object in order to get a virtual image with a convex lens",
                        new String[]{"At centre of curvature","At infinity","Between focus and centre","Distance less than focus"},4),
                new QuestionData("Light",false,
                        "What will be the change in frequency of the light after getting reflected from a mirror",
                        new String[]{"Frequency will increase","Frequency will decrease","Frequency will remain same","It depends on the surface of the mirror"},3),
                new QuestionData("Light",false,
                        "An object is kept at distance 24 cm in front of a concave mirror.  A five times bigger image is obtained on the screen. What is the focal length of the mirror?",
                        new String[]{"20 cm","24 cm","10 cm","30 cm"},1,"To get real and enlarged image, object must be between focus and centre. That is between f, and 2f. Only for option A this will be true. As it will have f = 20 and 2f = 40.  So the object (at 24 cm) is in between the two")

        };
        // Fifteen new objects per call, built separately for each bank.
        return qList;
    }
    /////////////////////////9th Electromagnetism//////////////////////////
    public QuestionData[] get9Electro(){
        // Eleven entries at full indices 16 to 26, the second physics chapter even though this
        // method sits near the end of the file. Where a chapter method appears in the source
        // changes nothing; only the order of the calls in getPhysics counts. Only the tenth entry
        // passes a sixth string.
        QuestionData[] qList = {
                new QuestionData("Magnetism and Electromagnetism",false,
                        "How will a freely suspended bar magnet remain at equator?",
                        new String[]{"North south. North pole facing south direction","North south. North pole facing north direction","Both poles facing North","Both poles facing south"},2),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Which of the following will not reduce magnetism?",
                        new String[]{"Heating","Hammering","Keeping in moist condition ","keeping it in strong repelling magnetic field"},3),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Which is not a property of the lines drawn to indicate the magnetic field?",
                        new String[]{"Tangent drawn at a point shows the direction of the field ","Density of the lines indicates how strong the field is","The arrows drawn on the line will tell the direction of north pole","The point of intersection will tell where two magnets cancel each other"},4),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "What is composition of AlNiCo used to make permanent magnets?",
                        new String[]{"Aluminium, nickel, cobalt, tungsten","Nickel and cobalt","Iron, aluminium, nickel, cobalt","Only iron"},3),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Which of the following is a magnetic substance?",
                        new String[]{"Wood","Metal- aluminium","Metal- copper","None of the above"},4),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "What is Oersted’s law (right hand thumb rule)?",
                        new String[]{"The direction of electricity produced","The direction of magnetism produced when direction of electricity is known","The thumb points the north direction if we hold the bar magnet in right hand","The direction of the force applied on and electron moving near magnet"},2),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "What is the use of a transformer?",
                        new String[]{"To change the voltage","To change the current through circuit","To change the resistance of the circuit","To change the direction of magnetism produced due to circuit"},1),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "A DC motor is similar in construction to",
                        new String[]{"Door bell","Horse shoe magnet","Microphone","Generator"},4),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Which is true if a wire is carrying AC current",
                        new String[]{"Electrons flow through the wire in forward and reverse direction cyclically","Once electrons and then protons flow through the wire","Current alternatively flows and stops through wire","There is a continuous and constant current flowing through the wire"},1),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Which of the following uses a permanent magnet?",
                        new String[]{"Magnetic crane","Door bell","Both the above","Magnetic compass"},4,"First two use electromagnet"),
                new QuestionData("Magnetism and Electromagnetism",false,
                        "Strips of which metal are used to protect the bar magnets?",
                        new String[]{"Cast iron","Mild steel","Soft iron","Hard steel"},3)
        };
        // Eleven new objects are built on each call.
        return qList;
    }
    /////////////////////////Heat//////////////////////////
    public QuestionData[] getHeat(){
        // Eleven entries at full indices 27 to 37. A comma follows the last element, which Java
        // allows and which adds no element. Check on the seventh entry: 10 g x 80 cal = 800 cal to
        // melt, plus 10 x 1 x 3 = 30 cal to warm, gives 830 cal, the fourth option, passing 4.
        // Check on the fourth entry: 200 x 0.1 x 100 = 2000 cal, the second option, passing 2.
        QuestionData[] qList = {
                new QuestionData("Heat",false,
                        "What is the relation between unit of heat ‘calorie’ and unit of work joule?",
                        new String[]{"Both are units of the same physical quantity","1 cal = 4.18 J","It is possible to measure heat in joule and work done in calorie","All the above"},4),
                new QuestionData("Heat",false,
                        "What is the use of bimetallic strip",
                        new String[]{"To control the temperature inside an electric oven","To make the strip strong","To reduce the cost of the strip","To  know if the given solution is acidic or basic "},1),
                new QuestionData("Heat",false,
                        "What is the specific heat of water?",
                        new String[]{"1 cal /g<sup>o</sup>C","10 g /cal","10 j / Kcal","1 <sup>o</sup>C / g"},1),
                new QuestionData("Heat",false,
                        "A metal ball of mass 200 g is kept at 30<sup>o</sup>C. How much heat energy is required to heat it to 130<sup>o</sup>C? (specific heat of the metal = 0.1 cal/g<sup>o</sup>C)",
                        new String[]{"6000 cal","2000 cal","6000 J","26000 cal"},2),
                new QuestionData("Heat",false,
                        "Heat energy of an object is due to:",
                        new String[]{"Potential energy of that object","Attraction between the molecules","Total kinetic energy of the object (1/2 mv2)","The sum total of Vibrational kinetic energy of all the molecules"},4),
                new QuestionData("Heat",false,
                        "What happens when water is frozen to form ice?",
                        new String[]{"Heat is absorbed","Heat is released","Heat is either absorbed or released","There is no change in heat energy"},2),
                new QuestionData("Heat",false,
                        "How much heat is required to convert 10 g ice at 0<sup>o</sup>C to 3<sup>o</sup>C? (Specific heat of water is 1 cal/g<sup>o</sup>C",
                        new String[]{"30 cal","80 cal","240 cal","830 cal"},4,"To melt 1 gm ice we require 80 cal (latent heat). So 800 cal to melt the ice and get water at 0<sup>o</sup>C. Then to heat that water to 3<sup>o</sup>C we require heat Q=mc(difference_in_temp) =30cal. So total 830 cal"),
                new QuestionData("Heat",false,
                    "Atmosphere is at -5<sup>o</sup>C near a lake. What will be the temperature at the bottom of lake?",
                    new String[]{"-5<sup>o</sup>C (Same as atmosphere temperature)","Slightly cold than air temperature","0<sup>o</sup>C","4<sup>o</sup>C"},4),
                new QuestionData("Heat",false,
                        "What to do to boil the water at room temperature?",
                        new String[]{"Reduce the pressure over it with a vacuum pump","Take it to mountains ","Put the water inside pressure cooker","Heat the water on gas burner"},1),
                new QuestionData("Heat",false,
                        "Why are convection currents formed?",
                        new String[]{"Change in density","Change in mass","Change in weight","Change in viscosity"},1),
                new QuestionData("Heat",false,
                        "What has to be done to increase the rate of evaporation?",
                        new String[]{"Reduce the temperature","increase the surface area","Increase the pressure","All the above"},2),

        };
        // Eleven new objects are built on each call.
        return qList;
    }
    /////////////////////////Wave Motion and Sound Qns//////////////////////////
    public QuestionData[] getWaveSound(){

        // Twelve entries at full indices 38 to 49. The seventh and eighth entries share an
        // identical option array and pass 4 and 3. Check on the eleventh entry: a 4 s echo means 2
        // s each way, and 340 x 2 = 680 m, the fourth option, passing 4.
        QuestionData[] qList = {
                new QuestionData("Wave Motion and Sound",false,
                        "Sound waves are of which type?",
                        new String[]{"Longitudinal","Transverse","Electromagnetic","Cylindrical"},1),
                new QuestionData("Wave Motion and Sound",false,
                        "If the pressure is increased 4 times without changing the temperature of the gas, what will be the change in the speed of sound",
                        new String[]{"Will be 2 times","Will be the same","Will be 16 times","Will be 4 times"},2,
                        "Velocity is proportional to square root of (Pressure / density). Only change in pressure without change in temperature does not produce effect on speed of sound. <b>This is because, increase in pressure will increase the density of the gas, and their ratio will remain same"),
                new QuestionData("Wave Motion and Sound",false,
                        "Velocity of the sound waves in the gaseous medium is",
                        new String[]{"Directly proportional to square root of temperature","Inversely proportional to square root of density","Inversely proportional to square root of molecular weight","All the above"},4),
                new QuestionData("Wave Motion and Sound",false,
                        "What is SONAR",
                        new String[]{"Sound negotiation after a reflection","Sound navigation and ranging","Sound navigation arrangement","A person who works with gold"},2),
                new QuestionData("Wave Motion and Sound",false,
                        "What is the difference in different sound notes sa, re, ga, ma.. etc",
                        new String[]{"The speed of the sound waves is different","Amplitude is different","Lower sa is longitudinal wave. While others are transverse. ","Frequency"},4),
                new QuestionData("Wave Motion and Sound",false,
                        "Sound waves get reflected from the walls and roof of a room multiple times. This causes a single sound to be heard not once but continously. This effect is called:",
                        new String[]{"Reflection","SONAR","Echos","Reverberation"},4),
                new QuestionData("Wave Motion and Sound",false,
                        "Longitudinal waves an pass through",
                        new String[]{"Gas","Solids and liquids","Solids and surface of liquids","All the mediums"},4),
                new QuestionData("Wave Motion and Sound",false,
                        "Transverse waves an pass through",
                        new String[]{"Gas","Solids and liquids","Solids and surface of liquids","All the mediums"},3),
                new QuestionData("Wave Motion and Sound",false,
                        "What is the use of tuning fork",
                        new String[]{"To produce sound of only one frequency","To produce sound wave of a fixed amplitude","To create sound waves which travel at a fixed speed","To create multiple waves corresponding to sa, re, ga, ma, pa, dha, ni."},1),
                new QuestionData("Wave Motion and Sound",false,
                        "What is supersonic",
                        new String[]{"Sound waves which bats use to identify the object while flying","Speed more than speed of sound","Frequency more than 20,000 Hz","Frequency more than 20 Hz"},2),
                new QuestionData("Wave Motion and Sound",false,
                        "An echo was heard by standing in front of a big mountain after 4 sec. Mountain will be at what distance? (speed of sound = 340 m/s)",
                        new String[]{"340 m","17 m","1360 m","680 m"},4,"Sound will take 2 sec to reach the mountain. "),
                new QuestionData("Wave Motion and Sound",false,
                        "Loudness of sound is measured in",
                        new String[]{"Bell","Curie","Decibel","Hertz"},3)


        };
        // Twelve new objects per call. getPhysics places this array between getHeat and getLight.
        return qList;
    }
}
