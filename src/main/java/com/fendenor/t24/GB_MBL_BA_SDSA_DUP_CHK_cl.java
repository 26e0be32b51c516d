/*
 * Checks a funds transfer against an SDSA entry-details record keyed by one of its reference
 * fields, and raises an error when the transfer's account differs from the account stored for that
 * reference. main runs only when the function value is "A". INIT then resolves the local-field
 * positions, OPENFILES opens the four files, and PROCESS reads the LT.A.L local value to choose
 * the debit side ("A") or the credit side ("L"). Each step returns -1 to continue, and any other
 * value ends main with that value. The remaining members are per-session plumbing: a cached
 * instance, variable creation, reset and release, access to variables by name, and a restart loop.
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

public class GB_MBL_BA_SDSA_DUP_CHK_cl   extends jRunTime{

	/**
	 * Shared component objects, null until initComponents fetches them from the session's
	 * component cache; INIT and PROCESS call through them, so they must be set before main runs.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening =null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =null;
	public component_EB_DataAccess_17_cl EB_DataAccess =null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;
	public component_EB_Updates_15_cl EB_Updates =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_FT_Contract_16_cl FT_Contract =null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * True until stack registers this instance in the session cache; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares it; built lazily as an empty array because the routine
	 * accepts no parameters.
	 */
	private static String[] _paramList_ = null;
	

	/**
	 * Routine variables shared by the labels; they live on the instance, so a cached instance that
	 * is reused relies on reset or create to clear them.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _Y_FT_AL_POS; 
	public jVar _FN_AC; 
	public jVar _F_SDSA_REF; 
	public jVar _FN_SDSA_REF; 
	/**
	 * The three totals are plain longs, so create, reset, CLEAR and release zero them directly
	 * instead of calling jVar methods.
	 */
	public long _Y_TOT_ADJ_AMT; 
	public jVar _Y_SDSA_ORG_CNT; 
	public long _Y_TOT_OUT_AMT; 
	public jVar _Y_REF_NO; 
	public jVar _R_SDSA_DET_REC; 
	public jVar _Y_SDSA_DET_ERR; 
	public jVar _Y_AC_CO_CODE; 
	public jVar _Y_APP_NAME; 
	public jVar _FP_AC; 
	public jVar _PASSED_NO; 
	public jVar _F_FT; 
	public jVar _Y_DR_AC; 
	public jVar _AC_ERR; 
	public jVar _LOCAL_FIELDS; 
	public jVar _Y_CR_AC; 
	public long _Y_TOT_ORG_AMT; 
	public jVar _Y_SDSA_AC_NO; 
	public jVar _FLD_POS; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _Y_FT_ORGADJ_POS; 
	public jVar _F_SDSA_DET; 
	public jVar _FN_SDSA_DET; 
	public jVar _AC_REC; 
	public jVar _Y_SDSA_ADJ_CNT; 
	public jVar _FN_FT; 

	// labels constants
	protected static final int LABEL_EXIT = -3  ;
	protected static final int LABEL_STOP = -2  ;
	protected static final int LABEL_NULL = -1  ;
	/**
	 * Zero is the only id GOSUB dispatches; ids 1 to 3 are only given names by getLabelName for
	 * the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	
	
	/**
	 * Blocks the caller, waking every 200 ms, until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {                                                                                                                                         
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try{
			// An interrupt only cuts the current sleep short; the exception is swallowed and
			// keepMoving keeps looping.
			Thread.sleep(200);
		}catch(InterruptedException e){};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//execution start method for routines
	protected int main(){
		// The common insert runs first, so PASSED.NO, PASSED.CHAR and the numeric precision are
		// set before any check.
		_l(14, true);
		INSERT__I__COMMON();	
		_l(15, true);
		INSERT__I__EQUATE();	
		_l(16, true);
		INSERT__I__ENQUIRY_COMMON();	
		_l(20, true);
		INSERT__I__F_BD_SDSA_ENTRY_DETAILS();	
		_l(21, true);
		INSERT__I__F_BD_SDSA_AC_REFNO();	
		_l(27);
		// Any function value other than "A" ends the routine here with no check and no error; for
		// example "I" compares not-equal, so main returns -1 at once.
		if(boolVal(op_ne(EB_SystemTables.getVFunction(), (String)"A"))) {
		_Sys_ReturnTo = -1;
		return -1;
		}	
		_l(30, 176);
		// Order matters: INIT fills the file names that OPENFILES opens, and PROCESS reads through
		// the handles that OPENFILES fills.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(31, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(32, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(34, 253);
		_Sys_ReturnTo = -1;
		return -1;	
	}
	// subroutines

	protected int lbl_INIT() {
		// Pairs each file name with an empty handle variable, which OPENFILES fills later, and
		// clears the work variables so a reused instance starts clean.
		_l(38);
		set(_FN_AC,(String)"F.ACCOUNT");
		_l(39);
		set(_FP_AC,(String)"");
		_l(41);
		set(_FN_FT,(String)"F.FUNDS.TRANSFER");
		_l(42);
		set(_F_FT,(String)"");
		_l(44);
		set(_FN_SDSA_DET,(String)"F.BD.SDSA.ENTRY.DETAILS");
		_l(45);
		set(_F_SDSA_DET,(String)"");
		_l(47);
		set(_FN_SDSA_REF,(String)"F.BD.SDSA.AC.REFNO");
		_l(48);
		set(_F_SDSA_REF,(String)"");
		_l(49);
		set(_Y_REF_NO,(String)"");
		_l(50);
		set(_Y_SDSA_ORG_CNT,(String)"");
		_l(51);
		set(_Y_SDSA_ADJ_CNT,(String)"");
		_l(52);
		_Y_TOT_ADJ_AMT = 0;
		_l(53);
		_Y_TOT_ORG_AMT = 0;
		_l(54);
		_Y_TOT_OUT_AMT = 0;
		_l(56);
		set(_Y_APP_NAME,(String)"FUNDS.TRANSFER");
		_l(57);
		set(_LOCAL_FIELDS,(String)"");
		_l(58);
		set(_LOCAL_FIELDS,op_cat("LT.ORG.ADJ",jAtVariable.VM).concat("LT.A.L"));
		_l(59);
		set(_FLD_POS,(String)"");
		_l(60);
		EB_Updates.MultiGetLocRef(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
		_l(61);
		set(_Y_FT_ORGADJ_POS,get(_FLD_POS,1L,1,0));
		_l(62);
		set(_Y_FT_AL_POS,get(_FLD_POS,1L,2,0));
		_l(64, 253);
		_Sys_ReturnTo = -1;
		return -1;	
	}

	/**
	 * Opens each file by name into its paired handle variable; FRead in PROCESS passes both the
	 * name and the handle, so this step must run first.
	 */
	protected int lbl_OPENFILES() {
		_l(68);
		EB_DataAccess.Opf(_FN_AC,_FP_AC);
		_l(69);
		EB_DataAccess.Opf(_FN_FT,_F_FT);
		_l(70);
		EB_DataAccess.Opf(_FN_SDSA_DET,_F_SDSA_DET);
		_l(71);
		EB_DataAccess.Opf(_FN_SDSA_REF,_F_SDSA_REF);
		_l(73, 253);
		_Sys_ReturnTo = -1;
		return -1;	
	}

	/**
	 * Picks one side from the LT.A.L local value. "A" checks the debit account against the debit
	 * their-reference, "L" checks the credit account against the credit their-reference, and any
	 * other value, empty included, does nothing.
	 */
	protected int lbl_PROCESS() {
		_l(77);
		// Reads value number Y.FT.AL.POS of field 1 of the new record's local-reference field.
		if(boolVal(op_equal(get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),(String)"A"))) {
			_l(78);
			_l(79);
			set(_Y_REF_NO,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitTheirRef));
			_l(80);
			// The reference number is the key into the SDSA entry-details file; the record goes to
			// R.SDSA.DET.REC and any read error to Y.SDSA.DET.ERR.
			EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR);
			_l(82);
			// the debit account is taken from the debit account number field
			set(_Y_DR_AC,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
			_l(83);
			// Reads the debit account's record so its company code can be taken from the CoCode
			// field.
			EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_AC_REC,_FP_AC,_AC_ERR);
			_l(84);
			set(_Y_AC_CO_CODE,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			_l(86);
			// The comparison runs only when the record tests true under boolVal, so an empty
			// record lets the transfer through without error.
			if(boolVal(_R_SDSA_DET_REC)) {
				_l(87);
				set(_Y_SDSA_AC_NO,get(_R_SDSA_DET_REC,1L,0,0));
				_l(88);
				// Example: details field 1 is 111 and the debit account is 222, so they differ and
				// the error is raised; equal values pass silently.
				if(boolVal(op_ne(_Y_DR_AC,_Y_SDSA_AC_NO))) {
					_l(89);
					EB_SystemTables.setEtext((String)"Invalid Debit Account for the Existing Reference Number !!");
					_l(90);
					// The message is placed in ETEXT first and StoreEndError then records it, so
					// these two calls must keep this order.
					EB_ErrorProcessing.StoreEndError();
				}
				_l(91);
			}
			_l(92);
		}
		else {
			// Mirrors the debit branch for the credit side when the LT.A.L value is "L".
			if(boolVal(op_equal(get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_FT_AL_POS,0),(String)"L"))) {
				_l(94);
				_l(95);
				set(_Y_REF_NO,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef));
				_l(96);
				EB_DataAccess.FRead(_FN_SDSA_DET,_Y_REF_NO,_R_SDSA_DET_REC,_F_SDSA_DET,_Y_SDSA_DET_ERR);
				_l(98);
				set(_Y_CR_AC,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
				_l(99);
				EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_AC_REC,_FP_AC,_AC_ERR);
				_l(100);
				set(_Y_AC_CO_CODE,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
				_l(102);
				if(boolVal(_R_SDSA_DET_REC)) {
					_l(103);
					set(_Y_SDSA_AC_NO,get(_R_SDSA_DET_REC,1L,0,0));
					_l(104);
					// A mismatch between the credit account and the stored account raises the
					// credit-side message; a match raises nothing.
					if(boolVal(op_ne(_Y_CR_AC,_Y_SDSA_AC_NO))) {
						_l(105);
						EB_SystemTables.setEtext((String)"Invalid Credit Account for the Existing Reference Number !!");
						_l(106);
						EB_ErrorProcessing.StoreEndError();
					}
					_l(107);
				}
				_l(108);
			}
		}

		_l(110);
		_l(112, 253);
		// Returns -1, the value main treats as continue.
		_Sys_ReturnTo = -1;
		return -1;	
	}

	/**
	 * Entry point for callers passing arguments, and any argument count other than zero throws. On
	 * NeedRestartException the restart is signalled, the flag is cleared and create builds fresh
	 * variables before invoke runs again. The loop ends only when invoke returns or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... _p) { 
		int argNumber = _p.length;

		if (argNumber != 0) { throw new RuntimeException("Wrong number of arguments : "+
				"GB.MBL.BA.SDSA.DUP.CHK has 0 arguments "
				);
		}
		
		while (true) {
			try {
				jVar final_return = invoke();
				return final_return;
			} catch(NeedRestartException _ex_) {
				invokeRestart("GB_MBL_BA_SDSA_DUP_CHK_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Returns the instance cached in the session under the class name, or builds one and runs init
	 * on it; a new instance is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _sess_) {
		jRunTime _r_ = (jRunTime) _sess_.getRuntimeCache("GB_MBL_BA_SDSA_DUP_CHK_cl");
		if (_r_ == null ) {
			_r_ = new GB_MBL_BA_SDSA_DUP_CHK_cl();
			_r_.init(_sess_);
		} 
		return _r_;
	}
	public void stack(GB_MBL_BA_SDSA_DUP_CHK_cl _r_) {
		// _NeedInitialise_ drops to false only when the session accepts the instance, so an
		// instance that was not cached still creates fresh variables on its next init.
		if (session.setRuntimeCache("GB_MBL_BA_SDSA_DUP_CHK_cl", _r_)) {
			_NeedInitialise_ = false;
		}
	}
	
	//main method
	public jVar invoke() {
		// The routine's own PRECISION calls change the session precision, so it is saved here and
		// restored after the run.
		int vSP = session.getPrecision();//save the precision
		jVar[] _subParam = new jVar[]{};
		invokeStart("GB_MBL_BA_SDSA_DUP_CHK_cl", false, _subParam);
		JBCCatchableException cex = null;
		int catchNb = 0;	
		try {
			// A positive result from main is a label id that CB continues at; zero or negative
			// goes to check, and that includes the 0 left here when main throws.
			catchNb =  main();
		} catch(JBCCatchableException ex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler throws, its exception is kept instead; any other
				// result swallows the exception.
				int tmpNb = lbl_CATCH__ERROR();
				if (tmpNb == Integer.MIN_VALUE) {
					cex = ex;
				}
			} catch (JBCCatchableException ex2) {
				cex = ex2;
			}
		}
		
		if (catchNb > 0) {
			this.CB(catchNb);
		} else {
			check(catchNb);
		}
		
		//at the end
		release();
		// Cleanup runs before any kept exception is rethrown, so variables are released, precision
		// is restored and the instance is stacked even when the run failed.
		invokeStop("GB_MBL_BA_SDSA_DUP_CHK_cl", false, _subParam);
		session.setPrecision(vSP);//restore the previous precision
		this.stack(this);
		if (cex != null) {
			throw cex;
		}
		return _Sys_RetRoutine;
	} //end of main method 

	public String getBASICName(){
	    return "GB.MBL.BA.SDSA.DUP.CHK";
	}

	public static String getBASICNameStatic() {
	    return "GB.MBL.BA.SDSA.DUP.CHK";
	}

	public  int getNbLines(){
	    return 67;
	}
	
	public  static int getNbLinesStatic(){
		return 67;
	}
	
	public  String[] getVarList(){
		// Built once and kept; each entry is the routine-level name followed by its storage type
		// in parentheses, the form that getVarValue and setVarValue accept.
		if (_varList_ == null) { 
			_varList_= new String[30];
			_varList_[0] = (String) "AC.ERR(jVar)";
			_varList_[1] = (String) "AC.REC(jVar)";
			_varList_[2] = (String) "F.FT(jVar)";
			_varList_[3] = (String) "F.SDSA.DET(jVar)";
			_varList_[4] = (String) "F.SDSA.REF(jVar)";
			_varList_[5] = (String) "FLD.POS(jVar)";
			_varList_[6] = (String) "FN.AC(jVar)";
			_varList_[7] = (String) "FN.FT(jVar)";
			_varList_[8] = (String) "FN.SDSA.DET(jVar)";
			_varList_[9] = (String) "FN.SDSA.REF(jVar)";
			_varList_[10] = (String) "FP.AC(jVar)";
			_varList_[11] = (String) "LOCAL.FIELDS(jVar)";
			_varList_[12] = (String) "PASSED.CHAR(jVar)";
			_varList_[13] = (String) "PASSED.NO(jVar)";
			_varList_[14] = (String) "R.SDSA.DET.REC(jVar)";
			// RUNNING.IN.JBASE is the one entry bound to named common (GLOBUS1, slot 9) rather
			// than held only by this instance.
			_varList_[15] = (String) "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = (String) "Y.AC.CO.CODE(jVar)";
			_varList_[17] = (String) "Y.APP.NAME(jVar)";
			_varList_[18] = (String) "Y.CR.AC(jVar)";
			_varList_[19] = (String) "Y.DR.AC(jVar)";
			_varList_[20] = (String) "Y.FT.AL.POS(jVar)";
			_varList_[21] = (String) "Y.FT.ORGADJ.POS(jVar)";
			_varList_[22] = (String) "Y.REF.NO(jVar)";
			_varList_[23] = (String) "Y.SDSA.AC.NO(jVar)";
			_varList_[24] = (String) "Y.SDSA.ADJ.CNT(jVar)";
			_varList_[25] = (String) "Y.SDSA.DET.ERR(jVar)";
			_varList_[26] = (String) "Y.SDSA.ORG.CNT(jVar)";
			_varList_[27] = (String) "Y.TOT.ADJ.AMT(long)";
			_varList_[28] = (String) "Y.TOT.ORG.AMT(long)";
			_varList_[29] = (String) "Y.TOT.OUT.AMT(long)";

		}
		return _varList_;  
	}

	public String getVarValue(String _p_){
		// Strips a trailing "(type)" suffix, converts the name, and looks the field up on this
		// class and then on its superclass. A long field prints as decimal digits, and most other
		// fields go through jVar.toExternalString. Any reflection or cast failure returns "N/A".
		String type_ = "jVar";
		int pos = 0;
		   
		// The "(" must sit past index 0, so a name that starts with "(" is used whole; for example
		// "Y.TOT.ORG.AMT(long)" splits into "Y.TOT.ORG.AMT" and "long".
		if ((pos = _p_.lastIndexOf("(")) > 0 ) {
			type_ = _p_.substring(((int)pos)+1,_p_.length()-1);
			_p_ = _p_.substring(0,(int)pos);
		}
		String tmpStr = jSystem.convertNameVar(_p_);

		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			String _typ_  = null;
			 
			 try {
			 	f = cl.getDeclaredField(tmpStr);
			 	_typ_= f.getType().getName();
			 } catch(NoSuchFieldException _exp_) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpStr);
				_typ_= f.getType().getName();
			 }
			 if (_typ_.equals("long")) {
			 	return String.valueOf(((Long) f.get(this)).longValue()) ; 
			 }  else if (_typ_.equals("String")) {
			 	return (String) f.get(this) ; 
			 }  else if (_typ_.equals("unknow")){
				try {
			 		 return  ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
			 			return (String) f.get(this);
					} catch(Exception ex) {
						try {
			 		 		return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception exc) {
						}
					}
				}
				return "N/A" ; 
			} else {
			 	return  ((jVar) f.get(this)).toExternalString();
			 }
		} catch (Exception e) { 
			 return "N/A";
		}
	}

	public String setVarValue(String _p_,String value){
		// Unlike getVarValue, the branch here is chosen by the suffix the caller gives, not by the
		// field's type. Example: ("Y.TOT.ADJ.AMT(long)", "250") stores 250 with setLong and
		// returns "250", while "abc" fails to parse and returns "! Failure !".
		String type_ = "jVar";
		int pos=0;
				    
		if ((pos = _p_.lastIndexOf("("))>0 ){
			type_ = _p_.substring(((int)pos)+1,_p_.length()-1);
			_p_=_p_.substring(0,(int)pos);
		}
		String tmpStr=jSystem.convertNameVar(_p_);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			String _typ_  = null;
			 
			 try {
			 	f = cl.getDeclaredField(tmpStr);
			 } catch(NoSuchFieldException _exp_) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpStr);
			 }
			 if (type_.equals("long")) {
			 	f.setLong(this,Long.parseLong(value));
			 	return value; 
			 } else if (type_.equals("String")) {
			 	f.set(this,value);
			 	return value; 
			 } else {
			 	((jVar) f.get(this)).set(value);
			 	return value; 
			 }
		} catch (Exception e){ 
		 	return "! Failure !";
		}
	}

	/**
	 * The base runtime is initialised on every call. On first use, variables and components are
	 * created; an instance recalled from the session cache only has its variables reset.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
			initComponents(sess);
		} else {
			reset();
		}
	}
	/**
	 * Fetches each component by its dotted name from the session cache, and creates and stores one
	 * when it is absent, so this path builds each component at most once per session cache.
	 */
	private void initComponents(jSession sess) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) sess.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) sess.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(sess));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) sess.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) sess.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(sess));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) sess.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) sess.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(sess));
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) sess.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) sess.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(sess));
		}
		EB_Updates = (component_EB_Updates_15_cl) sess.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) sess.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(sess));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) sess.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) sess.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(sess));
		}
		FT_Contract = (component_FT_Contract_16_cl) sess.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) sess.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(sess));
		}
	}
	/**
	 * Lazily built list of the same seven component names that initComponents looks up.
	 */
	public  String[] getComponentList(){
		if (_componentList_ == null) { 
			_componentList_= new String[7];
			_componentList_[0] = (String) "AC.AccountOpening";
			_componentList_[1] = (String) "EB.ErrorProcessing";
			_componentList_[2] = (String) "EB.DataAccess";
			_componentList_[3] = (String) "ST.CompanyCreation";
			_componentList_[4] = (String) "EB.Updates";
			_componentList_[5] = (String) "EB.SystemTables";
			_componentList_[6] = (String) "FT.Contract";

		}
		return _componentList_;  
	}
	/**
	 * Allocates a new jVar for every variable and zeroes the longs; it runs on first init and
	 * after a restart.
	 */
	public void create() {

			_PASSED_CHAR = jVarFactory.get();
			_Y_FT_AL_POS = jVarFactory.get();
			_FN_AC = jVarFactory.get();
			_F_SDSA_REF = jVarFactory.get();
			_FN_SDSA_REF = jVarFactory.get();
			_Y_TOT_ADJ_AMT = 0;
			_Y_SDSA_ORG_CNT = jVarFactory.get();
			_Y_TOT_OUT_AMT = 0;
			_Y_REF_NO = jVarFactory.get();
			_R_SDSA_DET_REC = jVarFactory.get();
			_Y_SDSA_DET_ERR = jVarFactory.get();
			_Y_AC_CO_CODE = jVarFactory.get();
			_Y_APP_NAME = jVarFactory.get();
			_FP_AC = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_FT = jVarFactory.get();
			_Y_DR_AC = jVarFactory.get();
			_AC_ERR = jVarFactory.get();
			_LOCAL_FIELDS = jVarFactory.get();
			_Y_CR_AC = jVarFactory.get();
			_Y_TOT_ORG_AMT = 0;
			_Y_SDSA_AC_NO = jVarFactory.get();
			_FLD_POS = jVarFactory.get();
			_Y_FT_ORGADJ_POS = jVarFactory.get();
			_F_SDSA_DET = jVarFactory.get();
			_FN_SDSA_DET = jVarFactory.get();
			_AC_REC = jVarFactory.get();
			_Y_SDSA_ADJ_CNT = jVarFactory.get();
			_FN_FT = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place instead of allocating new ones, for an instance reused
	 * from the session cache.
	 */
	public void reset() {

			_PASSED_CHAR.reset();
			_Y_FT_AL_POS.reset();
			_FN_AC.reset();
			_F_SDSA_REF.reset();
			_FN_SDSA_REF.reset();
			_Y_TOT_ADJ_AMT = 0;
			_Y_SDSA_ORG_CNT.reset();
			_Y_TOT_OUT_AMT = 0;
			_Y_REF_NO.reset();
			_R_SDSA_DET_REC.reset();
			_Y_SDSA_DET_ERR.reset();
			_Y_AC_CO_CODE.reset();
			_Y_APP_NAME.reset();
			_FP_AC.reset();
			_PASSED_NO.reset();
			_F_FT.reset();
			_Y_DR_AC.reset();
			_AC_ERR.reset();
			_LOCAL_FIELDS.reset();
			_Y_CR_AC.reset();
			_Y_TOT_ORG_AMT = 0;
			_Y_SDSA_AC_NO.reset();
			_FLD_POS.reset();
			_Y_FT_ORGADJ_POS.reset();
			_F_SDSA_DET.reset();
			_FN_SDSA_DET.reset();
			_AC_REC.reset();
			_Y_SDSA_ADJ_CNT.reset();
			_FN_FT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_FT_AL_POS.CLEAR();
			_FN_AC.CLEAR();
			_F_SDSA_REF.CLEAR();
			_FN_SDSA_REF.CLEAR();
			_Y_TOT_ADJ_AMT = 0;
			_Y_SDSA_ORG_CNT.CLEAR();
			_Y_TOT_OUT_AMT = 0;
			_Y_REF_NO.CLEAR();
			_R_SDSA_DET_REC.CLEAR();
			_Y_SDSA_DET_ERR.CLEAR();
			_Y_AC_CO_CODE.CLEAR();
			_Y_APP_NAME.CLEAR();
			_FP_AC.CLEAR();
			_PASSED_NO.CLEAR();
			_F_FT.CLEAR();
			_Y_DR_AC.CLEAR();
			_AC_ERR.CLEAR();
			_LOCAL_FIELDS.CLEAR();
			_Y_CR_AC.CLEAR();
			_Y_TOT_ORG_AMT = 0;
			_Y_SDSA_AC_NO.CLEAR();
			_FLD_POS.CLEAR();
			_Y_FT_ORGADJ_POS.CLEAR();
			_F_SDSA_DET.CLEAR();
			_FN_SDSA_DET.CLEAR();
			_AC_REC.CLEAR();
			_Y_SDSA_ADJ_CNT.CLEAR();
			_FN_FT.CLEAR();
	}

	/**
	 * Called at the end of every invoke before the instance is stacked; the next init resets or
	 * recreates the variables before they are used again.
	 */
	public void release() {
			_PASSED_CHAR.release();
			_Y_FT_AL_POS.release();
			_FN_AC.release();
			_F_SDSA_REF.release();
			_FN_SDSA_REF.release();
			_Y_TOT_ADJ_AMT = 0;
			_Y_SDSA_ORG_CNT.release();
			_Y_TOT_OUT_AMT = 0;
			_Y_REF_NO.release();
			_R_SDSA_DET_REC.release();
			_Y_SDSA_DET_ERR.release();
			_Y_AC_CO_CODE.release();
			_Y_APP_NAME.release();
			_FP_AC.release();
			_PASSED_NO.release();
			_F_FT.release();
			_Y_DR_AC.release();
			_AC_ERR.release();
			_LOCAL_FIELDS.release();
			_Y_CR_AC.release();
			_Y_TOT_ORG_AMT = 0;
			_Y_SDSA_AC_NO.release();
			_FLD_POS.release();
			_Y_FT_ORGADJ_POS.release();
			_F_SDSA_DET.release();
			_FN_SDSA_DET.release();
			_AC_REC.release();
			_Y_SDSA_ADJ_CNT.release();
			_FN_FT.release();
	}
	/**
	 * The one-argument form always checks the call stack.
	 */
	protected void GOSUB(int subId) { GOSUB(subId, true);}
	/**
	 * Records "-gs:" plus the label name on the call stack, and if that check throws, the session
	 * state and the result become LABEL_EXIT. Only id 0 runs main; any other id leaves the result
	 * at LABEL_NULL or LABEL_EXIT, and the result always goes to check.
	 */
	protected void GOSUB(int subId, boolean checkCallStackParam) {
		int _Sys_Cb_PostGlobus_sousb = LABEL_NULL;
		
		if (checkCallStackParam)
			try {
				
				checkCallStack("-gs:"+getLabelName(subId));
			} catch(Exception _ex1) {
				session.setStateSubroutine(LABEL_EXIT);
				subId = LABEL_EXIT;
				_Sys_Cb_PostGlobus_sousb = LABEL_EXIT;

			}
		
		switch(subId) {
			case 0 : 
				_Sys_Cb_PostGlobus_sousb = main();
			break;	
		
		}
		check(_Sys_Cb_PostGlobus_sousb);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive label id.
	 */
	protected void CB(int subId) {
		GOSUB(subId, false);
	}
	
	/**
	 * Example: 2 gives "PROCESS", while 0 and any unknown id give an empty name.
	 */
	private String getLabelName(int subId) {
		if(subId == 1)
			return "INIT";
		if(subId == 2)
			return "PROCESS";
		if(subId == 3)
			return "OPENFILES";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_; 
	}
	/**
	 * Always a fresh empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() { return new jVar[0]; }
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_; 
	}
	
	/**
	 * Builds a new four-entry array on each call, so a caller that changes it does not affect
	 * later callers.
	 */
	public static String[] getDependenciesStatic() {
		    
		String[] _dep_ = new String[4];
		_dep_[0] = "SEQSX";
		_dep_[1] = "CHARX";
		_dep_[2] = "CHARSX";
		_dep_[3] = "SEQX";
		return _dep_;
	}

	public String getPathFileNameBasic(){
	    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.BA.SDSA.DUP.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.BA.SDSA.DUP.CHK.b";
	}
	
	public String getCompileInfo() {
		 String compileInfo = "1627376992637\t27 Jul 2021 15:09:52\tDEVUSER\t3";
		 return  compileInfo;
	}
	
	public static String getCompileInfoStatic() {
		 String compileInfo = "1627376992637\t27 Jul 2021 15:09:52\tDEVUSER\t3";
		 return  compileInfo;
	}
	
	public String getPackageBasic(){
	    return "";
	}
	public static String getPackageBasicStatic(){
	    return "";
	}
	
	public String getImportBasic(){
	    return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
	    return "com.fendenor.t24";
	}
	
	
	
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}

	
	/**
	 * The common slot is bound once and reused on later runs of the same instance, because the
	 * lookup runs only while the field is null. The two passed variables are cleared on every run,
	 * and precision is set to 13 when RUNNING.IN.JBASE tests true, otherwise to 6.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
			_l(249, "I_COMMON", false);
			set(_PASSED_NO,(String) "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR,(String) "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			if(boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			}
			else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}

			_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_BD_SDSA_AC_REFNO(){
		return 0;
	}

	public int INSERT__I__F_BD_SDSA_ENTRY_DETAILS(){
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

}// end of class
