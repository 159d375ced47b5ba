/*
 * Builds study content as HTML strings and sorts it into two lists of question entries: a smaller
 * free set and a larger full set. Each getter first sets the shared heading field to a subject
 * name. It then builds a fresh array of SingleDescQ entries, whose question text, short text and
 * model-answer rows come from the string helpers at the end of the class. createFreePartArray and
 * createFullPartArray each call a fixed sequence of getters and append the returned arrays to
 * freePart and fullPart, which stay empty until the matching method runs. Each model-answer row
 * pairs a type tag, vv, ww or iv, with either HTML text or an Android resource id written as
 * decimal text.
 */
package dranobex.theory9thFREE.discriptiveQ;

import java.util.ArrayList;
import java.util.Arrays;

import dranobex.theory9thFREE.R;

/**
 * An instance keeps its mutable state in three instance fields: heading, which every getter
 * overwrites, and the two lists that the create methods fill. Getters can run in any order and any
 * number of times, because each call builds new entry objects. The create methods only append and
 * never clear. The static fields and static HTML helpers need no instance, while addH3,
 * getTableHeader and tableStart are instance methods and can only be called through one.
 */
public class DescriptiveQData {

    /**
     * Wraps the number in a leading dash and a trailing slash, so i = 12 gives "-12/" and i = 3
     * gives "-3/". Because both ends are marked, the token for 1, "-1/", is not a substring of the
     * tokens for 12 or 21. Several tokens can therefore be joined into one string and still be
     * told apart with a plain substring check. A negative number keeps its sign, so -3 gives
     * "--3/", and 0 gives "-0/".
     */
    public static String getUniqueElementEntryForDescriptiveQuestion(int i){
        return "-"+i+"/";
    }
    //-----------------------------------------------------------------------------
    public static String listOfDescriptiveQAlreadyStudiedKEY = "ListOfDescriptiveQAlreadyStudiedKEY";

    // Types of the model answer views: vv = video, ww = text (html), iv = image
    public static String vv = "vv";
    /**
     * Only the ww payload is HTML text built with the helpers below. The iv and vv payloads are
     * R.drawable and R.raw ids passed through Integer.toString, because every row of modelAnsViews
     * must be a pair of Strings; to use one as a resource id again it has to be parsed back to an
     * int.
     */
    public static String ww = "ww";
    public static String iv = "iv";

    /**
     * Subject names that the getters copy into the shared heading field before building their
     * entries. They are static but not final, so reassigning one changes the heading of entries
     * built afterwards, while entries already built keep the String they were given at
     * construction. The units, circular motion and Newton getters assign the literal "Physics"
     * instead of this field, so they would not follow such a reassignment.
     */
    public static String biology = "Biology";
    public static String chemistry = "Chemistry";
    public static String physics = "Physics";


    /**
     * A fixed key string held, like the one above, in a non-final static field. Any lookup that
     * uses it compares this text, with its STR_ prefix, not the field's name, so the field and its
     * value must not be confused when the key is written elsewhere.
     */
    public static String questionWhichIsClicked = "STR_questionWhichIsClicked";

    /**
     * Static, so a single list is shared by every instance of this class while the class stays
     * loaded, and entries placed here by one part of the program are visible to all others. Its
     * elements are the inner SingleDescQ type, and each of those objects keeps a reference to the
     * DescriptiveQData instance that built it.
     */
    public static ArrayList<SingleDescQ> currentDescriptiveQPart = new ArrayList<>();


    /**
     * Appends the free subset to freePart in the order shown: the two motion numericals, the
     * electricity game, doorbell and maglev, sublimation, the practicals app, the
     * electronegativity question, chemistry points, plant evolution and biology points. That is 11
     * entries on a fresh instance. Nothing is cleared first and ArrayList keeps duplicates, so a
     * second call on the same instance leaves 22 entries with every topic twice. As a side effect,
     * heading ends as biology, the value set by the last getter called.
     */
    public void createFreePartArray(){
        // Arrays.asList gives a fixed-size list view over the returned array, and addAll appends
        // its elements in array order. Entries therefore keep the order in which the getter
        // declares them. The list stores references to the newly built SingleDescQ objects, not
        // copies of them.
        freePart.addAll(Arrays.asList(getPhysics_MotionNumericals_1()));

        // Both of these getters also feed createFullPartArray. Each call builds new objects, so
        // the free and full lists never share an entry object even where their text is identical,
        // and editing an entry in one list does not touch the other.
        freePart.addAll(Arrays.asList(getMGameElectricity()));
        freePart.addAll(Arrays.asList(getDoorBellMaglavTrain()));

        freePart.addAll(Arrays.asList(getSublimation()));

        // The practicals entry is built with heading chemistry. Each entry keeps the heading its
        // own getter set, so grouping by subject depends on the calls sitting next to each other
        // here; nothing sorts the list afterwards.
        freePart.addAll(Arrays.asList(getMPracts9thStd()));

        // Uses the free-only variant. It returns one entry whose text repeats the first of the
        // three entries built by getFormationOfCompounds. The two are separate literals, so an
        // edit to one does not reach the other. The polar-bond and oxidation-state questions
        // appear only in the full list.
        freePart.addAll(Arrays.asList(getFormationOfCompounds_ForFreePArt()));

        freePart.addAll(Arrays.asList(getChemistryOtherPoints()));

        freePart.addAll(Arrays.asList(getPlants()));
        // Biology closes the free list. Because getBioOtherPoints runs last, heading holds biology
        // when this method returns, and a getter called later replaces it again.
        freePart.addAll(Arrays.asList(getBioOtherPoints()));
    }
    /**
     * Appends every topic to fullPart, grouped by subject: 19 physics entries, then 15 chemistry
     * entries, then 8 biology entries, for 42 on a fresh instance. Each getter runs once per call,
     * so one call holds no repeated objects. A second call appends all 42 again because the list
     * is never cleared. Positions follow the sizes of the getters' arrays, so adding or removing
     * an entry in any getter shifts every later position in this list.
     */
    public void createFullPartArray(){
        //Physics
        fullPart.addAll(Arrays.asList(getPhysics_MotionNumericals_1()));
        // Positions 0 and 1 hold the two entries of the first motion getter, and position 2 holds
        // the single eighth-second problem. Only the full list receives that problem, along with
        // the units, Newton and circular-motion topics that follow.
        fullPart.addAll(Arrays.asList(getPhysics_MotionNumericals_2()));

        // The units getter adds two entries, displacement signs and the semicircle problem, at
        // positions 3 and 4.
        fullPart.addAll(Arrays.asList(getPhyUnitsAndMeasurments()));

        // getPhyNewTonsLawsAndBuoyancy adds three entries, inertia, recoil and buoyancy, and
        // getPhyUCM adds one. Like the units getter, both set heading through the literal
        // "Physics" rather than the physics field.
        fullPart.addAll(Arrays.asList(getPhyNewTonsLawsAndBuoyancy()));
        fullPart.addAll(Arrays.asList(getPhyUCM()));

        //Physics - MBooks and vectors
        fullPart.addAll(Arrays.asList(getVectorProducts()));
        fullPart.addAll(Arrays.asList(getHeat()));
        fullPart.addAll(Arrays.asList(getLightAndImages()));//optics
        // App-book getters build entries with new String[0][], so these entries carry no
        // model-answer rows. This electricity and magnetism call contributes two such entries, one
        // per topic.
        fullPart.addAll(Arrays.asList(getMBookElectricityMag()));
        fullPart.addAll(Arrays.asList(getMGameElectricity()));
        fullPart.addAll(Arrays.asList(getDoorBellMaglavTrain()));
        // Astronomy is the last physics entry, at index 18 of a freshly filled list. The chemistry
        // entries that follow start at index 19.
        fullPart.addAll(Arrays.asList(getMBookAstronomy()));
        //Chemistry
        fullPart.addAll(Arrays.asList(getCRT()));
        fullPart.addAll(Arrays.asList(getOrganic()));
        fullPart.addAll(Arrays.asList(getGoldFoilExp()));
        // This call adds three entries: ionic and covalent bonds, polar bonds and oxidation state.
        // So 13 chemistry calls yield 15 chemistry entries, and everything after this point sits
        // two places further on than the number of calls suggests.
        fullPart.addAll(Arrays.asList(getFormationOfCompounds()));
        fullPart.addAll(Arrays.asList(getSublimation()));
        fullPart.addAll(Arrays.asList(getMBookAcidBase()));
        fullPart.addAll(Arrays.asList(getMBookChemicalReactions()));
        fullPart.addAll(Arrays.asList(getCarbonDating()));

        fullPart.addAll(Arrays.asList(getBetaCathodThermions()));
        fullPart.addAll(Arrays.asList(getHygroscopicDeliquescent()));

        fullPart.addAll(Arrays.asList(getChemistryOtherPoints()));
        fullPart.addAll(Arrays.asList(getFuelGases()));

        // The practicals entry, also in the free list, closes the chemistry block at index 33. It
        // is built with heading chemistry like the rest of this group, so the subject of each
        // entry in this block is consistent.
        fullPart.addAll(Arrays.asList(getMPracts9thStd()));
        //Biology
        fullPart.addAll(Arrays.asList(getProtein()));
        fullPart.addAll(Arrays.asList(getProteinSynthesis()));
        fullPart.addAll(Arrays.asList(getPlants()));
        fullPart.addAll(Arrays.asList(getAnimals()));
        fullPart.addAll(Arrays.asList(getDigestive()));
        fullPart.addAll(Arrays.asList(getRespiration()));

        fullPart.addAll(Arrays.asList(getPlantHarmons()));
        // getBioOtherPoints runs last and leaves heading set to biology after this method, the
        // same final value createFreePartArray leaves.
        fullPart.addAll(Arrays.asList(getBioOtherPoints()));


    }

    /**
     * An inner, non-static class, so every entry holds a hidden reference to the DescriptiveQData
     * that built it and can only be created through such an instance. That is why the getters
     * below can write new SingleDescQ without qualifying it. Its fields have package access, so
     * only code in this package can read them directly.
     */
    public class SingleDescQ{
        /**
         * The string fields start empty, so an entry built by the three-argument constructor still
         * has a non-null shortQText. modelAnsViews has no initializer and is null until a
         * constructor assigns it.
         */
        String heading="";
        String questionText ="";
        String shortQText= "";
        String userAnswer = "";

        //{{type, TEXT}, {type, TEXT}}
        String[][] modelAnsViews;

        //-----------------with ShortText
        public SingleDescQ(String questionHeading, String question, String shortQ, String[][] viewsList){
            // Copies the four given values into the fields and resets userAnswer to an empty
            // string, so every new entry starts without an answer.
            heading = questionHeading;
            questionText = question;
            shortQText = shortQ;
            userAnswer = "";

            // Stores the reference to the caller's array itself, so a later change to that array
            // would show in this entry, and a null argument would be kept as null. An array of
            // length zero, as built with new String[0][], means the entry has no model-answer rows
            // at all. That is different from one ww row holding an empty string, which has length
            // one.
            modelAnsViews = viewsList;
        }

