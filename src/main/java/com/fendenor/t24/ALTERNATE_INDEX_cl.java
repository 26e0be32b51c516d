/*
 * Runs a screen-driven maintenance loop for one kind of record. It first sets up a five-field
 * layout plus an ID. It then reads a record ID and the record, collects field input until a
 * message arrives, and writes an unauthorised or authorised record on "VAL" or "AUT". Field
 * checking rejects a field name already present in the record. Control moves between integer
 * labels on a jStack: codeblock0 pops a label, runs its case, and pushes a return label and then a
 * target label to call a subroutine. All screen, message, function and record state is shared
 * through the session-cached EB.SystemTables component. Calls follow a set order: init creates or
 * resets the variables, invoke runs MAIN and releases them, and stack caches the instance for the
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class ALTERNATE_INDEX_cl extends jRunTime {

/**
 * Set by keepMoving and cleared only by stopMoving, so keepMoving spins until another caller runs
 * stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Stays true until stack() puts this runtime into the session cache; from then on init calls
 * reset() instead of create().
 */
boolean _NeedInitialise_ = true;

/**
 * Filled once by getVarList and reused on every later call.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;

// component variables
public  component_EB_Display_15_cl EB_Display = null;
/**
 * Each component field, like EB_Display above, stays null until its private getter fills it from
 * the session cache; codeblock0 always reaches components through those getters.
 */
public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public  component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;

// core variables
public jVar _ID_T = null;
/**
 * Every core jVar is null until create() takes one from jVarFactory; reset, CLEAR and release then
 * act on the same seventeen variables that getVarList names.
 */
public jVar _V_d_ERROR = null;
public jVar _X = null;
public jVar _ID_CONCATFILE = null;
public jVar _V = null;
public jVar _FLD_FOUND = null;
public jVar _ID_CHECKFILE = null;
public jVar _ID_N = null;
public jVar _T = null;
public jVar _tmp = null;
public jVar _tmp_V_d_FUNCTION = null;
public jVar _N = null;
public jVar _CHECKFILE = null;
public jVar _ID_F = null;
public jVar _CONCATFILE = null;
public jVar _F = null;
public jVar _tmp_MESSAGE = null;


// table of labels
private static final int _int_lbl_4 = 6;		// label4
/**
 * The label values cover 0 to 62 with each used once, which is why codeblock0 and invoke treat
 * only values below 63 as their own; MAIN.ALTERNATE.INDEX is 0 and DEFINE.PARAMETERS is 62.
 */
private static final int _int_lbl_3 = 14;		// label3
private static final int _int_lbl_2 = 3;		// label2
private static final int _int_lbl_1 = 2;		// label1
private static final int lbl_AUTH_CROSS_VALIDATION = 52;		// lbl.AUTH.CROSS.VALIDATION
private static final int _int_lbl_0 = 1;		// label0
private static final int lbl_AFTER_AUTH_WRITE = 57;		// lbl.AFTER.AUTH.WRITE
private static final int lbl_PROCESS_DISPLAY = 37;		// lbl.PROCESS.DISPLAY
private static final int lbl_PROCESS_FIELDS = 16;		// lbl.PROCESS.FIELDS
private static final int MAIN_ALTERNATE_INDEX = 0;		// MAIN.ALTERNATE.INDEX
private static final int lbl_BEFORE_AUTH_WRITE = 58;		// lbl.BEFORE.AUTH.WRITE
private static final int _int_lbl_19 = 21;		// label19
private static final int _int_lbl_18 = 23;		// label18
private static final int _int_lbl_17 = 19;		// label17
private static final int _int_lbl_16 = 18;		// label16
private static final int lbl_MAIN_REPEAT = 13;		// lbl.MAIN.REPEAT
private static final int _int_lbl_15 = 20;		// label15
private static final int lbl_CHECK_FIELDS = 42;		// lbl.CHECK.FIELDS
private static final int _int_lbl_14 = 26;		// label14
private static final int _int_lbl_13 = 17;		// label13
private static final int _int_lbl_12 = 10;		// label12
private static final int _int_lbl_11 = 9;		// label11
private static final int _int_lbl_42 = 60;		// label42
private static final int _int_lbl_10 = 11;		// label10
private static final int _int_lbl_41 = 47;		// label41
private static final int lbl_INITIALISE = 61;		// lbl.INITIALISE
private static final int _int_lbl_40 = 46;		// label40
private static final int lbl_CHECK_FUNCTION = 59;		// lbl.CHECK.FUNCTION
private static final int lbl_DEFINE_PARAMETERS = 62;		// lbl.DEFINE.PARAMETERS
private static final int lbl_CHECK_REVERSAL = 54;		// lbl.CHECK.REVERSAL
private static final int _int_lbl_39 = 45;		// label39
private static final int _int_lbl_38 = 44;		// label38
private static final int _int_lbl_37 = 48;		// label37
private static final int _int_lbl_36 = 43;		// label36
private static final int _int_lbl_35 = 50;		// label35
private static final int _int_lbl_34 = 49;		// label34
private static final int _int_lbl_33 = 39;		// label33
private static final int _int_lbl_32 = 38;		// label32
private static final int _int_lbl_31 = 35;		// label31
private static final int _int_lbl_30 = 36;		// label30
private static final int lbl_CROSS_VALIDATION = 51;		// lbl.CROSS.VALIDATION
private static final int lbl_AFTER_UNAU_WRITE = 56;		// lbl.AFTER.UNAU.WRITE
private static final int lbl_PROCESS_MESSAGE = 27;		// lbl.PROCESS.MESSAGE
private static final int lbl_CHECK_ID = 40;		// lbl.CHECK.ID
private static final int _int_lbl_29 = 33;		// label29
private static final int _int_lbl_28 = 30;		// label28
private static final int _int_lbl_27 = 29;		// label27
private static final int _int_lbl_26 = 28;		// label26
private static final int lbl_BEFORE_UNAU_WRITE = 55;		// lbl.BEFORE.UNAU.WRITE
private static final int _int_lbl_25 = 32;		// label25
private static final int lbl_CHECK_DELETE = 53;		// lbl.CHECK.DELETE
private static final int _int_lbl_24 = 31;		// label24
private static final int _int_lbl_23 = 34;		// label23
private static final int _int_lbl_22 = 25;		// label22
private static final int lbl_V_d_EXIT = 15;		// V.EXIT
private static final int _int_lbl_21 = 24;		// label21
private static final int _int_lbl_20 = 22;		// label20
private static final int lbl_CHECK_RECORD = 41;		// lbl.CHECK.RECORD
private static final int _int_lbl_9 = 8;		// label9
private static final int _int_lbl_8 = 7;		// label8
private static final int _int_lbl_7 = 12;		// label7
private static final int _int_lbl_6 = 5;		// label6
private static final int _int_lbl_5 = 4;		// label5

	
	/**
	 * Nothing is built here; the variables come from init, which calls create or reset.
	 */
	public ALTERNATE_INDEX_cl() {
	}
	
	/**
	 * Blocks the caller, waking every 200 ms through move(), until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving's loop simply goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
		
	public void stopMoving() {
			_inMove_ = false;
	}

/**
 * Runs label cases until the stack empties or an out-of-range label turns up. A case ends with
 * break after pushing what should run next, or falls through into the case below. The loop then
 * pops the next label. A subroutine's closing case pushes nothing, so the caller's return label,
 * pushed before the target, is what gets popped.
 */
