/*
 * Deletes the script-activity record named by the single SSA.ID argument, and the records linked
 * to it in four other files, removing each id from both a live file and its $NAU counterpart.
 * invoke stores the argument and runs main, which calls INITIALISE to open all ten files into the
 * F_ handles and then DELETE_SCENARIO to read the activity record, derive the linked ids from its
 * fields and delete them, printing one line per live deletion. Instances are cached per session:
 * INSTANCE reuses a cached one, and each invoke puts itself back with stack so the next init
 * resets variables instead of reallocating them. The remaining members let callers read and write
 * variables by name through reflection, list parameters and components, and rerun the routine when
 * the runtime signals a restart.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SE_DELETE_SCENARIO_cl extends jRunTime {


	// Inner components
	public component_SE_TestFramework_20_cl SE_TestFramework = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null; 

	/*
Delete the all SSA and linked SST, RF, FV, SSFO ids
	 */


	protected static final int LABEL_EXIT = -3;
	/**
	 * Label return codes: LABEL_NULL means the label finished normally and control falls through
	 * to the next step, while any other value is passed straight back up by main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids understood by GOSUB and getLabelName; only main can be dispatched through GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DELETE_SCENARIO = 2;


	/**
	 * Each linked file has four variables that follow one pattern: FN_ holds the file name, F_
	 * receives the open handle from Opf, R_ is the record buffer and E_ is set to empty in
	 * INITIALISE; the NAU variants repeat this for the $NAU files.
	 */
	public jVar _F_SSTNAU;
	public jVar _FN_RF;
	public jVar _SUFFIX_IDS;
	public jVar _F_RFNAU;
	public jVar _FN_SST;
	public jVar _R_SSA;
	public jVar _E_RFNAU;
	public jVar _R_RFNAU;
	public jVar _F_SST;
	public jVar _E_SSFONAU;
	public jVar _R_SSANAU;
	public jVar _E_SSANAU;
	/**
	 * Loop counters for the suffix, result-file and id-deletion loops; _K is reused by both the FV
	 * and SSFO loops, so neither value survives the next loop.
	 */
	public long _K;
	public long _J;
	public long _I;
	public jVar _F_SSANAU;
	public jVar _E_FV;
	public jVar _FN_SSA;
	public jVar _F_SSFO;
	public jVar _F_SSA;
	public jVar _FN_FVNAU;
	public jVar _SST_IDS;
	public jVar _E_SST;
	public jVar _RF_ID;
	public jVar _FN_SSTNAU;
	public jVar _E_RF;
	public jVar _R_SSFO;
	public jVar _RF_IDS;
	public jVar _FN_SSFONAU;
	public jVar _FN_RFNAU;
	public jVar _SSFO_IDS;
	public jVar _F_SSFONAU;
	public jVar _R_FV;
	public jVar _FN_SSFO;
	public jVar _E_SSA;
	public jVar _F_FV;
	public jVar _R_SSFONAU;
	public jVar _FN_SSANAU;
	public jVar _E_SSFO;
	public jVar _FN_FV;
	public jVar _R_RF;
	public jVar _R_SST;
	public jVar _F_FVNAU;
	public jVar _F_RF;
	public jVar _E_FVNAU;
	public jVar _FV_IDS;
	public jVar _R_FVNAU;
	public jVar _SSA_ID;
	public jVar _R_SSTNAU;
	public jVar _E_SSTNAU;

	/**
	 * Keeps keepMoving looping; it is only set back to false by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Loop management
	private boolean _isBreak_ = false;
	/**
	 * Loop control flags, set back to their defaults after every loop in DELETE_SCENARIO.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh variables with create or reuses them with reset; stack
	 * sets it to false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Thread in move
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Thread in move
	 */
	public void move() {
		// An interrupt only ends the current sleep; the loop in keepMoving goes on while _inMove_
		// stays true.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	/**
	 * Stop thread in move
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs INITIALISE and then DELETE_SCENARIO; the deletions depend on the file handles that
	 * INITIALISE opens, so this order must be kept.
	 */
	protected int main()
	{
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label that returns anything other than LABEL_NULL stops main, and that code goes back
		// to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_DELETE_SCENARIO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(36);
		set(_FN_SSA,"F.SEAT.SCRIPT.ACTIVITY");
		_l(37);
		set(_F_SSA,""); // File Variable : F.SEAT.SCRIPT.ACTIVITY
		_l(38);
		set(_R_SSA,""); // Record : F.SEAT.SCRIPT.ACTIVITY
		_l(39);
		set(_E_SSA,"");
		_l(40);
		// Opf is given the file name and the empty handle variable, and the F_ variable is
		// afterwards used as the handle by READ and DELETE_STMT; every file is opened this way
		// before any deletion.
		getEB_DataAccess().Opf(_FN_SSA,_F_SSA);
		_l(42);
		set(_FN_RF,"F.SEAT.SCRIPT.RESULT.FILES");
		_l(43);
		set(_F_RF,""); // File Variable : F.SEAT.SCRIPT.RESULT.FILES
		_l(44);
		set(_R_RF,""); // Record : F.SEAT.SCRIPT.RESULT.FILES
		_l(45);
		set(_E_RF,"");
		_l(46);
		getEB_DataAccess().Opf(_FN_RF,_F_RF);
		_l(48);
		set(_FN_SSFO,"F.SEAT.SCRIPT.FORMAT.OUTPUT");
		_l(49);
		set(_F_SSFO,""); // File Variable : F.SEAT.SCRIPT.FORMAT.OUTPUT
		_l(50);
		set(_R_SSFO,""); // Record : F.SEAT.SCRIPT.FORMAT.OUTPUT
		_l(51);
		set(_E_SSFO,"");
		_l(52);
		getEB_DataAccess().Opf(_FN_SSFO,_F_SSFO);
		_l(54);
		set(_FN_SST,"F.SEAT.SCRIPTS");
		_l(55);
		set(_F_SST,""); // File Variable : F.SEAT.SCRIPTS
		_l(56);
		set(_R_SST,""); // Record : F.SEAT.SCRIPTS
		_l(57);
		set(_E_SST,"");
		_l(58);
		getEB_DataAccess().Opf(_FN_SST,_F_SST);
		_l(60);
		set(_FN_FV,"F.SEAT.SCRIPT.FIELD.VALUES");
		_l(61);
		set(_F_FV,""); // File Variable : F.SEAT.SCRIPT.FIELD.VALUES
		_l(62);
		set(_R_FV,""); // Record : F.SEAT.SCRIPT.FIELD.VALUES
		_l(63);
		set(_E_FV,"");
		_l(64);
		getEB_DataAccess().Opf(_FN_FV,_F_FV);
		_l(66);
		set(_FN_SSANAU,"F.SEAT.SCRIPT.ACTIVITY$NAU");
		_l(67);
		set(_F_SSANAU,""); // File Variable : F.SEAT.SCRIPT.ACTIVITY$NAU
		_l(68);
		set(_R_SSANAU,""); // Record : F.SEAT.SCRIPT.ACTIVITY$NAU
		_l(69);
		set(_E_SSANAU,"");
		_l(70);
		getEB_DataAccess().Opf(_FN_SSANAU,_F_SSANAU);
		_l(72);
		set(_FN_SSTNAU,"F.SEAT.SCRIPTS$NAU");
		_l(73);
		set(_F_SSTNAU,""); // File Variable : F.SEAT.SCRIPTS$NAU
		_l(74);
		set(_R_SSTNAU,""); // Record : F.SEAT.SCRIPTS$NAU
		_l(75);
		set(_E_SSTNAU,"");
		_l(76);
		getEB_DataAccess().Opf(_FN_SSTNAU,_F_SSTNAU);
		_l(79);
		set(_FN_RFNAU,"F.SEAT.SCRIPT.RESULT.FILES$NAU");
		_l(80);
		set(_F_RFNAU,""); // File Variable : F.SEAT.SCRIPT.RESULT.FILES$NAU
		_l(81);
		set(_R_RFNAU,""); // Record : F.SEAT.SCRIPT.RESULT.FILES$NAU
		_l(82);
		set(_E_RFNAU,"");
		_l(83);
		getEB_DataAccess().Opf(_FN_RFNAU,_F_RFNAU);
		_l(86);
		set(_FN_FVNAU,"F.SEAT.SCRIPT.FIELD.VALUES$NAU");
		_l(87);
		set(_F_FVNAU,""); // File Variable : F.SEAT.SCRIPT.FIELD.VALUES$NAU
		_l(88);
		set(_R_FVNAU,""); // Record : F.SEAT.SCRIPT.FIELD.VALUES$NAU
		_l(89);
		set(_E_FVNAU,"");
		_l(90);
		getEB_DataAccess().Opf(_FN_FVNAU,_F_FVNAU);
		_l(92);
		set(_FN_SSFONAU,"F.SEAT.SCRIPT.FORMAT.OUTPUT$NAU");
		_l(93);
		set(_F_SSFONAU,""); // File Variable : F.SEAT.SCRIPT.FORMAT.OUTPUT$NAU
		_l(94);
		set(_R_SSFONAU,""); // Record : F.SEAT.SCRIPT.FORMAT.OUTPUT$NAU
		_l(95);
		set(_E_SSFONAU,"");
		_l(96);
		getEB_DataAccess().Opf(_FN_SSFONAU,_F_SSFONAU);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DELETE_SCENARIO()
	{
		_l(102);
		// READ loads the activity record into _R_SSA; only a return of 0 deletes the live record
		// and prints the message, and any other result skips both.
		switch (READ(_R_SSA,_F_SSA, _SSA_ID, null, 1))
		{
		case 0 :
			_l(103);
			DELETE_STMT(_F_SSA,_SSA_ID,null,0);
			_l(104);
			CRT(op_cat("DELETING SSA - ",_SSA_ID));
			break;
		default:break;
		}//end switch
		_l(105);
		_l(109);
		// The $NAU copy is deleted whether or not the live READ succeeded.
		DELETE_STMT(_F_SSANAU,_SSA_ID,null,0);
		_l(111);
		set(_RF_IDS, get(_R_SSA, getSE_TestFramework()._SeatScriptActivity_ScrActyResultFiles, 0, 0));
		_l(112);
		set(_SUFFIX_IDS, get(_R_SSA, getSE_TestFramework()._SeatScriptActivity_ScrActySuffix, 0, 0));
		_l(114);
		// DCOUNT on value marks gives the number of suffixes; for a suffix list "A" VM "B" the
		// loop runs with _J equal to 1 and then 2.
		for (long additive2 = 1;_TestFor_(additive2, DCOUNT(_SUFFIX_IDS,jAtVariable.VM), 1); additive2 = _inc2(_J,1))
		{
			_J = additive2;
			_isContinue_ = false;
			_l(115);
			set(_SST_IDS, _J, 0, 0, op_cat(_SSA_ID,"-").concat(get(_SUFFIX_IDS,1,_J,0)));
			_l(116);
			DELETE_STMT(_F_SST,get(_SST_IDS,_J,0,0),null,0);
			_l(117);
			CRT(op_cat("DELETING SST - ",get(_SST_IDS,_J,0,0)));
			_l(120);
			DELETE_STMT(_F_SSTNAU,get(_SST_IDS,_J,0,0),null,0);
			_l(121);
			_J = additive2;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(123);
		// Each value of _RF_IDS is a result-file id; the record is read so that its linked
		// field-value and format-output ids can be collected before it is deleted.
		for (long additive5 = 1;_TestFor_(additive5, DCOUNT(_RF_IDS,jAtVariable.VM), 1); additive5 = _inc2(_I,1))
		{
			_I = additive5;
			_isContinue_ = false;
			_l(124);
			set(_RF_ID, get(_RF_IDS,1,_I,0));
			_l(126);
			// The switch has only a default branch, so the body runs whatever READ returns.
			switch (READ(_R_RF,_F_RF, _RF_ID, null, 1))
			{
			default :
				_l(127);
				_l(129);
				// An FV id is stored at attribute _I only when boolVal of the field is true, so
				// attributes for result files without one stay empty.
				if (boolVal(get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFldDefnId, 0, 0)))
				{
					_l(130);
					set(_FV_IDS, _I, 0, 0, get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFldDefnId, 0, 0));
				}
				_l(131);
				_l(132);
				// SSFO ids are collected in the same way, at attribute _I of _SSFO_IDS.
				if (boolVal(get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFormatOutput, 0, 0)))
				{
					_l(133);
					set(_SSFO_IDS, _I, 0, 0, get(_R_RF, getSE_TestFramework()._SeatScriptResultFiles_EbSrfFormatOutput, 0, 0));
				}
				_l(134);
				_l(136);
				// The result file is deleted only after both linked ids have been copied out of
				// _R_RF.
				DELETE_STMT(_F_RF,_RF_ID,null,0);
				_l(137);
				CRT(op_cat("DELETING RF - ",_RF_ID));
				_l(140);
				DELETE_STMT(_F_RFNAU,_RF_ID,null,0);
				_l(142);
				_I = additive5;
				break;
			}//end switch
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(144);
		// These conversions turn value and subvalue marks into field marks, so every collected id
		// gets its own attribute; for example, attribute 1 holding "A" VM "B" and attribute 2
		// holding "C" become three attributes A, B, C, and the FM count below is 3.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _FV_IDS,null,null,null);
		_l(145);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _FV_IDS,null,null,null);
		_l(146);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SSFO_IDS,null,null,null);
		_l(147);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _SSFO_IDS,null,null,null);
		_l(149);
		// Deletes every flattened FV id from the live file, printing each one, and then from the
		// $NAU file.
		for (long additive18 = 1;_TestFor_(additive18, DCOUNT(_FV_IDS,jAtVariable.FM), 1); additive18 = _inc2(_K,1))
		{
			_K = additive18;
			_isContinue_ = false;
			_l(151);
			DELETE_STMT(_F_FV,get(_FV_IDS,_K,0,0),null,0);
			_l(152);
			CRT(op_cat("DELETING FV - ",get(_FV_IDS,_K,0,0)));
			_l(154);
			DELETE_STMT(_F_FVNAU,get(_FV_IDS,_K,0,0),null,0);
			_l(155);
			_K = additive18;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(157);
		// Same deletion pattern for the format-output ids, reusing _K as its counter.
		for (long additive21 = 1;_TestFor_(additive21, DCOUNT(_SSFO_IDS,jAtVariable.FM), 1); additive21 = _inc2(_K,1))
		{
			_K = additive21;
			_isContinue_ = false;
			_l(159);
			DELETE_STMT(_F_SSFO,get(_SSFO_IDS,_K,0,0),null,0);
			_l(160);
			CRT(op_cat("DELETING SSFO - ",get(_SSFO_IDS,_K,0,0)));
			_l(162);
			DELETE_STMT(_F_SSFONAU,get(_SSFO_IDS,_K,0,0),null,0);
			_l(163);
			_K = additive21;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... objects)
	{
		// Check the good number of arguments
		if (objects.length != 1) {
			// Exactly one argument, SSA.ID, is accepted.
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 1 arguments ");
		}
		// Reruns the single-argument invoke until it finishes without NeedRestartException; before
		// each retry the restart event fires, the flag is cleared and create allocates new
		// variables.
		while(true){
			try {
				return invoke(objects[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SE_DELETE_SCENARIO_cl",false, new jVar[]{_SSA_ID});	// Call restart event
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime sub = null;
		// Reuses the runtime already cached in the session under this class name; otherwise a new
		// instance is built and initialised.
		sub = (jRunTime) session.getRuntimeCache("SE_DELETE_SCENARIO_cl");
		if (sub == null){
			sub  = new SE_DELETE_SCENARIO_cl();
			sub.init(session);
		}
		return sub;
	}


	public void stack(SE_DELETE_SCENARIO_cl sub) {
		// Stores this instance in the session cache; only when the cache accepts it does the next
		// init reset variables instead of creating them.
		boolean stacked = session.setRuntimeCache("SE_DELETE_SCENARIO_cl", sub);
		if (stacked){
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object objectSSA_ID)
	{

		JBCCatchableException catchableException = null;
		int _Sys_Ret = 0;
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int precision = session.getPrecision();

		_SSA_ID = toVarNoCache(objectSSA_ID);
		// invokeStart and invokeStop bracket the run with the same argument array.
		invokeStart("SE_DELETE_SCENARIO_cl",false, new jVar[]{_SSA_ID});

		try {
			_Sys_Ret = main();
		} catch (JBCCatchableException catchable) {
			try {
				// lbl_CATCH__ERROR handles the exception; when it returns Integer.MIN_VALUE the
				// original is kept, and when it throws, the new exception is kept, so either one
				// is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = catchable;
			} catch (JBCCatchableException rethrown) {
				catchableException = rethrown;
			}
		}
		// A positive return is a label id, run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (_Sys_Ret > 0 ) {
			CB(_Sys_Ret);
		} else {
			check(_Sys_Ret);
		}
		// Cleanup and re-caching happen before any rethrow, so the instance returns to the session
		// cache even when an error is raised.
		this.release();
		invokeStop("SE_DELETE_SCENARIO_cl", false,new jVar[]{_SSA_ID});
		session.setPrecision(precision);
		stack(this); 
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	} 

	public String getBASICName(){
		return ("SE.DELETE.SCENARIO");
	}

	public static String getBASICNameStatic(){
		return ("SE.DELETE.SCENARIO");
	}

	public int getNbLines(){
		return (96);
	}

	public static int getNbLinesStatic(){
		return (96);
	}

	public String[] getVarList(){
		if (_varList_ == null){
			// Names use the form NAME(type) with a dotted name; getVarValue and setVarValue split
			// off the type suffix.
			_varList_ = new String[50];
			_varList_[0] = "E.FV(jVar)";
			_varList_[1] = "E.FVNAU(jVar)";
			_varList_[2] = "E.RF(jVar)";
			_varList_[3] = "E.RFNAU(jVar)";
			_varList_[4] = "E.SSA(jVar)";
			_varList_[5] = "E.SSANAU(jVar)";
			_varList_[6] = "E.SSFO(jVar)";
			_varList_[7] = "E.SSFONAU(jVar)";
			_varList_[8] = "E.SST(jVar)";
			_varList_[9] = "E.SSTNAU(jVar)";
			_varList_[10] = "F.FV(jVar)";
			_varList_[11] = "F.FVNAU(jVar)";
			_varList_[12] = "F.RF(jVar)";
			_varList_[13] = "F.RFNAU(jVar)";
			_varList_[14] = "F.SSA(jVar)";
			_varList_[15] = "F.SSANAU(jVar)";
			_varList_[16] = "F.SSFO(jVar)";
			_varList_[17] = "F.SSFONAU(jVar)";
			_varList_[18] = "F.SST(jVar)";
			_varList_[19] = "F.SSTNAU(jVar)";
			_varList_[20] = "FN.FV(jVar)";
			_varList_[21] = "FN.FVNAU(jVar)";
			_varList_[22] = "FN.RF(jVar)";
			_varList_[23] = "FN.RFNAU(jVar)";
			_varList_[24] = "FN.SSA(jVar)";
			_varList_[25] = "FN.SSANAU(jVar)";
			_varList_[26] = "FN.SSFO(jVar)";
			_varList_[27] = "FN.SSFONAU(jVar)";
			_varList_[28] = "FN.SST(jVar)";
			_varList_[29] = "FN.SSTNAU(jVar)";
			_varList_[30] = "FV.IDS(jVar)";
			_varList_[31] = "I(long)";
			_varList_[32] = "J(long)";
			_varList_[33] = "K(long)";
			_varList_[34] = "R.FV(jVar)";
			_varList_[35] = "R.FVNAU(jVar)";
			_varList_[36] = "R.RF(jVar)";
			_varList_[37] = "R.RFNAU(jVar)";
			_varList_[38] = "R.SSA(jVar)";
			_varList_[39] = "R.SSANAU(jVar)";
			_varList_[40] = "R.SSFO(jVar)";
			_varList_[41] = "R.SSFONAU(jVar)";
			_varList_[42] = "R.SST(jVar)";
			_varList_[43] = "R.SSTNAU(jVar)";
			_varList_[44] = "RF.ID(jVar)";
			_varList_[45] = "RF.IDS(jVar)";
			_varList_[46] = "SSA.ID(jVar)";
			_varList_[47] = "SSFO.IDS(jVar)";
			_varList_[48] = "SST.IDS(jVar)";
			_varList_[49] = "SUFFIX.IDS(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name)
	{ 
		// Get type and fieldName
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		// For "I(long)", pos is 1, type becomes "long" and name becomes "I"; a name with no
		// parenthesis keeps the default "jVar".
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			// Find the field
			Class subClass = this.getClass();
			Field field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass,
				// and its reflected type replaces the suffix type.
				field = subClass.getDeclaredField(fieldName);
				type =field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type =field.getType().getName();
			} 
			// Fields of any other type are read as jVar and shown in external form.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)field.get(this);
			} else if (type.equals("unknow")) {
				try { 
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A missing field, a failed cast or any other error produces "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, String valueString)
	{ 
		// Get type and fieldName
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Unlike getVarValue, the type here comes only from the name suffix, and a name
			// without a suffix is written through jVar.set.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String fieldName = jSystem.convertNameVar(name);
		try {
			// Find the field
			Class subClass = this.getClass();
			Field field = null;
			try {
				field = subClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			} 
			// Set the value
			if (type.equals("long")) {
				// A value that does not parse as a long raises an exception, which is caught
				// below.
				field.setLong(this, Long.parseLong(valueString));
			} else if (type.equals("String")){
				field.set(this, valueString);
			} else {
				((jVar)field.get(this)).set(valueString);
			}	
			return valueString;
		} catch (Exception e) {
			// Any failure is reported as this marker string instead of being thrown.
			return "! Failure !";
		} 
	}


	public void init(jSession session){
		super.init(session);
		// create allocates new jVars for a fresh instance, and reset clears the existing ones when
		// the instance was reused from the cache.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	// Inner components methods

	private component_SE_TestFramework_20_cl getSE_TestFramework(){
		// Each component is resolved lazily: first the field, then the session component cache,
		// and otherwise a new one is created and put in the cache, so one instance is shared by
		// all routines in the session.
		if (SE_TestFramework != null) return SE_TestFramework;
		SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
		if (SE_TestFramework == null) SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
		return SE_TestFramework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework(){
		if (SE_TestToolsFramework != null) return SE_TestToolsFramework;
		SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
		if (SE_TestToolsFramework == null) SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
		return SE_TestToolsFramework;
	}


	public String[] getComponentList(){
		if (_componentList_ == null){
			// Lists the component names that the three getters use as cache keys.
			_componentList_ = new String[4];
			_componentList_[0] = "SE.TestFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SE.TestToolsFramework";

		}
		return _componentList_;
	}

	// Create Sub with UVs

	public void create(){
		// Allocates every working variable from the factory and zeroes the counters; _SSA_ID is
		// not allocated here because invoke assigns it on each call.
		_F_SSTNAU = jVarFactory.get();
		_FN_RF = jVarFactory.get();
		_SUFFIX_IDS = jVarFactory.get();
		_F_RFNAU = jVarFactory.get();
		_FN_SST = jVarFactory.get();
		_R_SSA = jVarFactory.get();
		_E_RFNAU = jVarFactory.get();
		_R_RFNAU = jVarFactory.get();
		_F_SST = jVarFactory.get();
		_E_SSFONAU = jVarFactory.get();
		_R_SSANAU = jVarFactory.get();
		_E_SSANAU = jVarFactory.get();
		_K = 0L;
		_J = 0L;
		_I = 0L;
		_F_SSANAU = jVarFactory.get();
		_E_FV = jVarFactory.get();
		_FN_SSA = jVarFactory.get();
		_F_SSFO = jVarFactory.get();
		_F_SSA = jVarFactory.get();
		_FN_FVNAU = jVarFactory.get();
		_SST_IDS = jVarFactory.get();
		_E_SST = jVarFactory.get();
		_RF_ID = jVarFactory.get();
		_FN_SSTNAU = jVarFactory.get();
		_E_RF = jVarFactory.get();
		_R_SSFO = jVarFactory.get();
		_RF_IDS = jVarFactory.get();
		_FN_SSFONAU = jVarFactory.get();
		_FN_RFNAU = jVarFactory.get();
		_SSFO_IDS = jVarFactory.get();
		_F_SSFONAU = jVarFactory.get();
		_R_FV = jVarFactory.get();
		_FN_SSFO = jVarFactory.get();
		_E_SSA = jVarFactory.get();
		_F_FV = jVarFactory.get();
		_R_SSFONAU = jVarFactory.get();
		_FN_SSANAU = jVarFactory.get();
		_E_SSFO = jVarFactory.get();
		_FN_FV = jVarFactory.get();
		_R_RF = jVarFactory.get();
		_R_SST = jVarFactory.get();
		_F_FVNAU = jVarFactory.get();
		_F_RF = jVarFactory.get();
		_E_FVNAU = jVarFactory.get();
		_FV_IDS = jVarFactory.get();
		_R_FVNAU = jVarFactory.get();
		_R_SSTNAU = jVarFactory.get();
		_E_SSTNAU = jVarFactory.get();
	}

	// Reset Sub with UVs

	public void reset(){
		// Clears the existing variables in place so a cached instance can be reused without
		// allocating new ones.
		_F_SSTNAU.reset();
		_FN_RF.reset();
		_SUFFIX_IDS.reset();
		_F_RFNAU.reset();
		_FN_SST.reset();
		_R_SSA.reset();
		_E_RFNAU.reset();
		_R_RFNAU.reset();
		_F_SST.reset();
		_E_SSFONAU.reset();
		_R_SSANAU.reset();
		_E_SSANAU.reset();
		_K = 0L;
		_J = 0L;
		_I = 0L;
		_F_SSANAU.reset();
		_E_FV.reset();
		_FN_SSA.reset();
		_F_SSFO.reset();
		_F_SSA.reset();
		_FN_FVNAU.reset();
		_SST_IDS.reset();
		_E_SST.reset();
		_RF_ID.reset();
		_FN_SSTNAU.reset();
		_E_RF.reset();
		_R_SSFO.reset();
		_RF_IDS.reset();
		_FN_SSFONAU.reset();
		_FN_RFNAU.reset();
		_SSFO_IDS.reset();
		_F_SSFONAU.reset();
		_R_FV.reset();
		_FN_SSFO.reset();
		_E_SSA.reset();
		_F_FV.reset();
		_R_SSFONAU.reset();
		_FN_SSANAU.reset();
		_E_SSFO.reset();
		_FN_FV.reset();
		_R_RF.reset();
		_R_SST.reset();
		_F_FVNAU.reset();
		_F_RF.reset();
		_E_FVNAU.reset();
		_FV_IDS.reset();
		_R_FVNAU.reset();
		_R_SSTNAU.reset();
		_E_SSTNAU.reset();
	}


	public void CLEAR(){
		// Unlike create, reset and release, this also clears _SSA_ID.
		_file0001.CLEAR();
		_F_SSTNAU.CLEAR();
		_FN_RF.CLEAR();
		_SUFFIX_IDS.CLEAR();
		_F_RFNAU.CLEAR();
		_FN_SST.CLEAR();
		_R_SSA.CLEAR();
		_E_RFNAU.CLEAR();
		_R_RFNAU.CLEAR();
		_F_SST.CLEAR();
		_E_SSFONAU.CLEAR();
		_R_SSANAU.CLEAR();
		_E_SSANAU.CLEAR();
		_K = 0L;
		_J = 0L;
		_I = 0L;
		_F_SSANAU.CLEAR();
		_E_FV.CLEAR();
		_FN_SSA.CLEAR();
		_F_SSFO.CLEAR();
		_F_SSA.CLEAR();
		_FN_FVNAU.CLEAR();
		_SST_IDS.CLEAR();
		_E_SST.CLEAR();
		_RF_ID.CLEAR();
		_FN_SSTNAU.CLEAR();
		_E_RF.CLEAR();
		_R_SSFO.CLEAR();
		_RF_IDS.CLEAR();
		_FN_SSFONAU.CLEAR();
		_FN_RFNAU.CLEAR();
		_SSFO_IDS.CLEAR();
		_F_SSFONAU.CLEAR();
		_R_FV.CLEAR();
		_FN_SSFO.CLEAR();
		_E_SSA.CLEAR();
		_F_FV.CLEAR();
		_R_SSFONAU.CLEAR();
		_FN_SSANAU.CLEAR();
		_E_SSFO.CLEAR();
		_FN_FV.CLEAR();
		_R_RF.CLEAR();
		_R_SST.CLEAR();
		_F_FVNAU.CLEAR();
		_F_RF.CLEAR();
		_E_FVNAU.CLEAR();
		_FV_IDS.CLEAR();
		_R_FVNAU.CLEAR();
		_SSA_ID.CLEAR();
		_R_SSTNAU.CLEAR();
		_E_SSTNAU.CLEAR();
	}


	// Release Sub with UVs

	public void release(){
		// Called by invoke after each run; the variables are reset or recreated by init before the
		// next use.
		_F_SSTNAU.release();
		_FN_RF.release();
		_SUFFIX_IDS.release();
		_F_RFNAU.release();
		_FN_SST.release();
		_R_SSA.release();
		_E_RFNAU.release();
		_R_RFNAU.release();
		_F_SST.release();
		_E_SSFONAU.release();
		_R_SSANAU.release();
		_E_SSANAU.release();
		_K = 0L;
		_J = 0L;
		_I = 0L;
		_F_SSANAU.release();
		_E_FV.release();
		_FN_SSA.release();
		_F_SSFO.release();
		_F_SSA.release();
		_FN_FVNAU.release();
		_SST_IDS.release();
		_E_SST.release();
		_RF_ID.release();
		_FN_SSTNAU.release();
		_E_RF.release();
		_R_SSFO.release();
		_RF_IDS.release();
		_FN_SSFONAU.release();
		_FN_RFNAU.release();
		_SSFO_IDS.release();
		_F_SSFONAU.release();
		_R_FV.release();
		_FN_SSFO.release();
		_E_SSA.release();
		_F_FV.release();
		_R_SSFONAU.release();
		_FN_SSANAU.release();
		_E_SSFO.release();
		_FN_FV.release();
		_R_RF.release();
		_R_SST.release();
		_F_FVNAU.release();
		_F_RF.release();
		_E_FVNAU.release();
		_FV_IDS.release();
		_R_FVNAU.release();
		_R_SSTNAU.release();
		_E_SSTNAU.release();
	}

	protected void GOSUB(int gosubId){
		GOSUB(gosubId, true);
	}

	protected void GOSUB(int gosubId, boolean reset){
		// With reset set, the call stack is checked first, and if the check throws, the session
		// state and the target both become LABEL_EXIT so no label runs.
		int gosubReturn = LABEL_NULL;
		if (reset) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubId = gosubReturn = LABEL_EXIT;
			}
		}
		switch(gosubId){
		// Only main is dispatched by id; other ids leave gosubReturn as LABEL_NULL, or as
		// LABEL_EXIT after a failed check.
		case main: gosubReturn = main();break;

		default:break;
		}

		// The resulting code is always passed to check.
		check(gosubReturn);
	}

	protected void CB(int gosubId){
		// Runs a label without the call-stack check, as invoke does for positive return codes.
		GOSUB(gosubId, false);
	}

	private String getLabelName(int gosubId){
		// Maps label ids to names for the call-stack check; main and unknown ids give an empty
		// string.
		if (gosubId == lbl_INITIALISE) { return "INITIALISE";}
		if (gosubId == lbl_DELETE_SCENARIO) { return "DELETE_SCENARIO";}

		return "";
	}

	/**
	 * Static and built lazily, so every instance and the static accessor share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "SSA.ID";

		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// Returns the current argument variable itself, not a copy of its value.
		jVar paramVars[] = new jVar[1];
		paramVars[0] = _SSA_ID;
		return paramVars;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "SSA.ID";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Collects every public field whose name starts with the prefix, strips the prefix, turns
		// underscores into dots and joins the results with field marks.
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) names.append(sFM);
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	public  jVar getDataStructureFields(Object dataStructure){
		String dataName = dataStructure.toString();
		StringBuilder names = new StringBuilder();
		try {
			// For "A.B" the field looked up is the prefix followed by "A_B", and its static
			// String[] is joined with field marks; any error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				boolean firstName = true;
				for (String string : (String [])field.get(null)) {
					if (!firstName) names.append(sFM);
					firstName = false;
					names.append(string);
				}
			}
		} catch (Exception e) {
			// On error, we return en empty string
		}
		return (jVarFactory.get(names.toString()));
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.DELETE.SCENARIO.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.DELETE.SCENARIO.b";
	}

	public  String getCompileInfo(){
		return "1588022394711\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022394711\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "SE.TestToolsFramework";
	}

	public  static String getPackageBasicStatic(){
		return "SE.TestToolsFramework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public  static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	
}// End of sub