        //---------------no short text
        public SingleDescQ(String questionHeading, String question, String[][] viewsList){
            // Form for entries without a short summary. shortQText is not assigned here, so it
            // keeps its field initializer, the empty string. getCRT, getFuelGases,
            // getDoorBellMaglavTrain and several others call this form, and some of them put a
            // bold heading into the question text instead.
            heading = questionHeading;
            questionText = question;

            userAnswer = "";

            modelAnsViews = viewsList;
        }
    }
    /**
     * Builds the two linked motion problems: the first is worked with the equations of motion, and
     * the second turns the same data into three graphs. In the second entry, text and image rows
     * alternate, and each ww row comes just before the graph it introduces. Both create methods
     * call this getter, and each call makes new objects, so the two lists hold separate copies.
     */
    public SingleDescQ[] getPhysics_MotionNumericals_1(){
        // heading must be set before the array initializer, because each constructor call reads
        // the field at that moment. If this line were moved below, the entries would get the
        // subject left by whichever getter ran before, or null on a fresh instance, since the
        // heading field has no initializer. The same order holds in every getter below.
        heading = physics;
        // The first answer follows the text's three stages. Stage one gives v = 0 + 0.5 x 20 = 10
        // m/s and s = 0.5 x 0.5 x 20 x 20 = 100 m. Stage two gives 10 x 20 = 200 m. Stage three
        // gives a = (0 - 10) / 10 = -1 m/s2 and s = 10 x 10 + 0.5 x (-1) x 100 = 50 m. The total
        // is 350 m. The graph entry reuses these figures as triangle and rectangle areas, so a
        // change to the data must be made in both entries, and the graph images, which are fixed
        // resources, would then need replacing too.
        SingleDescQ[] list = {
                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "A car is initially at rest. It is given uniform acceleration 0.5 m/s<sup>2</sup> for 20 sec. <br>" +
                                "Then it moves with uniform velocity for 20 sec.<Br>" +
                                "The brakes are then applied and the car is brought to rest in 10 sec. <Br><Br>" +
                                "Find the total distance covered.",
                        "<b>Motion: </b> A car first accelerates, goes with uniform speed and then stops. Find the total distance covered.",
                        new String[][]{
                                {ww,
                                        "This motion has three parts. <Br>" +
                                                "Part 1: Acceleration for first 20 sec<br>" +
                                                "Part 2: Uniform velocity for next 20 sec<br>" +
                                                "Part 3: Deceleration for the last 10 sec.<Br><Br>" +

                                                "<b>Part 1:</b><br>" +
                                                "u=0; <Br>" +
                                                "a = 0.5 m/s<sup>2</sup><Br>" +
                                                "t=20 s<Br>" +
                                                " s = ?<br>" +
                                                " v = ?<br><Br>" +
                                                "v = u+at = <b>10m/s</b><Br>" +
                                                "s = ut + &frac12 at<sup>2</sup> = <b>100m</b><br><br>" +

                                                "<b>Part 2:</b><br>" +
                                                "Velocity = 10 m/s; t = 20 s; <br>" +
                                                "distance travelled = ?<Br>" +
                                                "As the velocity (and speed) is same<br>" +
                                                "Distance = velocity x time = <b>200m</b><Br><Br>" +

                                                "<b>Part 3:</b><br>" +
                                                "u= 10m/s; v =0; t = 10s; <Br>" +
                                                "a=?; s=?;<Br>" +
                                                "v=u + at<br>" +
                                                "a = (v-u)/t = -1 m/s<sup>2</sup> (\u2018-\u2018 sign indicates that it is deceleration)<br>" +
                                                "s = ut + &frac12at<sup>2</sup>=100 + &frac12(-1)(100)=<b>50 m</b>" +
                                                "<br>" +
                                                "<Br>" +
                                                "Total distance travelled = 100 + 200 + 50 <br>" +
                                                "= <b>350 m</b>"


                                }
                        }
                ),

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "Represent the previous problem graphically on a graph paper." +
                                getNumberedBulletsNoSp(
                                        new String[]{
                                                "Draw the acceleration-time graph (x axis- time; y axis-acceleration)",
                                                "Draw the velocity-time graph (x axis- time; y axis-velocity)",
                                                "Draw the displacement-time graph (x axis- time; y axis-displacement)"
                                        }
                                )+
                                "Note your observations and conclusions. Use the calculations done in the previous problem if you want to.",

                        "<b>Graphs:</b> acceleration-time, velocity-time and displacement-time",
                        new String[][]{
                                {ww,
                                        "<b>Acceleration \u2013 time</b> graph:<Br><Br>" +
                                                "Here we plot value of acceleration at a given time.<Br><Br>" +
                                                "Observe the following three stages in the graph:"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Constant acceleration for first 20 sec. (Graph A-B)",
                                                                "Zero acceleration for next 20 sec (CD)",
                                                                "Retardation or deceleration for the last 10 sec (EF)"
                                                        }
                                                )
                                },
                                {iv, Integer.toString(R.drawable.graph_1)},
                                {ww,
                                        "<Br><Br>"+
                                                "<b>Velocity \u2013 time</b> graph:<Br>" +
                                                "Observe the following three stages in the graph:"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "0-20 sec: velocity steadily increases (AB)",
                                                                "20-40 sec: velocity is constant (BC)",
                                                                "40-50 sec: velocity decreases and becomes zero (CD)"
                                                        }
                                                )
                                },
                                {iv, Integer.toString(R.drawable.graph_2)},
                                {ww,
                                        "<br><Br>"+
                                                "<b>Displacement \u2013 time</b> graph:<Br>" +
                                                "Observe the following three stages in the graph:"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "0-20 sec: displacement increases but not in a uniform way! First it increases at a slow rate. Then it increases faster, curve (AB)",
                                                                "20-40 sec: Displacement increases at a steady rate (BC)",
                                                                "40-50 sec: Displacement again increases (even if brakes are applied car is going to go forward!) but not in a steady rate. Observe the curve (CD)"
                                                        }
                                                )
                                },
                                {iv, Integer.toString(R.drawable.graph_3)},
                                {ww,
                                        "<Br><Br>"+
                                                "Observe that if we find area under the velocity- time curve, it gives us the numerical value of the displacement.<br>" +
                                                "Observe that"+getNumberedBulletsNoSp(
                                                new String[]{
                                                        "Area of triangle ABE = 100 m",
                                                        "Area of rectangle BCFE = 200 m",
                                                        "Area of triangle CDF = 50 m."
                                                }
                                        )+
                                                "The total area = 350 m [Note: Same answer we had obtained with the formula method in the previous problem] "
                                },
                                {iv, Integer.toString(R.drawable.graph_4)}

                        }
                )

                //-------------------------------------------------

        };

        // Returns the newly built array, which callers wrap with Arrays.asList. After the return,
        // heading still holds physics until the next getter runs.
        return list;

    }
    /**
     * Builds one problem on the distance covered during the eighth second. It is found as the
     * difference of two total displacements: s8 = 0.5 x 4 x 64 = 128 m and s7 = 0.5 x 4 x 49 = 98
     * m, so 128 - 98 = 30 m. The nth-second form u + a(n - 1/2) = 0 + 4 x 7.5 = 30 m gives the
     * same result, a quick check if the numbers in the text are edited. Only createFullPartArray
     * calls this getter.
     */
    public SingleDescQ[] getPhysics_MotionNumericals_2(){
        heading = physics;
        // The comma after the last element is a trailing comma, which Java array initializers
        // permit. It adds no null slot, so this array has length one.
        SingleDescQ[] list = {
                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "Object is initially at rest. It is given uniform acceleration of 4 m/s<sup>2</sup>. " +
                                "<Br><Br>" +
                                "Calculate the distance covered during the 8<sup>th</sup> sec of the motion",
                        "<b>Motion: </b> For an accelerated car find out the distance covered in 8th sec",
                        new String[][]{
                                {ww,
                                        "To calculate the distance travelled in 8<sup>th</sup> sec, we have to find the " +
                                                "displacement (s<sub>8</sub>) at the end of 8 sec and the displacement (s<sub>7</sub>) at the end of " +
                                                "7 sec.<Br><Br>" +
                                                "u=0; a= 4m/s<sup>2</sup><Br>" +
                                                "S= ut + &frac12 at<sup>2</sup><Br><Br>" +
                                                "Put t= 8 s<Br><B>S<sub>8</sub> = 128m</b><Br><Br>" +
                                                "Put t=7s<Br><B>S<sub>7</sub> = 98m</b><Br><Br>"+
                                                "Distance travelled in 8th sec = 128 \u2013 98<br><b>30 m</b>"
                                }
                        }
                ),



        };

        return list;

    }