private jVar codeblock0(jStack stk) {
	int routine;
	// The label to run is taken off the stack before its case runs, so a case that pushes nothing
	// lets control return to whatever lies beneath.
	routine = stk.peek(); stk.pop();
	jVar routineRet = null;
	do {

		switch (routine) {
			////////////////////////////////////
			//   MAIN.ALTERNATE.INDEX
			////////////////////////////////////
			case MAIN_ALTERNATE_INDEX:		_l(34,180);
											// Pushed in this order so DEFINE.PARAMETERS is popped
											// first and label0 resurfaces when its last case
											// breaks.
											stk.push(_int_lbl_0);
											stk.push(lbl_DEFINE_PARAMETERS);
											break;

			////////////////////////////////////
			//   label0
			////////////////////////////////////
			case _int_lbl_0:		_l(36);
									set(_tmp_V_d_FUNCTION , this.getEB_SystemTables().getVFunction());
									_l(37);
									// A function code longer than one character, such as "AB",
									// ends the run at V.EXIT before any record is touched; a code
									// of length 0 or 1 goes on to the record loop.
									if( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION) , 1L)) ) {;		// v.function
										stk.push(_int_lbl_1);
										break;
									}

									_l(38);
									// V.EXIT only breaks, and nothing else is on the stack by
									// then, so codeblock0 returns and invoke's loop ends.
									stk.push(lbl_V_d_EXIT);
									break;

			////////////////////////////////////
			//   label1
			////////////////////////////////////
			case _int_lbl_1:		_l(41);
									// Runs once before the per-record loop; every later round
									// comes back in at label2, below it.
									this.getEB_Display().MatrixUpdate();
									_l(49);

			////////////////////////////////////
			//   label2
			////////////////////////////////////
			case _int_lbl_2:		_l(51);
									// Top of the per-record loop; each path that does not exit
									// ends at MAIN.REPEAT, which pushes label2 again.
									this.getEB_TransactionControl().RecordidInput();
									_l(53);
									// A "RET" message is the only way out of the record loop,
									// going to label3 and falling through into V.EXIT.
									if ( boolVal(op_equal(this.getEB_SystemTables().getMessage() , "RET")) ) {;		// message
										stk.push(_int_lbl_3);
										break;
									}

									// V$ERROR is cleared for each record, so a value left from an
									// earlier round cannot block the writes in PROCESS.MESSAGE.
									_l(55);
									set(_V_d_ERROR , "");		// v$error
									_l(57);
									// On "NEW FUNCTION" no record is read: the function is
									// checked, possibly displayed, and the loop restarts.
									if ( !boolVal(op_equal(this.getEB_SystemTables().getMessage() , "NEW FUNCTION")) ) {;		// message
										stk.push(_int_lbl_4);
										break;
									}

									_l(59,180);
									// label5 is the return point of CHECK.FUNCTION, so the E/L
									// test sees any function that CHECK.FUNCTION left in place.
									stk.push(_int_lbl_5);
									stk.push(lbl_CHECK_FUNCTION);
									break;

			////////////////////////////////////
			//   label5
			////////////////////////////////////
			case _int_lbl_5:	_l(61);
								// For function E or L the function screen is shown and the
								// function reset to "", so the next round starts without one.
								if ( !boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction() , "E") , op_equal(this.getEB_SystemTables().getVFunction() , "L"))) ) {;		// v.function
									stk.push(_int_lbl_6);
									break;
								}

								_l(62);
								this.getEB_Display().FunctionDisplay();
								_l(63);
								// Clearing here falls through into label6, which leads back to the
								// record loop.
								this.getEB_SystemTables().setVFunction("");		// v.function
								_l(64);

			////////////////////////////////////
			//   label6
			////////////////////////////////////
			case _int_lbl_6:	stk.push(_int_lbl_7);
								break;

			////////////////////////////////////
			//   label4
			////////////////////////////////////
			case _int_lbl_4:	_l(66);
								_l(71);
								// RecordRead can answer "REPEAT", which skips field entry for this
								// ID and returns to the top of the loop.
								this.getEB_TransactionControl().RecordRead();
								_l(73);
								if ( !boolVal(op_equal(this.getEB_SystemTables().getMessage() , "REPEAT")) ) {;		// message
									stk.push(_int_lbl_8);
									break;
								}

								_l(74);
								stk.push(lbl_MAIN_REPEAT);
								break;

			////////////////////////////////////
			//   label8
			////////////////////////////////////
			case _int_lbl_8:		_l(77);
									// Falls through into label9, the field-and-message cycle for
									// the record just read.
									this.getEB_Display().MatrixAlter();
									_l(84);

			////////////////////////////////////
			//   label9
			////////////////////////////////////
			case _int_lbl_9:		_l(85,180);
									// label11 returns here after PROCESS.FIELDS and in turn calls
									// PROCESS.MESSAGE, so field input always comes before message
									// handling.
									stk.push(_int_lbl_11);
									stk.push(lbl_PROCESS_FIELDS);
									break;

			////////////////////////////////////
			//   label11
			////////////////////////////////////
			case _int_lbl_11:		_l(86,180);
									stk.push(_int_lbl_12);
									stk.push(lbl_PROCESS_MESSAGE);
									break;

			////////////////////////////////////
			//   label12
			////////////////////////////////////
			case _int_lbl_12:		_l(87);
									// Any message other than "ERROR" goes on through label10 and
									// label7 to the next record.
									if ( !boolVal(op_equal(this.getEB_SystemTables().getMessage() , "ERROR")) ) {;		// message
										stk.push(_int_lbl_10);
										break;
									}

									// An "ERROR" message re-runs field input and message handling
									// for the same record.
									stk.push(_int_lbl_9);
									break;

			////////////////////////////////////
			//   label10
			////////////////////////////////////
			case _int_lbl_10:		_l(89);

			////////////////////////////////////
			//   label7
			////////////////////////////////////
			case _int_lbl_7:

			////////////////////////////////////
			//   lbl.MAIN.REPEAT
			////////////////////////////////////
			case lbl_MAIN_REPEAT:		_l(92);
										// Shared re-entry point, reached by fall-through from
										// label7 or by a direct push after "REPEAT".
										stk.push(_int_lbl_2);
										break;

			////////////////////////////////////
			//   label3
			////////////////////////////////////
			case _int_lbl_3:

			////////////////////////////////////
			//   V.EXIT
			////////////////////////////////////
			case lbl_V_d_EXIT:		_l(95,257);
									// Nothing remains on the stack here, so codeblock0 returns and
									// invoke finishes.
									break;

			////////////////////////////////////
			//   lbl.PROCESS.FIELDS
			////////////////////////////////////
			case lbl_PROCESS_FIELDS:		_l(105);

			////////////////////////////////////
			//   label13
			////////////////////////////////////
			case _int_lbl_13:		_l(107);
									if ( !boolVal(op_equal(this.getEB_SystemTables().getScreenMode() , "MULTI")) ) {;		// screen.mode
										stk.push(_int_lbl_15);
										break;
									}

									_l(108);
									if ( !boolVal(op_equal(this.getEB_SystemTables().getFileType() , "I")) ) {;		// file.type
										stk.push(_int_lbl_16);
										break;
									}

									_l(109);
									this.getEB_Display().FieldMultiInput();
									// Skips the display branch and goes on to label17, which
									// forwards to label18.
									stk.push(_int_lbl_17);
									break;

			////////////////////////////////////
			//   label16
			////////////////////////////////////
			case _int_lbl_16:		_l(110);
									_l(111);
									// Falls through into label17, the same join point the input
									// branch reaches by a push.
									this.getEB_Display().FieldMultiDisplay();
									_l(112);

			////////////////////////////////////
			//   label17
			////////////////////////////////////
			case _int_lbl_17:		stk.push(_int_lbl_18);
									break;

			////////////////////////////////////
			//   label15
			////////////////////////////////////
			case _int_lbl_15:		_l(113);
									_l(114);
									if ( !boolVal(op_equal(this.getEB_SystemTables().getFileType() , "I")) ) {;		// file.type
										stk.push(_int_lbl_19);
										break;
									}

									_l(115);
									// label20 falls through into label18, as the display branch
									// does below.
									this.getEB_Display().FieldInput();
									stk.push(_int_lbl_20);
									break;

			////////////////////////////////////
			//   label19
			////////////////////////////////////
			case _int_lbl_19:		_l(116);
									_l(117);
									// Falls through into label20 and then label18, where the
									// message is checked.
									this.getEB_Display().FieldDisplay();
									_l(118);

			////////////////////////////////////
			//   label20
			////////////////////////////////////
			case _int_lbl_20:		_l(119);

			////////////////////////////////////
			//   label18
			////////////////////////////////////
			case _int_lbl_18:		_l(121);
									set(_tmp_MESSAGE , this.getEB_SystemTables().getMessage());
									_l(122);
									// While the message is empty the loop continues; the first
									// non-empty message returns through label14 to the caller's
									// return label.
									if ( !boolVal(NOT(_tmp_MESSAGE)) ) {;		// tmp.MESSAGE
										stk.push(_int_lbl_14);
										break;
									}

									// Field checking runs on each pass before the sequence is
									// extended.
									_l(124,180);
									stk.push(_int_lbl_21);
									stk.push(lbl_CHECK_FIELDS);
									break;

			////////////////////////////////////
			//   label21
			////////////////////////////////////
			case _int_lbl_21:		_l(126);
									// Only a non-empty sequence gets a new entry; an empty one is
									// left as it is.
									if ( !boolVal(op_ne(this.getEB_SystemTables().getTSequ() , "")) ) {;		// r.new(EB.SYS.T.SEQU)
										stk.push(_int_lbl_22);
										break;
									}

									_l(127);
									set(_tmp , this.getEB_SystemTables().getTSequ());		// r.new(EB.SYS.T.SEQU)
									set(_tmp , op_neg(1L) , 0 , 0 , op_add(this.getEB_SystemTables().getA() , 1L));		// a
									this.getEB_SystemTables().setTSequ(_tmp);
									_l(128);

			////////////////////////////////////
			//   label22
			////////////////////////////////////
			case _int_lbl_22:		_l(129);
									// Back to label13 for another round of field input.
									stk.push(_int_lbl_13);
									break;

			////////////////////////////////////
			//   label14
			////////////////////////////////////
			case _int_lbl_14:		_l(131,257);
									// Returns to label11, the point pushed by the record loop
									// before PROCESS.FIELDS.
									break;

			////////////////////////////////////
			//   lbl.PROCESS.MESSAGE
			////////////////////////////////////
			case lbl_PROCESS_MESSAGE:		_l(139);
											// Only "VAL" leads to the unauthorised write; any
											// other message goes straight to the "AUT" test.
											if ( !boolVal(op_equal(this.getEB_SystemTables().getMessage() , "VAL")) ) {;		// message
												stk.push(_int_lbl_23);
												break;
											}

											_l(140);
											// Clearing the message here also makes the "AUT" test
											// below fail within the same call.
											this.getEB_SystemTables().setMessage("");		// message
											_l(141);
											stk.push(_int_lbl_24);
											break;

			////////////////////////////////////
			//   label26
			////////////////////////////////////
			case _int_lbl_26:		stk.push(_int_lbl_25);
									break;

			////////////////////////////////////
			//   label27
			////////////////////////////////////
			case _int_lbl_27:		stk.push(_int_lbl_25);
									break;

			////////////////////////////////////
			//   label28
			////////////////////////////////////
			case _int_lbl_28:		stk.push(_int_lbl_25);
									break;

			////////////////////////////////////
			//   label24
			////////////////////////////////////
			case _int_lbl_24:	if ( boolVal(op_equal(this.getEB_SystemTables().getVFunction() , "D")) ) {;		// v.function
									_l(142);
									stk.push(_int_lbl_26);
									break;
								}

								if ( boolVal(op_equal(this.getEB_SystemTables().getVFunction() , "R")) ) {;		// v.function
									_l(144);
									stk.push(_int_lbl_27);
									break;
								}

								_l(146);
								stk.push(_int_lbl_28);
								break;

			////////////////////////////////////
			//   label25
			////////////////////////////////////
			case _int_lbl_25:		_l(148);
									_l(152);
									// UnauthRecordWrite runs only while V$ERROR is empty; NOT
									// yields true for an empty value.
									if ( !boolVal(NOT(_V_d_ERROR)) ) {;		// v$error
										stk.push(_int_lbl_29);
										break;
									}

									_l(153);
									this.getEB_TransactionControl().UnauthRecordWrite();
									_l(157);

			////////////////////////////////////
			//   label29
			////////////////////////////////////
			case _int_lbl_29:		_l(159);

			////////////////////////////////////
			//   label23
			////////////////////////////////////
			case _int_lbl_23:		_l(161);
									// Reached after a "VAL" pass as well, but then the message is
									// already empty, so only a direct "AUT" leads to an authorised
									// write.
									if ( !boolVal(op_equal(this.getEB_SystemTables().getMessage() , "AUT")) ) {;		// message
										stk.push(_int_lbl_30);
										break;
									}

									_l(167);
									// As with the unauthorised write, a non-empty V$ERROR skips
									// AuthRecordWrite.
									if ( !boolVal(NOT(_V_d_ERROR)) ) {;		// v$error
										stk.push(_int_lbl_31);
										break;
									}

									_l(169);
									this.getEB_TransactionControl().AuthRecordWrite();
									_l(174);

			////////////////////////////////////
			//   label31
			////////////////////////////////////
			case _int_lbl_31:		_l(176);

			////////////////////////////////////
			//   label30
			////////////////////////////////////
			case _int_lbl_30:		_l(178,257);
									// Returns to label12, where an "ERROR" message starts field
									// input again.
									break;

			////////////////////////////////////
			//   lbl.PROCESS.DISPLAY
			////////////////////////////////////
			case lbl_PROCESS_DISPLAY:		_l(186);
											// Chooses multi-field or single-field display by
											// screen mode, then returns through label33.
											if ( !boolVal(op_equal(this.getEB_SystemTables().getScreenMode() , "MULTI")) ) {;		// screen.mode
												stk.push(_int_lbl_32);
												break;
											}

											_l(187);
											this.getEB_Display().FieldMultiDisplay();
											stk.push(_int_lbl_33);
											break;

			////////////////////////////////////
			//   label32
			////////////////////////////////////
			case _int_lbl_32:		_l(188);
									_l(189);
									this.getEB_Display().FieldDisplay();
									_l(190);

			////////////////////////////////////
			//   label33
			////////////////////////////////////
			case _int_lbl_33:		_l(192,257);
									break;

			////////////////////////////////////
			//   lbl.CHECK.ID
			////////////////////////////////////
			case lbl_CHECK_ID:		_l(203,257);
									// Like the other hook labels below it, this case only breaks,
									// so a call to it returns straight to the caller's return
									// label.
									break;

			////////////////////////////////////
			//   lbl.CHECK.RECORD
			////////////////////////////////////
			case lbl_CHECK_RECORD:		_l(212,257);
										break;

			////////////////////////////////////
			//   lbl.CHECK.FIELDS
			////////////////////////////////////
			case lbl_CHECK_FIELDS:		_l(217);
										// The field-name check starts at label34, which first
										// confirms the current field is the field-name field.
										stk.push(_int_lbl_34);
										break;

			////////////////////////////////////
			//   label36
			////////////////////////////////////
			case _int_lbl_36:		_l(219);
									// An empty COMI skips the search and returns through label37
									// and label35.
									if ( !boolVal(op_ne(this.getEB_SystemTables().getComi() , "")) ) {;		// comi
										stk.push(_int_lbl_37);
										break;
									}

									_l(220);
									stk.push(_int_lbl_39);
									break;

			////////////////////////////////////
			//   label38
			////////////////////////////////////
			case _int_lbl_38:		_l(221);
									set(_FLD_FOUND , 0L);		// fld.FOUND
									// A hit in the LOCATE below sets FLD.FOUND to 0, so label40
									// raises no duplicate error for it.
									stk.push(_int_lbl_40);
									break;

			////////////////////////////////////
			//   label39
			////////////////////////////////////
			case _int_lbl_39:		_l(222);
									// Searches the record's field-name values for the entered
									// value; the switch routes a hit to label38 and a miss
									// straight to label40.
									switch ( LOCATE(this.getEB_SystemTables().getComi(), this.getEB_SystemTables().getRNew(this.getSC_ScoSecurityMasterMaintenance()._AlternateIndex_AiFieldName), 1, 1, 0, null, null, _FLD_FOUND , 2) ) {
										// found
										case 1:
											stk.push(_int_lbl_38);
											break;
										// not found
										default:
											stk.push(_int_lbl_40);
											break;
									}

									break;

			////////////////////////////////////
			//   label40
			////////////////////////////////////
			case _int_lbl_40:		_l(223);
									// On the miss path, whatever LOCATE left in FLD.FOUND decides
									// whether the duplicate-name error is raised.
									if ( !boolVal(_FLD_FOUND) ) {;		// fld.FOUND
										stk.push(_int_lbl_41);
										break;
									}

									_l(224);
									// The error key is placed in E before Err() runs, so the error
									// routine reports this key.
									this.getEB_SystemTables().setE("SC.AI.DUP.FLD.NAME");		// e
									_l(225);
									this.getEB_ErrorProcessing().Err();
									// The sequence is replaced by "IFLD" right after the error is
									// reported; label21 may later append to this value.
									this.getEB_SystemTables().setTSequ("IFLD");		// r.new(EB.SYS.T.SEQU)
									_l(226);

			////////////////////////////////////
			//   label41
			////////////////////////////////////
			case _int_lbl_41:		_l(227);

			////////////////////////////////////
			//   label37
			////////////////////////////////////
			case _int_lbl_37:		stk.push(_int_lbl_35);
									break;

			////////////////////////////////////
			//   label34
			////////////////////////////////////
			case _int_lbl_34:		if ( boolVal(op_equal(this.getEB_SystemTables().getAf() , this.getSC_ScoSecurityMasterMaintenance()._AlternateIndex_AiFieldName)) ) {;		// af
										_l(218);
										stk.push(_int_lbl_36);
										break;
									}

			////////////////////////////////////
			//   label35
			////////////////////////////////////
			case _int_lbl_35:		_l(228);
									// Returns to label21, the point pushed by PROCESS.FIELDS.
									_l(229,257);
									break;

			////////////////////////////////////
			//   lbl.CROSS.VALIDATION
			////////////////////////////////////
			case lbl_CROSS_VALIDATION:		_l(236,257);
											break;

			////////////////////////////////////
			//   lbl.AUTH.CROSS.VALIDATION
			////////////////////////////////////
			case lbl_AUTH_CROSS_VALIDATION:		_l(243,257);
												break;

			////////////////////////////////////
			//   lbl.CHECK.DELETE
			////////////////////////////////////
			case lbl_CHECK_DELETE:		_l(250,257);
										break;

			////////////////////////////////////
			//   lbl.CHECK.REVERSAL
			////////////////////////////////////
			case lbl_CHECK_REVERSAL:		_l(257,257);
											break;

			////////////////////////////////////
			//   lbl.BEFORE.UNAU.WRITE
			////////////////////////////////////
			case lbl_BEFORE_UNAU_WRITE:		_l(264,257);
											break;

			////////////////////////////////////
			//   lbl.AFTER.UNAU.WRITE
			////////////////////////////////////
			case lbl_AFTER_UNAU_WRITE:		_l(271,257);
											break;

			////////////////////////////////////
			//   lbl.AFTER.AUTH.WRITE
			////////////////////////////////////
			case lbl_AFTER_AUTH_WRITE:		_l(278,257);
											break;

			////////////////////////////////////
			//   lbl.BEFORE.AUTH.WRITE
			////////////////////////////////////
			case lbl_BEFORE_AUTH_WRITE:		_l(285,257);
											break;

			////////////////////////////////////
			//   lbl.CHECK.FUNCTION
			////////////////////////////////////
			case lbl_CHECK_FUNCTION:		_l(293);
											set(_tmp_V_d_FUNCTION , this.getEB_SystemTables().getVFunction());
											_l(294);
											// INDEX finds the function code inside the string "V".
											// A non-zero position, as for function V, raises the
											// not-allowed error.
											if ( !boolVal(INDEX("V" , _tmp_V_d_FUNCTION , 1)) ) {;		// tmp.V$FUNCTION
												stk.push(_int_lbl_42);
												break;
											}

											_l(295);
											// The error key is set before Err() runs, as in the
											// field check.
											this.getEB_SystemTables().setE("SC.AI.FUNT.NOT.ALLOW.APP");		// e
											_l(296);
											this.getEB_ErrorProcessing().Err();
											_l(297);
											// The function is blanked after the error, so label5
											// finds neither E nor L and skips the function
											// display.
											this.getEB_SystemTables().setVFunction("");		// v.function
											_l(298);

			////////////////////////////////////
			//   label42
			////////////////////////////////////
			case _int_lbl_42:		_l(300,257);
									break;

			////////////////////////////////////
			//   lbl.INITIALISE
			////////////////////////////////////
			case lbl_INITIALISE:		_l(307,257);
										break;

			////////////////////////////////////
			//   lbl.DEFINE.PARAMETERS
			////////////////////////////////////
			case lbl_DEFINE_PARAMETERS:		_l(314);
											// Each layout array is sized by the system dimension
											// before any element is set.
											DIM(_F , this.getEB_SystemTables()._SysDim);		// f dim this.getEB_SystemTables()._SysDim
											_l(315);
											DIM(_N , this.getEB_SystemTables()._SysDim);		// n dim this.getEB_SystemTables()._SysDim
											_l(316);
											DIM(_T , this.getEB_SystemTables()._SysDim);		// t dim this.getEB_SystemTables()._SysDim
											_l(317);
											DIM(_CHECKFILE , this.getEB_SystemTables()._SysDim);		// CHECKFILE dim this.getEB_SystemTables()._SysDim
											_l(318);
											DIM(_CONCATFILE , this.getEB_SystemTables()._SysDim);		// CONCATFILE dim this.getEB_SystemTables()._SysDim
											_l(319);
											set(_V , "");		// v
											_l(321);
											// Every element of the field arrays starts as "" so
											// unused slots pass on empty.
											MAT(_F , "");		// f
											MAT(_N , "");		// n
											MAT(_T , "");		// t
											_l(322);
											MAT(_CHECKFILE , "");		// CHECKFILE
											MAT(_CONCATFILE , "");		// CONCATFILE
											_l(323);
											set(_ID_CHECKFILE , "");		// ID.CHECKFILE
											set(_ID_CONCATFILE , "");		// ID.CONCATFILE
											// The ID gets name "ID" and size "15.1", and its type
											// holds "SYSTEM" at position 2 with position 1 empty.
											_l(325);
											set(_ID_F , "ID");		// ID.F
											set(_ID_N , "15.1");		// ID.N
											set(_ID_T , "");		// ID.T
											set(_ID_T , 2 , 0 , 0 , "SYSTEM");		// ID.T
											// X counts the defined fields: it is raised by 1
											// before each of the five fields, ending at 5.
											_l(326);
											set(_X , 0L);		// x
											_l(327);
											set(_X , op_add(_X , 1L));		// x
											set(aGet(_F,_X), "XX<FIELD.NAME");		// f<x>
											set(aGet(_N,_X), "18.1.C");		// n<x>
											set(aGet(_T,_X), 2 , 0 , 0 , "I.S.I.N._EUROCLEAR.NO_CEDEL.NO_SEDOL.NO_SWISS.NO_CUSIP.NO");		// t<x>
											// This field's type holds "A" at position 1.
											_l(328);
											set(_X , op_add(_X , 1L));		// x
											set(aGet(_F,_X), "XX>CONCAT.FILE");		// f<x>
											set(aGet(_N,_X), "18.1.C");		// n<x>
											set(aGet(_T,_X), 1 , 0 , 0 , "A");		// t<x>
											// The three spare fields hold "NOINPUT" at type
											// position 3.
											_l(329);
											set(_X , op_add(_X , 1L));		// x
											set(aGet(_F,_X), "SPARE.1");		// f<x>
											set(aGet(_N,_X), "18..C");		// n<x>
											set(aGet(_T,_X), 3 , 0 , 0 , "NOINPUT");		// t<x>
											_l(330);
											set(_X , op_add(_X , 1L));		// x
											set(aGet(_F,_X), "SPARE.2");		// f<x>
											set(aGet(_N,_X), "18..C");		// n<x>
											set(aGet(_T,_X), 3 , 0 , 0 , "NOINPUT");		// t<x>
											_l(331);
											set(_X , op_add(_X , 1L));		// x
											set(aGet(_F,_X), "SPARE.3");		// f<x>
											set(aGet(_N,_X), "18..C");		// n<x>
											set(aGet(_T,_X), 3 , 0 , 0 , "NOINPUT");		// t<x>
											// With five fields X is 5, so V = 5 + 9 = 14.
											_l(333);
											set(_V , op_add(_X , 9L));		// v
											_l(334);
											// The arrays are passed in the order F, N, T,
											// CONCATFILE, CHECKFILE, V, which differs from the
											// order they were declared in.
											this.getEB_SystemTables().SetFieldProperties(_F , _N , _T , _CONCATFILE , _CHECKFILE , _V);		// f n t CONCATFILE CHECKFILE v
											_l(335);
											// ID properties are passed after the field properties,
											// as the last step of DEFINE.PARAMETERS.
											this.getEB_SystemTables().SetIdProperties(_ID_F , _ID_N , _ID_T , _ID_CONCATFILE , _ID_CHECKFILE);		// id.F id.N id.T id.CONCATFILE id.CHECKFILE
											_l(336,257);
											break;

		   default: break;
		}

		// An empty stack ends the run; routineRet is never assigned in this method, so it returns
		// null.
		if (stk.empty()) 
			return routineRet;
		// Values from 0 to 62 keep the loop going; any other value stops it.
		routine = stk.peek(); stk.pop();
		   
	} while (routine >= 0 && routine < 63);
	// a label outside this block goes back on the stack for the caller
	if (routine < 0 || routine >= 63) {
		stk.push(routine);
	}
	return routineRet;
}

