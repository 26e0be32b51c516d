/*
 * Checks that the accounts on a funds transfer or teller transaction are plain accounts, and
 * records an end error when an arrangement-based product line is found. The session-wide entry
 * point INSTANCE hands out a cached runtime, and invoke then runs main. main must run lbl_INIT,
 * lbl_OPENFILES and lbl_PROCESS in that order, because the file names set first are needed to open
 * the handles, and the handles are needed by every record read. Each label returns LABEL_NULL (-1)
 * to let its caller go on, and any other value is passed straight back up to invoke. Working
 * values live in jVar fields that create, reset and release manage.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session under its class name through INSTANCE and stack, so the same
 * field values are reset and reused between calls.
 */
public class GB_MBL_I_AC_VALIDATION_cl extends jRunTime {
	
	/**
	 * Set by keepMoving and cleared by stopMoving; only the move loop reads it.
	 */
	private boolean _inMove_ = false;

	/* Boolean Handling Variables */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init checks it to choose between
	 * creating fresh jVars with components and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/* Name of the Variables */
	private String[] _varList_ = null;
	/* Name of the components */
	private String[] _componentList_ = null;
	/* Name of the parameters */
	private static String[] _paramList_ = null;
	/* Instances of components */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/* END Instances of components */
	/* Start Variable Declaration ( VAR : Local ) */
	public jVar _PASSED_CHAR;
	public jVar _R_CR_AC;
	public jVar _R_CR_AA;
	public jVar _Y_AC_2;
	public jVar _Y_AA_ID;
	public jVar _Y_CR_PROD_LINE;
	public jVar _Y_CR_AA_ID;
	public jVar _FN_AC;
	public jVar _FN_AA;
	public jVar _F_AC;
	public jVar _F_AA;
	public jVar _Er_AC;
	public jVar _Er_AA;
	public jVar _Y_CR_OVERR_ID;
	public jVar _Y_DR_OVERR_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DR_PROD_LINE;
	public jVar _Y_DR_AA_ID;
	public jVar _Y_DR_AC;
	public jVar _Y_PROD_LINE;
	public jVar _R_DR_AC;
	public jVar _R_DR_AA;
	public jVar _Y_CR_AC;
	public jVar _R_AC;
	public jVar _Y_TT_OVERR_ID;
	public jVar _R_AA;
	public jVar _Y_APPLICATION;
	/* END Variable Declaration ( VAR : Local ) */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method here returns this value to mean "carry on"; main and lbl_PROCESS return
	 * early on anything else.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label numbers match the names that getLabelName gives for GOSUB's call-stack check.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_TT_ERROR_PROCESS = 3;
	protected static final int lbl_FT_DR_ERROR_PROCESS = 4;
	protected static final int lbl_OPENFILES = 5;
	protected static final int lbl_FT_CR_ERROR_PROCESS = 6;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	/**
	 * An interrupt is swallowed, so it ends only the current sleep and not the keepMoving loop.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * The two insert routines run first, so precision and the named common variable are set before
     * any label runs.
     */
    protected int main() {
    	_l(25,true);
    	INSERT__I__COMMON();
    	_l(26,true);
    	INSERT__I__EQUATE();
    	_l(39,176);
    	_Sys_PostGlobus = lbl_INIT();
    	// A value other than -1 is returned at once, so the later labels are skipped.
    	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    	_l(40,176);
    	_Sys_PostGlobus = lbl_OPENFILES();
    	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    	_l(41,176);
    	_Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    	_l(42,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * Only sets the file names and empties the handle variables; lbl_OPENFILES opens the handles
     * after this.
     */
    protected int lbl_INIT() {
    	_l(47);
    	set(_FN_AC,"F.ACCOUNT");
    	_l(48);
    	set(_F_AC,"");
    	_l(49);
    	set(_FN_AA,"F.AA.ARRANGEMENT");
    	_l(50);
    	set(_F_AA,"");
    	_l(51,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * Fills _F_AC and _F_AA, which every FRead in lbl_PROCESS passes along with the matching file
     * name.
     */
    protected int lbl_OPENFILES() {
    	_l(55);
    	EB_DataAccess.Opf(_FN_AC,_F_AC);
    	_l(56);
    	EB_DataAccess.Opf(_FN_AA,_F_AA);
    	_l(57,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * For each account field on the current transaction, reads the account record, takes its
     * arrangement id, reads that arrangement and takes its product line. An error is stored only
     * when the product line is neither "ACCOUNTS" nor empty. Example: "DEPOSITS" stores an error,
     * while "ACCOUNTS" or "" does not.
     */
    protected int lbl_PROCESS() {
    	_l(61);
    	set(_Y_APPLICATION,EB_SystemTables.getApplication());
    	_l(62);
    	// The transaction's application name picks the branch; an application that is neither
    	// value skips both branches and stores no error.
    	if (boolVal(op_equal(_Y_APPLICATION,"FUNDS.TRANSFER"))) {
    		_l(63);
    		set(_Y_CR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));
    		_l(64);
    		// The read error goes into _Er_AC, which the debit and teller reads overwrite and no
    		// later step checks, so a failed read shows up only through the empty fields taken
    		// from the record.
    		EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_R_CR_AC,_F_AC,_Er_AC);
    		_l(65);
    		set(_Y_CR_AA_ID,get(_R_CR_AC,AC_AccountOpening._Account_ArrangementId,0,0));
    		_l(66);
    		EB_DataAccess.FRead(_FN_AA,_Y_CR_AA_ID,_R_CR_AA,_F_AA,_Er_AA);
    		_l(67);
    		set(_Y_CR_PROD_LINE,get(_R_CR_AA,AA_Framework._Arrangement_ArrProductLine,0,0));
    		_l(69);
    		// Both tests must pass to raise the error, so an account whose arrangement has no
    		// product line is let through.
    		if (boolVal(op_ne(_Y_CR_PROD_LINE,"ACCOUNTS"))) {
    			_l(70);
    			if (boolVal(op_ne(_Y_CR_PROD_LINE,""))) {
    				_l(71,176);
    				_Sys_PostGlobus = lbl_FT_CR_ERROR_PROCESS();
    				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    			}
    			_l(72);
    		}
    		_l(73);
    		_l(74);
    		set(_Y_DR_AC,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));
    		_l(75);
    		EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_R_DR_AC,_F_AC,_Er_AC);
    		_l(76);
    		set(_Y_DR_AA_ID,get(_R_DR_AC,AC_AccountOpening._Account_ArrangementId,0,0));
    		_l(77);
    		EB_DataAccess.FRead(_FN_AA,_Y_DR_AA_ID,_R_DR_AA,_F_AA,_Er_AA);
    		_l(78);
    		set(_Y_DR_PROD_LINE,get(_R_DR_AA,AA_Framework._Arrangement_ArrProductLine,0,0));
    		_l(79);
    		if (boolVal(op_ne(_Y_DR_PROD_LINE,"ACCOUNTS"))) {
    			_l(80);
    			if (boolVal(op_ne(_Y_DR_PROD_LINE,""))) {
    				_l(81,176);
    				_Sys_PostGlobus = lbl_FT_DR_ERROR_PROCESS();
    				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    			}
    			_l(82);
    		}
    		_l(83);
    	}
    	_l(84);
    	_l(85);
    	// Only the second teller account field is checked here.
    	if (boolVal(op_equal(_Y_APPLICATION,"TELLER"))) {
    		_l(86);
    		set(_Y_AC_2,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
    		_l(87);
    		EB_DataAccess.FRead(_FN_AC,_Y_AC_2,_R_AC,_F_AC,_Er_AC);
    		_l(88);
    		set(_Y_AA_ID,get(_R_AC,AC_AccountOpening._Account_ArrangementId,0,0));
    		_l(89);
    		EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_R_AA,_F_AA,_Er_AA);
    		_l(90);
    		set(_Y_PROD_LINE,get(_R_AA,AA_Framework._Arrangement_ArrProductLine,0,0));
    		_l(91);
    		if (boolVal(op_ne(_Y_PROD_LINE,"ACCOUNTS"))) {
    			_l(92);
    			if (boolVal(op_ne(_Y_PROD_LINE,""))) {
    				_l(93,176);
    				_Sys_PostGlobus = lbl_TT_ERROR_PROCESS();
    				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    			}
    			_l(94);
    		}
    		_l(95);
    	}
    	_l(96);
    	_l(97,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * Points the error at the credit account field, then sets the message text and stores it as an
     * end error; the field has to be set before StoreEndError.
     */
    protected int lbl_FT_CR_ERROR_PROCESS() {
    	_l(101);
    	EB_SystemTables.setAf(FT_Contract._FundsTransfer_CreditAcctNo);
    	_l(102);
    	set(_Y_CR_OVERR_ID,"Credit Account is not a Retail Account");
    	_l(103);
    	EB_SystemTables.setEtext(_Y_CR_OVERR_ID);
    	_l(104);
    	EB_ErrorProcessing.StoreEndError();
    	_l(105,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * Same steps as the credit case, aimed at the debit account field with its own message.
     */
    protected int lbl_FT_DR_ERROR_PROCESS() {
    	_l(110);
    	EB_SystemTables.setAf(FT_Contract._FundsTransfer_DebitAcctNo);
    	_l(111);
    	set(_Y_DR_OVERR_ID,"Debit Account is not a Retail Account");
    	_l(112);
    	EB_SystemTables.setEtext(_Y_DR_OVERR_ID);
    	_l(113);
    	EB_ErrorProcessing.StoreEndError();
    	_l(114,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }
    /**
     * Same steps as the funds transfer cases, aimed at the teller's second account field.
     */
    protected int lbl_TT_ERROR_PROCESS() {
    	_l(119);
    	EB_SystemTables.setAf(TT_Contract._Teller_TeAccountTwo);
    	_l(120);
    	set(_Y_TT_OVERR_ID,"Account is not a Retail Account");
    	_l(121);
    	EB_SystemTables.setEtext(_Y_TT_OVERR_ID);
    	_l(122);
    	EB_ErrorProcessing.StoreEndError();
    	_l(123,253);
    	_Sys_ReturnTo = -1;
        return  -1;
    }

	@Override
	public jVar invoke(Object...params){
		// The routine takes no parameters, so any argument makes it throw at once.
		if (params.length!=0) {
			throw (new RuntimeException("Wrong number of arguments : GB.MBL.I.AC.VALIDATION has 0 arguments "));
		}	
		
		// On a NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create() gives fresh jVars, after which the whole run is tried again; the loop only ends
		// with a return or another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_I_AC_VALIDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}
	/**
	 * Returns the cached runtime without calling init; only a new instance is initialised, which
	 * creates its jVars and looks up its components.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("GB_MBL_I_AC_VALIDATION_cl");
		if (runtime == null) {
			runtime = new GB_MBL_I_AC_VALIDATION_cl();
			runtime.init(session);
		}

		return runtime;
	}
	/**
	 * Clears _NeedInitialise_ only when the session accepts the object into its cache.
	 */
	public void stack(GB_MBL_I_AC_VALIDATION_cl obj){
		boolean added = session.setRuntimeCache("GB_MBL_I_AC_VALIDATION_cl",obj);
		if (added) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision that the
	 * insert routines changed. Cleanup, caching and precision restore happen before any caught
	 * exception is thrown again.
	 */
	public jVar invoke() {
		int _prec_ = session.getPrecision();
		invokeStart("GB_MBL_I_AC_VALIDATION_cl", false, new jVar[0]);
		JBCCatchableException _catchable_ = null;
		int _Sys_GosubLevel_ = 0;
		try {
			_Sys_GosubLevel_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable_ = e;
				}
			}
			catch(JBCCatchableException e2){
				_catchable_ = e2;
			}
		}
		// A positive result from main is run again through CB, which skips the call-stack check;
		// zero or negative values go to check.
		if (_Sys_GosubLevel_ > 0) {
			CB(_Sys_GosubLevel_);
		} else {
			check(_Sys_GosubLevel_);
		}
		release();
		invokeStop("GB_MBL_I_AC_VALIDATION_cl", false, new jVar[0]);
		session.setPrecision(_prec_);
		// Caching happens after release, so the next INSTANCE call in this session gets this
		// object back.
		stack(this);
		if (_catchable_ != null) {
			throw (_catchable_);
		}
		return _Sys_RetRoutine;

	}
	public String getBASICName() {
		return "GB.MBL.I.AC.VALIDATION";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.I.AC.VALIDATION";
	}
	public int getNbLines() {
		return 66;
	}
	public static int getNbLinesStatic() {
		return 66;
	}
	/**
	 * Built once per instance; each entry is a name with its type in brackets, and
	 * RUNNING.IN.JBASE is marked with the common block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "Er.AA(jVar)";
			_varList_[1] = "Er.AC(jVar)";
			_varList_[2] = "F.AA(jVar)";
			_varList_[3] = "F.AC(jVar)";
			_varList_[4] = "FN.AA(jVar)";
			_varList_[5] = "FN.AC(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.AA(jVar)";
			_varList_[9] = "R.AC(jVar)";
			_varList_[10] = "R.CR.AA(jVar)";
			_varList_[11] = "R.CR.AC(jVar)";
			_varList_[12] = "R.DR.AA(jVar)";
			_varList_[13] = "R.DR.AC(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.AA.ID(jVar)";
			_varList_[16] = "Y.AC.2(jVar)";
			_varList_[17] = "Y.APPLICATION(jVar)";
			_varList_[18] = "Y.CR.AA.ID(jVar)";
			_varList_[19] = "Y.CR.AC(jVar)";
			_varList_[20] = "Y.CR.OVERR.ID(jVar)";
			_varList_[21] = "Y.CR.PROD.LINE(jVar)";
			_varList_[22] = "Y.DR.AA.ID(jVar)";
			_varList_[23] = "Y.DR.AC(jVar)";
			_varList_[24] = "Y.DR.OVERR.ID(jVar)";
			_varList_[25] = "Y.DR.PROD.LINE(jVar)";
			_varList_[26] = "Y.PROD.LINE(jVar)";
			_varList_[27] = "Y.TT.OVERR.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name through reflection and returns its value as text, or
	 * "N/A" when the field is missing or cannot be read.
	 */
	public String getVarValue(String varNameOrg){
		
		String varName = varNameOrg;
		int stArg = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String numField = "";
		// Example: "Y.APPLICATION(jVar)" has its last "(" at index 13, so varName becomes
		// "Y.APPLICATION"; a name with no bracket, or one starting with "(", is used whole.
		if (stArg > 0){
			numField = varName.substring((stArg+1),varName.length()-1);
			varName = varName.substring(0,stArg);
		}		
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field;
			
			try {
				// Fields not declared here are looked for only one level up, in the direct
				// superclass.
				field = cls.getDeclaredField(_varName);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				typeVar = field.getType().getName();
			}
				
			if (typeVar.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeVar.equals("String")) {
				return (String)field.get(this);
			}
			else if(!typeVar.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e3) {
					try {
						return  (String)field.get(this);
					}
					catch (Exception e4) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}		
						catch (Exception e5) {
						}
					}
				}
			}
			// Reached when the field is found but every cast in the last branch fails.
			return "N/A";

		} catch (Exception e1){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracket text here picks how the value is written. Example:
	 * "PASSED.NO(jVar)" with "5" goes to the jVar branch and sets that jVar to "5".
	 */
	public String setVarValue(String varNameOrg,String value){
		
		String varName = varNameOrg;
		int stArg = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (stArg > 0){
			typeVar = varName.substring((stArg+1),varName.length()-1);
			varName = varName.substring(0,stArg);
		}	
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field;
			try {
				field = cls.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e2){
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
				
			// A value that is not a number makes parseLong throw, and the method returns "!
			// Failure !".
			if (typeVar.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				jVar jvField = (jVar)field.get(this);
				jvField.set(value);
				return value;
			}
		} catch (Exception e1){
			return "! Failure !";
		}

	}
	/**
	 * Binds the named common variable only once per instance, then empties the two passed values
	 * and sets precision from it.
	 */
	public int INSERT__I__COMMON() {
		 if (_RUNNING_IN_JBASE == null) {
		 	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		} 
		_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true flag gives precision 13, otherwise 6; invoke saves and later restores the
		// previous session precision around this.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
				PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
				PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Does nothing and returns 0, yet main still calls it so the two insert steps run in the same
	 * order.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * The superclass init always runs first, so the session is in place before create or the
	 * component lookups.
	 */
	@Override
	public void init(jSession globalSession){
		// Initialise Globals
		super.init(globalSession);	
		if (_NeedInitialise_) {
			create();
			initComponents(globalSession);
		} else {
			reset();
		}
	}
	/**
	 * Each component is taken from the session's component cache or created and put there, so all
	 * runtimes in a session share one instance per key.
	 */
	private void initComponents(jSession globalSession){
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) globalSession.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) globalSession.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(globalSession));
		} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) globalSession.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) globalSession.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(globalSession));
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl) globalSession.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) globalSession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(globalSession));
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl) globalSession.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) globalSession.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(globalSession));
		} 
		AA_Framework = (component_AA_Framework_17_cl) globalSession.getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl) globalSession.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(globalSession));
		} 
		FT_Contract = (component_FT_Contract_16_cl) globalSession.getComponentCache("FT.Contract");
		if (FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl) globalSession.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(globalSession));
		} 
		TT_Contract = (component_TT_Contract_16_cl) globalSession.getComponentCache("TT.Contract");
		if (TT_Contract == null){
			TT_Contract = (component_TT_Contract_16_cl) globalSession.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(globalSession));
		} 
		AA_TermAmount = (component_AA_TermAmount_17_cl) globalSession.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null){
			AA_TermAmount = (component_AA_TermAmount_17_cl) globalSession.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(globalSession));
		} 
	
	}
	/**
	 * Lists the same eight keys that initComponents uses, in the same order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "TT.Contract";
			_componentList_[7] = "AA.TermAmount";
		}
		return _componentList_;
	}	
	
	/**
	 * Gives each working variable a fresh jVar; reset, CLEAR and release all expect these fields
	 * to be non-null, so create must run first.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_R_CR_AC = jVarFactory.get();
		_R_CR_AA = jVarFactory.get();
		_Y_AC_2 = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_CR_PROD_LINE = jVarFactory.get();
		_Y_CR_AA_ID = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_FN_AA = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_F_AA = jVarFactory.get();
		_Er_AC = jVarFactory.get();
		_Er_AA = jVarFactory.get();
		_Y_CR_OVERR_ID = jVarFactory.get();
		_Y_DR_OVERR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DR_PROD_LINE = jVarFactory.get();
		_Y_DR_AA_ID = jVarFactory.get();
		_Y_DR_AC = jVarFactory.get();
		_Y_PROD_LINE = jVarFactory.get();
		_R_DR_AC = jVarFactory.get();
		_R_DR_AA = jVarFactory.get();
		_Y_CR_AC = jVarFactory.get();
		_R_AC = jVarFactory.get();
		_Y_TT_OVERR_ID = jVarFactory.get();
		_R_AA = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
	
	}
	/**
	 * Used by init in place of create on instances that were already cached.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_R_CR_AC.reset();
		_R_CR_AA.reset();
		_Y_AC_2.reset();
		_Y_AA_ID.reset();
		_Y_CR_PROD_LINE.reset();
		_Y_CR_AA_ID.reset();
		_FN_AC.reset();
		_FN_AA.reset();
		_F_AC.reset();
		_F_AA.reset();
		_Er_AC.reset();
		_Er_AA.reset();
		_Y_CR_OVERR_ID.reset();
		_Y_DR_OVERR_ID.reset();
		_PASSED_NO.reset();
		_Y_DR_PROD_LINE.reset();
		_Y_DR_AA_ID.reset();
		_Y_DR_AC.reset();
		_Y_PROD_LINE.reset();
		_R_DR_AC.reset();
		_R_DR_AA.reset();
		_Y_CR_AC.reset();
		_R_AC.reset();
		_Y_TT_OVERR_ID.reset();
		_R_AA.reset();
		_Y_APPLICATION.reset();
	
	}
	/**
	 * Clears _file0001 from the superclass as well as every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CR_AC.CLEAR();
		_R_CR_AA.CLEAR();
		_Y_AC_2.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_CR_PROD_LINE.CLEAR();
		_Y_CR_AA_ID.CLEAR();
		_FN_AC.CLEAR();
		_FN_AA.CLEAR();
		_F_AC.CLEAR();
		_F_AA.CLEAR();
		_Er_AC.CLEAR();
		_Er_AA.CLEAR();
		_Y_CR_OVERR_ID.CLEAR();
		_Y_DR_OVERR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DR_PROD_LINE.CLEAR();
		_Y_DR_AA_ID.CLEAR();
		_Y_DR_AC.CLEAR();
		_Y_PROD_LINE.CLEAR();
		_R_DR_AC.CLEAR();
		_R_DR_AA.CLEAR();
		_Y_CR_AC.CLEAR();
		_R_AC.CLEAR();
		_Y_TT_OVERR_ID.CLEAR();
		_R_AA.CLEAR();
		_Y_APPLICATION.CLEAR();
	}
	/**
	 * Called by invoke after main finishes and before the instance is cached again.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_R_CR_AC.release();
		_R_CR_AA.release();
		_Y_AC_2.release();
		_Y_AA_ID.release();
		_Y_CR_PROD_LINE.release();
		_Y_CR_AA_ID.release();
		_FN_AC.release();
		_FN_AA.release();
		_F_AC.release();
		_F_AA.release();
		_Er_AC.release();
		_Er_AA.release();
		_Y_CR_OVERR_ID.release();
		_Y_DR_OVERR_ID.release();
		_PASSED_NO.release();
		_Y_DR_PROD_LINE.release();
		_Y_DR_AA_ID.release();
		_Y_DR_AC.release();
		_Y_PROD_LINE.release();
		_R_DR_AC.release();
		_R_DR_AA.release();
		_Y_CR_AC.release();
		_R_AC.release();
		_Y_TT_OVERR_ID.release();
		_R_AA.release();
		_Y_APPLICATION.release();
	
	}			

	/**
	 * Checks the call stack by default before dispatching.
	 */
	protected void GOSUB(int i) {
		GOSUB(i,true);
	}
	protected void GOSUB(int i, boolean checkStack) {
		int _retCode = -1;
		if (checkStack){
		try {
			// If the stack check throws, the label becomes LABEL_EXIT and the session state is set
			// to exit, so no label runs and check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(i));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			i=LABEL_EXIT;
			_retCode=LABEL_EXIT;
		 }
		}

		// Only label 0 (main) is dispatched; any other number leaves _retCode at -1 unless the
		// stack check failed.
		switch (i) {
		case 0:
		_retCode = main();
			break;
		default:
			break;
		}
		check(_retCode);
	}
	/**
	 * Used by invoke to run main again without the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}
	
	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack entry; any other number,
	 * including main's 0, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";
		if (label == 3) return "TT_ERROR_PROCESS";
		if (label == 4) return "FT_DR_ERROR_PROCESS";
		if (label == 5) return "OPENFILES";
		if (label == 6) return "FT_CR_ERROR_PROCESS";
	    return "";
	}
	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * _paramList_ is static, so this method and getParamListStatic share one empty array once it
	 * is set.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	
	}
	
	/**
	 * Builds a new four-entry array on each call, unlike the cached parameter list.
	 */
	public static String[] getDependenciesStatic(){
		String[] params = new String[4];
		params[0] = "SEQSX";
		params[1] = "CHARX";
		params[2] = "CHARSX";
		params[3] = "SEQX";
		return params;
	}		
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	
	}
	
	/**
	 * The instance and static forms return the same fixed source path.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.AC.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.AC.VALIDATION.b";
	}
	/**
	 * The instance and static forms return the same fixed tab-separated record.
	 */
	public String getCompileInfo() {
		return "1627320323692\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1627320323692\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
	    return "R19_SP3.0";
	}
		
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
