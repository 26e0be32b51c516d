/*
 * Converts every record of the security master live, unauthorised ($NAU) and history ($HIS) files
 * in place, running a BASIC-style routine on a label-dispatch loop. invoke pushes label 0 and
 * repeatedly calls codeblock0, which pops a label, runs that case and then either falls through or
 * pushes the next label. A GOSUB is modelled by pushing the return label and then the target
 * label. UPDATE_RECORDS selects every key of the file opened in F_SCM_FILE; each record whose
 * field 75 does not match 2A7N gets two empty fields inserted and, for the live file only, a
 * computed yield via UPDATE_YIELD. The jVar fields are the state shared between labels and are
 * created or reset between runs through the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs with no arguments; one instance is kept per session and its jVar fields hold all routine
 * state between labels.
 */
public class CONV_SECURITY_MASTER_12_1_cl extends jRunTime {

/**
 * Filled lazily by getSC_ScoSecurityMasterMaintenance from the session component cache.
 */
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

/**
 * Loop flag for keepMoving, cleared by stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * True until stack() succeeds in caching this instance; after that, init calls reset() on reuse
 * instead of create().
 */
boolean _NeedInitialise_=true;
String[] _varList_=null;
private String[] _componentList_=null;
static String[] _paramList_=null;


public jVar _PASSED_CHAR;
public jVar _YLD_PERC;
public jVar _MAT_DATE;
public jVar _LAST_PRICE;
public jVar _PRICE_TYPE;
public jVar _R_SCM_FILE;
/**
 * Set to 1 while the live file is processed and to 0 for $NAU and $HIS.
 */
public jVar _CALC_YIELD;
public jVar _TODAY;
/**
 * Key from READNEXT; an empty key ends the record loop.
 */
public jVar _K_SCM_FILE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Day-count year multiplied by 100, so the yield comes out as a percentage.
 */
public jVar _YEAR_DAYS;
public jVar _TEXT;
public jVar _DAYS_TO_GO;
public jVar _E;
/**
 * Internal day number of TODAY, subtracted from the maturity date.
 */
public jVar _DATE_TODAY;
public jVar _INT_DAY_BASIS;
public jVar _CALC_METHOD;
public jVar _YFILE_NAME2;
public jVar _YFILE_NAME1;
public jVar _F_SCM_FILE;

// Smart-Runtime jump labels
private static final int _int_lbl_8=9;
/**
 * Label values are the case numbers of codeblock0; all lie in 0..29, the range both dispatch loops
 * accept.
 */
private static final int _int_lbl_7=8;
private static final int _int_lbl_6=17;
private static final int _int_lbl_5=7;
private static final int _int_lbl_4=5;
private static final int _int_lbl_3=4;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int lbl_UPDATE_YIELD=18;
private static final int _int_lbl_19=19;
private static final int _int_lbl_18=24;
private static final int _int_lbl_17=23;
private static final int _int_lbl_16=28;
private static final int MAIN_CONV_SECURITY_MASTER_12_1=0;
private static final int lbl_UPDATE_RECORDS=6;
private static final int _int_lbl_15=14;
private static final int _int_lbl_14=15;
private static final int _int_lbl_13=16;
private static final int _int_lbl_12=13;
private static final int _int_lbl_11=12;
private static final int lbl_FATAL_ERR=29;
private static final int _int_lbl_10=11;
private static final int _int_lbl_25=26;
private static final int _int_lbl_24=25;
private static final int _int_lbl_23=27;
private static final int _int_lbl_22=22;
private static final int _int_lbl_21=21;
private static final int _int_lbl_20=20;
private static final int _int_lbl_9=10;



/**
* Smart-Runtime main codeblock
*/
private jVar codeblock0(jStack _stack) {
	// Pops the label to run; each pass of the do loop runs one case, then pops the next label.
	int _gotoSub = _stack.peek(); _stack.pop(); do {

	switch (_gotoSub) {

		case MAIN_CONV_SECURITY_MASTER_12_1 :
			_l(16,true);
			//*************************************** M A I N - L I N E **************************************;
			if (_E==null) _E = (session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E"));
			if (_TEXT==null) _TEXT = (session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT"));
			if (_TODAY==null) _TODAY = (session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY"));
			if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"));
			_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			// Precision is 13 under jBASE and 6 otherwise; invoke restores the caller's precision
			// when the run ends.
			if (!boolVal(_RUNNING_IN_JBASE)) { _stack.push(_int_lbl_0); break; }
			_l(257,"I_COMMON",false);
			PRECISION (13);
			_stack.push(_int_lbl_1);
			break;

		// Case fallthrough into _int_lbl_1 models straight-line BASIC code.
		case _int_lbl_0 :
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);
			_l(260,"I_COMMON",false);

		case _int_lbl_1 :
			_l(17,true);
			_l(19,true);
			_l(21);
			set(_DATE_TODAY,_TODAY);
			// Assumes TODAY is YYYYMMDD: [7,2], [5,2] and [1,4] give day, month and year, so
			// YYYYMMDD becomes DD/MM/YYYY. The D2/E conversion then parses that into an internal
			// day number that can be subtracted.
			_l(22);
			set(_DATE_TODAY,op_cat(fGet(_DATE_TODAY,7,2),"/").concat(fGet(_DATE_TODAY,5,2)).concat("/").concat(fGet(_DATE_TODAY,1,4)));
			_l(23);
			set(_DATE_TODAY,ICONV(_DATE_TODAY,"D2/E"));
			_l(24);
			PRINT (0,op_cat(positionScreenAt(10,10),"CONVERTING SECURITY.MASTER RECORDS ......PLEASE WAIT"),true);
			_l(25);
			set(_F_SCM_FILE,"");
			// CALC_YIELD is 1 only for the live file, so yields are computed there and not for
			// $NAU or $HIS.
			_l(26);
			set(_CALC_YIELD,1L);
			_l(27);
			set(_YFILE_NAME1,"F.SECURITY.MASTER");
			_l(28);
			// OPF opens the named file into F_SCM_FILE; under unit test the session's registered
			// stub is invoked instead.
			if(session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke (new Object[] { _YFILE_NAME1,_F_SCM_FILE }); else OPF_cl.INSTANCE(session).invoke (new Object[] { _YFILE_NAME1,_F_SCM_FILE });
			// A state of -3 after the call ends this case without pushing a continuation label.
			if (session.getStateSubroutineAfterCall()==-3) break;
			_l(29,180);
			// GOSUB UPDATE_RECORDS: the return label is pushed first, so it is popped when the
			// subroutine ends.
			_stack.push(_int_lbl_2);
			_stack.push(lbl_UPDATE_RECORDS);
			break;

		case _int_lbl_2 :
			// The $NAU and $HIS passes reuse F_SCM_FILE and run with CALC_YIELD 0.
			_l(30);
			set(_CALC_YIELD,0L);
			_l(31);
			set(_YFILE_NAME2,"F.SECURITY.MASTER$NAU");
			_l(32);
			if(session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke (new Object[] { _YFILE_NAME2,_F_SCM_FILE }); else OPF_cl.INSTANCE(session).invoke (new Object[] { _YFILE_NAME2,_F_SCM_FILE });
			if (session.getStateSubroutineAfterCall()==-3) break;
			_l(33,180);
			_stack.push(_int_lbl_3);
			_stack.push(lbl_UPDATE_RECORDS);
			break;

		case _int_lbl_3 :
			_l(34);
			set(_YFILE_NAME2,"F.SECURITY.MASTER$HIS");
			_l(35);
			if(session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke (new Object[] { _YFILE_NAME2,_F_SCM_FILE }); else OPF_cl.INSTANCE(session).invoke (new Object[] { _YFILE_NAME2,_F_SCM_FILE });
			if (session.getStateSubroutineAfterCall()==-3) break;
			_l(36,180);
			_stack.push(_int_lbl_4);
			_stack.push(lbl_UPDATE_RECORDS);
			break;

		case _int_lbl_4 :
			// End of the main line: nothing is pushed, the stack is empty, and codeblock0 and
			// invoke return.
			_l(37,257);
			break;
			 

		case lbl_UPDATE_RECORDS :
			_l(41);
			// Builds an active select list of every key in the opened file.
			SELECT (_F_SCM_FILE,null,null,0);
			_l(42);


		// Loop head, re-entered after each record is written.
		case _int_lbl_5 :
			_l(43);
			_stack.push(_int_lbl_8);
			break;

		case _int_lbl_7 :
			_stack.push(_int_lbl_9);
			break;

		case _int_lbl_8 :
			// Both outcomes go on to _int_lbl_9; the loop ends only when the key read is empty.
			switch (READNEXT (_K_SCM_FILE,null,null,null,null, 2)) {
				case 1 :
					_stack.push(_int_lbl_7);
					break;
				default :
					_stack.push(_int_lbl_9);
					break;
			}
			break;

		case _int_lbl_9 :
			_l(44);
			// An empty key leaves the loop through _int_lbl_6, which returns to the caller's
			// pushed label.
			if (!boolVal(_K_SCM_FILE)) { _stack.push(_int_lbl_6); break; }
			_l(45);
			_stack.push(_int_lbl_11);
			break;

		// Reached when READU takes its not-found path; the message is passed through E to
		// FATAL_ERR.
		case _int_lbl_10 :
			_l(46);
			set(_E,op_cat("SECURITY MASTER \"",_K_SCM_FILE).concat("\" MISSING FROM FILE"));
			_l(47);
			_stack.push(lbl_FATAL_ERR);
			break;

		case _int_lbl_11 :
			_l(48);
			// Reads the record for update into R_SCM_FILE; result 1 is the missing-record path.
			switch (READU (_R_SCM_FILE,_F_SCM_FILE,_K_SCM_FILE,null,null, 2)) {
				case 1 :
					_stack.push(_int_lbl_10);
					break;
				default :
					_stack.push(_int_lbl_12);
					break;
			}
			break;

		case _int_lbl_12 :
			_l(49);
			// Records whose field 75 matches 2A7N (two letters then seven digits) skip both
			// insertions and are written back unchanged; all others are converted.
			if (!boolVal(NOT(op_match(get(_R_SCM_FILE,75L,0,0),"2A7N")))) { _stack.push(_int_lbl_13); break; }
			_l(50);
			// Inserts an empty field before field 12, so old fields 12 onwards move up by one; the
			// field numbers in UPDATE_YIELD are positions after this shift.
			INS_BEFORE ("",_R_SCM_FILE,12,0,0);
			_l(51);
			// Yield is computed only when CALC_YIELD is set and field 8 equals B.
			if (!boolVal(op_and(_CALC_YIELD,op_equal(get(_R_SCM_FILE,8L,0,0),"B")))) { _stack.push(_int_lbl_14); break; }
			_stack.push(_int_lbl_15);
			_stack.push(lbl_UPDATE_YIELD);
			break;

		// The yield path and the no-yield path both continue here to insert the second empty
		// field.
		case _int_lbl_15 :
		case _int_lbl_14 :
			_l(52);
			// This insertion comes after any yield has been stored in field 12, so it does not
			// move that field.
			INS_BEFORE ("",_R_SCM_FILE,68,0,0);
			_l(53);

		case _int_lbl_13 :
			_l(54);
			// Writes the record back under the same key, then loops for the next key.
			WRITE (_R_SCM_FILE,_F_SCM_FILE,_K_SCM_FILE,null,0);
			_l(55);
			_stack.push(_int_lbl_5);
			break;

		// End of UPDATE_RECORDS; break pops the return label pushed by the caller.
		case _int_lbl_6 :
			_l(56,257);
			break;
			 

		// Field 11 holds the price type used as the key into PRICE.TYPE.
		case lbl_UPDATE_YIELD :
			_l(61);

			set(_PRICE_TYPE,get(_R_SCM_FILE,11L,0,0));

			_l(62);
			set(_CALC_METHOD,"");

			_l(63);
			// DBR reads field 5 of the PRICE.TYPE record keyed by PRICE_TYPE into CALC_METHOD.
			if(session.isUnitTest()) session.findStub(new String[] { "DBR" }).invoke (new Object[] { op_cat("PRICE.TYPE",jAtVariable.FM).concat(5L),_PRICE_TYPE,_CALC_METHOD }); else DBR_cl.INSTANCE(session).invoke (new Object[] { op_cat("PRICE.TYPE",jAtVariable.FM).concat(5L),_PRICE_TYPE,_CALC_METHOD });
			if (session.getStateSubroutineAfterCall()==-3) break;
			_l(64);
			// Only the DISCOUNT and YIELD methods get a yield; any other value returns with field
			// 12 left empty.
			if (!boolVal(op_or(op_equal(_CALC_METHOD,"DISCOUNT"),op_equal(_CALC_METHOD,"YIELD")))) { _stack.push(_int_lbl_16); break; }
			// Last price comes from field 13 and the day basis from field 24 of the shifted
			// record.
			_l(65);
			set(_LAST_PRICE,get(_R_SCM_FILE,13L,0,0));

			_l(66);
			set(_INT_DAY_BASIS,get(_R_SCM_FILE,24L,0,0));

			_l(67);
			_stack.push(_int_lbl_17);
			break;

			 

		// Maturity date in field 26 is reformatted and converted like TODAY, so DAYS_TO_GO is a
		// plain day count.
		case _int_lbl_18 :
			_l(76);
			_l(77);
			set(_MAT_DATE,get(_R_SCM_FILE,26L,0,0));

			_l(78);
			set(_MAT_DATE,op_cat(fGet(_MAT_DATE,7,2),"/").concat(fGet(_MAT_DATE,5,2)).concat("/").concat(fGet(_MAT_DATE,1,4)));

			_l(79);
			set(_MAT_DATE,ICONV(_MAT_DATE,"D2/E"));

			_l(80);
			set(_DAYS_TO_GO,op_sub(_MAT_DATE,_DATE_TODAY));

			_l(81);
			// Skips the calculation when YEAR_DAYS is 0, the maturity is not in the future, or
			// LAST_PRICE is zero or empty; this also keeps both divisors below nonzero.
			if (!boolVal(op_and(op_and(_YEAR_DAYS,op_gt(_DAYS_TO_GO,0L)),_LAST_PRICE))) { _stack.push(_int_lbl_23); break; }
			_l(82);
			// YIELD method: (100/price - 1) * YEAR_DAYS/DAYS_TO_GO. With price 98, basis A (36000)
			// and 90 days: 100/98 - 1 = 0.020408..., times 400 gives about 8.163265.
			if (!boolVal(op_equal(_CALC_METHOD,"YIELD"))) { _stack.push(_int_lbl_24); break; }
			_l(83);
			set(_YLD_PERC,op_mult(op_sub(op_div(100L,_LAST_PRICE),1L),op_div(_YEAR_DAYS,_DAYS_TO_GO)));

			_stack.push(_int_lbl_25);
			break;

		// Basis A or B: 360-day year times 100.
		case _int_lbl_19 :
			_l(69);
			set(_YEAR_DAYS,36000L);

			_stack.push(_int_lbl_18);
			break;

		// Basis E or F: 365-day year times 100.
		case _int_lbl_20 :
			_l(71);
			set(_YEAR_DAYS,36500L);

			_stack.push(_int_lbl_18);
			break;

		// Basis C or D: 365-day year times 100.
		case _int_lbl_21 :
			_l(73);
			set(_YEAR_DAYS,36500L);

			_stack.push(_int_lbl_18);
			break;

		// Any other basis leaves YEAR_DAYS at 0, which the check before the formulas treats as no
		// yield.
		case _int_lbl_22 :
			_l(75);
			set(_YEAR_DAYS,0L);

			_stack.push(_int_lbl_18);
			break;

		case _int_lbl_17 :
			// Picks YEAR_DAYS from the first character of INT_DAY_BASIS; every branch jumps back
			// to _int_lbl_18.
			if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS,1,1),"A"),op_equal(fGet(_INT_DAY_BASIS,1,1),"B")))) { _l(68); _stack.push(_int_lbl_19); break; }
			if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS,1,1),"E"),op_equal(fGet(_INT_DAY_BASIS,1,1),"F")))) { _l(70); _stack.push(_int_lbl_20); break; }
			if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS,1,1),"C"),op_equal(fGet(_INT_DAY_BASIS,1,1),"D")))) { _l(72); _stack.push(_int_lbl_21); break; }
			_l(74);
			_stack.push(_int_lbl_22);
			break;

		// DISCOUNT method: (1 - price/100) * YEAR_DAYS/DAYS_TO_GO. Price 98, basis A and 90 days
		// give 0.02 * 400 = 8.
		case _int_lbl_24 :
			_l(84);
			_l(85);
			set(_YLD_PERC,op_mult(op_sub(1L,op_div(_LAST_PRICE,100L)),op_div(_YEAR_DAYS,_DAYS_TO_GO)));

			_l(86);

		case _int_lbl_25 :
			// ICONV then OCONV with MD6 rounds the yield to six decimal places before it is stored
			// in the empty field 12.
			_l(87);
			set(_YLD_PERC,OCONV(ICONV(_YLD_PERC,"MD6"),"MD6"));

			_l(88);
			set(_R_SCM_FILE,12,0,0,_YLD_PERC);

			_l(89);

		case _int_lbl_23 :
			_l(90);

		// All UPDATE_YIELD exits meet here; break pops _int_lbl_15.
		case _int_lbl_16 :
			_l(91,257);
			break;
			 

		case lbl_FATAL_ERR :
			// E is copied into TEXT for FATAL.ERROR, which receives the routine name.
			_l(96);
			set(_TEXT,_E);

			_l(97);
			if(session.isUnitTest()) session.findStub(new String[] { "FATAL.ERROR" }).invoke (new Object[] { "CONV.SECURITY.MASTER.12.1.0" }); else FATAL_ERROR_cl.INSTANCE(session).invoke (new Object[] { "CONV.SECURITY.MASTER.12.1.0" });
			if (session.getStateSubroutineAfterCall()==-3) break;
			// Clearing the stack abandons every pending return label, so the whole run ends.
			_stack.clean();
			break;
			 