/**
 * Returns the runtime cached for this session when there is one; only a new instance has init run
 * on it here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime instance = null;
	instance  = (jRunTime) session.getRuntimeCache("ALTERNATE_INDEX_cl");
	if (instance == null) {
		instance = new ALTERNATE_INDEX_cl();
		instance.init(session);
	}
	return instance;
}

/**
 * Caches the given runtime for the session; only when the cache accepts it is _NeedInitialise_
 * cleared, so a later init resets rather than re-creates.
 */
public void stack(ALTERNATE_INDEX_cl runtime) {
			if (session.setRuntimeCache("ALTERNATE_INDEX_cl", runtime)) {
				_NeedInitialise_ = false;
			}
}

/**
 * Accepts no arguments. It retries the run after each NeedRestartException, first restarting,
 * clearing the restart flag and re-creating the variables, until a run returns normally.
 */
@Override
public jVar invoke(Object... args) {		
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ALTERNATE.INDEX has 0 arguments "); 
while(true) {
	try {	
			return invoke();
			} catch (NeedRestartException e) {	
			// Restart handling runs before create(), and the flag is cleared so the next attempt
			// starts without a pending restart.
			invokeRestart("ALTERNATE_INDEX_cl",false);			
			super.setNeedRestart(false);
			create();
			}
	}
}	
/**
 * Runs the routine from MAIN with a fresh stack. It then releases the variables, restores the
 * session precision saved at entry and caches this instance.
 */
