/*
 * Lets the user pick one of eight blood groups with radio buttons, then opens a detail screen
 * filled with text for that group. onCreate inflates the layout and starts a banner ad request.
 * After that, each radio click goes to onRadioButtonClicked. It matches the clicked button's view
 * ID to a fixed set of strings, packs them into an Intent under eight string keys and starts
 * BloodGroupSays. Nothing is computed and no state is kept between clicks: every figure and
 * paragraph is literal text in the switch, and the keys written here must match what
 * BloodGroupSays reads.
 */
package dalviza.bloodgrouptest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends the support-library AppCompatActivity rather than the framework Activity. It opens the
 * detail screen with plain startActivity, not startActivityForResult, so no result ever comes back
 * to this class, and the only field it keeps is the ad banner.
 */
public class WhatBloodGroupSays extends android.support.v7.app.AppCompatActivity {

    /**
     * Holds the banner found in onCreate. It is assigned once there and used only to load the ad,
     * so it is null until onCreate has run, and any new use must come after that point.
     */
    private AdView adView;

    /**
     * Runs when the activity is created. The order of steps inside matters, because the ad view
     * can only be looked up after the layout has been set as this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before this class touches any view; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the ad banner and the radio buttons. findViewById below
        // only searches this content, so calling it before this line would return null.
        setContentView(R.layout.activity_what_blood_group_says);

        // Looks up the banner by the ID adView44. The cast is needed because findViewById is typed
        // to return View here. If the layout has no view with that ID, the result is null and
        // loadAd below throws a NullPointerException, which stops the activity at startup.
        adView= (AdView) findViewById(R.id.adView44);
        // Builds a default request with no keywords, targeting or test-device settings added, so
        // the ad SDK applies its own defaults for what to serve.
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // Starts loading the ad. The Mobile Ads SDK fetches it in the background, so onCreate
        // returns without waiting and the radio buttons are usable before any ad appears.
        adView.loadAd(adRequest);

    }


    /**
     * Click handler for the blood group buttons. It is public, returns void and takes a single
     * View, which is the form Android requires for a method named in a layout's android:onClick
     * attribute. The view is cast straight to RadioButton, so passing any other kind of view
     * throws ClassCastException before the switch runs. The switch picks a case by view ID and has
     * no default, so an ID that matches no case passes through and the click does nothing.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            // The two A cases share the personality, career, love and trait text word for word.
            // Only the heading, the population figures and the transfusion text differ, so an edit
            // to a shared paragraph has to be made in both cases to keep them the same.
            case R.id.radio_a_posative:
                // Only a checked button starts the screen. Tapping a radio button cannot uncheck
                // it, so tapping the one that is already selected still reports true and opens the
                // detail screen again.
                if (checked){
                    // An explicit intent that names BloodGroupSays directly, so no intent filter
                    // is involved. The target still has to be declared in the app manifest, or
                    // startActivity throws ActivityNotFoundException.
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    // Extras are stored in a Bundle by key, and the keys are case-sensitive. A key
                    // written here that does not exactly match the one BloodGroupSays asks for is
                    // not reported: the lookup there just finds nothing.
                    i.putExtra("headingMain","Your Blood Type is A+");
                    // Both figures in this sentence are fixed text and are not derived from each
                    // other. If one is changed, the other has to be checked and updated by hand.
                    i.putExtra("content","You are 1 in 3 and 35.7% of the world's population has your blood group type");
                    // Paragraph breaks are written as \n\n escapes in the Java literal, so the
                    // extra arrives as one string that contains real newline characters and no
                    // separate paragraph structure.
                    i.putExtra("personality","Cooperative, sensitive, clever, passionate and smart. You may seem calm on the outside, but inside, you are anxious. You are perfectionists and often shy and sensitive. Usually introverted, you are stable and thoughtful. You make good listeners and are up on the latest trends, but never flashy or gaudy. You like romantic settings and often shun reality for fantasy worlds. \n\nPeople with Type A Blood are know for their fastidiousness. They are perfectionists to the core and put 100% into everything they do, whether it's house work or academics. A Types have a strong sense of responsibility and weigh up all options before making important decisions.");
                    // The career text follows the same layout as the other long fields, with a
                    // heading line set off by blank lines and a comma-separated list after it.
                    i.putExtra("career","Persistent, reliable and methodical type. A's are order-oriented and don't like surprises. They are best suited for Detail Jobs, but not those requiring creative thinking. Good team players, but poor management material. \n\nBEST CAREER CHOICES: \n\nComputer Programmer, Accountant, Librarian, Economist, Attorney and Writter/Novelist.\n\nSome Famous A's are George H.W.Bush, O.J.Simpson, Adolph Hitler, Richard Nixon, Britney Spears, Hilary Duff");
                    // The love field is the longest extra. Intent extras pass through a Binder
                    // transaction whose buffer is limited to about 1 MB, and all eight strings
                    // together stay far below that.
                    i.putExtra("love","As lovers, their kindness and patience will shine through and their trademark punctuality means: You will never be left hanging on date night or have your SMS go unanswered. A Types offer stability, but their need to be in control and lack of spontaneity may lead to tension, especially in relationships with Type Bs or other Type As. \n\nThe Best partner for a Type A is a Type AB or a Type O- their reliability will put the A Type at ease and offer them some of the security and stability they crave. \n\n <!!TYPE A MEN!!> \n\nLove their partner sincerely and tend to be monogamous. Not good at expressing feelings and often hesitant to approach women. Rarely fall in love at first sight. Sexually considerate and become absorbed in satisfying their partner. Don't lose intrest in their lover after sex. Associate sex with marriage and have an unfortunate tendency to marry women that they don't love out of a sense of responsibility.\n\n <!!TYPE A WOMEN!!> \n\nThink about her lover all the time but can't have sex without love. Not sexually adventurous and can be difficult to seduce. When she falls in love, she falls deeply in love, and will develop strong feelings, even if having an affair. Will take revenge if betrayed. ");
                    // For A+, the donate list names two groups and the receive list names four.
                    // This is the reverse of the A- case below, and it is the only long field that
                    // differs between the two A cases.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO \n\nA+ and AB+ \n\nYOU CAN RECEIVE BLOOD FROM \n\nA+,A-,O+ and O- ");
                    // Trait lists use a single \n between items, unlike the \n\n paragraph breaks,
                    // so splitting on newline gives one item per entry: six positive items here.
                    i.putExtra("posativeTraits","Honest\nCreative\nSensitive\nReserved\nPatient\nResponsible");
                    // Five negative items. There is no trailing newline after the last one, so
                    // splitting on newline gives no empty final entry.
                    i.putExtra("negativeTraits","Finicky\nToo eager\nStubborn\nUptight\nConservative");
                    // Opens the detail screen on top of this one. This activity is not finished,
                    // so pressing Back returns here.
                    startActivity(i);
                }
                // The break ends the case whether or not the button was checked. Without it,
                // control would fall into the A- case, whose own checked test would then start a
                // second detail screen with A- text.
                break;
            // Writes the same eight keys as the A+ case. BloodGroupSays reads them by name, so the
            // order of the putExtra calls does not matter, but every key must be present.
            case R.id.radio_a_negative:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is A-");
                    // Worked check of the two figures: 100 divided by 16 is 6.25, which rounds to
                    // the 6.3 shown. A new ratio needs its percentage worked out the same way by
                    // hand.
                    i.putExtra("content","You are 1 in 16 and 6.3% of the world's population has your blood group type");
                    i.putExtra("personality","Cooperative, sensitive, clever, passionate and smart. You may seem calm on the outside, but inside, you are anxious. You are perfectionists and often shy and sensitive. Usually introverted, you are stable and thoughtful. You make good listeners and are up on the latest trends, but never flashy or gaudy. You like romantic settings and often shun reality for fantasy worlds. \n\nPeople with Type A Blood are know for their fastidiousness. They are perfectionists to the core and put 100% into everything they do, whether it's house work or academics. A Types have a strong sense of responsibility and weigh up all options before making important decisions.");
                    i.putExtra("career","Persistent, reliable and methodical type. A's are order-oriented and don't like surprises. They are best suited for Detail Jobs, but not those requiring creative thinking. Good team players, but poor management material. \n\nBEST CAREER CHOICES: \n\nComputer Programmer, Accountant, Librarian, Economist, Attorney and Writter/Novelist.\n\nSome Famous A's are George H.W.Bush, O.J.Simpson, Adolph Hitler, Richard Nixon, Britney Spears, Hilary Duff");
                    i.putExtra("love","As lovers, their kindness and patience will shine through and their trademark punctuality means: You will never be left hanging on date night or have your SMS go unanswered. A Types offer stability, but their need to be in control and lack of spontaneity may lead to tension, especially in relationships with Type Bs or other Type As. \n\nThe Best partner for a Type A is a Type AB or a Type O- their reliability will put the A Type at ease and offer them some of the security and stability they crave. \n\n <!!TYPE A MEN!!> \n\nLove their partner sincerely and tend to be monogamous. Not good at expressing feelings and often hesitant to approach women. Rarely fall in love at first sight. Sexually considerate and become absorbed in satisfying their partner. Don't lose intrest in their lover after sex. Associate sex with marriage and have an unfortunate tendency to marry women that they don't love out of a sense of responsibility.\n\n <!!TYPE A WOMEN!!> \n\nThink about her lover all the time but can't have sex without love. Not sexually adventurous and can be difficult to seduce. When she falls in love, she falls deeply in love, and will develop strong feelings, even if having an affair. Will take revenge if betrayed. ");
                    // For A-, the donate list names four groups and the receive list names two.
                    // This is the only long field that differs from the A+ case.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO \n\nA+,A-,AB+ and AB- \n\nYOU CAN RECEIVE BLOOD FROM \n\nA- and O- ");
                    i.putExtra("posativeTraits","Honest\nCreative\nSensitive\nReserved\nPatient\nResponsible");
                    i.putExtra("negativeTraits","Finicky\nToo eager\nStubborn\nUptight\nConservative");
                    startActivity(i);
                }
                break;
            // The B cases follow the same pattern as the A pair. Personality, career, love and
            // traits are shared between B+ and B-, while the heading, figures and transfusion text
            // differ.
            case R.id.radio_b_posative:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is B+");
                    // The personality text is one literal with a single \n\n break, so it reaches
                    // the detail screen as two paragraphs in one string.
                    i.putExtra("content","You are 1 in 12 and 8.5% of the world's population has your blood group type");
                    i.putExtra("personality","Thoughtful, ambitious, empathetic, easily understanding others pooint of view, flexible and make good friends. You can be very goal-oriented and often complete the ambitious tasks set before you. Outgoing and very charming, you're good at reading people and providing support. Though critical of appearance (But not your own), you aren't picky and are unlikely to dwell over the little things. Type Bs are impulsive individualists who often create their own path in life. You are very strong and optimistic.\n\nBy nature they crave social interaction and are often described as the life of the party. They make friends easily and fall in and out of relationships often. B Types thrive on rule breaking and hate to be boxed in. They are often drawn to jobs that let them express their creativity.");
                    // The inner quotation marks are escaped as \", so they end up as literal quote
                    // characters in the extra instead of ending the Java string early.
                    i.putExtra("career","These unconventional free spirits are highly creative, honest and hardworking employees - but their inability to delegate and their lack of shyness in \"Calling em as they see em\" prohibits them from climbing to the top in any traditional corporate settings. What they lack in diplomacy, they more than make up forin ideas, energy and the ability to get things done.\n\nBEST CAREER CHOICES: \n\nDetective, Journalist, Artist, Crafts person, Psychiatrist, Military Leader, Talk Show host, Cook and Hairdresser.\n\nSome Famous B's are Akira Kurosawa, Paul McCartney, Leonardo DiCaprio, Mia Farrow and Tom Selleck.");
                    i.putExtra("love","Type B is passionate and surprising as lovers, in and outside of the bedroom. However, they have a tendency to be selfish and act without consideration the consequences.\n\nType B's chaotic lifestyle is a deal-breaker for Type As and when two Type Bs get together, neither will remember to pay the bills on time.\n\nBest partner for Type B is Type AB or Type O. AB Types can inspire Type B's creativity with their own and inject some rationality into the relationship. That said, their tendency to be sensitive and easily hurt is at odds with Type B's risk-taking behaviour. O Types also counterbalance a Type B. Their agreeableness and love of social interaction makes them a great partner in crime for mischievous B Type.\n\n TYPE B MEN\n\nOpen and honest with woman. Attracted to individualistic, unconventional women. Tends to be attracted to many different women and has affairs which end his previous relationships. Like some drama in his love life and separates sex and love. Tends to be sexually adventurous, attracted to a wide variety of women and have sex that is purely physical\n\n TYPE B WOMEN:\n\nFalls passionately in love but doesn't show it. Social butterflies, so often gets asked out on dates. Tends to be romantic, and sometimes gets disappointed when men don't live up to her expectations. Tends to be self-centered and puts herself before her lover and likes to be on top.  ");
                    // For B+, the donate list names two groups and the receive list names four,
                    // mirroring the split used for A+.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\n B+ and AB+\n\nYOU CAN RECEIVE BLOOD FROM B+, B-, O+ and O-");
                    // Five positive items, with four negative items on the next line. The B- case
                    // repeats both lists exactly.
                    i.putExtra("posativeTraits","Enthusiastic\nEnterprising\nCreative\nPassionate\nStrong");
                    i.putExtra("negativeTraits","Selfish\nIrresponsible\nRuthless\nUnpredictable");
                    startActivity(i);
                }
                break;
            // Case labels must match the button IDs in the layout exactly as they are spelled
            // there. R.id constants are generated from the layout, so renaming an ID in one place
            // but not the other stops the build.
            case R.id.radio_b_negitive:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is B-");
                    // Worked check: 100 divided by 67 is about 1.49, which rounds to the 1.5 shown
                    // beside the ratio.
                    i.putExtra("content","You are 1 in 67 and 1.5% of the world's population has your blood group type");
                    i.putExtra("personality","Thoughtful, ambitious, empathetic, easily understanding others pooint of view, flexible and make good friends. You can be very goal-oriented and often complete the ambitious tasks set before you. Outgoing and very charming, you're good at reading people and providing support. Though critical of appearance (But not your own), you aren't picky and are unlikely to dwell over the little things. Type Bs are impulsive individualists who often create their own path in life. You are very strong and optimistic.\n\nBy nature they crave social interaction and are often described as the life of the party. They make friends easily and fall in and out of relationships often. B Types thrive on rule breaking and hate to be boxed in. They are often drawn to jobs that let them express their creativity.");
                    i.putExtra("career","These unconventional free spirits are highly creative, honest and hardworking employees - but their inability to delegate and their lack of shyness in \"Calling em as they see em\" prohibits them from climbing to the top in any traditional corporate settings. What they lack in diplomacy, they more than make up forin ideas, energy and the ability to get things done.\n\nBEST CAREER CHOICES: \n\nDetective, Journalist, Artist, Crafts person, Psychiatrist, Military Leader, Talk Show host, Cook and Hairdresser.\n\nSome Famous B's are Akira Kurosawa, Paul McCartney, Leonardo DiCaprio, Mia Farrow and Tom Selleck.");
                    i.putExtra("love","Type B is passionate and surprising as lovers, in and outside of the bedroom. However, they have a tendency to be selfish and act without consideration the consequences.\n\nType B's chaotic lifestyle is a deal-breaker for Type As and when two Type Bs get together, neither will remember to pay the bills on time.\n\nBest partner for Type B is Type AB or Type O. AB Types can inspire Type B's creativity with their own and inject some rationality into the relationship. That said, their tendency to be sensitive and easily hurt is at odds with Type B's risk-taking behaviour. O Types also counterbalance a Type B. Their agreeableness and love of social interaction makes them a great partner in crime for mischievous B Type.\n\n TYPE B MEN\n\nOpen and honest with woman. Attracted to individualistic, unconventional women. Tends to be attracted to many different women and has affairs which end his previous relationships. Like some drama in his love life and separates sex and love. Tends to be sexually adventurous, attracted to a wide variety of women and have sex that is purely physical\n\n TYPE B WOMEN:\n\nFalls passionately in love but doesn't show it. Social butterflies, so often gets asked out on dates. Tends to be romantic, and sometimes gets disappointed when men don't live up to her expectations. Tends to be self-centered and puts herself before her lover and likes to be on top.  ");
                    // For B-, the donate list names four groups and the receive list names two,
                    // the same split used for A-.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\n B+,B-,AB+ and AB-\n\nYOU CAN RECEIVE BLOOD FROM\n\n B- and O-");
                    i.putExtra("posativeTraits","Enthusiastic\nEnterprising\nCreative\nPassionate\nStrong");
                    i.putExtra("negativeTraits","Selfish\nIrresponsible\nRuthless\nUnpredictable");
                    startActivity(i);
                }
                break;
            // The AB cases share personality, career, love and trait text, and differ in heading,
            // figures and transfusion text, the same as the other pairs.
            case R.id.radio_ab_posative:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is AB+");
                    // Worked check: 100 divided by 29 is about 3.45, which matches the 3.4 written
                    // here to one decimal place.
                    i.putExtra("content","You are 1 in 29 and 3.4% of the world's population has your blood group type");
                    i.putExtra("personality","Charming, spiritual, rare and popular. People are lucky to have you as a friend. A universal Blood Recipient and a Universal Plasma Donor. Not surprisingly, ABs can be quite dualistic, possessing both A and B traits. You may be shy and outgoing and hesitant and confident. You often stand out from others, don't like labels, and are nice and easy going. You are logical and determined to do things correctly. Usually trustworthy, you like to help others. You often speak in a serious manner. Your patience, concentration and intelligence are admirable.\n\nPeople with Type AB Blood are determined to chase their dreams and often have a strong sense of morality. Despite their drive to realise their dreams, they don't measure their success conventionally or monetarily and are the least greedy of all blood types. Like Type As, Type ABs enjoy the pursuit of knowledge and often have a string of different hobbies. They are known to b calm and rational with a sliver of artiness.");
                    // Inside the long texts, heading lines such as the career list title are plain
                    // uppercase text set off by \n\n. No formatting markup is applied, so the
                    // detail screen shows them as ordinary text.
                    i.putExtra("career","The rarest of blood types, AB are the most spiritual of the blood types - and include many fortune tellers, clairvoyants and faith-healers. In more traditional jobs, their coolness of character and rational thinking makes them good strategic planners, diplomats and attorneys. Very organized but not particularly innovative or creative, they make good department managers, bureaucrats and negotiators\n\nBEST CAREER CHOICES\n\nPublic Relations, Company Manager, Negotiator, Teacher, Attorney/Lawyer,Sales representative and Social Worker.\n\n SOME FAMOUS ABs ARE\n\n John F. Kennedy, Marilyn Monroe, Jimmy Hoffa, Princess Diana, Thomas Edison, Mick Jagger.");
                    i.putExtra("love","As partners AB types can be very adaptable, making them easy to fall for. If you can ignore their highly critical nature. Their creativity makes them a good match for B types, but their sensitivity can make relationships with reckless Type B strained at times.\n\n Type A and Type ABs can co-exist easily, as both have a strong moral compass and a collection, calm persona. Despite a great respect for one another, they may quarrel if their core values differ.\n\nType AB and Type O make great friends and business partners. Lovers? Maybe, of there's a strong spark.\n\n TYPE AB MEN\n\nVery sensitive and loving. Often goes to dating services because he is too shy to ask woman out directly. Tends to be romantic and expects to meet his soul mate. Thinks of sex as a hobby. waits to propose a woman itil he has confirmed that she would accept it too.\n\n TYPE AB WOMEN\n\nCan't tell reality from dreams and reluctant to admit feelings of love. Wants a man with a good job and lots of money. Inconsistent, so sometimes willing to have sex without love, with someone she cares about. A bit cautious and reluctant to make a commitment.");
                    // For AB+, the receive list names all eight groups, the longest list in any
                    // case, and the donate list names only one.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\n AB+\n\n YOU CAN RECEIVE BLOOD FROM\n\nA+,A-,B+,B-,AB+,AB-,O+ and O-");
                    // Four positive items, with four negative items on the next line, shared with
                    // the AB- case.
                    i.putExtra("posativeTraits","Relaxed\nCalm\nRational\nSociable");
                    i.putExtra("negativeTraits","Critical\nIndecisive\nThoughtless\nIrresponsible");
                    startActivity(i);
                }
                break;
            // Same structure as AB+. Only the heading, content and transfusion extras carry
            // different text.
            case R.id.radio_ab_negitive:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is AB-");
                    // Worked check: 100 divided by 167 is about 0.599, which rounds to the 0.6
                    // shown.
                    i.putExtra("content","You are 1 in 167 and 0.6% of the world's population has your blood group type");
                    i.putExtra("personality","Charming, spiritual, rare and popular. People are lucky to have you as a friend. A universal Blood Recipient and a Universal Plasma Donor. Not surprisingly, ABs can be quite dualistic, possessing both A and B traits. You may be shy and outgoing and hesitant and confident. You often stand out from others, don't like labels, and are nice and easy going. You are logical and determined to do things correctly. Usually trustworthy, you like to help others. You often speak in a serious manner. Your patience, concentration and intelligence are admirable.\n\nPeople with Type AB Blood are determined to chase their dreams and often have a strong sense of morality. Despite their drive to realise their dreams, they don't measure their success conventionally or monetarily and are the least greedy of all blood types. Like Type As, Type ABs enjoy the pursuit of knowledge and often have a string of different hobbies. They are known to b calm and rational with a sliver of artiness.");
                    i.putExtra("career","The rarest of blood types, AB are the most spiritual of the blood types - and include many fortune tellers, clairvoyants and faith-healers. In more traditional jobs, their coolness of character and rational thinking makes them good strategic planners, diplomats and attorneys. Very organized but not particularly innovative or creative, they make good department managers, bureaucrats and negotiators\n\nBEST CAREER CHOICES\n\nPublic Relations, Company Manager, Negotiator, Teacher, Attorney/Lawyer,Sales representative and Social Worker.\n\n SOME FAMOUS ABs ARE\n\n John F. Kennedy, Marilyn Monroe, Jimmy Hoffa, Princess Diana, Thomas Edison, Mick Jagger.");
                    i.putExtra("love","As partners AB types can be very adaptable, making them easy to fall for. If you can ignore their highly critical nature. Their creativity makes them a good match for B types, but their sensitivity can make relationships with reckless Type B strained at times.\n\n Type A and Type ABs can co-exist easily, as both have a strong moral compass and a collection, calm persona. Despite a great respect for one another, they may quarrel if their core values differ.\n\nType AB and Type O make great friends and business partners. Lovers? Maybe, of there's a strong spark.\n\n TYPE AB MEN\n\nVery sensitive and loving. Often goes to dating services because he is too shy to ask woman out directly. Tends to be romantic and expects to meet his soul mate. Thinks of sex as a hobby. waits to propose a woman itil he has confirmed that she would accept it too.\n\n TYPE AB WOMEN\n\nCan't tell reality from dreams and reluctant to admit feelings of love. Wants a man with a good job and lots of money. Inconsistent, so sometimes willing to have sex without love, with someone she cares about. A bit cautious and reluctant to make a commitment.");
                    // For AB-, the donate list names two groups and the receive list names four.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\n AB+ and AB-\n\n YOU CAN RECEIVE BLOOD FROM\n\nAB-,A-,B- and O-");
                    i.putExtra("posativeTraits","Relaxed\nCalm\nRational\nSociable");
                    i.putExtra("negativeTraits","Critical\nIndecisive\nThoughtless\nIrresponsible");
                    startActivity(i);
                }
                break;
            // The O cases share personality, career, love and trait text. As in every other pair,
            // only the heading, figures and transfusion text differ.
            case R.id.radio_o_posative:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is O+");
                    // Both figures are literals and are not computed from each other, so they have
                    // to be kept consistent by hand when either is edited.
                    i.putExtra("content","You are 1 in 3 and 37.4% of the world's population has your blood group type");
                    i.putExtra("personality","Born Leaders, intuitive, focused, self-reliant and daring. You are the social butterflies. Often popular and self-confident, you are very creative and always seem to be the center of attention. You make good impression on people and you are often quite attractive. Organized and determined, your stubbornness will help you reach your goals.\n\nO Types are know for their romanticism, ambition and strength in the face of adversity. They make effective mentors and relish acting as caregivers for those younger or less experienced than themselves. People with Type O Blood are good with money and often dedicate a lot of time to their work.");
                    i.putExtra("career","O's enjoy power - and aren't shy about attempting to seize it. Very competitive, the are the pit bulls of the business world, making excellent if not sometimes dogmatic, bosses - better at making money than frinds\n\n BEST CAREER CHOICES:\n\nAccountant, Politician, Business/Sales, Therapist, Minister, Banker, Investment Broker and Athlete.\n\nSOME FAMOUS Os\n\nAL Capone, Ronald Reagan, Queen Elizabeth, Elvis Presley and John Lennon.");
                    i.putExtra("love","As a lover, O Types are generous and playful. They lavish their partners with attention and affection and expect no less in return. But  if they thing you are straying, they won't hesitate to check your phone when you are in the bathroom!\n\nO Types are easy going enough to make a relationship work with most blood types. However they are best suited to Type A. Both Type O and Type A blood types have a vigorous work ehic and O Types are typically willing to take the reis of the partner, which takes s ome of the stress off the notoriously tense A type.\n\n TYPE O MEN\n\nAble to express his feelings without embarrasment. Make great efforts to overcome obstacles in relationships but tends to be in considerate and push too hard. Believes that sex is natural and essential to humans. May use love for things like promotions at work or may marry for money. Has too much confidence and may be sexually aggressive. Makes a very good first impression\n\n\bTYPE O WOMEN\n\nPure, romantic and passionate. Have a strong maternal instinct. Tends to be extremely jealous. Very fickle; sometimes wants sex two or three times a day and at other times can happily go for months without making love.");
                    // For O+, the donate list names four groups and the receive list names two.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\n AB+,O+,A+ and B+\n\n YOU CAN RECEIVE BLOOD FROM\n\nO+ and O-");
                    // Three positive items, with four negative items on the next line. The O- case
                    // repeats both.
                    i.putExtra("posativeTraits","Pleasant\nSociable\nOptimistic");
                    i.putExtra("negativeTraits","Vain\nDishonest\nJealous\nInsolent");
                    startActivity(i);
                }
                break;
            // The last case in the switch. Its structure and key set are the same as the other
            // seven cases.
            case R.id.radio_o_negitive:
                if (checked){
                    Intent i = new Intent(WhatBloodGroupSays.this, BloodGroupSays.class);
                    i.putExtra("headingMain","Your Blood Type is O-");
                    // The ratio and percentage here are fixed text, the same as in every other
                    // case, and nothing else in the class reads or checks them.
                    i.putExtra("content","You are 1 in 15 and 6.6% of the world's population has your blood group type");
                    i.putExtra("personality","Born Leaders, intuitive, focused, self-reliant and daring. You are the social butterflies. Often popular and self-confident, you are very creative and always seem to be the center of attention. You make good impression on people and you are often quite attractive. Organized and determined, your stubbornness will help you reach your goals.\n\nO Types are know for their romanticism, ambition and strength in the face of adversity. They make effective mentors and relish acting as caregivers for those younger or less experienced than themselves. People with Type O Blood are good with money and often dedicate a lot of time to their work.");
                    i.putExtra("career","O's enjoy power - and aren't shy about attempting to seize it. Very competitive, the are the pit bulls of the business world, making excellent if not sometimes dogmatic, bosses - better at making money than frinds\n\n BEST CAREER CHOICES:\n\nAccountant, Politician, Business/Sales, Therapist, Minister, Banker, Investment Broker and Athlete.\n\nSOME FAMOUS Os\n\nAL Capone, Ronald Reagan, Queen Elizabeth, Elvis Presley and John Lennon.");
                    i.putExtra("love","As a lover, O Types are generous and playful. They lavish their partners with attention and affection and expect no less in return. But  if they thing you are straying, they won't hesitate to check your phone when you are in the bathroom!\n\nO Types are easy going enough to make a relationship work with most blood types. However they are best suited to Type A. Both Type O and Type A blood types have a vigorous work ehic and O Types are typically willing to take the reis of the partner, which takes s ome of the stress off the notoriously tense A type.\n\n TYPE O MEN\n\nAble to express his feelings without embarrasment. Make great efforts to overcome obstacles in relationships but tends to be in considerate and push too hard. Believes that sex is natural and essential to humans. May use love for things like promotions at work or may marry for money. Has too much confidence and may be sexually aggressive. Makes a very good first impression\n\n\bTYPE O WOMEN\n\nPure, romantic and passionate. Have a strong maternal instinct. Tends to be extremely jealous. Very fickle; sometimes wants sex two or three times a day and at other times can happily go for months without making love.");
                    // For O-, the donate list names all eight groups and the receive list names
                    // only one, the mirror image of the AB+ case.
                    i.putExtra("transfusion","YOU CAN DONATE BLOOD TO\n\nA+,A-,B+,B-,AB+,AB-,O+ AND O-\n\n YOU CAN RECEIVE BLOOD FROM\n\nO-");
                    i.putExtra("posativeTraits","Pleasant\nSociable\nOptimistic");
                    i.putExtra("negativeTraits","Vain\nDishonest\nJealous\nInsolent");
                    // Opens the detail screen with the O- extras. As in the other cases, this
                    // activity stays on the back stack beneath it.
                    startActivity(i);
                }
                // A break in the final case has no following case to fall into, but it keeps every
                // case shaped the same, so a case added after it cannot be reached by
                // fall-through.
                break;
        }
    }

}
