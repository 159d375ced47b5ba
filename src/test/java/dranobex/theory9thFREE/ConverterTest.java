/*
 * Runs the main method of each of two question converters while capturing what they print. It then
 * checks that the printed Java source contains the expected QuestionData constructor calls. The
 * numbered-text converter is checked for its method wrapper, for answer letters turned into option
 * numbers (including a lower-case letter), for a question with no explanation and for an option
 * line ending in a tab. The caret-separated converter is checked for two of its questions.
 */
package dranobex.theory9thFREE;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import dranobex.theory9thFREE.topicWise.Temp9thQConverter;
import dranobex.theory9thFREE.topicWise.TempClassToConvert;

public class ConverterTest {

    /**
     * Swaps System.out for an in-memory stream while main runs and restores it in finally, so even
     * a converter that throws leaves the console as it was. Returns everything that was printed.
     */
    private static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void numberedTextBecomesQuestionDataWithAnswerLettersAsNumbers() {
        String source = run(() -> Temp9thQConverter.main(new String[0]));
        assertTrue(source.startsWith("public QuestionData[] getWorkQuestions(){"));
        assertTrue(source.contains("new QuestionData(chapterName,isThisFree,\"Find the odd one out\",new String[]{\"Rhizobium\",\"Clostridium\",\"Yeast\",\"Lactobacilli\"},2,\"Clostridium is harmful. Others are useful\"),"));
        // a lower-case answer letter and a question without explanation
        assertTrue(source.contains("\"Saccharomyces cereviceae\",\"Alcanivorax\",\"Saccharomyces\"},2),"));
        // an option line ending in a tab
        assertTrue(source.contains("\"Which of the following are viral diseases?\",new String[]{\"AIDS, dengue, Hepatits\",\"Cholera, malaria, AIDS\",\"Bird flue, Pneumonia, cold\",\"Measles, Dandruff, Pneumonia\"},1),"));
        // trim drops trailing whitespace, so only the closing lines of the generated method are
        // compared.
        assertTrue(source.trim().endsWith("return questions;\n}"));
    }

    @Test
    public void caretSeparatedTextBecomesQuestionData() {
        String source = run(() -> TempClassToConvert.main(new String[0]));
        assertTrue(source.contains("new QuestionData(chapterName,isThisFree,\"When red litmus is put in acid, it ____________.\",new String[]{\"turns blue\",\"remains red\",\"turns purple\",\"becomes colourless\"},2),"));
        assertTrue(source.contains("\"Aqua Regia is a mixture of __________ and __________ acids.\""));
    }
}