public jVar invoke() {
	// Saved first so that precision changes made while the routine runs do not outlast it.
	int origPrecision = session.getPrecision();	
	invokeStart("ALTERNATE_INDEX_cl",false);	
	jStack stk;
	jVar invokeRet = null;
	stk = new jStack();
	stk.push(MAIN_ALTERNATE_INDEX);			// always begin at MAIN

	while ( !stk.empty() ) {
		int compileLvl = stk.peek();
		// Only labels 0 to 62 are handed to codeblock0.
		if (compileLvl >= 0 && compileLvl < 63) {
			invokeRet = codeblock0(stk);
		}
	}
	release();	
	invokeStop("ALTERNATE_INDEX_cl",false);
	session.setPrecision(origPrecision);
	// Caching happens after release, so a later INSTANCE call gets this object back for reuse.
	stack(this);
	return invokeRet;
}


/**
 * Returns the fixed routine name "ALTERNATE.INDEX"; the static form returns the same.
 */
public String getBASICName() {
	return "ALTERNATE.INDEX";
}
	
public static String getBASICNameStatic() {
	return "ALTERNATE.INDEX";
}

/**
 * Returns the fixed count 125; the static form below returns the same.
 */
public int getNbLines() {
	return 125;
}

public static int getNbLinesStatic() {
	return 125;
}


