/*
 * Keeps the networking quiz questions in memory and answers lookups by index from the quiz screen.
 * initQuestions reads every stored question through CNDataBaseHelper. Only when that read comes
 * back empty does it insert a fixed set of questions and read again, so the seeding runs once per
 * empty database rather than on every call. The getters index straight into the loaded list, so
 * they need initQuestions to have run first, and valid question indexes run from 0 to getLength()
 * - 1.
 */
package com.lordevia.computermcq;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CNQuestionBank {

    /**
     * Replaced by a new helper on each initQuestions call.
     */
    CNDataBaseHelper myDataBaseHelper;
    /**
     * Each load assigns the helper's list in place of this one rather than appending to it, so
     * repeated loads do not stack entries in memory.
     */
    List<Question> list = new ArrayList<>();

    /**
     * Number of loaded questions, which is 0 before initQuestions has run.
     */
    public  int getLength() {
        return list.size();
    }

    public String getQuestion(int q) {
        return list.get(q).getQuestion();
    }

    /**
     * Callers number choices from 1: c = 1 reads element 0 of the question's choices, and c = 4
     * reads element 3.
     */
    public String getChoice(int q, int c) {
        return list.get(q).getChoice(c - 1);
    }

    /**
     * The quiz screen compares this text with a button label, so it has to equal one of the
     * question's four choices exactly.
     */
    public String getCorrectAnswer(int q) {
        return list.get(q).getAnswer();
    }


    /**
     * Can be called repeatedly: once the seed is stored, the first read is non-empty and only that
     * read runs.
     */
    public void initQuestions(Context context) {

        myDataBaseHelper = new CNDataBaseHelper(context);
        //Write your all questions here if already not inserted
        list = myDataBaseHelper.getAllQuestionsList();
        // An empty result means nothing is stored yet. Each question below is written through the
        // helper in order, and then the list is read back.
        if (list.isEmpty()) {
            // Each entry holds the question text, four choices in display order, and the answer,
            // which repeats one of the choices verbatim.
            Question q1 = new Question("In OSI network architecture, the dialogua control and token management are responsibility of:", new String[]{"Session layer", "Network layer", "Data link layer", "None"}, "Session layer");
            myDataBaseHelper.addInitialQuestion(q1);

            Question q2 = new Question("In OSI network architecture, the routing is performed by:", new String[]{"Network Layer", "Data Link Layer", "Transport Layer", "Session Layer"}, "Network Layer");
            myDataBaseHelper.addInitialQuestion(q2);

            Question q3 = new Question("Which of the following performs modulation and demodulation?", new String[]{"Fiber optics", "Satellite", "Coaxial cable", "Modem"}, "Modem");
            myDataBaseHelper.addInitialQuestion(q3);

            Question q4 = new Question("Layer one of the OSI model is?", new String[]{"Physical layer", "Link layer", "Transport layer", "Network layer"}, "Physical layer");
            myDataBaseHelper.addInitialQuestion(q4);

            Question q5 = new Question("Which of the following communication modes support two-way traffic but only in one direction at a time?", new String[]{"Simplex", "Half duplex", "Full duplex", "All of above"}, "Half duplex");
            myDataBaseHelper.addInitialQuestion(q5);

            Question q6 = new Question("The process of converting analog signals into digital signals so they can be processed by a receiving computer is referred to as:", new String[]{"Modulation", "Demodulation", "Synchronizing", "Digitising"}, "Digitising");
            myDataBaseHelper.addInitialQuestion(q6);

            Question q7 = new Question("How many OSI layers are covered in the X.25 standard?", new String[]{"Two", "Three", "Seven", "Six"}, "Three");
            myDataBaseHelper.addInitialQuestion(q7);

            // The variable names go from q7 to q9, so this block seeds 29 questions in total.
            Question q9 = new Question("Which of the following is considered a broad band communication channel?", new String[]{"Coaxial cable", "Fiber optic cable",  "Microwave circuits", "All of above"}, "All of above");
            myDataBaseHelper.addInitialQuestion(q9);

            Question q10 = new Question("Which of the following is not a transmission medium?", new String[]{"Telephone lines", "Coaxial cables", "Modem", "Microwave systems"}, "Modem");
            myDataBaseHelper.addInitialQuestion(q10);

            Question q11 = new Question("Which of the following does not allow multiple uses or devices to share one communication line?", new String[]{"Doubleplexer","Multiplexer","Concentrator","Controller"}, "Doubleplexer");
            myDataBaseHelper.addInitialQuestion(q11);

            Question q12 = new Question("Which of the following is an advantage to using fiber optics data transmission?", new String[]{"Resistance to data theft", "Fast data transmission rate", "Low noise level", "All of above"}, "All of above");
            myDataBaseHelper.addInitialQuestion(q12);

            Question q13 = new Question("The transmission signal coding method of TI carrier is called:", new String[]{"Bipolar", "NRZ", "Manchester", "Binary"}, "Bipolar");
            myDataBaseHelper.addInitialQuestion(q13);
            
            Question q14 = new Question("A remote batch-processing operation in which data is solely input to a central computer would require?", new String[]{"Telephone line", "Simplex lines", "Mixed bad channel", "All of above"}, "Simplex lines");
            myDataBaseHelper.addInitialQuestion(q14);
            
            Question q15 = new Question("A band is always equivalent to:", new String[]{"a byte", "a bit", "100 bits", "None"}, "None");
            myDataBaseHelper.addInitialQuestion(q15);
            
            Question q16 = new Question("The loss in signal power as light travels down the fiber is called:", new String[]{"Attenuation", "Progragation", "Scattering", "Interruption"}, "Attenuation");
            myDataBaseHelper.addInitialQuestion(q16);
            
            Question q17 = new Question("In communication satellite, multiple repeaters are known as:", new String[]{"Detector", "Modulator", "Stations", "Transponders"}, "Transponders");
            myDataBaseHelper.addInitialQuestion(q17);
            
            Question q18 = new Question("While transmitting odd-parity coded symbols, the number of zeros in each symbol is:", new String[]{"Odd", "Even", "A and B both", "Unknown"}, "Unknown");
            myDataBaseHelper.addInitialQuestion(q18);

            // Answer capitalisation differs between questions ("All of Above" here, "All of above"
            // in q9), and each answer must match the choice in its own array because grading
            // compares text exactly.
            Question q19 = new Question("An example of an Analog communication method is:", new String[]{"Laser beam", "Microwave", "Voice grade telephone line", "All of Above"}, "All of Above");
            myDataBaseHelper.addInitialQuestion(q19);
            
            Question q20 = new Question("The receive qquilizer reduces delay distortions using a:", new String[]{"Tapped delay lines", "Gearshift", "Descramber", "Difference engine"}, "Tapped delay lines");
            myDataBaseHelper.addInitialQuestion(q20);

            Question q21 = new Question("The channel in the data communication model can be:", new String[]{"Postal mail services", "Telephone lines", "Radio lines", "Any of Above"}, "Any of Above");
            myDataBaseHelper.addInitialQuestion(q21);

            Question q22 = new Question("A data terminal serves as an:", new String[]{"Effector", "Sensor", "Both A and B", "Neither A nor B"}, "Both A and B");
            myDataBaseHelper.addInitialQuestion(q22);

            Question q23 = new Question("Which of the following transmission systems provide the highest data rate to individual device?", new String[]{"Computer bus", "Telephone lines", "Voice and mode", "Lease lines"}, "Computer bus");
            myDataBaseHelper.addInitialQuestion(q23);

            Question q24 = new Question("A protocol is a set of rules governing a time sequence of events that must take place:", new String[]{"Between peers", "Between an interface", "Between modems", "Across an interface"}, "Between peers");
            myDataBaseHelper.addInitialQuestion(q24);

            Question q25 = new Question("ISO stands for:", new String[]{"International Standard Organization", "International Student Organization", "Integrated Services Organization", "None"}, "International Standard Organization");
            myDataBaseHelper.addInitialQuestion(q25);

            Question q26 = new Question("Network cable lies on _______ layer.", new String[]{"Application", "Network", "Physical", "None"}, "Physical");
            myDataBaseHelper.addInitialQuestion(q26);

            Question q27 = new Question("________ layer decides which physical pathway the data should take:", new String[]{"Application", "Network", "Physical", "None"}, "Network");
            myDataBaseHelper.addInitialQuestion(q27);

            Question q28 = new Question("ISDN is an example of _______ Network:", new String[]{"Circuit switched", "Packet switched", "Both A and B", "None"}, "Circuit switched");
            myDataBaseHelper.addInitialQuestion(q28);

            Question q29 = new Question("X.25 is an example of ________ network.", new String[]{"Circuit switched", "Packet switched", "Both A and B", "None"}, "Packet switched");
            myDataBaseHelper.addInitialQuestion(q29);

            Question q30 = new Question("Which of the following architecture uses CSMA/CD access method?", new String[]{"ARCnet", "Ethernet", "Both A and B", "None"}, "Ethernet");
            myDataBaseHelper.addInitialQuestion(q30);


            // Reading back after the inserts makes the in-memory list come from storage rather
            // than from the local Question objects above.
            list = myDataBaseHelper.getAllQuestionsList();
        }

    }

}