//    -------------------------------------------------------------------------------------

    String heading;
    /**
     * Receives the free subset from createFreePartArray. It starts empty and is a public, mutable
     * ArrayList, so any code holding the instance can add to it or clear it between calls.
     */
    public ArrayList<SingleDescQ> freePart = new ArrayList<>();
    /**
     * Receives every topic from createFullPartArray and holds 42 entries after one call on a fresh
     * instance. Like freePart, it grows by the same amount on each further call.
     */
    public ArrayList<SingleDescQ> fullPart = new ArrayList<>();

    /**
     * Builds one promotional entry. Its question text carries an h3 title, an anchor element and a
     * justified bullet list, and its model-answer array is empty, so the whole content lives in
     * the question text. The anchor's href sits inside a Java string with escaped double quotes,
     * and any further quote added inside the markup needs the same escaping.
     */
    public SingleDescQ[] getMGameElectricity(){
        heading = physics;

        // The four-argument constructor is used, so this entry has a bold short summary, unlike
        // the question text, which opens with an h3 heading.
        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        addH3("Electricity Game")+
                        "Play and learn about series - parallel connections, Ohm\u2019s rule calculations<br><Br>" +

                                "To make this interesting topic more interesting and enjoyable, a separate Game app is made!<Br><Br>" +
                                "Install the app and try to complete all the levels:<br><Br>" +
                                "<a href=\"https://play.google.com/store/apps/details?id=example.mgames.resistancestwo\">MGames: Electric circuits</a>" +
                                "<BR><Br>"+


                                "As you play you will learn to:<bR>"+
                                getBullets(
                                        new String[]{
                                                "Connect and make parallel and series circuits.",
                                                "Calculate effective resistance",
                                                "Calculations based on Ohm\u2019s law"
                                        }
                                )+

                                "<Br><br>[Note: If you are not able to install the game using above link, open 'google play' " +
                                "and search as 'MGames: Electric circuits'<Br>" +
                                "or search with the developer's name 'Arun Deshpande' and you will be able to get the app!",

                        "<b>Electricity Game</b>: Play and learn about series, parallel connections, Ohm\u2019s rule calculations",
                        new String[0][]
                ),




        };

        // Both create methods call this getter, so after both have run, two separate entry objects
        // with this text exist, one in each list.
        return  list;

    }
    /**
     * Same shape as the game entry: an h3 title, two anchors and a bullet list in the question
     * text, a bold short text, and no model-answer rows. heading is chemistry, which is the
     * subject this entry carries in both lists.
     */
    public SingleDescQ[] getMPracts9thStd(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        addH3("Homi Bhabha Practicals")+
                                "Learn about science experiments and practices useful for homibhabha level 2 exam<Br><Br>" +

                                "Install <a href=\"https://play.google.com/store/apps/details?id=example.mp9\">Homi Bhabha Practicals</a> " +
                                "app and study the following:"+
                                getBullets(
                                        new String[]{
                                                "Combination reaction: ammonia and HCL",
                                                "Lime water and carbon dioxide",
                                                "Refraction through prism",
                                                "Many biology samples"
                                        }
                                )+

                                "<br><Br>" +
                                "Solve the questions, write the reactions, and learn by doing!<Br><Br>"+
                                "If you like to do the experiments this <a href=\"https://sciencekits.example/science-kit-boxes/\">science kit</a> will be very useful to you!",

                        "<b>Homi Bhabha Practicals</b>: an app for practicals and experiments!",
                        new String[0][]
                ),




        };

        return  list;

    }



    /**
     * Builds one table entry with the three-argument constructor, so its short text stays empty.
     * tableStart opens the table. The header row is made of bold td cells rather than th cells,
     * six data rows follow, and a literal "</table>" closes it, because tableStart does not. The
     * water-gas row passes "" as its source cell, so getTblRow(String[]) still emits three td
     * cells and the columns stay aligned.
     */
    public SingleDescQ[] getFuelGases(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        "Fuel gases: LPG, natural gas, coal gas, producer gas, water gas, bio gas",
                        new String[][]{
                                {ww,
                                        "Gases used as fuel:<Br><Br>"+
                                                tableStart()+
                                                getTblRow(
                                                        new String[]{"<b>Name</b>", "<b>Composition</b>", "<b>Source</b>"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Natural gas", "Mainly methane", "underground natural deposits"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Bio gas (Gobar gas)", "CH<sub>4</sub> + CO<sub>2</sub>", "bacterial decomposition of wet waste and dung"}
                                                )+
                                                getTblRow(
                                                        new String[]{"LPG gas", "propane + butane", "Liquefied petroleum gas"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Coal gas", "CH<sub>4</sub>, H<sub>2</sub>, CO", "Strongly heating the coal in absence of air"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Water gas", "CO and H<sub>2</sub>", ""}
                                                )+
                                                getTblRow(
                                                        new String[]{"Producer gas", "N<sub>2</sub>, CO, H<sub>2</sub>",
                                                                "Partial combustion of coal in an atmosphere of air and steam"}
                                                )+

                                                "</table>"
                                }
                        }
                ),




        };

        return  list;
    }
    /**
     * Builds one entry with a two-column table. The header comes from getTableHeader, so it has th
     * cells, and the rows come from the two-string getTblRow overload; header and rows agree on
     * two cells each. The block comment inside the argument list marks the third argument as the
     * short text.
     */
    public SingleDescQ[] getPlantHarmons(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        "List the plant hormones and write their use.",
        /*----------------------------short text -*/
                        "Plants: Hormones",
                        new String[][]{
                                {ww,
                                        addH3("Plant hormones and uses:")+

                                                "Hormones are chemicals (proteins) which are produced in very small quantities, but " +
                                                "affect different aspects like metabolism and growth.<Br><Br>"+
                                                tableStart()+
                                                getTableHeader("Hormone", "Function")+
                                                getTblRow("Auxin","Produced in the apical part of the shoot.<Br>helps in enlargement of cells")+
                                                getTblRow("Gibberellins","help in stem elongation ")+
                                                getTblRow("Cytokinins ","help in cell division")+
                                                getTblRow("Abscisic acid","effective in prevention and retardation of growth, leaf wilting")+

                                                "</table>"
                                }
                        }
                ),




        };

        return  list;
    }
    /**
     * Puts all of its content into the question text as one long justified numbered list, with a
     * table nested inside one item. Its model answer is a single ww row holding the empty string,
     * so its views array has length one, not zero like the entries built with new String[0][].
     */
    public SingleDescQ[] getBioOtherPoints(){
        heading = biology;

        // The table of modified crops is closed inside the last cell argument, "BT cotton
        // </table>", so the closing tag lands inside the final td. A row added after that call
        // would fall outside the table, and removing that row would leave the table without its
        // closing tag.
        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        addH3("Biology: important points")+
                        getNumberedBulletsWithSp(
                                new String[]{
                                        "<b>Penicillium</b> is used for controlling the infections caused by bacteria like Staphylococci, Clostridia, Streptococci. <Br>" +
                                                "Useful to treat bacterial infections of the ear, nose, throat and skin.<Br>Useful to treat diseases like pneumonia and scarlet fever" ,

                                        "<b>Clostridium</b>: The bacteria which spoil cooked food are Clostridium. Found inside soil or in the digestive track of animals. " +
                                                "They cannot withstand the normal oxygen level of the air because they grow in anaerobic conditions. <Br>" +
                                                "Clostridium botulinum, is responsible for food poisoning." ,


                                        "<b>Yeast</b> cells convert the carbohydrates in that solution into alcohol and carbon dioxide. " +
                                                "This process is called fermentation" ,



                                        "Genetically modified varieties of crops:"+
                                                tableStart()+
                                                getTableHeader("Crop", "Variety")+
                                                getTblRow("Maize", "MON 810, MON 863")+
                                                getTblRow("Potato", "Amflora")+
                                                getTblRow("Rice ", "Golden Rice")+
                                                getTblRow("Soybean ", "Vistive Gold")+
                                                getTblRow("Tomato ", "Vaishali")+
                                                getTblRow("Cotton ", "BT cotton </table>" ),



                                        "<b>Layers: </b> (chickens reared for eggs) - Leghorn, Minorca, Ancona, Lehman",

                                        "<b>Broilers:</b> (chickens reared for meat) -Brahma, Long, Cochin, Aseel",

                                        "<b>Chickens reared for eggs as well as meat:</b> Rhode Island Red, New Hampshire, Plymouth Rock, Black Rock ",

                                        "<b>Algae:</b> Spirogyra, Ulothrix, Ulva, sargassum",

                                        "<b>Bryophyte:</b> Moss (Funaria), Marchantia, Anthoceros, Riccia",
                                        "<b>Ferns:</b> Nephrolepis, Marsilea, Pteris, Adiantum, Equisetum, Selaginella, Lycopodium.<Br>" +
                                                "These plants reproduce asexually by spore-formation and sexually by zygote formation." +
                                                " <Br>They have a well-developed conducting system",

                                        "<b>Gymnosperms:</b> Cycas, Picea (Christmas tree), Thuja (Morpankhi), Pinus (Deodar)",

                                        "<b>Ecological Pyramid: </b>Charles Elton, a British scientist first proposed the concept of the Ecological Pyramid " +
                                                "in 1927 after his study of the Tundra Ecosystem of the Beer islands in England. Hence, this pyramid is also called the <b>Eltonian Pyramid.</b>",

                                        "<b>Nitrification: </b>Conversion of ammonia into a nitrite and then nitrate",
                                        "<b>Denitrification: </b>Conversion of nitrogen compounds into gaseous nitrogen",

                                        "<b>Safranin: </b>Chemicals used for staining the microscope samples",

                                        "<B>Ida Bengston: </b>researched on toxin responsible for gas gangrene and the antitoxin useful for treating it. " +
                                                "Studied <b>typhus fever.</b> She was given <b>\u2018Typhus Medal\u2019</b> in 1947",

                                        "<b>Fungal diseases: </b>Dandruff, ringworm, scabies",

                                        "During flowering season, the sugar stored in roots or stem is transported towards the floral buds to make them open and blossom",

                                        "<b>'Ex vivo'</b> means the cells or tissue is grown outside the body of an organism.",

                                        "<b>Agar</b> is a polysaccharide obtained from seaweeds. " +
                                                "It is used as a gelling agent. Agar acts like a medium in which we can grow the tissues.",

                                        "<b>Local Indian varieties of cows: </b>like sahiwal, sindhi, gir, lal kandhari, deoni, khillari, dangi, etc. ",

                                        "<b>Exotic varieties of cows: </b>like jersey, brown Swiss, Holstein"

                                }
                        ),
                        "<b>Biology:</b> Important points",
                        new String[][]{
                                {
                                        ww,
                                        ""
                                }
                        }
                ),




        };

        return  list;
    }


    /**
     * One app-book entry built from two helpers given the same topic string, so the question and
     * the short text name the same topic. The empty model-answer array means the question text is
     * the whole entry.
     */
    public SingleDescQ[] getDigestive(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Digestive System"),
                        getShortTextForMBooks("Digestive System"),
                        new String[0][]
                ),




        };

        return  list;
    }
    /**
     * Same pattern as getDigestive, with "Respiration and circulation" passed to both helpers.
     * getShortTextForMBooks turns it into a bold label ending in a colon.
     */
    public SingleDescQ[] getRespiration(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Respiration and circulation"),
                        getShortTextForMBooks("Respiration and circulation"),
                        new String[0][]
                ),




        };

        return  list;
    }


    public SingleDescQ[] getPlants(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "Interesting read: Evolution of Plants",
                        "<b>Plants:</b> Evolution and classification",
                        new String[][]{
                                {ww,
                                        addH3("Plants: Evolution")+
                                                getNumberedBulletsWithSp(
                                                        new String[]{
                                                                "Life started in water. The first cells were just a packet of chemicals. But they could make some \u2018food\u2019 or a chemical called glucose in the presence of sunlight. That supplied them an energy source and the cells could use that energy to produce a few more chemicals called \u2018proteins\u2019. The proteins are of various sizes and shapes. The shape and size of the protein molecule decides what function it can do.",
                                                                "These cells were able to copy themselves. Means they could reproduce. These cells are called algae.",
                                                                "The reproduction was asexual. But sometimes two cells could exchange the genetic material and perform a very primitive \u2018sexual reproduction\u2019.",
                                                                "Bigger organisms have advantages. And more chances of survival. Also if one could survive out of water, it is an additional advantage. This stage was achieved in plants called bryophytes. They can live on moist surfaces. They are multicellular. But they need water for reproduction. (Similar to \u2018amphibian\u2019 animals).",
                                                                "Bryophytes can survive on wet surfaces out of water. For that they need support. So they developed \u2018false roots' called rhizoids. The plant still did not have any method to transfer nutrients from one cell to other. And hence each cell had to do photosynthesis. Rhizoids give support but they are green and have to do photosynthesis. They cannot go underground like true roots.",
                                                                "Then the plants developed xylem and phloem. This allowed the roots to go deep inside the soil to absorb water and give firm support even for a big tree. This group is called pteridophyte. They still depend on water for reproduction. But the plant looks like a \u2018plant\u2019 because it has got root, leaf, and stem.",
                                                                "The next level was to reproduce without water. To achieve this the plants had to develop a special organ called \u2018flower\u2019 but the flowers were quite different than the \u2018flower\u2019 you would expect to see. These flowers were in form of a wooden cone. Such plants are called gymnosperms. Mostly they have separate sexes. Spores produced by \u2018male flowers\u2019 of the male trees, can move with wind. They fall on the \u2018female flower\u2019 of the female tree. And then the seeds get formed on the female tree itself. The seeds then spread with wind. With this group, plants were not restricted to water and entire earth became green! ",
                                                                "The next level was to achieve pollination without wasting pollens (some plants in this group still do wind pollination like rice or maize) and to achieve seed dispersal without need of wind.",
                                                                "To do the pollination, a variety of insects got evolved for a variety of flowers. In the competition to attract the insects, flowers became more and more attractive, and started to produce honey or nectar for the insects. Insects transfer the pollens to the other flower without too much of wastage. Of course many insects got developed as well, who can eat the pollens as food!",
                                                                "A big and heavy seed will not get dispersed by wind. Here plants take advantage of animals who can move. To attract animals, 'fruits' got developed. Animals can carry the fruits and throw the seeds here and there. Or birds can eat the fruits alongwith the seed. The seed passes through their digestive system and then falls here and there with their excreta. So that was again a remarkable idea to reproduce!",
                                                                "This group is called angiosperms. In that again two varieties - Monocots and dicots. And these are the most advanced plants on earth today."
                                                        }
                                                )

                                }
                        }
                ),




        };

        return  list;
    }
    /**
     * Builds one reading entry: an opening sentence followed by a numbered list of sixteen items
     * in a single ww row. The comma after the list call, before the row's closing brace, is a
     * trailing comma that Java array initializers allow, so the row still has exactly two
     * elements, the tag and the text.
     */
    public SingleDescQ[] getAnimals(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "Interesting Read: Evolution of animals",
                        "<b>Animals:</b> Evolution and classification",
                        new String[][]{
                                {ww,
                                        "Classification is not just a list of groups of animals. " +
                                                "Classification also tells us the story of evolution. "+
                                                getNumberedBulletsWithSp(
                                                        new String[]{
                                                                "Unicellular animals: First there were unicellular animals. Like amoeba. " +
                                                                        "They were like packets of chemicals called \u2018cells\u2019. " +
                                                                        "But they had an amazing capacity- \u2018they could produce their copies\u2019, i.e. they could reproduce! And so there was \u2018life\u2019. Unicellular animals are in this category.",
                                                                "Multicellular animals. Becoming bigger gave more chances of survival. At first, multicellular animals were like sponge, where cells just form a group and live. There is no connection between them. ",
                                                                "With further development there were truly multicellular animals. They had tissues (group of cells doing the same job) like tentacles. Example: animals like hydra",
                                                                "Development of organs: multiple tissues act like a group called \u2018organ\u2019. At first organs did not have any specific position or location inside the body.",
                                                                "Development of body cavity and systems: True body cavity where each organ had a fixed location. ",
                                                                "Development of systems: Animals got further developed with a group of organs working together for a particular task. So the animals got \u2018systems\u2019 like respiratory system. This group is all the multicellular invertebrates. As they started getting bigger and started to live on land, they started developing a hard organ called shell. But it was to be developed out of the body. Not inside the body.",
                                                                "Development of bones which could grow inside the body was a very complex task. And it was achieved after quite a long time in the history of evolution. ",
                                                                "There was a long time gap between the non-bone animals and the bone animals. In this time gap, two weird animals came into existence. They do not fit into any earlier category (like mollusca, insecta, coelentrata, etc) and they of course don\u2019t fit into category of animals who have bones. This class is called Hemichordata. And we say they that they are the evolutionary link between chordates and non chordates. Eg. Balanoglossus and Saccoglossus.",
                                                                "Initially the animals developed a single rod-like structure called \u2018notochord\u2019.",
                                                                "Animals with such a rod are called proto-chordata. An animal will not be able to move if the notochord or the rod is present in the entire body. To solve this issue, two types of animals got developed. Those with notochord only in head part - called cephalochordates, and those with notochord only in the tail region - called Urochordates.",
                                                                "Then the rode got developed into a number of pieces with muscles attached between them and cartilage tissue present between them to reduce friction. These groups are now called Vertebrates!",
                                                                "The first vertebrate group was fish. Some have bones and some have cartilage for rigidity. Some lay eggs. Some give birth to young ones.",
                                                                "As there was a tough competition at sea, some which started coming out of water got survived. They are called amphibians. They can breathe by lungs in air and by moist skin under water. But still depend on water for reproduction. They lay eggs in water.",
                                                                "The amphibians had to have soft skin to allow them to breath under water. But such soft skin can easily get cut on land. Animals developed a hard layer called scales. They now started laying eggs in soil. They are called reptiles. Dinosaurs are in this category. With reptiles, animals were no longer dependent on water for reproduction and animals reached all parts of the earth.",
                                                                "Then came Birds. They had some moderate amount of brain. Highly developed systems and organs. To allow this development, body temperature should be maintained. So they are warm blooded",
                                                                "And finally came the mammals. The most intelligent animals on the earth!"
                                                        }
                                                )
,

                                        }
                        }
                ),

        };

        return  list;
    }

    /**
     * Uses the three-argument constructor, so the bold question text is the only summary and
     * shortQText stays empty. The model answer is two ww rows in a row. The second opens with a
     * line break so its text continues below the first, and each row builds its own numbered list.
     */
    public SingleDescQ[] getProteinSynthesis(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "<b>Protein synthesis: How it happens</b>",

                        new String[][]{
                                {ww,
                                        "Protein synthesis means manufacturing the molecule by joining correct amino acids in correct sequence. [Of course, for that to happen, the required amino acids should be available inside the cell cytoplasm.]<Br>"
                                                + "This can be further broken down in to two tasks."+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Remembering the formula in which amino acids to be joint.<br>(done by genes inside the nucleus)",
                                                                "Actually manufacturing the protein according to the foumula<Br>(done by ribosomes) "
                                                        }
                                                )+
                                                "The task of manufacturing of proteins has to be done very carefully. Because a wrong sequence of amino acids can make a protein which is poisonous and then it may kill the cell itself!<Br><Br>" +
                                                "Steps in protein synthesis:"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "DNA stores long chains of purines and pyrimidines. (Denoted by letters A, T, C, G). <Br>" +
                                                                        "A sequence of three letters refer to a particular (out of 20 amino acids) amino acid.<Br>Sometimes two or more sequence mean same amino acid",
                                                                "When the nucleus wants to make the protein, it prepares the \u2018order\u2019 by copying the ATCG sequence of required length. This copy is called messenger RNA (M-RNA)",
                                                                "Messenger RNA travels out of nucleus and goes to ribosome.",
                                                                "Ribosome then copies the ATCG sequence of the M-RNA to RNA present inside it (called Ribosomal RNA or R-RNA).",
                                                                "Then there are some small pieces of RNA called Transfer RNA (T-RNA) available in the cell cytoplasm. They have jigsaw kind of arrangement. One end of them fits with a 3 letter sequence of ATCG and other attracts particular amino acid from cell cytoplasm.",
                                                                "The T-RNA which fits with Ribosomal RNA brings the required protein as per the 3 letter sequence of ATCG. Then more and more T-RNAs bring pieces of amino acids from here and there. The amino acid molecules get attached to each other by chemical bonds. And the required protein molecule gets formed.",

                                                                "This protein molecule then does required functionality depending on its shape and size."
                                                        }
                                                )
                                },

                                {ww,
                                        "<Br>" +
                                                "Notice the following steps in the above animation: "+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Double strands of the DNA open.",

                                                                "Small pieces of ATCG get attached to DNA and form a single chain which becomes M-RNA",

                                                                "M-RNA travels out of nucleus",

                                                                "M-RNA goes to ribosome. Where it is again copied to R-RNA",

                                                                "Small T-RNAs then fit to the R-RNA (3 letters of ATCG indicating a particular fitting arrangement) bring the pieces of amino acid one by one. ",

                                                                "The amino acid pieces get joined and the actual protein molecule is formed. "
                                                        }
                                                )
                                }
                        }
                ),




        };

        return  list;
    }


    /**
     * One ww row: an h3 title, paragraphs and a justified bullet list from getBullets. It is built
     * with the three-argument constructor, so shortQText stays empty and the bold question text
     * serves as the heading.
     */
    public SingleDescQ[] getProtein(){
        heading = biology;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "<b>Cell:</b> How the cells function",
                        new String[][]{
                                {ww,
                                        addH3("How cells function:")+
                                                "Cell is basically like a chemical factory. And only thing it can do is to produce various chemicals. These chemicals will do the function which the cell is supposed to achieve.<Br><Br>" +
                                                "Cell functions by producing chemicals called proteins. Protein molecules are of various shapes and sizes. And the shape and size of the molecule will do the actual function.<Br>Examples:"+
                                                getBullets(
                                                        new String[]{
                                                                "Some proteins produced by our immune system are \u2018pointed\u2019 or \u2018spiny\u2019. They can puncture and kill bacteria. ",
                                                                "Proteins produced by our salivary cells acts like a machine (called enzyme ptyalin). They can add a water to starch chains and separate the glucose molecules. ",
                                                                "We can move our body parts due to proteins. Muscle cells produce long protein molecules, which can \u2018twist\u2019. And the twisting and untwisting of proteins can be achieved by making a few more chemicals, which can be done by using \u2018ATP\u2019 obtained by burning glucose. <Br>" +
                                                                        "When the proteins twist, they effectively shrink in size. And so the muscle shrinks. Due to this the bones attached to muscles move!"
                                                        }
                                                )+
                                                "<BR>" +
                                                "Proteins basically means different amino acids joint together in a required sequence. These amino acids are chemicals which can be prepared in laboratory.<Br><Br>" +
                                                "There are only 20 amino acids, and all the proteins of all the living animals are made up just by assembling them in the required sequence. <br><Br>"+
                                                "The function and properties of the proteins depends on its geometry. Basically its shape and size. Which depends on which amino acids are there and in what sequence.<Br><Br>"+
                                                "Obviously the sequence is different for different proteins our body manufactures. And the sequence is different for person to person. And the sequence is different for donkeys and trees and amoebas.But the Amino acids are same for every organism living on earth!"

                                }
                        }
                ),

        };

        return  list;
    }




    /**
     * Three-argument entry with a single ww row made only of concatenated literals. There are no
     * helper calls, so the HTML is exactly the text shown, line breaks included.
     */
    public SingleDescQ[] getBetaCathodThermions(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "Explain: Beta rays, cathode rays and thermions",
                        new String[][]{
                                {ww,
                                        "<BR>" +
                                                "All are electrons or ray of moving electrons!<Br><Br>"+
                                                "<b>Beta rays:</b> Beta rays means electrons thrown out of nucleus of a radio active substance.<BR>[A neutron splits into proton and electron. And the electron is thrown out of nucleus.]<Br><Br>" +
                                                "<b>Cathode rays:</b> Flow of electrons observed in cathode ray tube.<Br>" +
                                                "Due to high negative voltage and very low pressure, a beam of electrons is thrown out of cathode, which is called cathode rays.<br><Br>" +
                                                "<b>Thermions:</b> again electrons. <Br>" +
                                                "When negative electrode is strongly heated, it emits out electrons. They are called thermions."

                                }
                        }
                ),

        };

        return  list;
    }

    /**
     * Three-argument entry whose single ww row is plain literals with bold labels and line breaks.
     * It uses no tables or lists, so no style block is added to its HTML.
     */
    public SingleDescQ[] getHygroscopicDeliquescent(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "What is Hygroscopic, Efflorescence and deliquescent",

                        new String[][]{
                                {ww,
                                        "<B>hygroscopic:</b><Br>The substance which can attract and hold water molecules.<Br>" +
                                                "Salt obtained from salt pans becomes moist in air. This is because it contains MgCl<sub>2</sub> which is hygroscopic.<br><Br>" +
                                                "<B>Deliquescent:</b><Br>" +
                                                "A substance absorbs water and gets itself dissolved in it. <Br>" +
                                                "E.g. Sodium hydroxide (NaOH)<Br><Br>" +

                                                "<b>Efflorescence:</b><Br>" +
                                                "Water of crystallisation is lost if exposed to air. <Br>" +
                                                "E.g. Copper sulphate or sodium carbonate.<Br><Br>" +
                                                "[<B>Hydrophilic</b> means a molecule that is attracted towards water molecules.<BR>" +
                                                "<b>Hydrophobic</b> are not attracted to water and may seem to be repelled by it."
                                }
                        }
                ),

        };

        return  list;
    }

    /**
     * Packs eight numbered items into the question text and gives no model-answer rows. Some items
     * nest other helpers: a three-column table built with the three-string getTblRow and closed by
     * a literal "</table>" inside that item, and two numbered lists from getNumberedBulletsNoSp,
     * which places ordered lists inside an ordered list item.
     */
    public SingleDescQ[] getChemistryOtherPoints(){
        heading = chemistry;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        addH3("Chemistry: few useful points")+
                        getNumberedBulletsWithSp(
                                new String[]{

                                        "<B>Teflon</b>- polytetrafluoroethene (C<sub>2</sub>F<sub>4</sub>)<sub>n</sub>. " +
                                                "water or oil does not stick to it" ,


                                        "<b>Hard and soft water:</b> Soap does not produce foam or lather. " +
                                                "There are two types of hard water."+
                                                tableStart()+
                                                getTblRow("<b>Type</b>", "<b>What is dissolved</b>", "<b>How to make it soft</b>")+
                                                getTblRow("Temporary hard water","Calcium bicarbonate [CaHCO<sub>3</sub>]<Br>Magnesium bicarbonate [MgHCO<sub>3</sub>]","Boil the water")+
                                                getTblRow("Permanent hard water","CaCl<sub>2</sub> or MgCl<sub>2</sub> or CaSO<sub>4</sub> or MgSO<sub>4</sub>","Add washing soda") +

                                               "</table>"
                                                ,


                                        "<b>Electrolysis of water:</b><Br>water splits into hydrogen and oxygen gas when we pass electricity.<Br>" +
                                               "Oxygen at Anode (+ ve electrode)<Br>" +
                                               "Hydrogen at Cathod (-ve electrode)<Br><Br>" +

                                               "Pure water is bad conductor. So we add an electrolyte like NaOH or HCl or salt.<Br><br>" +

                                                "The gases <b>hydrogen and oxygen are in 2:1 ratio by volume and 1:8 ratio by mass.</b> " ,

                                        "<b>Aromatic compounds</b><br>Organic compounds who have got a sweet smell (aroma). <Br>" +
                                                "E.g. Benzene (C<sub>6</sub>H<sub>6</sub>)" ,


                                        "<b>Different 'soda's which we use:</b>"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Baking soda: NaHCO<sub>3</sub>. Useful for baking.<br>[Baking powder is baking soda + acid mixed together]",
                                                                "Washing soda: Na<sub>2</sub>CO<sub>3</sub>",
                                                                "Soda (soft drink)<br>carbon dioxide dissolved in water H<sub>2</sub>CO<sub>3</sub>",
                                                                "Caustic soda: NaOH dissolved in water"
                                                        }
                                                ),




                                        "<b>Carbolic acid (Phenol):</b> an aromatic organic. (C<sub>6</sub>H<sub>5</sub>OH)",

                                        "<b>Why an atom becomes radio active:</b><Br>" +
                                                "1. It has too many protons. (more than 83)<Br>2. Incorrect ratio of protons and neutrons.",

                                        "<B>Extraction of aluminium: </b><Br>" +
                                                "Aluminium is very light strong metal. In air it quickly forms an oxide layer on its surface which protects " +
                                                "its further corrosion and therefore aluminium articles do not rust. However it is very difficult and expensive to extract." +
                                                "Brief steps in aluminium extraction"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Pure Al<sub>2</sub>O<sub>2</sub> is obtained from its ores like Bauxite. ",
                                                                "It is heated to a very high temperature around 2100<sup>o</sup>C and the liquid is then electrolysed",
                                                                "The anodes are made up of graphite. " +
                                                                        "Oxygen released at anode reacts with graphite and forms CO and CO<sub>2</sub>.",
                                                                "Aluminium in liquid form gets collected at the cathode."
                                                        }
                                                )
                                }
                        ),
                        "<b>Chemistry:</b> few useful points",
                        new String[0][]
                ),



        };

        return  list;

    }

    /**
     * One entry whose answer uses a half-life of 5700 years: 24 kg falls to 12 kg after 5700 years
     * and to 6 kg after 11400. A sample at x/8 of the starting share has been halved three times,
     * since x/2/2/2 = x/8, which gives 3 x 5700 = 17100 years. These figures are literals, not
     * computed, so changing the half-life means editing each derived number in the text.
     */
    public SingleDescQ[] getCarbonDating(){
        heading = chemistry;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "What is Carbon Dating?",

                        "<b>Carbon dating:</b> how it is done?",
                        new String[][]{
                                {ww,
                                        "<b>Carbon dating</b> is a method to determine the age of an organic sample like a piece of bone or a piece of wood. <BR><BR>" +
                                                "If we find an old piece of bone buried under ground or covered in the ice for many years, and we want to find out the age of that sample, we use carbon dating method.<Br><Br>" +
                                                "Carbon dating method is useful for samples who are upto around 50,000 years old. If the sample is older than that, then carbon dating method will not be useful<br><Br>"+
                                                "Carbon dating method works on the property of a radioactive carbon isotope <sup>14</sup>C. <Br>" +
                                                "[When we say carbon, we are normally referring to a stable isotope of carbon - <sup>12</sup>C.]<Br><Br>"+
                                                "<sup>14</sup>C is an unstable isotope of carbon. " +
                                                "It is a radioactive substance. It emits a beta particle (electron) from its nucleus and gets converted to nitrogen (this process is called beta decay).<Br><Br>" +
                                                "<b><sup>14</sup>C has a half life of approximately 5700 years.</b> " +
                                                "That means, if we have 24 kg <sup>14</sup>C today, then after 5700 years 12 kg will remain. " +
                                                "Again after 5700 more years (that is after 11400 years) only 6 kg will remain and so on. <Br><Br>" +
                                                "So if we know the initial and final amount of <sup>14</sup>C, we can calculate how many years must have passed!<Br><Br>"+
                                                "<BR><b>How it works:</b><Br>" +
                                                getNumberedBulletsWithSp(
                                                        new String[]{
                                                                "A radio active isotope of carbon, carbon-14 (<sup>14</sup>C) naturally gets formed in the upper layer of earth\u2019s atmosphere. " +
                                                                        "[Due to solar radiation acting on nitrogen]. ",

                                                                "<sup>14</sup>C gets oxidised to become CO<sub>2</sub>. " +
                                                                        "Then it enters plants through photosynthesis. And then it enters all the animals as they eat plants. Directly or indirectly.",

                                                                "Thus radio active <sup>14</sup>C enters into entire food chain.<br>[Yes! In that way all our food is radioactive! " +
                                                                        "In fact even we (our body) is radioactive due to <sup>14</sup>C]<Br>",

                                                                "Here, on earth, the percentage of <sup>14</sup>C (among the total carbon) is very low. " +
                                                                        "It is just 1 or 1.5 atoms of <sup>14</sup>C per 10<sup>12</sup> atoms of carbon.<Br>Let's call this percentage as 'X'%",

                                                                "And knowing the initial percentage of <sup>14</sup>C as 'x', " +
                                                                        "This is how we can calculate the age of the sample.<br><Br>" +
                                                                        "When we get an old organic sample, we check the percentage of <sup>14</sup>C.<Br>" +
                                                                        "If the percentage in the sample is 'x/2'%, then the sample is 5700 years old<Br><bR>" +
                                                                        "If the percentage is 'x/8'%, then the sample is 17100 (5700 x 3) years old."
                                                        }
                                                )+
                                                "<p align=\"justify\"><br>" +
                                                "To conclude, if we happen to know the initial <sup>14</sup>C percentage and final <sup>14</sup>C percentage, " +
                                                "we can find out how much time must have got passed.<Br><Br>" +
                                                "But then, how do we know the <sup>14</sup>C level in the atmosphere in the past? We do not have any recorded data about this?<Br><Br>" +

                                                "We have (other) good reasons to believe that, the upper atmosphere of earth or the solar radiations have not got changed much in the past 50,000 years or so, and therefore we believe, that <sup>14</sup>C percentage would have remained more or less the same as that is present today. " +
                                                "So we assume whatever is the <sup>14</sup>C percentage today, the same was there all the time for around 50,000 years ago. " +
                                                "And that is our assumed initial value! "

                                }
                        }
                ),



        };

        return  list;

    }


    /**
     * Promo entry for one app book. The multi-word topic is passed unchanged to both helpers, so
     * its commas and spaces appear as given inside the bold label and the longer message.
     */
    public SingleDescQ[] getMBookAcidBase(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Acids, bases and Mole Concept"),
                        getShortTextForMBooks("Acids, bases and Mole Concept"),
                        new String[0][]


                ),




        };

        return  list;
    }
    /**
     * Same two-helper pattern with the topic "Chemical Reactions". The trailing comma after the
     * single entry leaves the array at length one.
     */
    public SingleDescQ[] getMBookChemicalReactions(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Chemical Reactions"),
                        getShortTextForMBooks("Chemical Reactions"),
                        new String[0][]
                ),




        };

        return  list;
    }



    /**
     * Builds one entry with a ww row followed by a vv row. The vv payload is the R.raw id turned
     * into decimal text with Integer.toString. The text row ends by introducing the video, so the
     * ww row has to stay first for that lead-in to precede it.
     */
    public SingleDescQ[] getSublimation(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        "What is sublimation? Can we have liquid state for a sublimable substance?",

                        "<b>States of matter: </b>sublimation",
                        new String[][]{
                                {ww,
                                        "Some substance directly get converted from solid to gas on heating. They are called sublimable substances. <Br><Br>"+
                                                "For example iodine, dry ice, camphor, ammonium chloride.<br><Br>"+
                                                "Sublimable substance can have liquid state. " +
                                                "But usually at higher pressure than that of atmospheric pressure.<br><BR>Video: Observe the sublimation of iodine."
                                },
                                {vv,  Integer.toString(R.raw.iodine_sublimation)}
                        }
                ),

        };

        return  list;

    }

    /**
     * Returns a single entry, used only by createFreePartArray. Its text matches the first entry
     * of getFormationOfCompounds: covalent examples in a plain bullet list, a justified paragraph
     * on ionic bonds, then four numbered steps for sodium chloride. Since the text is duplicated
     * rather than shared, both getters must be edited to keep the lists consistent.
     */
    public SingleDescQ[] getFormationOfCompounds_ForFreePArt(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        "What is Electronegativity? " +
                                "Explain formation of ionic and covalent bonds ",
                        "<b>Formation of compounds:</b> Electronegativity, ionic and covalent bonds",
                        new String[][]{
                                {ww,
                                        "<b>Electronegativity:</b><Br> " +
                                                "Electronegativity in simple words, means power of an atom to pull the outermost electron.<Br><Br>" +
                                                "Fluorine is the most electronegative. Chlorine, oxygen, bromine, iodine have high power to pull the electrons. " +
                                                "so they have higher electronegativity. <Br>" +
                                                "Metals like sodium, potassium, caesium has got low electronegativity.<Br><BR>" +
                                                "When the electronegativity of the two atoms forming a compound is approximately same, " +
                                                "no atom is ready to lose the electron. In such case they kind of \u2018share\u2019 the electron pair. " +
                                                "Such bond is called <b>covalent bond.</b> <Br>" +
                                                "Examples:" +
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "Two chlorine atoms equally share an electron pair forming molecule Cl<sub>2</sub>.",
                                                                "Two oxygen atoms share 2 pairs of electrons forming molecule O<sub>2</sub>",
                                                                "One hydrogen and one chlorine can share one electron each and form a molecule HCl"
                                                        }
                                                )+

                                                "<Br>" +
                                                "<p align=\"justify\">When there is a large difference in electronegativity, " +
                                                "the one who is strong puller, will pull the electron pair completely towards itself. " +
                                                "Due to this there will be permanent transfer of an electron. " +
                                                "Now the atoms become \u2018ions\u2019 and they attract each other due to " +
                                                "electrostatic force of attraction. Such bond is called <b>ionic bond.</b><Br>" +
                                                "Let us understand this with an example:" +
                                                "</p>"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "There is a large difference in electronegativity of chlorine and sodium. ",
                                                                "Chlorine pulls the electron pair towards itself forming a negative (Cl<sup>-</sup>) ion.",
                                                                "Sodium loses an electron to become a positive ion Na<sup>+</sup>. ",
                                                                "Due to this charges, the ions attract each other and an ionic bond gets formed giving us a compound NaCl (salt)"
                                                        }
                                                )
                                }
                        }
                ),




        };

        return  list;
    }

    /**
     * Builds three entries: bonds, polarity and oxidation state. In the oxidation-state answer,
     * FeO gives +2 (two electrons to one oxygen), Fe2O3 gives 6 / 2 = +3, and Fe3O4 gives 8 / 3 =
     * 2.666..., written in the text as +2.66. The closing example compares +3 with +2.66 to show
     * iron gaining electrons. Several items open a justified paragraph with a p tag in the middle
     * of the text, which the renderer treats as a new block.
     */
    public SingleDescQ[] getFormationOfCompounds(){
        heading = chemistry;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,

                        "What is Electronegativity? " +
                                "Explain formation of ionic and covalent bonds ",
                        "<b>Formation of compounds:</b> Electronegativity, ionic and covalent bonds",
                        new String[][]{
                                {ww,
                                        "<b>Electronegativity:</b><Br> " +
                                                "Electronegativity in simple words, means power of an atom to pull the outermost electron.<Br><Br>" +
                                                "Fluorine is the most electronegative. Chlorine, oxygen, bromine, iodine have high power to pull the electrons. " +
                                                "so they have higher electronegativity. <Br>" +
                                                "Metals like sodium, potassium, caesium has got low electronegativity.<Br><BR>" +
                                                "When the electronegativity of the two atoms forming a compound is approximately same, " +
                                                "no atom is ready to lose the electron. In such case they kind of \u2018share\u2019 the electron pair. " +
                                                "Such bond is called <b>covalent bond.</b> <Br>" +
                                                "Examples:" +
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "Two chlorine atoms equally share an electron pair forming molecule Cl<sub>2</sub>.",
                                                                "Two oxygen atoms share 2 pairs of electrons forming molecule O<sub>2</sub>",
                                                                "One hydrogen and one chlorine can share one electron each and form a molecule HCl"
                                                        }
                                                )+

                                                "<Br>" +
                                                "<p align=\"justify\">When there is a large difference in electronegativity, " +
                                                "the one who is strong puller, will pull the electron pair completely towards itself. " +
                                                "Due to this there will be permanent transfer of an electron. " +
                                                "Now the atoms become \u2018ions\u2019 and they attract each other due to " +
                                                "electrostatic force of attraction. Such bond is called <b>ionic bond.</b><Br>" +
                                                "Let us understand this with an example:" +
                                                "</p>"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "There is a large difference in electronegativity of chlorine and sodium. ",
                                                                "Chlorine pulls the electron pair towards itself forming a negative (Cl<sup>-</sup>) ion.",
                                                                "Sodium loses an electron to become a positive ion Na<sup>+</sup>. ",
                                                                "Due to this charges, the ions attract each other and an ionic bond gets formed giving us a compound NaCl (salt)"
                                                        }
                                                )
                                }
                        }
                ),




                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "Explain Polar and non-polar covalent bonds",
                        "<b>Formation of compounds:</b> Polar and non-polar covalent bonds",
                        new String[][]{
                                {ww,
                                        "When two atoms forming a bond, have a small difference in electronegativity, " +
                                                "they share the electron and a covalent bond is formed.<Br><Br>" +

                                                "[If there is too much a difference in electronegativity, " +
                                                "instead of sharing there is a complete transfer of electron " +
                                                "forming an ionic bond.]<Br><Br>" +

                                                "<b>Polar covalent bond:</b><br>When one atom is slightly more electronegative than the other, " +
                                                "the shared pair gets shifted towards that atom. " +
                                                "(Not completely transferred like ionic bond).<br><Br>" +

                                                "One side of the molecule becomes slightly negative, while other slightly positively charged. " +
                                                "Thus even if overall molecule is electrically neutral, there is a charge distribution on " +
                                                "its surface. <Br><br>" +

                                                "Example: "+
                                                getBullets(
                                                        new String[]{

                                                                "<b>Water</b><Br>in case of water (H<sub>2</sub>O), oxygen is more electronegative than hydrogen. " +
                                                                        "hence oxygen side gets negative charge whereas hydrogen side is positive charge.",

                                                                "<B>Hydrochloric acid</b><Br>" +
                                                                        "In case of HCl, chlorine is more electronegative. And hence " +
                                                                        "chlorine side of the atom is negatively charged. " +
                                                                        "Hydrogen side is positively charged."

                                                        }
                                                )+
                                                "<br>" +
                                                "<p align=\"justify\">" +
                                                "[Note the difference in HCl and NaCl. <Br>" +
                                                "In case of NaCl there is no sharing. Chlorine gets one extra electron " +
                                                "and gets negatively charged. There is no sharing of electron.] <Br>" +
                                                "<Br><Br>" +
                                                "<b>Non-Polar covalent bond:</b><br>" +
                                                "If both the atoms forming the molecule have exactly same electronegativity, " +
                                                "then the electron pair is shared equally. " +
                                                "There is no charge on any side of the molecule. It is called \u2018Non polar\u2019 covalent bond. " +
                                                "<BR><Br>" +
                                                "Example: "+
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "Cl<sub>2</sub>, O<sub>2</sub>, N<sub>2</sub> Molecules.<Br>" +
                                                                        "As both the atoms are of the same element, " +
                                                                        "they pull the electrons equally and the bond is non polar.",

                                                                "Sometimes there is difference in the electronegativity. But there are no charges on any " +
                                                                        "side of the molecule due to symmetry of the molecule. " +
                                                                        "Such covalent bonds are non polar. " +
                                                                        "For example carbon dioxide (CO<sub>2</sub>) or methane (CH<sub>4</sub>) "
                                                        }
                                                )

                                }
                        }
                ),


                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "What is Oxidation state? " +
                                "Explain with example.",
                        "<b>Oxidation state: </b>Meaning and example",
                        new String[][]{
                                {ww,
                                        "<B>Oxidation state:</b><Br>" +
                                                "Basically it is a number assigned to an element for a given compound. " +
                                                "In this article we will try to learn how to assign the number and why it is useful.<Br><Br>" +

                                                "<B>Why to assign oxidation state?</b><Br>" +
                                                "It helps us to study complex reactions.<Br>" +
                                                "Sometimes we want to analyse a series of reactions and we want to find out " +
                                                "if a particular atom is losing or gaining the electrons. <Br>" +
                                                "To know that, we need to analyse each reaction and compound, step by step. " +
                                                "But this becomes quite a tedious task to do.<Br>" +
                                                "Instead, we can compare the oxidation state of that element at the beginning and at the end. And it will tell us if the element is gaining or losing electrons. (Or if it is getting oxidised or reduced)<Br><Br>" +


                                                "<b>How to assign the oxidation state:</b>" +
                                                getNumberedBulletsWithSp(
                                                        new String[]{
                                                                "<b>In elemental stage the oxidation state is zero.</b> " +
                                                                        "Oxidation state of chlorine is zero in the molecule Cl<sub>2</sub>",

                                                                "<B>In case of ionic compounds:</b><Br>" +
                                                                        "Oxidation state = number of electrons lost.<Br>" +
                                                                        "[\u2018- ve\u2019 if electrons are gained.] <Br>" +
                                                                        "For example In case of NaCl, sodium loses one electron to chlorine.<Br>" +
                                                                        "So<Br>" +
                                                                        "Oxidation state for Na is +1<Br>" +
                                                                        "Oxidation state for Cl is -1",

                                                                "<p align=\"justify\"><b>In case of covalent compounds:</b><br>" +
                                                                        "Here electrons are shared. Not gained or lost. " +
                                                                        "So we need to hypothetically assign the number.<Br><Br>" +
                                                                        "In such case, we hypothetically make the compound ionic and assign the oxidation state as given above. <Br>" +
                                                                        "For that we give all the required electrons to the strong electronegative atom " +
                                                                        "(like oxygen or chlorine) and \u2018satisfy\u2019 it completely. " +
                                                                        "Then we calculate how many electrons the other atom would have lost. " +
                                                                        "And that is how we assign the oxidation state.<Br><Br>" +
                                                                        "[In general we assume that theoretically one oxygen atom will pull 2 electrons. " +
                                                                        "One chlorine or fluorine, bromine or iodine will pull one electron each. " +
                                                                        "Because they are very much electronegative.]<Br><Br>" +

                                                                        "<B>In case of HCl:</b><Br>" +
                                                                        "We know that chlorine is more electronegative and will take one electron from " +
                                                                        "hydrogen (hypothetically. Not actually like salt atom). So<br>" +
                                                                        "Hydrogen has oxidation state = +1<Br><Br>" +

                                                                        "<B>In case of H<sub>2</sub>O:</b><Br>" +
                                                                        "Oxygen is more electronegative and so it will pull 2 electrons. " +
                                                                        "Therefore \u2018two hydrogens\u2019 in total lose \u2018two electrons\u2019 to oxygen. <Br>" +
                                                                        "So \u2018per head\u2019 loss for hydrogen (theoretical) is one electron. <Br>" +
                                                                        "So oxidation state of hydrogen in water = +1 "


                                                        }
                                                )+
                                                "<p align=\"justify\">" +

                                                "<Br><Br>" +
                                                "<b>A single element can have different oxidation states in different compounds:</b><br>" +
                                                "Sometimes a single element can show multiple oxidation states in different compounds.<BR>For example consider iron in various compounds like FeO, Fe<sub>2</sub>O<sub>3</sub> and Fe<sub>3</sub>O<sub>4</sub>"+
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "<B>In FeO:</b><Br>" +
                                                                        "Iron loses 2 electrons to oxygen.<Br>" +
                                                                        "So its <b>oxidation state of Fe = +2</b>",

                                                                "<b>In Fe<sub>2</sub>O<sub>3</sub></b><bR>" +
                                                                        "Each oxygen will take two electrons. So total 6 electrons are given out by '2 Fe' atoms.<BR>" +
                                                                        "So its <b>oxidation state is of Fe = +3</b>",

                                                                "<B>In Fe<sub>3</sub>O<sub>4</sub>:</b><Br>" +
                                                                        "Total 8 electrons will be pulled out of '3 iron' atoms. <BR>" +
                                                                        "So its <b>oxidation state is of Fe = +2.66</b>"

                                                        }
                                                )+
                                                "<p align=\"justify\">" +
                                                "<Br>" +
                                                "[Note that oxidation state is theoretical. " +
                                                "It does <b>not mean</b> that each iron donates \u20182.66\u2019 electrons to oxygen in Fe<sub>3</sub>O<sub>4</sub>!]<Br><Br>" +

                                                "<Br>" +
                                                "<b>Example: How oxidation state can be useful:</b><Br>" +
                                                "Suppose that we have a compound Fe<sub>2</sub>O<sub>3</sub>. " +
                                                "And after a series of reactions and processes, we get compound Fe<sub>3</sub>O<sub>4</sub>.<Br>" +
                                                "Now we want to \u2018know\u2019 if the iron is gaining or losing the electrons. <Br>" +
                                                "<Br>" +

                                                "To know that we can just compare the oxidation state. " +
                                                "It is changed from +3 to +2.66.<br>" +
                                                "And that means effectively iron is <b>gaining elections.</b> " +
                                                "[Or <b>iron is getting reduced!!</b>] "






                                }
                        }
                ),



        };

        return  list;
    }


    public SingleDescQ[] getGoldFoilExp(){
        heading = chemistry;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "<b>Atomic theory:</b> How Rutherford concluded that most of the atom was empty? " +
                                "<Br><Br>(Rutherford\u2019s gold foil experiment.)",
                        "<b>Atomic theory:</b> How Rutherford concluded that most of the atom was empty? ",
                        new String[][]{
                                {ww,
                                        "How Rutherford concluded that the atom is mostly empty?<Br><Br>" +

                                                "\"Because most of the alpha particles went through the gold atoms.\" " +
                                                "You may want to say. But it is <b>not</b> correct!<BR><Br><br>" +


                                                "<B>Gold foil experiment:</b><Br>" +
                                                "Alpha particles were bombarded on a very thin foil made up of gold. " +
                                                "It was observed that most of the alpha particles passed through the foil.<Br>" +
                                                "However a few alpha particles got deflected through a large angle. " +
                                                "And some even got rebounded and came back!<Br><Br>" +

                                                "When the gold foil experiment was done, it was known that " +
                                                "alpha particles are way too dense than average density of gold atoms. " +
                                                "So alpha particles going throw the gold foil was very much expected. " +
                                                "There was no surprise in it. The surprise was to find a few alpha particles deviating by a large angles or getting reflected back!<Br><Br>" +

                                                "Rutherford was highly surprised to see the alpha particles getting rebounded from a gold foil.<Br><Br>" +

                                                "In his own words \u201cIt was quite the most incredible event that has ever happened to me in my life. " +
                                                "It was almost as incredible as if you fired a 15 inch shell at a piece of tissue paper and it came back and hit you.\u201d<Br><Br>" +


                                                "<B>To conclude </b> we can say:" +
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "To reflect the alpha particle, there must be some area in the gold foil which is extremely dense. ",
                                                                "That means most of the mass should be focused in that area. ",
                                                                "And that means the remaining place should have almost zero mass. Or it has to be empty."
                                                        }
                                                )+
                                                "<Br><Br>" +
                                                "<b>And Thus the conclusion</b>"
                                }
                        }
                ),



        };

        return  list;
    }


    /**
     * Table of four columns: the four-argument getTableHeader supplies th cells, and each data row
     * passes a four-element array to getTblRow. Header and rows line up only while every array
     * keeps four items. The triple bond is written with the &equiv; entity, which is left for the
     * HTML renderer to resolve.
     */
    public SingleDescQ[] getOrganic(){
        heading = chemistry;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "Explain the structure and formula " +
                                "for Ethane, Ethene, Ethyne, Ethylene and Acetylene. " +
                                "Confused?",
                        "<b>Organic Chemistry: </b>Ethane, Ethene, Ethyne, Ethylene and Acetylene. Confused?",

                        new String[][]{
                                {ww,
                                        "The first 3 compounds can be easily understood with IUPAC nomenclature.<Br><Br>"+

                                                tableStart()+
                                                getTableHeader("Substance","IUPAC","Structure","Formula")+
                                                getTblRow(
                                                        new String[]{"Ethane","Alkane","CH<sub>3</sub>-CH<sub>3</sub>","C<sub>2</sub>H<sub>6</sub>"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Ethene","Alkene","CH<sub>2</sub>=CH<sub>2</sub>","C<sub>2</sub>H<sub>4</sub>"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Ethyne","Alkyne","CH&equiv;CH","C<sub>2</sub>H<sub>2</sub>"}
                                                )+
                                                "</table>"+

                                                "<BR><Br>" +
                                                "<B>Ethylene</b>"+
                                                getBullets(
                                                        new String[]{
                                                                "Ethylene is a common (commercial) name for ethene(IUPAC name)",
                                                                "Structure: CH<sub>2</sub>=CH<sub>2</sub>",
                                                                "Formula: C<sub>2</sub>H<sub>4</sub>",
                                                                "Do not get <b>confused due to \u2018-ylene\u2019.</b>"
                                                        }
                                                )+
                                                "<Br><Br>"+

                                                "<B>Acetylene:</b>"+
                                                getBullets(
                                                        new String[]{
                                                                "Acetylene is a common (commercial) name for Ethyne(IUPAC name)",
                                                                "Structure: CH&equiv;CH",
                                                                "Formula: C<sub>2</sub>H<sub>2</sub>",
                                                                "Do not get <b>confused due to \u2018-ylene\u2019.</b>"
                                                        }
                                                )


                                }
                        }
                ),



        };

        return  list;
    }




    /**
     * Three-argument entry with two ww rows, each a bold heading plus a justified bullet list from
     * getBullets. The second row's caption is appended after its list closes, so it renders below
     * the bullets rather than inside the last one.
     */
    public SingleDescQ[] getCRT(){
        heading = chemistry;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "Explain construction and working of Cathode ray tube (CRT) Tube",
                        new String[][]{
                                {ww,

                                        "<B>Construction and working:</b>" +
                                                getBullets(
                                                        new String[]{
                                                                "Cathode ray tube is an evacuated gas tube.",

                                                                "It has a negative electrode with a very high negative voltage which emits electrons and acts like an electron gun.",

                                                                "The electrons travel through the low pressure " +
                                                                        "(almost vacuum) area of the glass tube and hit the front area (screen).",

                                                                "The screen has got coating of materials like zinc sulphide (ZnS). " +
                                                                        "When the electron hits the screen, it produces a bright spot.",

                                                                "Arrangement is provided to apply external electric or magnetic field to the glass tube, which bends the electron beam and the bright spot (on the screen) gets shifted.<br><Br>Photo: Observe the glass tube and a bright beam. " +
                                                                        "The cathode (on the Left side) emits the beam of electrons. " +
                                                                        "Observe that the beam is bending (downward) due to a magnet held at the top."

                                                        }
                                                )
                                },

                                {ww,
                                        "<Br><Br>" +
                                                "<b>Importance and use of CRT:</b>"+
                                                getBullets(
                                                        new String[]{
                                                                "Study of CRT lead to the discovery of electron as fundamental particle present inside atoms. " +
                                                                        "J. J. Thomson studied the deflection of the electron beam by applying electric and magnetic field and from that he found out value of the ratio e/m " +
                                                                        "(charge / mass) of the particles which are moving inside the CRT. " +
                                                                        "This particle was later named as \u2018electron\u2019!",

                                                                "As it is possible to control the bending of the beam, white spot can be controlled. " +
                                                                        "Any point on the screen can be made as bright as required, " +
                                                                        "and this got developed into black and white Television sets. " +
                                                                        "Then coloured CRT screens and computer monitors."


                                                        }
                                                )+
                                                "<Br><br>Photo: CRT inside a computer monitor"
                                }
                        }
                ),



        };

        return  list;
    }


    /**
     * Builds two promo entries, Electricity and Magnetism, from the same pair of helpers, so this
     * one call fills two consecutive positions in the full list.
     */
    public SingleDescQ[] getMBookElectricityMag(){
        heading = physics;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Electricity"),
                        getShortTextForMBooks("Electricity"),
                        new String[0][]
                ),


                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Magnetism"),
                        getShortTextForMBooks("Magnetism"),
                        new String[0][]
                ),


        };

        return  list;
    }
    /**
     * Single promo entry. With no model-answer rows, the text from getMBookFromAuthorText is
     * everything this entry holds beyond its heading and short text.
     */
    public SingleDescQ[] getMBookAstronomy(){
        heading = physics;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        getMBookFromAuthorText("Astronomy"),
                        getShortTextForMBooks("Astronomy"),
                        new String[0][]
                ),



        };

        return  list;
    }

    /**
     * Builds two three-argument entries, each a ww row followed by a vv row holding an R.raw id as
     * decimal text. The doorbell answer lists the parts as plain bullets and the six working steps
     * as a numbered list in sequence. The maglev views array ends with a trailing comma after its
     * vv row, which Java ignores, so it has two rows.
     */
    public SingleDescQ[] getDoorBellMaglavTrain(){
        heading = physics;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "What is the use of electromagnet in the doorbell? How it does produce sound?",
                        new String[][]{
                                {ww,
                                        "<b>Observe the working of an actual doorbell</b> in the video.<Br><Br>" +

                                                "<B>Construction:</b>"+
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "An electromagnet (a solenoid coil)",
                                                                "A metal rod which can move through the hole of the coil",
                                                                "A spring to pull the rod back",
                                                                "Two metal plates to produce \u2018ting\u2019 and \u2018tong\u2019 sound."
                                                        }
                                                )+

                                                "<Br>" +
                                                "<B>Working:</b>"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "We press the button. The solenoid coil becomes magnet",
                                                                "Rod gets attracted towards <B>electromagnet</b> and passes through the hole of the coil. ",
                                                                "Rod hits the metal plate to produce sound",
                                                                "When we release the button, magnetism is lost",
                                                                "Rod is pulled back by the spring.",
                                                                "Rod hits second metal plate and makes the second sound."
                                                        }
                                                )
                                },
                                {vv,  Integer.toString(R.raw.electric_bell3)}
                        }
                ),

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "How does a maglev train work?",
                        new String[][]{
                                {ww,
                                        "Maglev train works on magnetism. It uses repelling magnetic field to " +
                                                "keep the train floating on the rail tracks. " +
                                                "And it uses magnetic attractive and repulsive forces " +
                                                "(linear motor) to drive the train forward." +
                                                "<Br><Br>" +
                                                "As there is no direct contact between the train and the rail, " +
                                                "and there are no rotating parts, Maglev trains are quieter and smoother " +
                                                "than conventional trains. And due to very less friction it can attain a " +
                                                "very high speed. <Br><Br>" +

                                                "Following video shows a small wooden piece (as train) it floats on the tracks due to magnetic repulsion.<Br>" +
                                                "<Br>To move the floating wooden piece (train), A small motor and a fan is mounted on the top of it.<Br>" +
                                                "As the fan pushes the air back (action force) air will push the fan " +
                                                "and the train in the opposite direction."

                                },

                                {vv,  Integer.toString(R.raw.maglav_train)},
                        }
                ),

        };

        return  list;
    }



    /**
     * Returns the topic as a bold label followed by a fixed line. For example, "Astronomy" gives
     * "<b>Astronomy:</b> Learn the concepts with Videos!". The topic is placed into the markup as
     * is, so any HTML inside it is kept as markup.
     */
    public String getShortTextForMBooks(String topic){
        return"<b>"+topic+":</b> Learn the concepts with Videos!";
    }
    /**
     * Builds the longer promo message in a single concatenation. The topic appears twice, once
     * after a bold Topic label and once after the book name, with line breaks between paragraphs.
     * The result depends only on the argument, so calls with the same topic from the question-text
     * side and the short-text side stay in step.
     */
    public String getMBookFromAuthorText(String topic){
        //compose the message
        String toMk = "<b>Topic:</b> "+topic+"<Br> To help you to understand this interesting topic " +
                "a separate app is made with photos, images and videos!" +
                "<Br><Br>"+
                "Study this topic with MBook: "+topic+
                "<Br><Br>You would have got the link to install this app when you purchased the pull part." +
                "<Br><Br>If you have not received the link, please contact the author of this app." +
                " [Arun Deshpande 5550100100]" +
                "";
        return  toMk;
    }



    /**
     * The answer balances heat lost against heat gained. The alloy loses 50 x c x 120 = 6000c, the
     * water gains 100 x 1 x 10 = 1000, and the copper pot gains 200 x 0.1 x 10 = 200. So 6000c =
     * 1200 and c = 0.2 cal/g per degree. The table rows and the worked lines repeat the same
     * numbers as separate literals, so an edit to the data must be made in both places.
     */
    public SingleDescQ[] getHeat(){
        heading = physics;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "100 g water is added to a calorimeter (copper pot of mass 200 g, sp. Heat 0.1 cal/g<sup>o</sup>C). " +
                                "<Br>Initial temperature recorded is 30<sup>o</sup>C." +
                                "<br><Br>" +
                                "An alloy ball of 50g is heated to 160<sup>o</sup>C. " +
                                "It is then put into the calorimeter." +
                                "<Br><Br>" +
                                "Final temperature recorded on the calorimeter was 40<sup>o</sup>C. " +
                                "Find the specific heat of the alloy ball.",

                        "<B>Heat: </b>Find the specific heat of an alloy with a calorimeter",

                        new String[][]{
                                {ww,
                                        "In this problem alloy ball is giving heat energy to copper pot of " +
                                                "calorimeter and the water present in it.<Br><Br>" +
                                                "<B>Formula:</b><br>" +
                                                "If Q = amount of heat absorbed or given out<Br>" +
                                                "m = mass in gram<Br>" +
                                                "c = specific heat of that substance<Br>" +
                                                "&Delta; t = temperature difference = t<sub>final</sub> - t<sub>initial</sub><bR>" +
                                                "Then," +
                                                "<Br>" +
                                                "<b>Q = m c &Delta; t</b><br><Br>"+

                                                "We know:"+
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "Calorimeter copper pot and water poured in it are always in contact with each other." +
                                                                        "And so they both always are the same temperature.",
                                                                "final temperature for all the three is same. i.e. 40<sup>o</sup>C"
                                                        }

                                                )+

                                                "Given data can be noted as below:<Br><Br>"+
                                                tableStart()+
                                                getTableHeader("Substance","mass (g)","Sp. heat<Br>cal/g<sup>o</sup>C","&Delta; t")+
                                                getTblRow(
                                                        new String[]{"Alloy Ball","50","?","160-40=120"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Water","100","1","40-30=10"}
                                                )+
                                                getTblRow(
                                                        new String[]{"Copper pot","200","0.1","40-30=10"}
                                                )+
                                                "</table>"+

                                                "<Br><Br>" +
                                                "Assuming that there is no net loss or gain of heat energy, and " +
                                                "by using the law of conservation of energy, we can say:<Br><Br>" +
                                                "heat lost by alloy ball = heat gained by copper + heat gained by water<Br><Br>"+
                                                "Q<sub>alloy ball</sub> = Q<sub>water</sub> + Q<sub>copper pot</sub><Br>" +
                                                "(mc&Delta;t)<sub>alloy ball</sub> = (mc&Delta;t)<sub>water</sub> + (mc&Delta;t)<sub>copper pot</sub><Br>" +
                                                "50 x c x 120 = 100 x 1 x 10 + 200 x 0.1 x 10<Br>" +
                                                "6000 c = 1000 + 200<Br>" +
                                                "c = 1200 / 6000<Br>" +
                                                "c = 0.2<Br>" +
                                                "<Br>" +
                                                "<b>Specific heat of the alloy = 0.2 cal/g<sup>o</sup>C</b>"
                                }
                        }
                ),



        };

        return  list;
    }

    /**
     * Builds two entries. The second alternates five ww rows with five iv rows, and images appear
     * in array order, not by resource name, so reflection_5 comes before reflection_4. Each text
     * row ends by pointing at the image that follows it, which is why the rows cannot be reordered
     * independently. The trailing comma after the last iv row adds no element.
     */
    public SingleDescQ[] getLightAndImages(){
        heading = physics;

        SingleDescQ[] list = {

                //-------------------------------------------------
                new SingleDescQ(
                        heading,

                        "Are black and white 'colours'? What are primary colours?",
                        "<b>Light: </b>Are black and white colours? What are primary colours?",
                        new String[][]{
                                {ww,
                                        "<b>Black and white are not colours!</b> " +
                                                "(Even if you get them in your painting box!!)" +
                                                "<Br><Br>" +
                                                "Black is absence of light. " +
                                                "When no light comes out from a particular area we feel it is black.<Br><Br>" +
                                                "White is a confusion created by us when multiple coloured light rays go to our eye " +
                                                "from a particular point at a same time." +
                                                "<Br><Br>" +
                                                "Imagine any point on a white and bright \u2018tube light\u2019. " +
                                                "That single point emits out various colours. " +
                                                "When they reach your eye simultaneously, you feel it is white. " +
                                                "But it is just a feeling. " +
                                                "If we pass this light through a prism, we can get all the colour shades separated. " +
                                                "<Br>" +
                                                "[Try this. Observe the tube light through a glass prism. " +
                                                "You will find the prism in your science kit!]<Br><Br>" +

                                                "When all colours reach our eye at the same time can give an illusion of white.<br>" +
                                                "But there are many other combinations which produce such illusion.<BR>" +

                                                "<Br><b>Red, blue and green</b> are the three colours which can produce illusion of white. " +
                                                "So these colours are called <b>primary colours.</b><Br><Br>" +


                                                "Observe: Three coloured lamps, red, blue and green put their light on the wall. " +
                                                "The central part of the wallreceives (and reflects) all the three coloured light. " +
                                                "Observe that it appears white!" +
                                                "<Br><Br>" +
                                                "Also observe that the area where red and green light is put " +
                                                "(and is reflected back to our eye) appears yellow!"
                                }
                        }
                ),


                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "What is virtual image? Explain image formation with a plane mirror.",
                        "<b>Light: </b>Real and Virtual image",
                        new String[][]{
                                {ww,
                                        "A point source of light will emit light rays in various directions. " +
                                                "When you look at such a point (object), few of the rays will enter your eye. " +
                                                "And based on these rays, your brain will interpret what you are looking at." },

                                {iv, Integer.toString(R.drawable.reflection_1)},

                                {ww,
                                        "<Br>" +
                                                "Here we have drawn only two rays OA and OB entering our eye. " +
                                                "If required infinite such rays can be drawn between OA and OB. <Br>" +
                                                "And then due to this rays we can \u2018see\u2019 the object." +
                                                "<Br><Br>" +
                                                "The rays entering our eye, get analysed by our brain, " +
                                                "and we \u2018understand\u2019 the thing which we are looking at. " +
                                                "But we have other means to check if the object is really there. " +
                                                "Like we can physically go and check if the object is present over there by " +
                                                "touching it!<br><Br>" +
                                                "In this case, as the object is \u2018really\u2019 there emitting those rays, " +
                                                "we \u2018declare\u2019 that it is \u2018real\u2019 object we are looking at." +
                                                "<br><Br>" +
                                                "Now imagine that the object is removed and we have an arrangement to send the rays towards your eye " +
                                                "in the same manner. "
                                },

                                {iv, Integer.toString(R.drawable.reflection_2)},

                                {ww,
                                        "<Br><Br>" +
                                                "Observe that the two light rays discussed earlier OA and OB " +
                                                "will still reach your eye in exactly the same way as before. " +
                                                "(Note that this time they do not originate from the \u2018real\u2019 object.)" +
                                                "<Br><Br>" +
                                                "In such case you will still \u2018see\u2019 the object exactly as before " +
                                                "(at some distance from your eye). " +
                                                "<Br><Br>" +
                                                "Now you are looking at the image (of the object). " +
                                                "<Br><Br>" +
                                                "[<i>And you would be curious to know which machine can do this art work? " +
                                                "Of sending the same light rays to our eyes in the exactly same manner, " +
                                                "but without actual object being there.<Br>" +
                                                "Well, such machine is called a Mirror!</i>]" +
                                                "<Br><Br>" +

                                                "The image (of the object) can be of two types:" +
                                                getNumberedBulletsNoSp(
                                                        new String[]{
                                                                "<b>Virtual:</b> <br>" +
                                                                        "Where light rays do not actually reach the point where you apparently \u2018see\u2019 the image.",

                                                                "<b>Real:</b><Br>When light rays \u2018really\u2019 reach at that point."
                                                        }
                                                )+
                                                "<Br>" +
                                                "Both <b>mirrors or lenses</b> can produce real or virtual image." +
                                                "<Br><br>" +



                                                "<b>Virtual image:</b><Br>" +
                                                "If you try to keep a screen or a photo plate at that location (where you feel that you see the image) no photograph will appear." +
                                                "<Br>" +
                                                "Observe the position of the object, how light rays get reflected and " +
                                                "reach our eye due to mirror. And we feel that the object must be inside the mirror." +
                                                "<BR><Br>" +
                                                "This is <b>virtual image.</b>"
                                },

                                {iv, Integer.toString(R.drawable.reflection_3)},

                                {ww,
                                        "<BR><Br><br>" +
                                                "<b>Real image:</b><Br>In this case, the light rays really reach the point where image is obtained." +
                                                "<Br><Br>To see the real image:"+
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "Keep a photo plate and get a photo.",
                                                                "Keep a white screen at that position. " +
                                                                        "The light rays will cast the image on the screen. " +
                                                                        "Screen will reflect the light and thus we can see it.",
                                                                "It is possible to directly see the real image with our eyes." +
                                                                        "<Br>" +
                                                                        "(Hold a spoon in front of your face. Observe your inverted face. This is a real image which you are seeing.)"
                                                        }
                                                )+
                                                "<Br><Br>" +

                                                "Observe the object (flame of the candle) the mirror and the inverted real image on the screen."
                                },

                                {iv, Integer.toString(R.drawable.reflection_5)},

                                {ww,
                                        "<Br><Br>" +
                                                "<b>Size and shape</b> of the image (in lens or mirror) can be different than " +
                                                "that of the object. It depends on various things like"+
                                                getBulletsNoSpace(
                                                        new String[]{
                                                                "Type: convex, concave, plane etc",
                                                                "Focal length",
                                                                "Distance and angle at which the object is kept"
                                                        }
                                                )+

                                                "Observe the object (candle) its different images in different mirrors."
                                },

                                {iv, Integer.toString(R.drawable.reflection_4)},



                        }
                ),


        };

        return  list;
    }






    /**
     * One entry whose answer alternates rows: ww, vectors_1, ww, vectors_2, ww, vectors_3, ww.
     * That is four text rows and three image rows. Each text row that ends by referring to a
     * diagram is followed directly by that diagram's row, so moving rows breaks the references in
     * the text.
     */
    public SingleDescQ[] getVectorProducts(){
        heading = physics;

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "What is multiplication of vectors? " +
                                "Explain the meaning and use of dot and cross product.",

                        "<b>Vectors and scalars: </b>Dot and cross product",
                        new String[][]{

                                {ww,
                                        "We can multiply any two numbers.<Br><Br>" +
                                                "3 x 5 means take 3 (units of something) 5 times. " +
                                                "And find what you get.<Br><Br>" +
                                                "So,<BR>3 mango x 5 = 15 mango.<Br>" +
                                                "Or 5 mango x 3 = 15 mango.<Br><Br>" +

                                                "But we cannot do something like:<Br>3 mango x 5 mango = ?<Br>" +
                                                "Because we don\u2019t know how to take 3 mangoes \u20185 mango\u2019 times!<BR><Br>" +
                                                "Mathematically we can say that the answer is 15 mango<sup>2</sup>. But we have absolutely no idea what it mean!<Br><Br>" +

                                                "Now the question is to multiply two vector quantities. " +
                                                "[That is multiply two quantities which have direction.]<BR>" +
                                                "For example 3 north x 5 east = ?<Br><Br>" +
                                                "As we cannot take anything \u20184 east\u2019 times, " +
                                                "our earlier definition of \u2018multiplication\u2019 will not work. " +
                                                "We need to give some meaning to it.<Br><Br><Br>"+

                                                "<b>We have found two ways or methods to \u2018multiply\u2019 two vectors. </b>" +
                                                "They are called <b>\u2018dot\u2019</b> (a.b) or a <b>\u2018cross\u2019</b>(a x b) products." +
                                                "<Br><Br>" +

                                                "Only now, it is not at all a \u2018multiplication\u2019. " +
                                                "And we should have given two different names such as \u2018fultiplication\u2019 " +
                                                "and \u2018dhultiplication\u2019 or so." +
                                                "<Br><Br>" +
                                                "But to confuse the future generations of the students, we call them both \u2018multiplications\u2019 " +
                                                "and to confuse you further, we use the same symbols as \u2018.\u2019 and \u2018x\u2019! " +
                                                "<Br><Br>" +

                                                "And then to confuse you completely, they are called dot and cross \u2018products\u2019!!<BR><Br>" +

                                                "So your job is to save yourself from this confusion. " +
                                                "<Br>When ever we talk about \u2018multiplication\u2019 or \u2018product\u2019 or \u2018.\u2019 or \u2018x\u2019 of two vectors, " +
                                                "you should know that it is <b>NOT</b> a \u2018multiplication\u2019!!" +

                                                "<Br><Br><Br>" +

                                                "<b>The dot product:</b><br>" +
                                                "<Br>The dot product of two vectors is defined as " +
                                                "(product of magnitudes of the tow vectors) x (cosine of angle between them.) " +
                                                "This does not have any direction. It is called scalar product." +
                                                "<BR><Br>" +
                                                "<b>Use:</b> Used to find the work done by a force." +
                                                "<br>" +
                                                "Work is force x displacement (if both are in the same direction)" +
                                                "<br>" +
                                                "But if they are not, then?"

                                },

                                {iv, Integer.toString(R.drawable.vectors_1)},

                                {ww,
                                        "Observe the above diagram<br><Br>" +
                                                "If the force and displacement vectors are not in the same direction, " +
                                                "then we split one of them. <Br><Br>" +
                                                "In the above example, a block is pulled with a string at an angle. <Br>"+
                                                "We split the force and say, \u2018applying force F at an angle&theta is equivalent " +
                                                "to applying two forces at the same time - F cos&theta; and F sin&theta;.<BR><Br>" +

                                                "Now, in this case, only the component F cos&theta; (which is along the displacement) " +
                                                "will do the work. And so we define work as \u2018dot\u2019 product of the two vectors: " +
                                                "force and displacement" +
                                                "<Br>Work = Force . Displacement <Br>= F cos&theta; x d <br>" +
                                                "(here \u2018x\u2019 means \u2018multiplication\u2019 as both are numbers not vectors.)" +
                                                "<BR><Br><Br>" +


                                                "<b>The cross product:</b><Br>" +
                                                "The cross product is called vector product. " +
                                                "It is defined as (product of magnitude of two vectors) x (sine of the angle between them.) " +
                                                "And its direction is to be found by right hand thumb rule." +
                                                "<Br><Br>" +
                                                "<b>Use:</b> Torque = Radius vector (where force is acting) " +
                                                "x force (which is perpendicular to radius)" +
                                                "<Br>What if force is not perpendicular to radius?" +
                                                "<Br><Br>" +
                                                "Then again we need to split the force vector.<Br>" +
                                                "Observe the diagram below:"


                                },

                                {iv, Integer.toString(R.drawable.vectors_2)},

                                {ww,
                                        "Here F cos&theta; does not produce any rotational effect.<BR><Br>" +
                                                "Only F sin&theta; will produce rotation.<Br>" +
                                                "So<Br>" +
                                                "Torque = r F sin&theta;" +
                                                "[It has direction, which can be found by right hand screw rule.]<br><br>" +
                                                "Or in vector form:"
                                },

                                {iv, Integer.toString(R.drawable.vectors_3)},

                                {ww,

                                        "In this way two such \u2018multiplications\u2019 are defined. <BR><Br>" +
                                                "If you wish, you can define some more ways to \u2018multiply\u2019 " +
                                                "(like a b tan&theta;). But then generally such operation will turn out to be a very much useless operation. " +
                                                "And hence we don't learn it in our curriculum.<Br><Br>" +
                                                "We learn the above two, only because we find them useful."





                                }
                        }
                ),




        };

        return  list;
    }


    /**
     * Sets heading from the literal "Physics" rather than the physics field; the text is the same
     * today, but only the field would follow a change. Builds two entries. The second puts its iv
     * row before the text, so the diagram appears ahead of the worked answer and its numbered
     * checklist.
     */
    public SingleDescQ[] getPhyUnitsAndMeasurments(){
        heading = "Physics";

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "What does it mean \u2018Displacement = -3 m\u2019? " +
                                "Is that subtraction?",

                        "<b>Scalars and Vectors:</b> Distance and displacement",
                        new String[][]{
                                {ww,
                                        "<b>\u2018+\u2019 and \u2018\u2013\u2018 are the names of the directions.</b> " +
                                                "(Just names. You could have given some other names like \u2018x\u2019 or \u2018%\u2019 " +
                                                "directions if you wish!)" +
                                                "<Br><Br>" +
                                                "General convention is 'up' or 'right hand side' is considered as 'positive'." +
                                                "<Br><Br>" +

                                                "Let us try to understand this.<Br>" +

                                                "The information \u2018The ant is at 3 m distance\u2019 is not sufficient to " +
                                                "locate the ant. You need to tell \u2018from where\u2019. " +
                                                "And it is called <b>origin</b>" +
                                                "<br>" +
                                                "Only specifying the origin is not sufficient. " +
                                                "You need to tell, 'In which direction?'" +
                                                "<Br><Br>" +

                                                "So you need to tell the magnitude (3m) and the direction " +
                                                "to specify the ant accurately. Such quantities are called vectors." +
                                                "<Br><Br>" +
                                                "For a normal 3 dimensional motion, we need to define 3 axes starting from the origin. " +
                                                "And then we specify 3 coordinates to specify the direction as shown in the image below:"
                                },

                                {iv, Integer.toString(R.drawable.scalar_vector_1)},

                                {ww,
                                        "<Br><Br>" +
                                                "However 3 dimensional motion often gets very complicated to calculate. " +
                                                "And so we want to focus only on one dimensional motion." +
                                                "<Br><Br>" +
                                                "Can you give an example of one dimensional motion?" +
                                                "<Br><Br>" +
                                                "You can imagine a rope tied between two poles with a point marked origin on it. " +
                                                "And an ant is crawling on the rope. " +
                                                "The poor ant can either go towards one end or the other. But cannot leave the rope!" +
                                                "<Br><Br>" +
                                                "So to specify the location precisely, we will align our " +
                                                "rope in such a way that one end points  \u2018north\u2019 and other end \u2018south\u2019 " +
                                                "and we will say <Br>" +
                                                "Displacement = \u20184 m South\u2019, or \u20182 m North\u2019<Br>" +
                                                "And that gives us a complete information." +
                                                "<Br><Br>" +

                                                "And even if our rope is not actually pointing North and South Pole of the earth, " +
                                                "our above information about the displacement is perfectly valid. " +
                                                "<Br><Br>" +

                                                "The north and south are only two names. To be used for convenience. " +
                                                "They as well might be \u2018boy\u2019 direction and \u2018girl\u2019 direction " +
                                                "instead of north and south.<Br><Br>" +

                                                "But then if the ant has travelled multiple steps in sequence, " +
                                                "then this is how we will have to express the motion:<Br>" +
                                                "5 boy (Or north if you prefer)<Br>" +
                                                "3 girl<br>" +
                                                "2 boy" +
                                                "<Br><Br>" +

                                                "Now we want to know where is the ant at the end. " +
                                                "So we kind of want to \u2018add\u2019 this boy and girl directions " +
                                                "(or north and south\u2019s). " +
                                                "It is not very easy, as we are not familiar with such addition. " +
                                                "But still you can use the logic and try to find the answer." +
                                                "<Br><Br>" +

                                                "And your answer will be:<br>" +
                                                "Ant is to be located at 4 units on \u2018boy\u2019 direction\u2026.<Br>" +
                                                "And this is perfectly correct!<Br><br>" +

                                                "What you need to do is actually add them all. " +
                                                "Like this:" +
                                                "Final displacement = 5 boy + 3 girl + 2 boy = 4 boy" +
                                                "<Br><Br>" +

                                                "You must have noticed that it is difficult to add and subtract such " +
                                                "\u2018boy\u2019 and \u2018girl\u2019 directions.<br>" +
                                                "To make the additions familiar, we change the names of the directions to " +
                                                "<b>\u2018+\u2019 and \u2018-\u2018</b>" +
                                                "<Br><Br>" +

                                                "With these new names we will write the above motion as:" +
                                                "<Br>" +
                                                "Final displacement = + 5 -3 +2 = + 4<Br>" +
                                                "This time the calculations have become so much easy and familiar!" +
                                                "<Br><Br>" +

                                                "To conclude, <b>+ and \u2013 are the names of directions</b>. " +
                                                "Just like north and south." +
                                                "<Br><Br>" +

                                                "Remember: \u2018displacement = 4\u2019 is not correct." +
                                                "<br>" +
                                                "But: " +
                                                "<Br>" +
                                                "\u2018displacement = + 4\u2019 is correct." +
                                                "<Br>" +
                                                "(where + indicates the direction!!)"
                                }
                        }
                ),
                //-------------------------------------------------
                new SingleDescQ(
                        heading,
                        "An ant moves on a semi-circular arc from A to B which are two end points diametrically opposite. " +
                                "A is the rightmost point on the circle. Radius of the circle is 14 m. " +
                                "Time taken is 10 sec. " +
                                "Find distance, speed, displacement, velocity.",

                        "<b>Motion: </b>Find the displacement and distance covered for a particle moving along circular path",
                        new String[][]{
                                {iv, Integer.toString(R.drawable.dist_displacement_1)},
                                {ww,
                                        "[Circumference of circle = pi x diameter]<Br><Br>" +
                                                "<b>Distance:</b><br>" +
                                                "=(22/7) x 14<Br>" +
                                                "=44 m<Br>" +
                                                "Circumference of the half circle = 22 m<Br>" +
                                                "Distance = <b>22m</b><Br><br>" +


                                                "<b>Speed:</b><BR>" +
                                                "Speed = distance covered / time<Br>" +
                                                "Speed = <B>2.2 m/s</b><Br><Br>" +


                                                "<B>Displacement:</b><Br>" +
                                                "Standard sign convention is: up or right hand side is considered as \u2018+\u2019 <Br>" +
                                                "In our case the net movement along the diameter of the circle, towards left hand side " +
                                                "which is \u2018-\u2018<Br>Displacement = <b>-14 m.</b> <br>" +
                                                "[Note that it is \u2018minus 14m\u2019 and not \u201814m\u2019]<bR><Br>" +

                                                "<B>Velocity:</b><br>" +
                                                "velocity = displacement / time<BR>" +
                                                "velocity = <b>-1.4 m/s</b><br>" +
                                                "[Note the \u2018-\u2018 sign.]<Br><Br><Br>" +


                                                "<b>Your answer is correct only</b> if you write all the following correct:"+
                                                getNumberedBulletsWithSp(
                                                        new String[]{
                                                                "Direction. (\u2018+\u2019 or \u2018-\u2018)",
                                                                "Magnitude (the number value of the answer)",
                                                                "Units (\u2018m\u2019 or \u2018m/s\u2019)"

                                                        }
                                                )

                                }
                        }
                ),







        };

        return  list;

    }

    /**
     * Single three-argument entry whose heading again comes from the literal. Its answer is two
     * consecutive ww rows: the first defines the motion and the second builds on it.
     */
    public SingleDescQ[] getPhyUCM(){
        heading = "Physics";

        SingleDescQ[] list = {

                new SingleDescQ(
                        heading,
                        "<b>UCM: </b>Why uniform circular motion is accelerated? What is centripetal force?",

                        new String[][]{
                                {ww,
                                        "<B>What is Uniform Circular Motion:</b><br>" +
                                                "Imagine a stone tied to a string and rotating uniformly. That is it completes say 2 rounds in every one sec. Such a motion is called uniform circular motion." +
                                                "<Br><Br>" +
                                                "In such motion, if the string is cut at any point, the stone cannot rotate. It will travel in straight line along a tangent drawn at that point. This velocity is called instantaneous velocity or velocity at that time instance." +
                                                "<Br><Br>" +

                                                "Video: A ball is made to rotate inside a ring. " +
                                                "Observe that the ball <b>travels along a tangent drawn at that point</b> when the ring is removed"
                                },


                                {ww,
                                        "You must have noticed in the video that the direction of the instantaneous velocity is different at every point. <Br><Br>" +

                                                "That means as the stone is rotating along the circle, its velocity is changing all the time!<Br>" +
                                                "And that means <b>uniform circular motion (UCM) is an accelerated motion!</b><Br><Br>" +



                                                "<b>Centripetal acceleration and centripetal force:</b> <Br>" +
                                                "With use of vectors, it is possible to show that this acceleration is always towards centre. And hence it is called centripetal acceleration. " +
                                                "<Br><Br>" +
                                                "According to Newton\u2019s law, if there is an acceleration towards centre, then there must be a force towards centre. This force is called centripetal force.<Br><Br>" +

                                                "A body cannot rotate without centripetal force.<Br><Br>" +

                                                "The earth pulls the moon towards itself due to gravity. This is the centripetal force which keeps the moon rotating."
                                }
                        }
                ),








        };

        return  list;

    }

    /**
     * Builds three entries: inertia, recoil and buoyancy. The recoil example converts 50 g to 0.05
     * kg so the units match the 2 kg gun. Then 2v + 0.05 x 100 = 0 gives v = -5 / 2 = -2.5 m/s,
     * the minus sign marking the direction opposite to the bullet. The inertia and buoyancy views
     * arrays end with trailing commas, which add no rows.
     */
    public SingleDescQ[] getPhyNewTonsLawsAndBuoyancy()
    {
        heading = "Physics";

        SingleDescQ[] list = {

                //-------------------
                new SingleDescQ(
                        heading,
                        "Explain inertia with examples",

                        "<b>Newton\u2019s law of motion:</b> (inertia)",
                        new String[][]{
                                {ww,
                                        "Inertia is a fundamental property of matter. If there is any matter in any form, there has to be inertia.<Br><Br>" +
                                                "It is a property of matter by which it continues in its existing state of rest or uniform motion in a straight line, unless that state is changed by an external force<Br><Br>" +
                                                "All the mass objects including the gases have got inertia. <Br><BR>" +

                                                "If the object is kept on the table, it continues to remain there. " +
                                                "It will never move on its own. This is due to inertia.<Br><Br>" +

                                                "An object thrown into space continuous to move with uniform velocity. This is due to inertia. <Br>" +
                                                "Example: Rockets like Voyager have crossed and gone out of our solar system and are still moving " +
                                                "at a very high speed. This movement is due to inertia.<BR>" +

                                                "Observe the trajectory of voyager-1 spacecraft on Feb 1990:"
                                },
                                {iv, Integer.toString(R.drawable.inertia_1)},
                                { ww,
                                        "<Br><Br>" +


                                                "If you are standing in a moving bus, and bus suddenly stops, you tend to move forward. " +
                                                "This is due to inertia.<Br>" +
                                                "Initially you were moving (with the bus). " +
                                                "Now you continue to move and tend to move forward (after the bus stops)<BR><BR>" +

                                                "Observe the video: A person traveling on a bike collides with the wall. " +
                                                "Observe his motion due to inertia.<Br>Also understand the importance of the helmet to protect us. " +
                                                "(Here the person does not suffer injuries because the helmet offers him protection.)"

                                },



                        }
                ),
                //-------------------
                new SingleDescQ(
                        heading,
                        "What is Recoil of gun?",

                        "<b>Newton's laws: </b>Recoil of gun",
                        new String[][]{
                                {ww,
                                        "When a bullet is fired from the gun, the gun gets thrown back. This is called recoil of the gun. " +
                                                "<br><br>" +
                                                "If the gun is not positioned properly, it can cause injuries to the person using the gun. " +
                                                "<br><Br>" +
                                                "Observe the video:"
                                },


                                {ww,
                                        "Why does this happen?<br><br>" +
                                                "As there is no external force acting on the gun, the total momentum must get conserved. " +
                                                "(The law of conservation of momentum) <br><br>" +


                                                "Initial momentum (of gun + bullet) = final momentum.<br>" +
                                                "Initially both the gun and the bullet is at rest, their respective momentum will be zero. " +
                                                "And therefore final momentum also has to be zero.<br>" +
                                                "But the bullet moves forward and hence it has momentum. " +
                                                "And the gun moves back such that it will have equal momentum in the opposite direction " +
                                                "as shown below:"

                                },

                                {iv, Integer.toString(R.drawable.gun_recoil)},

                                {ww,
                                        "<Br><Br>Example:<Br>" +

                                                "A 50 g bullet is fired at a velocity 100 m/s from a 2 kg gun. " +
                                                "With what velocity the gun will recoil?<Br><Br>" +

                                                "From the <b>law of conservation of momentum</b><br>" +
                                                "final mv<sub><(Gun)</sub> + final mv<sub>(Bullet)</sub>=0<Br>" +
                                                "2 v + 0.05 x 100 = 0<br>" +
                                                "V = -2.5 m/s<br>" +
                                                "('-' sign indicates that the gun will have velocity in the opposite direction to that of the bullet)"
                                }
                        }
                ),
                //-------------------
                new SingleDescQ(
                        heading,
                        "If \u2018up thrust\u2019 or buoyancy force is equal to weight of the liquid displaced, " +
                                "(and the weight acts downwards) why it is upwards?",

                        "<b>Archimedes principle: </b>buoyancy force",
                        new String[][]{
                                {ww,
                                        "Fluids exert pressure. " +
                                                "As you go deeper in water (or even in air) there is more pressure.<Br><Br>" +

                                                "Pressure acts from all the sides. " +
                                                "And hence when an object is kept inside water, water will compress it " +
                                                "from all the sides.<Br>" +
                                                "(Put a balloon in water and press it deeper. Observe that its volume goes on " +
                                                "shrinking due to pressure)<Br><Br>" +

                                                "Also as we go deeper in the liquid, the pressure increases. " +
                                                "<Br><Br>" +

                                                "But along with compressing the object from all the sides, " +
                                                "water also pushes the object upwards. That is, it exerts buoyancy force.<Br>" +

                                                "Why does water do that? Why should it push everything up?<Br><Br>" +

                                                "To understand why buoyancy force acts upwards, consider an object " +
                                                "completely submerged under water.<Br><BR>" +

                                                "Due to the thickness of the object, the bottom surface is always at " +
                                                "a greater depth. And hence there is always more pressure at the bottom. <Br>" +
                                                "<Br>" +
                                                "Due to this pressure difference, the object experiences more " +
                                                "force from bottom surface and less force from the top. And if we " +
                                                "subtract them, we get the net upthrust acting on it.<Br><Br>" +

                                                "Observe the image:"
                                },




                                {iv, Integer.toString(R.drawable.buoyency_1)},

                                {ww,
                                        "we can calculate the force from the top and bottom and " +
                                                "subtract it (Which we don\u2019t want to do here). " +
                                                "If we do that, we can show that this upthrust is numerically equal to the " +
                                                "weight of liquid displaced.  <Br><Br>" +



                                                "Note that the weight of the liquid displaced does not apply the buoyancy " +
                                                "force! (Buoyancy force is just numerically equal to the weight of the " +
                                                "liquid displaced)<Br><Br>" +


                                                "Buoyancy force will always be equal to weight of the liquid displaced. " +
                                                "As more and more object sinks in water, it will get more and more upthrust. " +
                                                "Finally when the whole object is inside water, it receives the maximum " +
                                                "upthrust possible for it to get.<Br><BR><Br>" +

                                                "<b>Will the object float or sink?</b><Br>" +
                                                "The weight of the object itself will always act downwards.<BR><Br>" +

                                                "If the weight is more than the upthrust (when it is completely inside the liquid) " +
                                                "the object has to sink. " +
                                                "Otherwise it will float."
                                },
                                {iv, Integer.toString(R.drawable.buoyency_2)},



                        }
                ),



        };

        return  list;

    }


    /**
     * Builds an unordered list where each item is a justified paragraph. A style rule wrapped in a
     * head element sits right after the opening ul tag, so the 10px spacing under each item
     * travels with every list this method returns. For example, {"a"} gives the ul and style
     * prefix, then <li><p align="justify">a</p></li>, then </ul>. An empty array yields the prefix
     * and the closing tag with no items, and a null array throws NullPointerException at
     * list.length.
     */
    public static String getBullets(String[] list){
        String toSend = "<ul><head><style>ul li { margin-bottom: 10px; }</style></head>";
        for(int i=0; i< list.length; i++)
        {
            // Items are concatenated in array order without escaping, so any HTML inside an item,
            // such as sub tags or nested lists, is kept as markup.
            toSend += "<li><p align=\"justify\">"+list[i] +"</p></li>";
        }
        toSend += "</ul>";

        return toSend;
    }
    /**
     * Same output as getBullets, with the same style prefix, except that each item's paragraph has
     * no align attribute, so the text keeps the renderer's default alignment.
     */
    public static String getBulletsNoJustify(String[] list){
        String toSend = "<ul><head><style>ul li { margin-bottom: 10px; }</style></head>";
        for(int i=0; i< list.length; i++)
        {
            toSend += "<li><p>"+list[i] +"</p></li>";
        }
        toSend += "</ul>";

        return toSend;
    }

    /**
     * The plainest list: only ul and li tags, with no style block and no paragraph wrapper. For
     * example, {"a", "b"} gives "<ul><li>a</li><li>b</li></ul>", and an empty array gives
     * "<ul></ul>".
     */
    public static String getBulletsNoSpace(String[] list){
        String toSend = "<ul>";
        for(int i=0; i< list.length; i++)
        {
            toSend += "<li>"+list[i] +"</li>";
        }
        toSend += "</ul>";

        return toSend;
    }

    /**
     * Builds an ordered list that carries type="C" on its opening tag and wraps each item in a
     * justified paragraph. The paragraph wrapper is the only difference from
     * getNumberedBulletsNoSp. An empty array returns an ol with no items.
     */
    public static String getNumberedBulletsWithSp(String[] list){
        String toSend = "<ol type=\"C\">";

        for(int i=0; i< list.length; i++)
        {
            toSend += "<li><p align=\"justify\">"+list[i] +"</p></li>";

        }
        toSend += "</ol>";
        return toSend;
    }

    /**
     * Same ordered list as getNumberedBulletsWithSp, with items placed straight inside li tags.
     * For example, {"x"} gives "<ol type=\"C\"><li>x</li></ol>".
     */
    public static String getNumberedBulletsNoSp(String[] list){
        String toSend = "<ol type=\"C\">";
        for(int i=0; i< list.length; i++)
        {
            toSend += "<li>"+list[i] +"</li>";

        }
        toSend += "</ol>";
        return toSend;
    }

    /**
     * Wraps the text in a span with an inline green colour style. For example, "ok" gives <span
     * style="color:green">ok</span>.
     */
    public static String getColoured(String text){
        String toSend = "<span style=\"color:green\">"+ text + "</span>";
        return toSend;
    }
    /**
     * Builds one table row of two td cells in argument order. For example, ("x", "y") gives
     * "<tr><td>x</td><td>y</td></tr>". The row must sit between tableStart and a closing table tag
     * to render as part of a table.
     */
    public static String getTblRow(String first, String second){
        String toSend = "<tr>"+
                "<td>"+first+"</td>"+
                "<td>"+second+"</td>"+
                "</tr>";
        return toSend;
    }
    /**
     * Three-cell form of the same row builder, used where a table has three columns, such as the
     * hard-water table, so its rows line up with a three-cell header.
     */
    public static String getTblRow(String first, String second, String third){
        String toSend = "<tr>"+
                "<td>"+first+"</td>"+
                "<td>"+second+"</td>"+
                "<td>"+third+"</td>"+
                "</tr>";
        return toSend;
    }
    /**
     * Builds a row with one td per array element, in order. An empty array gives "<tr></tr>",
     * which is why callers pass "" to keep a blank cell. A null array throws NullPointerException
     * at items.length.
     */
    public static String getTblRow(String[] items){
        String toSend = "<tr>";
        for(int i=0; i< items.length; i++)
        {
            toSend += "<td>"+items[i] +"</td>";
        }
        toSend += "</tr>";
        return toSend;
    }
    /**
     * Wraps the text in an h3 element. It is an instance method, unlike the static list and row
     * builders, so it can only be called through a DescriptiveQData object.
     */
    public String addH3(String text){
        return "<h3>" + text + "</h3>";
    }


    /**
     * Builds a header row of two th cells. Unlike the td rows, th cells are header cells, so the
     * tables that use this helper get a true header row.
     */
    public String getTableHeader(String item1, String item2){
        return "<tr>"+
                "<th>"+item1+"</th>"+
                "<th>"+item2+"</th>"+
                "</tr>";
    }
    /**
     * Four-column header form, used with four-element getTblRow arrays. Each column count has its
     * own overload, so there is no three-column header helper.
     */
    public String getTableHeader(String item1, String item2, String item3, String item4){
        return "<tr>"+
                "<th>"+item1+"</th>"+
                "<th>"+item2+"</th>"+
                "<th>"+item3+"</th>"+
                "<th>"+item4+"</th>"+
                "</tr>";
    }
    /**
     * Emits a style block that gives table, th and td a 1px solid black border with collapsed
     * borders and 5px cell padding, then opens a centred table. It does not close the table, so
     * every caller appends "</table>" itself. Each call repeats the style block, so text holding
     * two tables carries two identical copies.
     */
    public String tableStart(){
        String out = "<style>" +
                "table, th, td {" +
                "border: 1px solid black;" +
                "border-collapse: collapse;" +
                "}" +
                "th, td { padding: 5px;}" +
                "</style>"+

        "<table align=\"center\">";
        return out;
    }



}