/**
 * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
 * setVarValue take apart.
 */
public  String [] getVarList() { 
	if (_varList_ == null) {		
		_varList_ = new String[] {"CHECKFILE(jVar)","CONCATFILE(jVar)","F(jVar)","FLD.FOUND(jVar)","ID.CHECKFILE(jVar)","ID.CONCATFILE(jVar)","ID.F(jVar)","ID.N(jVar)","ID.T(jVar)","N(jVar)","T(jVar)","V$ERROR(jVar)","V(jVar)","X(jVar)","tmp(jVar)","tmp.MESSAGE(jVar)","tmp.V$FUNCTION(jVar)"}; 				
	}	

	return _varList_;	
}


/**
 * Reads one variable by reflection and returns its text, or "N/A" on any failure. For
 * "FLD.FOUND(jVar)" the name is cut at the last "(" to "FLD.FOUND" and the text inside the
 * parentheses goes into varDim.
 */
public String getVarValue(String varName) {	
	java.lang.reflect.Field f	= null;	
	int x 	= varName.lastIndexOf("(");
	String varType 	= "jVar";
	String varDim 	= "0";
	String retValue	= "N/A";
	
	// A "(" at position 0 is not treated as a type suffix, so the whole string is kept as the
	// name.
	if (x > 0) {
	  varDim	= varName.substring(x+1, varName.length()-1);
	  varName	= varName.substring(0, x);
	}
		
	// The converted name is what gets looked up as a Java field.
	varName    		= jSystem.convertNameVar(varName);

	try {
				
		try {
			// Fields declared in this class are tried first, then those declared in the direct
			// superclass; a miss in both ends in the outer catch.
			f = this.getClass().getDeclaredField(varName);		
			varType 	= f.getType().getName();	
		} catch (NoSuchFieldException e) {					
			f = this.getClass().getSuperclass().getDeclaredField(varName);		
			varType 	= f.getType().getName();						
		}
		
		// The reflected type name picks how the value becomes text; any type that is neither
		// "long", "String" nor "unknow" is treated as a jVar.
		if 	(varType.equals("long")) retValue = String.valueOf((Long)((java.lang.reflect.Field)f).get(this)); 
		else if (varType.equals("String")) retValue = (String)((java.lang.reflect.Field)f).get(this);
		else if (!varType.equals("unknow")) {
			retValue = ((jVar)f.get(this)).toExternalString();
		} else {
			// by default try
			try {
				// Tries jVar, then String, then Long in turn, keeping the first cast that works.
				retValue = ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {				
				try {
					retValue = (String)((java.lang.reflect.Field)f).get(this);
				} catch (Exception e1) {
					try {							
						retValue 	= String.valueOf((Long)((java.lang.reflect.Field)f).get(this));
					} catch (Exception e2) {}
				}
			}
		}  
	} catch (Exception e) { retValue = "N/A"; }
		
	return retValue;
}


/**
 * Sets one variable from text by reflection. The type in the parentheses, not the field's real
 * type, chooses the setter. It returns the new text, or "! Failure !" if anything throws.
 */
public String setVarValue(String varName, String newval) {	
	java.lang.reflect.Field f;	
	int x 	= varName.lastIndexOf("(");
	String varType 	= "jVar";
	String retValue	= "! Failure !";
	
	// For "X(jVar)" the type becomes "jVar" and the name "X"; without a suffix the type stays
	// "jVar".
	if (x > 0) {
	  varType  		= varName.substring(x+1, varName.length()-1);
	  varName		= varName.substring(0, x);
	}
		
	varName    		= jSystem.convertNameVar(varName);

	try {	
		try {
			f = this.getClass().getDeclaredField(varName);								
		} catch (NoSuchFieldException e) {					
			f = this.getClass().getSuperclass().getDeclaredField(varName);				
		}
 	
		// A "long" value must parse with Long.parseLong; a parse failure lands in the catch and
		// gives "! Failure !".
		if (varType.equals("long")) { f.setLong(this,Long.parseLong(newval)); retValue=newval; }
		else if (varType.equals("String")) {f.set(this,newval); retValue=((String)newval);}
		else {((jVar)f.get(this)).set(newval);  retValue=newval;}	
		} catch (Exception e) { retValue = "! Failure !"; }

	return retValue;
}

/**
 * The superclass is set up first so that create() or reset() already have the session.
 */
@Override
public void init(jSession session) {	
	super.init(session);
	
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}	
}

