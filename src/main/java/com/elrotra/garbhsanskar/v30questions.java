/*
 * Shows one of twenty multiple-choice questions, chosen by the static index v22test.pos, and
 * records the user's answer in the private SharedPreferences store named "file". onCreate fills in
 * the question and four option labels for that index. If a stored verdict already exists for it,
 * onCreate reveals the result panel ll1 with the stored verdict, selection and correct letter, and
 * hides the submit button. The submit listener checks that an option is chosen, then writes keys
 * whose numeric suffix is pos + 1: the correct letter, a "10" or "00" verdict, the chosen label
 * and, only when right, a k flag. It then shows a dialog naming the right letter and reveals the
 * next button. Both that button and the back key return to v22test with FLAG_ACTIVITY_CLEAR_TOP,
 * so v22test.pos must be set before this screen opens, and the stored keys are what carry a result
 * from one visit to the next.
 */
package com.elrotra.garbhsanskar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One question per visit. Apart from view references, nothing is kept in memory between visits.
 * Every result lives in the preference store under the key groups a1..a20, sel1..sel20,
 * ans1..ans20 and k1..k20, and the suffix is always pos + 1.
 */
public class v30questions extends AppCompatActivity{

	LinearLayout ll1;
	/**
	 * Options A to D in that order. onCreate sets their labels for the current index, and the
	 * submit listener saves the checked one's full label, letter prefix included, as the
	 * selection.
	 */
	RadioButton rb1,rb2,rb3,rb4;
	/**
	 * textview3 shows the caller's extra and textview4 the question text. textview6, textview8 and
	 * textview10 show the stored verdict, the selected label and the correct letter.
	 */
	TextView textview3,textview4,textview5,textview6,textview7,textview8,textview9,textview10;
	/**
	 * button1 submits the answer; button2 leads back to v22test and starts hidden.
	 */
	Button button1,button2;
	String st,selectedanswer;

	/**
	 * Shared by the next button and onBackPressed. Each of them sets the same target class and
	 * flags on it before every start.
	 */
	private Intent i = new Intent();

	/**
	 * Opened in onCreate before any listener is attached, so both click handlers and onBackPressed
	 * can assume it is non-null.
	 */
	private SharedPreferences file;