// End Smart-Runtime
}
// An empty stack means the main line finished or was abandoned.
if (_stack.empty()) return null;
_gotoSub = _stack.peek();
_stack.pop();
} while (_gotoSub >= 0 && _gotoSub < 30);
// A label outside 0..29 is pushed back for invoke's outer loop.
if (_gotoSub < 0 || _gotoSub >= 30)  _stack.push(_gotoSub); // case invoke from a sub;
		return null;
		
	}




/**
* This method is used to keep the control for a long time
*
*/
public void keepMoving() {
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	_inMove_ = true;
	while (_inMove_) {
		move();
   }
}

/**
* This method is called when control is kept
*
*/
public void move() {
	try {
		// An interrupt only ends the current sleep; keepMoving keeps looping while the flag is
		// set.
		Thread.sleep(200);
     } catch (InterruptedException ee) {}
}

/**
* This method is used to stop keepMoving
*
*/
public void stopMoving() {
	_inMove_ = false;
}

/**
*Returns the runtime cached in the session, creating and initialising one if there is none
*
*@param session
*@return return a jRuntime object
*/
public static jRunTime INSTANCE(jSession session) {
	jRunTime inst=null;
	inst = (jRunTime) session.getRuntimeCache("CONV_SECURITY_MASTER_12_1_cl");
	// A cached instance is returned without calling init.
	if (inst==null) { inst = new CONV_SECURITY_MASTER_12_1_cl();inst.init(session); }
	return inst;
}
/**
*Stores the runtime in the session cache; once cached, it is reset instead of re-created
*
*@param rt runtime to cache
*/
public void stack(CONV_SECURITY_MASTER_12_1_cl rt) {
	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
	// calls use reset().
	if (session.setRuntimeCache("CONV_SECURITY_MASTER_12_1_cl",rt)) _NeedInitialise_ = false;
}
/**
*Allow to call subroutines without using their java functions
*
*@param parms actual parameters with correct immediate/jVar type
*@return this subroutine may return a value
*/
@Override
public jVar invoke(Object... parms) {
	// The routine takes no parameters, so any argument is rejected.
	if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.MASTER.12.1 has 0 arguments ");

	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException RE) {
			// On a restart request the runtime is notified, the flag is cleared and fresh
			// variables are created; the run is then retried from label 0.
			invokeRestart("CONV_SECURITY_MASTER_12_1_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
public jVar invoke() {
// Saves the session precision because the main line changes it with PRECISION.
int precsave=session.getPrecision();
	invokeStart("CONV_SECURITY_MASTER_12_1_cl",false,new jVar[0]);
	jStack _stack = new jStack();
	jVar _rc=null;
	// Label 0 is the main-line entry.
	_stack.push(0);
	while (!_stack.empty()) {
		int _gotoSub = _stack.peek();
		if (_gotoSub >=0 && _gotoSub < 30) {
			_rc = codeblock0 (_stack);
		}
	}
	// After the run, variables are released and the instance is offered back to the session cache.
	release();
	invokeStop("CONV_SECURITY_MASTER_12_1_cl",false,new jVar[0]);
	session.setPrecision(precsave);
	stack(this);
return _rc;}
public String getBASICName() {
return "CONV.SECURITY.MASTER.12.1";}

public static String getBASICNameStatic() {
return "CONV.SECURITY.MASTER.12.1";}

public int getNbLines() {
return 70;}

public static int getNbLinesStatic() {
return 70;}

public String[] getVarList() {
	// Built once; entries are sorted by name, and common variables show their common block and
	// slot.
	if (_varList_ == null) {
	 _varList_ = new String[21];
	_varList_[0] = "CALC.METHOD(jVar)";
	_varList_[1] = "CALC.YIELD(jVar)";
	_varList_[2] = "DATE.TODAY(jVar)";
	_varList_[3] = "DAYS.TO.GO(jVar)";
	_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
	_varList_[5] = "F.SCM.FILE(jVar)";
	_varList_[6] = "INT.DAY.BASIS(jVar)";
	_varList_[7] = "K.SCM.FILE(jVar)";
	_varList_[8] = "LAST.PRICE(jVar)";
	_varList_[9] = "MAT.DATE(jVar)";
	_varList_[10] = "PASSED.CHAR(jVar)";
	_varList_[11] = "PASSED.NO(jVar)";
	_varList_[12] = "PRICE.TYPE(jVar)";
	_varList_[13] = "R.SCM.FILE(jVar)";
	_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	_varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[17] = "YEAR.DAYS(jVar)";
	_varList_[18] = "YFILE.NAME1(jVar)";
	_varList_[19] = "YFILE.NAME2(jVar)";
	_varList_[20] = "YLD.PERC(jVar)";
	}
	return _varList_;
}
/**
* Get the value of a basic variable
* Check the class hierarchy
*
* @param x variable name, optionally followed by a parenthesised suffix
*/
public String getVarValue(String x) {
	String _indice=null;
	String _name = "N/A";
	// A trailing parenthesised part, as in the getVarList entries, is split off before the name is
	// mapped to a Java field name.
	int _tmp = x.lastIndexOf("(");
	if (_tmp > 0)
	{
		_indice=x.substring(_tmp+1,x.length()-1);
		x=x.substring(0,_tmp);
	}
	String _retName= jSystem.convertNameVar(x);
	try {
		String _type2=null;
		Field _fw=null;
		try {
			// Looks in this class first, then one level up in the superclass.
			_fw=this.getClass().getDeclaredField(_retName);
			_type2=_fw.getType().getName(); //CLASS name
		}catch (NoSuchFieldException NSFEE) {
			_fw=this.getClass().getSuperclass().getDeclaredField(_retName);
			_type2=_fw.getType().getName(); //CLASS name
		}
		if (_type2.equals("long")) return String.valueOf(_fw.getLong(this));
		else if (_type2.equals("String")) return (String)_fw.get(this);
		else if (!_type2.equals("unknow")) return ((jVar)_fw.get(this)).toExternalString();
		else { //unknow type
			try {
				return ((jVar)_fw.get(this)).toExternalString();
			}
			catch (Exception EE) { 
				try {
					return (String) _fw.get(this); //try if String
				} catch (Exception EEE) {
					try { 
					return String.valueOf(_fw.getLong(this));
				} catch (Exception EEEE) {}//=>may be N/A
			}}}}
	catch (Exception EEE) {}
	// N/A is returned when no field or readable value is found.
	return _name;
}
public String setVarValue(String x,String y) {
	String _type="jVar";
	String _name = "! Failure !";
	// Here the parenthesised suffix names the target type: long, String or, by default, jVar.
	int _tmp = x.lastIndexOf("(");
	if (_tmp > 0)
	{
		_type=x.substring(_tmp+1,x.length()-1);
		x=x.substring(0,_tmp);
	}
	String _retName = jSystem.convertNameVar(x);
	try {
		Field _fw=null;
		try {
			_fw=this.getClass().getDeclaredField(_retName);
		}catch (NoSuchFieldException NSFEE) {
			_fw=this.getClass().getSuperclass().getDeclaredField(_retName);
		}
		// Returns the input value on success, and ! Failure ! on any exception, including a
		// non-numeric long.
		if (_type.equals("long")) { _fw.setLong(this,Long.parseLong(y)); return y;}
		else if (_type.equals("String")) { _fw.set(this,y); return y;}
		else {
				((jVar)_fw.get(this)).set(y);return y;
		}
	}
	catch (Exception EEE) {}
	return _name;
}

/**
* component initialisation mechanism (smart-startup)
*
*@param _session
*/
@Override
public void init(jSession _session) {
	super.init(_session);
	// A fresh instance allocates its jVars; a reused one resets them.
	if (_NeedInitialise_) { create(); }
	else { reset(); }
}
/**
* Returns the package component, taken from the session cache or created there
*
*/
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	// Returns the field if it is set; otherwise takes the session's shared component, creating and
	// caching it on first use.
	if (SC_ScoSecurityMasterMaintenance != null) { return SC_ScoSecurityMasterMaintenance; }
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null) {
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}

public String[] getComponentList() {
	// Index 0 holds the package component name.
	if (_componentList_ == null) { _componentList_ = new String[2];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
	}
	return _componentList_;
}
/**
 * Allocates the 17 local jVars; E, TEXT, TODAY and RUNNING_IN_JBASE are left out because they are
 * bound from session commons.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_YLD_PERC = jVarFactory.get();
	_MAT_DATE = jVarFactory.get();
	_LAST_PRICE = jVarFactory.get();
	_PRICE_TYPE = jVarFactory.get();
	_R_SCM_FILE = jVarFactory.get();
	_CALC_YIELD = jVarFactory.get();
	_K_SCM_FILE = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_YEAR_DAYS = jVarFactory.get();
	_DAYS_TO_GO = jVarFactory.get();
	_DATE_TODAY = jVarFactory.get();
	_INT_DAY_BASIS = jVarFactory.get();
	_CALC_METHOD = jVarFactory.get();
	_YFILE_NAME2 = jVarFactory.get();
	_YFILE_NAME1 = jVarFactory.get();
	_F_SCM_FILE = jVarFactory.get();
}
/**
 * Reuses the existing jVars, so create() must have run first or these fields are null.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_YLD_PERC.reset();
	_MAT_DATE.reset();
	_LAST_PRICE.reset();
	_PRICE_TYPE.reset();
	_R_SCM_FILE.reset();
	_CALC_YIELD.reset();
	_K_SCM_FILE.reset();
	_PASSED_NO.reset();
	_YEAR_DAYS.reset();
	_DAYS_TO_GO.reset();
	_DATE_TODAY.reset();
	_INT_DAY_BASIS.reset();
	_CALC_METHOD.reset();
	_YFILE_NAME2.reset();
	_YFILE_NAME1.reset();
	_F_SCM_FILE.reset();
}
/**
*roll back/release ressources for smart-runtime
*
*/
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_YLD_PERC.CLEAR();
	_MAT_DATE.CLEAR();
	_LAST_PRICE.CLEAR();
	_PRICE_TYPE.CLEAR();
	_R_SCM_FILE.CLEAR();
	_CALC_YIELD.CLEAR();
	_K_SCM_FILE.CLEAR();
	_PASSED_NO.CLEAR();
	_YEAR_DAYS.CLEAR();
	_DAYS_TO_GO.CLEAR();
	_DATE_TODAY.CLEAR();
	_INT_DAY_BASIS.CLEAR();
	_CALC_METHOD.CLEAR();
	_YFILE_NAME2.CLEAR();
	_YFILE_NAME1.CLEAR();
	_F_SCM_FILE.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_YLD_PERC.release();
	_MAT_DATE.release();
	_LAST_PRICE.release();
	_PRICE_TYPE.release();
	_R_SCM_FILE.release();
	_CALC_YIELD.release();
	_K_SCM_FILE.release();
	_PASSED_NO.release();
	_YEAR_DAYS.release();
	_DAYS_TO_GO.release();
	_DATE_TODAY.release();
	_INT_DAY_BASIS.release();
	_CALC_METHOD.release();
	_YFILE_NAME2.release();
	_YFILE_NAME1.release();
	_F_SCM_FILE.release();
}
public String[] getParamList() {
	// The routine has no parameters, so the list is empty.
	if (_paramList_ == null) { _paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] _params = new jVar[0];
	return _params;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) { _paramList_ = new String[0];
	}
	return _paramList_;
}
/**
*get data structure name of all common
*
*@return name of all common in java serialisable format.
*/
public jVar getDataStructureNames() {
	boolean _first = true;
	StringBuilder _result = new StringBuilder();
	Field[] l = this.getClass().getFields();
	// Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	// underscores into dots, and joins the names with field marks.
	for (Field f: l) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first) _result.append(sFM);
			_first = false;
			_result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_result.toString());
}
/**
*Get the fields of a common
*
*@param commonName name of common you want to access
*@return the fields in java serialisable format
*/
public jVar getDataStructureFields(Object commonName) {
	String key = commonName.toString();
	boolean _first = true;
	StringBuilder _result = new StringBuilder();
	try {
		// Dots in the common name become underscores to find its static String[] field; any
		// failure yields an empty result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
		if (f != null) {
			String[] v = (String[]) f.get(null);
			for (String s: v) {
				if (!_first) _result.append(sFM);
				_first = false;
				_result.append(s);
			}
		}
	}catch (Exception E) {}
	return jVarFactory.get(_result.toString());
}
public static String[] getDependenciesStatic() {
	// Names of the routines this routine may call.
	String[] staticDep = new String[7];
	staticDep[0] = "FATAL.ERROR";
	staticDep[1] = "OPF";
	staticDep[2] = "DBR";
	staticDep[3] = "SEQSX";
	staticDep[4] = "CHARX";
	staticDep[5] = "CHARSX";
	staticDep[6] = "SEQX";
	return staticDep;
}
/**
 * Fixed descriptive strings; each instance getter returns the same value as its static twin.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.12.1.b";}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.12.1.b";}

public String getCompileInfo() {
return "1588022022428\t27 Apr 2020 21:13:42\tbuildhost-01.example\t0";}
public static String getCompileInfoStatic() {
return "1588022022428\t27 Apr 2020 21:13:42\tbuildhost-01.example\t0";}

public String getPackageBasic() {
return "SC.ScoSecurityMasterMaintenance";}
public static String getPackageBasicStatic() {
return "SC.ScoSecurityMasterMaintenance";}

public String getImportBasic() {
return "com.fendenor.t24";}
public static String getImportBasicStatic() {
return "com.fendenor.t24";}

public String getVersion() {	return "R20_AMR.0"; }
public static String getVersionStatic() {	return "R20_AMR.0"; }
public String getReplacementInfo() { return "false";}
}