/**
 * Lazily gets the component: first from this field, then from the session cache under
 * "EB.Display", and only then as a new object put into that cache.
 */
private component_EB_Display_15_cl getEB_Display() {
	if (this.EB_Display != null) return this.EB_Display;		
	 // The cache is keyed per session, so every runtime in the session that uses this name shares
	 // one component and its state.
	 EB_Display   = ( component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (EB_Display == null) {	
		// The value returned by putComponentInCache is what gets kept, not necessarily the object
		// just built.
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));	
	}
	return this.EB_Display ;	
}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;		
	 EB_ErrorProcessing   = ( component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {	
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));	
	}
	return this.EB_ErrorProcessing ;	
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (this.EB_TransactionControl != null) return this.EB_TransactionControl;		
	 EB_TransactionControl   = ( component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {	
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));	
	}
	return this.EB_TransactionControl ;	
}


private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;		
	 SC_ScoSecurityMasterMaintenance   = ( component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null) {	
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));	
	}
	return this.SC_ScoSecurityMasterMaintenance ;	
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;		
	 ST_CompanyCreation   = ( component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {	
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));	
	}
	return this.ST_CompanyCreation ;	
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) return this.EB_SystemTables;		
	 EB_SystemTables   = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {	
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
	}
	return this.EB_SystemTables ;	
}



