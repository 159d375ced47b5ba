/*
 * Holds one multiple-choice question: its chapter, whether it belongs to the free set, the
 * question text, the option strings and the correct option.
 */
package dranobex.theory9thFREE.topicWise;

public class QuestionData
{
    String chapterName;
    boolean isFree=false;
    String questionText;
    String[] strOptions;
    int correctOption;
    String explanation = "" , hint ;
    public QuestionData(String aChapterName,boolean aIsFree,String aQuestionText,String[] aStrOptions,int aCorrectOption)
    {
        chapterName = aChapterName ;
        isFree = aIsFree ;
        questionText = aQuestionText ;
        strOptions = aStrOptions ;
        correctOption = aCorrectOption ;
    }
    /**
     * Same as the first constructor plus an explanation. Without it, explanation stays empty;
     * neither constructor sets hint, so it stays null.
     */
    public QuestionData(String aChapterName,boolean aIsFree,String aQuestionText,String[] aStrOptions,int aCorrectOption,String aExplanation)
    {
        chapterName = aChapterName ;
        isFree = aIsFree ;
        questionText = aQuestionText ;
        strOptions = aStrOptions ;
        correctOption = aCorrectOption ;
        explanation = aExplanation ;
    }
}