	/**
	 * Builds the screen in a fixed order: view lookup, opening the store, attaching listeners, and
	 * finally filling the question and applying any stored result for v22test.pos. The store must
	 * be opened before that final lookup, which reads verdict keys from it. The view fields must
	 * be set before a click can arrive, because both listeners read them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v30questions);

		// Ad setup runs before any view lookup, and nothing later in this method uses its outcome.
		Utils.ShowBanner((LinearLayout) findViewById(R.id.adView), getApplicationContext());

		Utils.DisplayAdsInFullScreenMode(this);

		// The next button stays hidden until a valid submission in this visit. A stored earlier
		// answer does not reveal it, so a revisited question offers only the back key to leave.
		findViewById(R.id.button2).setVisibility(View.GONE);
		

		// Each cast assumes the id names a view of that type in the v30questions layout; a
		// mismatch fails here at startup rather than on a click.
		rb1 = (RadioButton)findViewById (R.id.rb1);
		rb2 = (RadioButton)findViewById (R.id.rb2);
		rb3 = (RadioButton)findViewById (R.id.rb3);
		rb4 = (RadioButton)findViewById (R.id.rb4);
		button1 = (Button)findViewById (R.id.button1);
		button2 = (Button)findViewById (R.id.button2);
		textview3 = (TextView)findViewById (R.id.textview3);
		textview4 = (TextView)findViewById (R.id.textview4);
		textview5 = (TextView)findViewById (R.id.textview5);
		textview6 = (TextView)findViewById (R.id.textview6);
		textview7 = (TextView)findViewById (R.id.textview7);
		textview8 = (TextView)findViewById (R.id.textview8);
		textview9 = (TextView)findViewById (R.id.textview9);
		textview10 = (TextView)findViewById (R.id.textview10);
		ll1 = (LinearLayout)findViewById (R.id.ll1);

		// MODE_PRIVATE limits the store to this app. The same name yields the same store on every
		// visit, which is how a later onCreate sees answers committed by an earlier click.
		file = getSharedPreferences("file", Context.MODE_PRIVATE);


		// Validates and records one answer. With nothing checked it only shows a toast and changes
		// no state. Otherwise it reveals the next button, then runs the block whose index equals
		// v22test.pos. The blocks are separate ifs, but all compare the same value, so at most one
		// runs. An index outside 0 to 19 reveals the next button yet stores nothing and shows no
		// dialog.
		button1.setOnClickListener( new View.OnClickListener(){

				@Override public void onClick(View view)
				{
                    // Only the case where all four are unchecked counts as no answer. If the
                    // layout allows several to be checked at once, the else-if chains below record
                    // the first in A-to-D order.
                    if (!rb1.isChecked() && !rb2.isChecked() && !rb3.isChecked() && !rb4.isChecked()) {
                        Toast toast= Toast.makeText(getApplicationContext(),
								"Please select Answer.", Toast.LENGTH_LONG);
                        // Gravity.CENTER with zero offsets puts the long toast in the middle of
                        // the screen instead of its default position.
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

							else
							{
								// Revealed before any index is compared, so it appears after every
								// non-empty submission, whether or not a block below matches.
								findViewById(R.id.button2).setVisibility(View.VISIBLE);

								// Index 0 is question 1, so this block writes ans1, a1, sel1 and,
								// only for rb3, k1. In every block the ans letter, the option that
								// writes "10" and the dialog letter must agree, so change all
								// three together. Here they are C, rb3 and "C".
								if (v22test.pos== 0) {

									// Hiding the submit button blocks a second submission in this
									// visit. On a later visit, onCreate hides it again from the
									// stored verdict.
									findViewById(R.id.button1).setVisibility(View.GONE);
									// The correct letter is stored on every submission, right or
									// wrong, so that onCreate can show it in textview10 next time.
									file.edit().putString("ans1", "C").commit();

								   // Each branch commits the verdict and the chosen label
								   // separately. Every commit() is its own synchronous write, so a
								   // correct answer here costs four writes counting ans1 and a
								   // wrong one three. Example: choosing rb1 stores a1 = "00" and
								   // sel1 = rb1's full label, "A. " prefix included.
								   if(rb1.isChecked())
									{
											file.edit().putString("a1", "00").commit();
											file.edit().putString("sel1", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
										file.edit().putString("a1", "00").commit();
										file.edit().putString("sel1", rb2.getText().toString()).commit();

										}

									else if(rb3.isChecked())
									{
                                        // k1 is written only on the right answer, and nothing in
                                        // this file writes it to "00" or removes it. A wrong
                                        // submission therefore leaves any older k1 value as it
                                        // was.
                                        file.edit().putString("k1", "10").commit();
										file.edit().putString("a1", "10").commit();
										file.edit().putString("sel1", rb3.getText().toString()).commit();

									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a1", "00").commit();
										file.edit().putString("sel1", rb4.getText().toString()).commit();

									}
									// The dialog only names the letter. This listener never
									// touches ll1 or textview6, textview8 and textview10, so the
									// stored verdict and selection first appear on the screen when
									// onCreate runs again for this index.
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();
								}

								// Index 1 is question 2, and its keys end in 2. The correct letter
								// is B, so only rb2 writes a2 = "10" plus k2. Example: choosing
								// rb4 stores a2 = "00" and sel2 = rb4's label, including its
								// trailing newline.
								if (v22test.pos== 1) {
									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans2", "B").commit();

									if(rb1.isChecked())
									{
											file.edit().putString("a2", "00").commit();
											file.edit().putString("sel2", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
											file.edit().putString("a2", "10").commit();
											file.edit().putString("sel2", rb2.getText().toString()).commit();
											file.edit().putString("k2", "10").commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("a2", "00").commit();
										file.edit().putString("sel2", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a2", "00").commit();
										file.edit().putString("sel2", rb4.getText().toString()).commit();

									}
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : B").show();

								}

								// Index 2 maps to suffix 3. The answer is A, so rb1 is the branch
								// that writes a3 = "10" and the k3 flag; the other three store
								// "00".
								if (v22test.pos== 2) {

									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans3", "A").commit();

									if(rb1.isChecked())
									{
                                            file.edit().putString("a3", "10").commit();
                                            file.edit().putString("sel3", rb1.getText().toString()).commit();
                                            file.edit().putString("k3", "10").commit();
									}

									else if(rb2.isChecked())
									{
										file.edit().putString("a3", "00").commit();
										file.edit().putString("sel3", rb2.getText().toString()).commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("a3", "00").commit();
										file.edit().putString("sel3", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a3", "00").commit();
										file.edit().putString("sel3", rb4.getText().toString()).commit();
									}
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();

								}

								// Index 3 maps to suffix 4 with answer C. As in block 0, rb3
								// writes k4 before a4 and sel4; the order within a branch has no
								// effect because each commit is independent.
								if (v22test.pos== 3) {

									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans4", "C").commit();

									if(rb1.isChecked())
									{
												file.edit().putString("a4", "00").commit();
												file.edit().putString("sel4", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
												file.edit().putString("a4", "00").commit();
												file.edit().putString("sel4", rb2.getText().toString()).commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("k4", "10").commit();
										file.edit().putString("a4", "10").commit();
										file.edit().putString("sel4", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a4", "00").commit();
										file.edit().putString("sel4", rb4.getText().toString()).commit();
									}
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();

								}

								// Index 4 maps to suffix 5 with answer D, so the scoring branch is
								// the last one, rb4. Picking rb1 to rb3 stores a5 = "00".
								if (v22test.pos== 4) {

									findViewById(R.id.button1).setVisibility(View.GONE);
								    file.edit().putString("ans5", "D").commit();

								     if(rb1.isChecked())
									{
											file.edit().putString("a5", "00").commit();
									     	file.edit().putString("sel5", rb1.getText().toString()).commit();
									}

								    else if(rb2.isChecked())
									{
										file.edit().putString("a5", "00").commit();
										file.edit().putString("sel5", rb2.getText().toString()).commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("a5", "00").commit();
										file.edit().putString("sel5", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
											file.edit().putString("a5", "10").commit();
											file.edit().putString("sel5", rb4.getText().toString()).commit();
											file.edit().putString("k5", "10").commit();
									}

									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : D").show();

								}


								// Index 5 maps to suffix 6, again with answer D. rb4 writes a6 =
								// "10", sel6 and k6, and the dialog repeats "D".
								if (v22test.pos== 5) {

									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans6", "D").commit();

									if(rb1.isChecked())
									{
										file.edit().putString("a6", "00").commit();
										file.edit().putString("sel6", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
										file.edit().putString("a6", "00").commit();
										file.edit().putString("sel6", rb2.getText().toString()).commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("a6", "00").commit();
										file.edit().putString("sel6", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
                                            file.edit().putString("a6", "10").commit();
                                            file.edit().putString("sel6", rb4.getText().toString()).commit();
                                            file.edit().putString("k6", "10").commit();
									}
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : D").show();

								}



								// Index 6 maps to suffix 7 with answer A, so the first branch,
								// rb1, is the one that stores "10" and k7.
								if (v22test.pos== 6) {

									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans7", "A").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a7", "10").commit();
                                        file.edit().putString("sel7", rb1.getText().toString()).commit();
                                        file.edit().putString("k7", "10").commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a7", "00").commit();
                                        file.edit().putString("sel7", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a7", "00").commit();
                                        file.edit().putString("sel7", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a7", "00").commit();
                                        file.edit().putString("sel7", rb4.getText().toString()).commit();
                                    }
									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();
								}

								// Index 7 maps to suffix 8 with answer B. rb2 writes a8 = "10",
								// its label into sel8, and k8.
								if (v22test.pos== 7) {
									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans8", "B").commit();

									if(rb1.isChecked())
									{
										file.edit().putString("a8", "00").commit();
										file.edit().putString("sel8", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
										file.edit().putString("a8", "10").commit();
										file.edit().putString("sel8", rb2.getText().toString()).commit();
										file.edit().putString("k8", "10").commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("a8", "00").commit();
										file.edit().putString("sel8", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a8", "00").commit();
										file.edit().putString("sel8", rb4.getText().toString()).commit();

									}

									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : B").show();
								}

                                // Index 8 maps to suffix 9, also with answer B via rb2. The
                                // remaining options store a9 = "00" with their own label in sel9.
                                if (v22test.pos== 8) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans9", "B").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a9", "00").commit();
                                        file.edit().putString("sel9", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a9", "10").commit();
                                        file.edit().putString("sel9", rb2.getText().toString()).commit();
                                        file.edit().putString("k9", "10").commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a9", "00").commit();
                                        file.edit().putString("sel9", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a9", "00").commit();
                                        file.edit().putString("sel9", rb4.getText().toString()).commit();

                                    }

                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : B").show();
                                }


								// Index 9 maps to suffix 10. Keys are formed by plain
								// concatenation, so they read "a10", "sel10", "ans10" and "k10"
								// with no zero padding. The answer is C, via rb3.
								if (v22test.pos== 9) {

									findViewById(R.id.button1).setVisibility(View.GONE);
									file.edit().putString("ans10", "C").commit();

									if(rb1.isChecked())
									{
										file.edit().putString("a10", "00").commit();
										file.edit().putString("sel10", rb1.getText().toString()).commit();
									}

									else if(rb2.isChecked())
									{
										file.edit().putString("a10", "00").commit();
										file.edit().putString("sel10", rb2.getText().toString()).commit();
									}

									else if(rb3.isChecked())
									{
										file.edit().putString("k10", "10").commit();
										file.edit().putString("a10", "10").commit();
										file.edit().putString("sel10", rb3.getText().toString()).commit();
									}

									else if(rb4.isChecked())
									{
										file.edit().putString("a10", "00").commit();
										file.edit().putString("sel10", rb4.getText().toString()).commit();

									}

									new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();
								}

                                // Index 10 maps to suffix 11 with answer C. rb3 commits k11, then
                                // a11 = "10", then sel11.
                                if (v22test.pos== 10) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans11", "C").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a11", "00").commit();
                                        file.edit().putString("sel11", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a11", "00").commit();
                                        file.edit().putString("sel11", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("k11", "10").commit();
                                        file.edit().putString("a11", "10").commit();
                                        file.edit().putString("sel11", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a11", "00").commit();
                                        file.edit().putString("sel11", rb4.getText().toString()).commit();

                                    }

                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();
                                }

                                // Index 11 maps to suffix 12 with answer A, so rb1 stores a12 =
                                // "10" and k12, and any other choice stores "00".
                                if (v22test.pos== 11) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans12", "A").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a12", "10").commit();
                                        file.edit().putString("sel12", rb1.getText().toString()).commit();
                                        file.edit().putString("k12", "10").commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a12", "00").commit();
                                        file.edit().putString("sel12", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a12", "00").commit();
                                        file.edit().putString("sel12", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a12", "00").commit();
                                        file.edit().putString("sel12", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();
                                }

                                // Index 12 maps to suffix 13 with answer A via rb1. The dialog and
                                // ans13 both carry "A".
                                if (v22test.pos== 12) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans13", "A").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a13", "10").commit();
                                        file.edit().putString("sel13", rb1.getText().toString()).commit();
                                        file.edit().putString("k13", "10").commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a13", "00").commit();
                                        file.edit().putString("sel13", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a13", "00").commit();
                                        file.edit().putString("sel13", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a13", "00").commit();
                                        file.edit().putString("sel13", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();
                                }

                                // Index 13 maps to suffix 14, again with answer A. This is the
                                // third consecutive block that scores rb1.
                                if (v22test.pos== 13) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans14", "A").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a14", "10").commit();
                                        file.edit().putString("sel14", rb1.getText().toString()).commit();
                                        file.edit().putString("k14", "10").commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a14", "00").commit();
                                        file.edit().putString("sel14", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a14", "00").commit();
                                        file.edit().putString("sel14", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a14", "00").commit();
                                        file.edit().putString("sel14", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();
                                }

                                // Index 14 maps to suffix 15 with answer C. rb3 is the only branch
                                // that writes k15.
                                if (v22test.pos== 14) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans15", "C").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a15", "00").commit();
                                        file.edit().putString("sel15", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a15", "00").commit();
                                        file.edit().putString("sel15", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("k15", "10").commit();
                                        file.edit().putString("a15", "10").commit();
                                        file.edit().putString("sel15", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a15", "00").commit();
                                        file.edit().putString("sel15", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();
                                }


                                // Index 15 maps to suffix 16 with answer B. rb2 writes a16 = "10",
                                // sel16 and k16.
                                if (v22test.pos== 15) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans16", "B").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a16", "00").commit();
                                        file.edit().putString("sel16", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a16", "10").commit();
                                        file.edit().putString("sel16", rb2.getText().toString()).commit();
                                        file.edit().putString("k16", "10").commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a16", "00").commit();
                                        file.edit().putString("sel16", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a16", "00").commit();
                                        file.edit().putString("sel16", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : B").show();
                                }

                                // Index 16 maps to suffix 17 with answer D, so only rb4 scores. A
                                // choice of rb1, rb2 or rb3 leaves k17 unwritten.
                                if (v22test.pos== 16) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans17", "D").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a17", "00").commit();
                                        file.edit().putString("sel17", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a17", "00").commit();
                                        file.edit().putString("sel17", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a17", "00").commit();
                                        file.edit().putString("sel17", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a17", "10").commit();
                                        file.edit().putString("sel17", rb4.getText().toString()).commit();
                                        file.edit().putString("k17", "10").commit();
                                    }

                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : D").show();
                                }

                                // Index 17 maps to suffix 18 with answer A via rb1; all three
                                // other branches store a18 = "00".
                                if (v22test.pos== 17) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans18", "A").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a18", "10").commit();
                                        file.edit().putString("sel18", rb1.getText().toString()).commit();
                                        file.edit().putString("k18", "10").commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a18", "00").commit();
                                        file.edit().putString("sel18", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a18", "00").commit();
                                        file.edit().putString("sel18", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a18", "00").commit();
                                        file.edit().putString("sel18", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : A").show();
                                }

                                // Index 18 maps to suffix 19 with answer C. rb3 writes k19 first,
                                // then the verdict and label.
                                if (v22test.pos== 18) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans19", "C").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a19", "00").commit();
                                        file.edit().putString("sel19", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a19", "00").commit();
                                        file.edit().putString("sel19", rb2.getText().toString()).commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("k19", "10").commit();
                                        file.edit().putString("a19", "10").commit();
                                        file.edit().putString("sel19", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a19", "00").commit();
                                        file.edit().putString("sel19", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : C").show();
                                }

                                // Index 19 maps to suffix 20 with answer B, and it is the last
                                // block. No key group beyond 20 is ever written, so adding a
                                // question means adding a block here and a branch in onCreate with
                                // the next suffix.
                                if (v22test.pos== 19) {

                                    findViewById(R.id.button1).setVisibility(View.GONE);
                                    file.edit().putString("ans20", "B").commit();

                                    if(rb1.isChecked())
                                    {
                                        file.edit().putString("a20", "00").commit();
                                        file.edit().putString("sel20", rb1.getText().toString()).commit();
                                    }

                                    else if(rb2.isChecked())
                                    {
                                        file.edit().putString("a20", "10").commit();
                                        file.edit().putString("sel20", rb2.getText().toString()).commit();
                                        file.edit().putString("k20", "10").commit();
                                    }

                                    else if(rb3.isChecked())
                                    {
                                        file.edit().putString("a20", "00").commit();
                                        file.edit().putString("sel20", rb3.getText().toString()).commit();
                                    }

                                    else if(rb4.isChecked())
                                    {
                                        file.edit().putString("a20", "00").commit();
                                        file.edit().putString("sel20", rb4.getText().toString()).commit();
                                    }
                                    new AlertDialog.Builder(v30questions.this).setMessage("Right Answer : B").show();
                                }



					}
				}
			});


		// Returns to v22test. FLAG_ACTIVITY_CLEAR_TOP means that if v22test is already in this
		// task below this screen, the activities above it, this one included, are closed instead
		// of a new copy being stacked on top.
		button2.setOnClickListener( new View.OnClickListener(){

				@Override public void onClick(View view)
				{
					i.setClass(getApplicationContext(), v22test.class);
					i.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
				}
			});


		 // The header comes from the launching intent's "ListViewClickedValue" extra, and this
		 // screen does not check that the caller supplied it.
		 textview3.setText(getIntent().getStringExtra("ListViewClickedValue"));

		
		// Fills in the current index. Each branch first hides ll1, then shows it again only if the
		// verdict key holds "00" or "10". With no stored value, getString returns the default "",
		// neither test matches, and the panel stays hidden with submit visible. Example: for pos 0
		// after a wrong answer, a1 = "00", so ll1 shows, button1 hides, textview6 reads "00",
		// textview8 the saved label and textview10 "C".
		if (v22test.pos== 0) 
		{

			findViewById(R.id.ll1).setVisibility(View.GONE);

			// Both verdict values lead to the same view changes here. They differ only in the raw
			// text copied into textview6 below.
			if(file.getString("a1", "").equals("00"))
			{
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				findViewById(R.id.button1).setVisibility(View.GONE);
				
				}
			
			else if (file.getString("a1", "").equals("10")) 
			{
				findViewById(R.id.ll1).setVisibility(View.VISIBLE);
				findViewById(R.id.button1).setVisibility(View.GONE);
				
				}
			
			// These three run whether or not a result exists. For an unanswered question they all
			// show the empty default, inside a panel that is hidden anyway.
			textview6.setText(file.getString("a1", ""));
			textview8.setText(file.getString("sel1", ""));
			textview10.setText(file.getString("ans1", ""));
			
			
			// The saved selection is the whole label, so editing a label changes what later visits
			// display from sel1. The scored option for this question is rb3, matching ans1 = "C"
			// in the listener.
			textview4.setText("सनातन संस्कृति के अनुसार १६ संस्कारो में से किसका महत्व ज्यादा हे?");
			rb1.setText("A. विवाह");
			rb2.setText("B. श्रोताधाम");
			rb3.setText("C. गर्भ संस्कार");
			rb4.setText("D. अन्नप्राशन");
			

		}
	
	else if (v22test.pos== 1) 
	{
		// Index 1 reads the a2, sel2 and ans2 keys. The same hide-then-reveal rule applies: any
		// value other than "00" or "10" keeps the panel hidden.
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		if(file.getString("a2", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a2", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		textview6.setText(file.getString("a2", ""));
		textview8.setText(file.getString("sel2", ""));
		textview10.setText(file.getString("ans2", ""));
		
		// The listener scores B (rb2) as right for this question and stores "B" in ans2.
		textview4.setText(" शुक्राणु की मात्रा बढ़ने के लिए इनमेसे क्या करना चाहिए?");
		
		rb1.setText("A. अधिक टाइट पेन्ट पहनना चाहिए ");
		rb2.setText("B. आहार में केला, अनार, लहसुन आदि खाना चाहिए");
		rb3.setText("C. घुम्रपान करना चाहिए");
		// The trailing newline is part of rb4's label, so it is also saved into sel2 if rb4 is
		// chosen.
		rb4.setText("D. गर्म पानी से नहना चाहिए\n");
		
	}

	else if (v22test.pos== 2) 
	{
		// Index 2 reads a3, sel3 and ans3. A stored "10" or "00" shows the panel and hides submit.
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		if(file.getString("a3", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a3", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		textview6.setText(file.getString("a3", ""));
		textview8.setText(file.getString("sel3", ""));
		textview10.setText(file.getString("ans3", ""));
		
		// rb1 is the scored option for this question, matching ans3 = "A".
		textview4.setText("गर्भ में  लड़का होगा या लड़की यह किस पर निर्भर करता हे ?");
		rb1.setText("A. पुरुष पर");
		rb2.setText("B. स्त्री पर");
		rb3.setText("C. दोनों पर");
		rb4.setText("D. किसी पर भी नहीं");
		

	}
	
	
	else if (v22test.pos== 3) 
	{
		// Index 3 reads a4, sel4 and ans4. The verdict decides only the panel's visibility; its
		// text goes to textview6 unchanged.
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		
		if(file.getString("a4", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a4", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		
		textview6.setText(file.getString("a4", ""));
		textview8.setText(file.getString("sel4", ""));
		textview10.setText(file.getString("ans4", ""));
		
		
		// rb3 is the scored option here, matching ans4 = "C".
		textview4.setText("पुरुष के शुक्राणु में कोनसे गुणसूत्र होते हे ?");
		rb1.setText("A. XX");
		rb2.setText("B. YY");
		rb3.setText("C. XY");
		rb4.setText("D. AB");
		

	}
	
	
	
	else if (v22test.pos== 4) {
		// Index 4 reads the suffix-5 keys. Its scored option is the last one, rb4, matching ans5 =
		// "D".
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		if(file.getString("a5", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a5", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		textview6.setText(file.getString("a5", ""));
		textview8.setText(file.getString("sel5", ""));
		textview10.setText(file.getString("ans5", ""));
		
		textview4.setText("संतान  प्राप्ति के लिए कोनसी ऋतु उत्तम हे?");
		rb1.setText("A. ग्रीष्म & पनखर");
		rb2.setText("B. वर्षा & शरद ");
		rb3.setText("C. वसंत & ग्रीष्म ");
		rb4.setText("D. हेमंत & शिशिर");

	}
	

	else if (v22test.pos== 5) {
		// Index 5 reads a6, sel6 and ans6, and its scored option is rb4 (ans6 = "D").
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		if(file.getString("a6", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a6", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		textview6.setText(file.getString("a6", ""));
		textview8.setText(file.getString("sel6", ""));
		textview10.setText(file.getString("ans6", ""));
		
		textview4.setText("पुंसवन संकर गर्भ धारण के बाद कितने महीने के अंदर किया जाता हे?");
		rb1.setText("A. नो महीने में");
		rb2.setText("B. सात महीने में");
		rb3.setText("C. पांच महीने में");
		rb4.setText("D. तीन महीने में");
		

	}
	
	
	
	else if (v22test.pos== 6) {
		// Index 6 reads the suffix-7 keys. The listener scores rb1 (ans7 = "A") for this question.
		findViewById(R.id.ll1).setVisibility(View.GONE);
		
		if(file.getString("a7", "").equals("00"))
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		
		else if (file.getString("a7", "").equals("10")) 
		{
			findViewById(R.id.ll1).setVisibility(View.VISIBLE);
			findViewById(R.id.button1).setVisibility(View.GONE);
			
			}
		textview6.setText(file.getString("a7", ""));
		textview8.setText(file.getString("sel7", ""));
		textview10.setText(file.getString("ans7", ""));
		textview4.setText(" गर्भावस्था के दौरान इनमे से क्या नहीं करना चाहिए?");
		rb1.setText("A. हील वाली चप्पलें पहने");
		rb2.setText("B. भरी वजन न उठाए");
		rb3.setText("C. ज्यादा ड्राइविंग न करे");
		rb4.setText("D. शराब का सेवन न करे");
	}
	
	

else if (v22test.pos== 7) {
	// Index 7 reads a8, sel8 and ans8, and its scored option is rb2 (ans8 = "B").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	if(file.getString("a8", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a8", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a8", ""));
	textview8.setText(file.getString("sel8", ""));
	textview10.setText(file.getString("ans8", ""));
	
	textview4.setText("सर्व श्रेष्ठ संतान पाने के लिए इनमे से क्या नहीं करना चाहिए?");
	rb1.setText("A. ईश्वर की प्ररर्थना");
	rb2.setText("B. धूम्रपान ओर शराब सेवन");
	rb3.setText("C. व्यायाम");
	rb4.setText("D. अच्छा आहार का सेवन ");
	}

else if (v22test.pos== 8) {
	// Index 8 reads the suffix-9 keys. The panel shows only after a stored verdict, and the scored
	// option is rb2 (ans9 = "B").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a9", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a9", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	
	textview6.setText(file.getString("a9", ""));
	textview8.setText(file.getString("sel9", ""));
	textview10.setText(file.getString("ans9", ""));
	
	
	textview4.setText("संतान प्राप्ति के लिए कितने महीने पेहले तैयारी करनी होगी?");
	rb1.setText("A. एक महीने पहले");
	rb2.setText("B. तीन महीने पहले");
	rb3.setText("C. पांच महीने पहले");
	rb4.setText("D. सात महीने पहले");
	

}
else if (v22test.pos== 9) {
	// Index 9 reads a10, sel10 and ans10, the first two-digit suffix. Its scored option is rb3
	// (ans10 = "C").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a10", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a10", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	
	textview6.setText(file.getString("a10", ""));
	textview8.setText(file.getString("sel10", ""));
	textview10.setText(file.getString("ans10", ""));
	
	
	textview4.setText("विशेषज्ञों के अनुसार गर्भ में एक सेकंड में शिशु के कितने न्यूरॉन्स बनते हे?");
	rb1.setText("A. 0.5 लाख");
	rb2.setText("B. 1.0 लाख");
	rb3.setText("C. 2.5  लाख");
	rb4.setText("D. 5.0 लाख");
	

}

else if (v22test.pos== 10) {
	// Index 10 reads the suffix-11 keys, and its scored option is rb3 (ans11 = "C").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	if(file.getString("a11", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a11", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a11", ""));
	textview8.setText(file.getString("sel11", ""));
	textview10.setText(file.getString("ans11", ""));
	
	
	textview4.setText("इनमे से कोनसा विकल्प हमारे लिए अच्छा नही हे?");
	rb1.setText("A. हकरात्मक सोचना");
	rb2.setText("B. मैडिटेशन करना");
	rb3.setText("C. नकारात्मक सोचना");
	rb4.setText("D. आत्मविश्वास रखना");
	

}

else if (v22test.pos== 11) {
	// Index 11 reads a12, sel12 and ans12. The listener scores rb1 (ans12 = "A").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a12", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a12", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a12", ""));
	textview8.setText(file.getString("sel12", ""));
	textview10.setText(file.getString("ans12", ""));
	
	
	textview4.setText("शुक्राणु का प्रमाण बढ़ाने के लिए क्या करना चाहिए?");
	rb1.setText("A. अंडकोष का तापमान कम करना");
	rb2.setText("B. अंडकोष का तापमान बढ़ाना");
	rb3.setText("C. टाइट पेंट पहनना चाहिए");
	rb4.setText("D. एक भी नहीं");
		

}

else if (v22test.pos== 12) {
	// Index 12 reads the suffix-13 keys. Its option labels are plain ranges behind the letter
	// prefix, and the scored one is rb1 (ans13 = "A").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a13", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a13", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a13", ""));
	textview8.setText(file.getString("sel13", ""));
	textview10.setText(file.getString("ans13", ""));
	
	
	textview4.setText("पीरियड के बाद कोनसे दिनों में गर्भ ठहरने की संभावना ज्यादा होती हे?");
	rb1.setText("A. 6-16");
	rb2.setText("B. 1-4");
	rb3.setText("C. 20-25");
	rb4.setText("D. 25-30");
	

}

else if (v22test.pos== 13) {
	// Index 13 reads a14, sel14 and ans14. The labels include a "%" sign, which is saved as part
	// of sel14 when chosen. The scored option is rb1.
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a14", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a14", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a14", ""));
	textview8.setText(file.getString("sel14", ""));
	textview10.setText(file.getString("ans14", ""));
	
	
	textview4.setText("गर्भावस्था  कितने प्रतिशत दिमाग का विकास हो जाता हे?");
	rb1.setText("A. 80%");
	rb2.setText("B. 60%");
	rb3.setText("C. 40%");
	rb4.setText("D. 20%");
	

}

else if (v22test.pos== 14) {
	// Index 14 reads the suffix-15 keys, and its scored option is rb3 (ans15 = "C").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a15", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a15", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a15", ""));
	textview8.setText(file.getString("sel15", ""));
	textview10.setText(file.getString("ans15", ""));
	
	
	textview4.setText("जन्म के बाद बच्चे को..........");
	rb1.setText("A. माँ का दूध नहीं पिलाना चाहिए");
	rb2.setText("B. मिल्क पाउडर  पिलाना चाहिए");
	rb3.setText("C. माँ का दूध पिलाना चाहिए ");
	rb4.setText("D.  भेस का दूध पिलाना चाहिए");

}

else if (v22test.pos== 15) {
	// Index 15 reads a16, sel16 and ans16, and its scored option is rb2 (ans16 = "B").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a16", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a16", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a16", ""));
	textview8.setText(file.getString("sel16", ""));
	textview10.setText(file.getString("ans16", ""));
	
	
	textview4.setText("गर्भावस्था के दौरान मधुर संगीत सुनने से क्या होता हे?");
	rb1.setText("A. बच्चे का शरीर विकसित नहीं होता ");
	rb2.setText("B. बच्चे के मष्तिष्क का विकास होता हे ");
	rb3.setText("C. बच्चे के वजन बढ़ जाता हे");
	rb4.setText("D. एक भी नही");
	

}

else if (v22test.pos== 16) {
	// Index 16 reads the suffix-17 keys. The scored option is rb4 (ans17 = "D"), the last label.
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a17", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a17", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a17", ""));
	textview8.setText(file.getString("sel17", ""));
	textview10.setText(file.getString("ans17", ""));
	
	
	textview4.setText("गर्भावस्था के दौरान क्या करना चाहिए?");
	rb1.setText("A. अच्छी किताबे पढ़नी चाहिए");
	rb2.setText("B. ईश्वर की प्रार्थना करनी चहिए");
	rb3.setText("C. मैडिटेशन");
	rb4.setText("D. ऊपर दिए गए सारे विकल्प");
	

}

else if (v22test.pos== 17) {
	// Index 17 reads a18, sel18 and ans18, and its scored option is rb1 (ans18 = "A").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a18", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a18", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a18", ""));
	textview8.setText(file.getString("sel18", ""));
	textview10.setText(file.getString("ans18", ""));
	
	
	textview4.setText("गर्भावस्था के दौरान तनाव को दूर करने के लिए क्या करना चाहिए?");
	rb1.setText("A. ध्यान करना ");
	rb2.setText("B. शराब का सेवन करना");
	rb3.setText("C. जगडा करना");
	rb4.setText("D. ज्यादा काम करना");
	

}

else if (v22test.pos== 18) {
	// Index 18 reads the suffix-19 keys, and its scored option is rb3 (ans19 = "C").
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a19", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a19", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a19", ""));
	textview8.setText(file.getString("sel19", ""));
	textview10.setText(file.getString("ans19", ""));
	
	textview4.setText(" प्रेग्नेंसी के सबसे आसान महीने कोनसे हे?");
	rb1.setText("A. छे से नो");
	rb2.setText("B. एक से तीन");
	rb3.setText("C. तीन से छे");
	rb4.setText("D. एक से नो");
	

}

else if (v22test.pos== 19) {
	// Index 19 reads a20, sel20 and ans20 and is the last branch, scoring rb2. For any other index
	// no branch runs, so the question, the options and ll1 keep whatever the layout defines, and
	// no stored result is read.
	findViewById(R.id.ll1).setVisibility(View.GONE);
	
	
	
	if(file.getString("a20", "").equals("00"))
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	else if (file.getString("a20", "").equals("10")) 
	{
		findViewById(R.id.ll1).setVisibility(View.VISIBLE);
		findViewById(R.id.button1).setVisibility(View.GONE);
		
		}
	
	textview6.setText(file.getString("a20", ""));
	textview8.setText(file.getString("sel20", ""));
	textview10.setText(file.getString("ans20", ""));
	
	
	textview4.setText("गर्भावस्था में क्या विकल्प सही नहीं हे?");
	rb1.setText("A. मैडिटेशन");
	rb2.setText("B. मानसिक तनाव");
	rb3.setText("C. रचनात्मकता");
	rb4.setText("D. मंत्र का गान");
	

}
}

/**
 * Replaces the default back behaviour without calling super. Instead of this screen simply
 * finishing, it performs the same CLEAR_TOP start of v22test as the next button, and it does so
 * whether or not an answer was submitted.
 */
@Override
public void onBackPressed() {


    i.setClass(getApplicationContext(), v22test.class);
    i.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(i);

}

}