/**
 * Lists the six component cache names, followed by a trailing null entry.
 */
public String[] getComponentList() { 
	if (_componentList_ == null) {		
		_componentList_ = new String[] {"EB.Display","EB.ErrorProcessing","EB.TransactionControl","SC.ScoSecurityMasterMaintenance","ST.CompanyCreation","EB.SystemTables",null}; 				
	}	

	return _componentList_; 
}


/**
 * Takes a fresh jVar from the factory for each of the seventeen core variables, replacing any
 * already held; init and the restart path call it.
 */
public void create() {
	_ID_T  = jVarFactory.get();
	_V_d_ERROR  = jVarFactory.get();
	_X  = jVarFactory.get();
	_ID_CONCATFILE  = jVarFactory.get();
	_V  = jVarFactory.get();
	_FLD_FOUND  = jVarFactory.get();
	_ID_CHECKFILE  = jVarFactory.get();
	_ID_N  = jVarFactory.get();
	_T  = jVarFactory.get();
	_tmp  = jVarFactory.get();
	_tmp_V_d_FUNCTION  = jVarFactory.get();
	_N  = jVarFactory.get();
	_CHECKFILE  = jVarFactory.get();
	_ID_F  = jVarFactory.get();
	_CONCATFILE  = jVarFactory.get();
	_F  = jVarFactory.get();
	_tmp_MESSAGE  = jVarFactory.get();
}


/**
 * Resets the existing seventeen variables in place; init uses this once the runtime has been
 * cached, so create() must have run earlier on the same object.
 */
public void reset() {
	_ID_T.reset();
	_V_d_ERROR.reset();
	_X.reset();
	_ID_CONCATFILE.reset();
	_V.reset();
	_FLD_FOUND.reset();
	_ID_CHECKFILE.reset();
	_ID_N.reset();
	_T.reset();
	_tmp.reset();
	_tmp_V_d_FUNCTION.reset();
	_N.reset();
	_CHECKFILE.reset();
	_ID_F.reset();
	_CONCATFILE.reset();
	_F.reset();
	_tmp_MESSAGE.reset();
}


/**
 * Clears _file0001 first and then each core variable.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_ID_T.CLEAR();
	_V_d_ERROR.CLEAR();
	_X.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_V.CLEAR();
	_FLD_FOUND.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_ID_N.CLEAR();
	_T.CLEAR();
	_tmp.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_N.CLEAR();
	_CHECKFILE.CLEAR();
	_ID_F.CLEAR();
	_CONCATFILE.CLEAR();
	_F.CLEAR();
	_tmp_MESSAGE.CLEAR();
}


/**
 * Releases each core variable; invoke calls it after the stack empties and before caching this
 * instance.
 */
public void release() {
	_ID_T.release();
	_V_d_ERROR.release();
	_X.release();
	_ID_CONCATFILE.release();
	_V.release();
	_FLD_FOUND.release();
	_ID_CHECKFILE.release();
	_ID_N.release();
	_T.release();
	_tmp.release();
	_tmp_V_d_FUNCTION.release();
	_N.release();
	_CHECKFILE.release();
	_ID_F.release();
	_CONCATFILE.release();
	_F.release();
	_tmp_MESSAGE.release();
}

/**
 * Static, so one empty array is shared by all instances and by getParamListStatic.
 */
static String[] _paramList_ = null;

/**
 * Lazily fills the shared static list with an empty array.
 */
public String[] getParamList() {
	if (_paramList_ == null) {			
		_paramList_ = new String[] {}; 				
	}	
	return _paramList_;
}

/**
 * A new empty array is returned on each call, matching the zero-argument rule in invoke.
 */
public jVar[] getParams() {
	return new jVar[] { };					
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {			
		_paramList_ = new String[] {}; 				
	}	
	return _paramList_;
}

/**
 * Scans this class's public fields for a name prefix and returns the rest of each matching name,
 * with '_' turned into '.', joined by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		// Example: a field named with this prefix followed by "A_B" yields "A.B"; if no field
		// matches, the result is an empty string.
		final String rdn = "_h__i__d__d__e__n__fields_";
		if (f.getName().startsWith(rdn)) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			// Field marks go only between entries, so a single match gives its name with no
			// separator.
			sb.append(f.getName().substring(rdn.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The reverse of getDataStructureNames. It turns '.' in the key into '_', reads the matching
 * static String[] field and joins its entries with field marks.
 */
public jVar getDataStructureFields(Object key) {
	String name = key.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (f != null) {
			// get(null) reads a static field; any failure, including a missing field, leaves the
			// result as an empty string.
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String field : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() { 
	return new String[]  {									}; 
}

/**
 * Returns a fixed path string; the static form returns the same text.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALTERNATE.INDEX.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALTERNATE.INDEX.b";
}

/**
 * Returns a fixed tab-separated string; the static form below returns the same text.
 */
public String getCompileInfo() {
	return "1588022022293\t27 Apr 2020 21:13:42\tbuild-01.example\t0";
}

public static String getCompileInfoStatic() {
	return "1588022022293\t27 Apr 2020 21:13:42\tbuild-01.example\t0";
}

/**
 * Returns the fixed package name "SC.ScoSecurityMasterMaintenance", the same as its static form.
 */
public String getPackageBasic() {
	return "SC.ScoSecurityMasterMaintenance";
}

public static String getPackageBasicStatic() {
	return "SC.ScoSecurityMasterMaintenance";
}

/**
 * Returns the fixed import name, matching the Java package declared at the top.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Returns a fixed version string that the static form below also returns.
 */
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
