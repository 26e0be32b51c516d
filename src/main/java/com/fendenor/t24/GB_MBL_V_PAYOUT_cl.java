/*
 * Computes a payout amount for an account whose arrangement status is EXPIRED, and writes it into
 * the amount field of the record being entered. invoke() runs main(), which calls lbl_INIT,
 * lbl_OPENFILES and lbl_PROCESS in that order, and stops early if any of them returns something
 * other than LABEL_NULL. Working values live in jVar fields: create() builds them on first use,
 * reset() clears them when the instance is reused from the session cache, and release() runs after
 * each invoke. Components are shared with other routines through the session's component cache,
 * keyed by their dotted names.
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
 * A routine that takes no arguments. One instance per session is kept in the runtime cache under
 * "GB_MBL_V_PAYOUT_cl" and reused by INSTANCE.
 */
@SuppressWarnings("unused")
public class GB_MBL_V_PAYOUT_cl extends jRunTime { 

	// Declare component instances
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	/**
	 * Like the other component fields, this stays null until init(session) runs initComponents.
	 * lbl_OPENFILES and lbl_PROCESS call through it without a null check, so init must come first.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	public component_FT_Contract_16_cl FT_Contract = null; 
	public component_TT_Contract_16_cl TT_Contract = null; 
	public component_AA_TermAmount_17_cl AA_TermAmount = null; 

	// ControlBlock internal properties. 
	private boolean _inMove_ = false;    
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true and is cleared only when stack() succeeds in caching this instance. After that,
	 * init calls reset() instead of create() and initComponents().
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * This is static, so every instance shares the same empty array, because the routine has no
	 * parameters.
	 */
	private static String[] _paramList_ = null; 

	// Declare variables
	public jVar _PASSED_CHAR; 
	public jVar _Y_AA_ID; 
	/**
	 * Holds the value from EB_SystemTables.getComi(). It is used as the ACCOUNT record key and
	 * also as the account passed to each GetPeriodBalances call.
	 */
	public jVar _Y_AC_NO; 
	/**
	 * A multi-valued request built in lbl_PROCESS: fields 2 and 3 hold "ALL", field 4 value 1
	 * holds "ECB" and field 4 value 2 holds "END".
	 */
	public jVar _RequestType; 
	public jVar _FN_AC; 
	public jVar _FN_AA; 
	public jVar _F_AC; 
	public jVar _F_AA; 
	public jVar _Er_AC; 
	public jVar _BaseBalance; 
	public jVar _Er_AA; 
// Common variable
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 


	// Declare transient variable 
	public jVar _Y_CUR_AMT; 
	public jVar _Y_REBATE_AMT; 
	public jVar _Y_ARR_STATUS; 
	/**
	 * The sum of the three balance amounts. It is set to 0 when the sum comes out as an empty
	 * string.
	 */
	public jVar _Y_PAYOUT_AMT; 
	public jVar _ErrorMessage; 
	public jVar _Y_PFT_AMT; 
	public jVar _R_AC; 
	public jVar _R_AA; 
	public jVar _Y_SYSTEMDATE; 
	/**
	 * Output of GetPeriodBalances. Only field 4 of it is read, as the amount for the balance type
	 * just queried.
	 */
	public jVar _BalDetails; 

// goto labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL is the "carry on" result that each label method returns. main() returns at once
	 * on any other value.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These label constants are used here only by getLabelName. main() calls the label methods
	 * directly, not through GOSUB.
	 */
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_OPENFILES=3;


	//Constructor
	public GB_MBL_V_PAYOUT_cl() {
		super();
	}
	
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while(_inMove_) 
			move(); 
	} 
	/**
	 * An interrupt is caught and ignored, so the loop in keepMoving ends only through stopMoving.
	 */
	public void move() { 
		try { 
			Thread.sleep(200); 
		} 
		catch (InterruptedException ie) {} 
	} 

	public void stopMoving() { 
		_inMove_ = false; 
	} 


	/**
	 * The order matters. I_COMMON sets the numeric precision before PROCESS does its arithmetic.
	 * INIT sets the file names that OPENFILES opens. PROCESS reads through the handles that
	 * OPENFILES fills.
	 */
	protected int main() {
		_l(24,true);
		INSERT__I__COMMON(); //$INSERT I_COMMON
		_l(25,true);
		INSERT__I__EQUATE(); //$INSERT I_EQUATE
		_l(36,176);
		// Each label's result is stored in _Sys_PostGlobus, and a value other than LABEL_NULL is
		// passed straight back to invoke() as the step.
		_Sys_PostGlobus = lbl_INIT();

		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(37,176);
		_Sys_PostGlobus =  lbl_OPENFILES();

		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(38,176);
		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(39,253);
		_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

	}


	/**
	 * File handles start as empty strings so that Opf can fill them in lbl_OPENFILES. The account
	 * id is taken from getComi here, once per run.
	 */
	protected  int lbl_INIT(){
		_l(46);
		set(_FN_AC,"F.ACCOUNT");
		_l(47);
		set(_F_AC,"");
		_l(48);
		set(_FN_AA,"F.AA.ARRANGEMENT");
		_l(49);
		set(_F_AA,"");
		_l(50);
		set(_Y_AC_NO,EB_SystemTables.getComi());
		_l(51,253);
		_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

	}


	/**
	 * Depends on lbl_INIT having set _FN_AC and _FN_AA. Opf writes the opened handles into _F_AC
	 * and _F_AA.
	 */
	protected  int lbl_OPENFILES(){
		_l(56);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(57);
		EB_DataAccess.Opf(_FN_AA,_F_AA);
		_l(58,253);
		_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

	}


	protected  int lbl_PROCESS(){
		_l(63);
		// Reads the account record into _R_AC, with any read error going to _Er_AC.
		EB_DataAccess.FRead(_FN_AC,_Y_AC_NO,_R_AC,_F_AC,_Er_AC);
		// The arrangement id is the ArrangementId field of the account record, first value and
		// first subvalue.
		_l(64);
		
      set(_Y_AA_ID, get(_R_AC, AC_AccountOpening. _Account_ArrangementId,0,0)); 
		_l(65);
		EB_DataAccess.FRead(_FN_AA,_Y_AA_ID,_R_AA,_F_AA,_Er_AA);
		// The arrangement status is read from the arrangement record in the same way, first value
		// and first subvalue.
		_l(66);
		
      set(_Y_ARR_STATUS, get(_R_AA, AA_Framework.	_Arrangement_ArrArrStatus,0,0)); 
		_l(67);
		// Only the exact string "EXPIRED" leads to a payout. Any other status, empty included,
		// returns LABEL_NULL and leaves R.NEW untouched.
		if (boolVal(op_equal(_Y_ARR_STATUS,"EXPIRED") )) {
			_l(68);
			set(_BaseBalance,"PAYISACCOUNT");
			// The request is rebuilt with the same four settings before each of the three
			// GetPeriodBalances calls.
			_l(69);
			set(_RequestType,2,0,0,"ALL");
			_l(70);
			set(_RequestType,3,0,0,"ALL");
			_l(71);
			set(_RequestType,4,0,0,"ECB");
			_l(72);
			set(_RequestType,4,2,0,"END");
			_l(73);
			set(_Y_SYSTEMDATE,EB_SystemTables.getToday());
			_l(74);
			AA_Framework.GetPeriodBalances(_Y_AC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
			_l(75);
			
         set(_Y_CUR_AMT, get(_BalDetails, 4L,0,0)); 
			_l(76);
			set(_BaseBalance,"PAYDEPOSITPFT");
			_l(77);
			set(_RequestType,2,0,0,"ALL");
			_l(78);
			set(_RequestType,3,0,0,"ALL");
			_l(79);
			set(_RequestType,4,0,0,"ECB");
			_l(80);
			set(_RequestType,4,2,0,"END");
			_l(81);
			set(_Y_SYSTEMDATE,EB_SystemTables.getToday());
			_l(82);
			// Same call as above, for the PAYDEPOSITPFT balance type.
			AA_Framework.GetPeriodBalances(_Y_AC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
			_l(83);
			
         set(_Y_PFT_AMT, get(_BalDetails, 4L,0,0)); 
			_l(84);
			set(_BaseBalance,"PAYTAXREBATE");
			_l(85);
			set(_RequestType,2,0,0,"ALL");
			_l(86);
			set(_RequestType,3,0,0,"ALL");
			_l(87);
			set(_RequestType,4,0,0,"ECB");
			_l(88);
			set(_RequestType,4,2,0,"END");
			_l(89);
			set(_Y_SYSTEMDATE,EB_SystemTables.getToday());
			_l(90);
			// Same call again, for the PAYTAXREBATE balance type.
			AA_Framework.GetPeriodBalances(_Y_AC_NO, _BaseBalance, _RequestType, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _Y_SYSTEMDATE, _BalDetails, _ErrorMessage);
			_l(91);
			
         set(_Y_REBATE_AMT, get(_BalDetails, 4L,0,0)); 
			// Example: a current amount of 1000, a PFT amount of 50 and a rebate of 5 give a
			// payout of 1055.
			_l(92);
			set(_Y_PAYOUT_AMT,op_add(op_add(_Y_CUR_AMT,_Y_PFT_AMT),_Y_REBATE_AMT));
			_l(93);
			// An empty result is turned into 0, so the field written below never receives an empty
			// string.
			if (boolVal(op_equal(_Y_PAYOUT_AMT,""))) {
				_l(94);
				set(_Y_PAYOUT_AMT,0L);	
			}
			_l(95);
			_l(96);
			// FUNDS.TRANSFER gets the payout in its DebitAmount field. Every other application
			// falls into the else branch and has the payout written to the Teller TeAmountLocalOne
			// field.
			if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {
				_l(97);

            
            EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitAmount, _Y_PAYOUT_AMT); 
			}
			else {
				_l(98);
				_l(99);

            
            EB_SystemTables.setRNew(TT_Contract.	_Teller_TeAmountLocalOne, _Y_PAYOUT_AMT); 
			}
			_l(100);
			_l(103);
			_l(104,253);
			_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
		}
		// This is the path taken for any status other than EXPIRED.
		_l(101);
		_l(102,253);
		_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;

	}


	/**
	 * Rejects any arguments. If a NeedRestartException is thrown, it restarts the routine, clears
	 * the restart flag, rebuilds the variables with create() and retries. It keeps retrying until
	 * invoke() returns or throws something else.
	 */
	public  jVar invoke( Object... args ) { 
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : GB.MBL.V.PAYOUT has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("GB_MBL_V_PAYOUT_cl",false,new jVar[0]);
				super.setNeedRestart(false); // clear the restart flag before retrying
				create();
			}
		}
	}
	/**
	 * Returns the cached instance if there is one; otherwise it builds and initialises a new one.
	 * A new instance enters the cache only when its invoke() later calls stack().
	 */
	public  static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance=session.getRuntimeCache("GB_MBL_V_PAYOUT_cl");
		if(instance == null) {
			instance = new GB_MBL_V_PAYOUT_cl();             
			instance.init(session);          
		};
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init on
	 * it resets the variables instead of rebuilding them.
	 */
	public  void stack(GB_MBL_V_PAYOUT_cl instance) {
		if (session.setRuntimeCache("GB_MBL_V_PAYOUT_cl",instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first and restores it after the run, because INSERT__I__COMMON
	 * changes it.
	 */
	public  jVar invoke() { 
		int precision = session.getPrecision();
		invokeStart("GB_MBL_V_PAYOUT_cl",false,new jVar[0]);
		int step=0;
		JBCCatchableException e = null;
		try {
			step=main();
		} catch (JBCCatchableException je) {
			try {
				// The catch handler's result decides what is thrown: -2147483648
				// (Integer.MIN_VALUE) means the original exception is kept and rethrown after
				// cleanup. If the handler itself throws, that exception is rethrown instead.
				int error=lbl_CATCH__ERROR();
				if (error== -2147483648 ) { // LABEL value
					e=je; // give back to runtime the error
				}
			} catch (JBCCatchableException catch1) { // eventually another error thrown by catch
				e=catch1;
			}
		}
		// The shown label methods return only LABEL_NULL, so step is -1 after a normal run. If
		// main throws, step stays 0; either way control goes to check().
		if (step > 0 ) { 
			CB(step); // when target is a label
		} else {       
			check(step); // when target is ret:label or ret:null
		}  
		// Release, stop notification, precision restore and re-caching all run before any saved
		// exception is rethrown, so they happen on both the success and the failure path.
		release();
		invokeStop("GB_MBL_V_PAYOUT_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "GB.MBL.V.PAYOUT";		
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.PAYOUT";		
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}
	/**
	 * Built once and then reused. Each entry is the dotted name with its kind in brackets, and
	 * entry 13 marks the common slot rather than a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[23];
			_varList_[0]="BalDetails(jVar)"; //DECLARED
			_varList_[1]="BaseBalance(jVar)"; //DECLARED
			_varList_[2]="Er.AA(jVar)"; //DECLARED
			_varList_[3]="Er.AC(jVar)"; //DECLARED
			_varList_[4]="ErrorMessage(jVar)"; //DECLARED
			_varList_[5]="F.AA(jVar)"; //DECLARED
			_varList_[6]="F.AC(jVar)"; //DECLARED
			_varList_[7]="FN.AA(jVar)"; //DECLARED
			_varList_[8]="FN.AC(jVar)"; //DECLARED
			_varList_[9]="PASSED.CHAR(jVar)"; //DECLARED
			_varList_[10]="PASSED.NO(jVar)"; //DECLARED
			_varList_[11]="R.AA(jVar)"; //DECLARED
			_varList_[12]="R.AC(jVar)"; //DECLARED
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //DECLARED
			_varList_[14]="RequestType(jVar)"; //DECLARED
			_varList_[15]="Y.AA.ID(jVar)"; //DECLARED
			_varList_[16]="Y.AC.NO(jVar)"; //DECLARED
			_varList_[17]="Y.ARR.STATUS(jVar)"; //DECLARED
			_varList_[18]="Y.CUR.AMT(jVar)"; //DECLARED
			_varList_[19]="Y.PAYOUT.AMT(jVar)"; //DECLARED
			_varList_[20]="Y.PFT.AMT(jVar)"; //DECLARED
			_varList_[21]="Y.REBATE.AMT(jVar)"; //DECLARED
			_varList_[22]="Y.SYSTEMDATE(jVar)"; //DECLARED
		}
		return _varList_;
	}

 
	/**
	 * Splits a name such as "Y.AC.NO(jVar)" at its last bracket, converts the name part with
	 * jSystem.convertNameVar, and reads that field by reflection. Any reflection or cast failure
	 * ends in "N/A".
	 */
	public String getVarValue(String varName) {
		int ind=varName.lastIndexOf("(");
		java.lang.reflect.Field aClass=null;
		String atype="jVar";
		String accessedName="";
		if(ind > 0) {
			accessedName = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			try {
				aClass=this.getClass().getDeclaredField(varName);
				atype=aClass.getType().getName();
			} catch (NoSuchFieldException nf) {
				// Only this class and its direct superclass are searched.
				aClass=this.getClass().getSuperclass().getDeclaredField(varName);
				atype=aClass.getType().getName();
			}
			if(atype.equals("long")) {
				return String.valueOf(aClass.getLong(this));
			} else if(atype.equals("String")) {
				String aString=(String)aClass.get(this);
				return aString;
			} else if (!atype.equals("unknow")){   
				jVar theJvar=(jVar)aClass.get(this);		
				return theJvar.toExternalString();	
			} else { 
				try {	
					jVar theJvar=(jVar)aClass.get(this);		
					return theJvar.toExternalString();	
				} catch (Exception ex2) {
					try {
						String aString=(String)aClass.get(this);
						return aString;
					} catch (Exception ex3) {					
						try {
							return String.valueOf(aClass.getLong(this));									
						} catch (Exception ex4) {
						}
					}
				}
			}	
		} catch (Exception ex) {
		}
		return "N/A";
	}	



	/**
	 * The type comes from the bracket suffix the caller gives, not from the field. For example,
	 * "Y.PAYOUT.AMT(jVar)" with "120" writes into the existing jVar in place, while a "(long)"
	 * suffix with text that is not a number fails in parseLong and returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		int ind=varName.lastIndexOf("(");
		java.lang.reflect.Field aClass=null;
		String atype="jVar";
		if(ind > 0) {
			atype = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			try {
				aClass=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nf) {
				aClass=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(atype.equals("long")) {
				aClass.setLong(this,java.lang.Long.parseLong(varValue));
				return varValue;
			} else if(atype.equals("String")) {
				aClass.set(this,varValue);
				return varValue;
			} else {    		
				jVar theJvar=(jVar)aClass.get(this);		
				theJvar.set(varValue);		
				return varValue;
			}	
		} catch (Exception ex) {
		}
		return "! Failure !";
	}	



	/**
	 * Binds the named common only while it is still null, then empties the two PASSED variables.
	 * Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. It always returns 0.
	 */
	public  int INSERT__I__COMMON(){

		// bind the named common variable
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}



		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false) ;
		_l(253,"I_COMMON",false) ;
		_l(254,"I_COMMON",false) ;
		_l(256,"I_COMMON",false);
		if  (boolVal( _RUNNING_IN_JBASE )) {
			_l(257,"I_COMMON",false);
			PRECISION(13 );
		} else {
			_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6 );
		};

		_l(260,"I_COMMON",false);
		return 0;
	}//end of insert 


	/**
	 * Has no body and always returns 0.
	 */
	public  int INSERT__I__EQUATE(){
		return 0;
	}//end of insert 


	/**
	 * super.init runs first so that session is set before initComponents uses it. A reused
	 * instance keeps its components and only has its variables reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		} else reset();
	}

	/**
	 * Each component is fetched from the session cache by its dotted name and created and cached
	 * only when absent, so routines in the same session share one object per name.
	 */
	private void initComponents(jSession session) { 
		//Initialise components
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening"); 
		if(AC_AccountOpening == null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session)); 
		}

		EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess"); 
		if(EB_DataAccess == null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session)); 
		}

		EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session)); 
		}

		AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework"); 
		if(AA_Framework == null) {
			AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session)); 
		}

		FT_Contract=(component_FT_Contract_16_cl)session.getComponentCache("FT.Contract"); 
		if(FT_Contract == null) {
			FT_Contract=(component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session)); 
		}

		TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract"); 
		if(TT_Contract == null) {
			TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session)); 
		}

		AA_TermAmount=(component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount"); 
		if(AA_TermAmount == null) {
			AA_TermAmount=(component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session)); 
		}
	}

	/**
	 * Lists the same seven names, in the same order, that initComponents fetches.
	 */
	public String[] getComponentList() { 
		if(_componentList_ == null) {
			_componentList_ = new String[7]; 
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "FT.Contract";
			_componentList_[5] = "TT.Contract";
			_componentList_[6] = "AA.TermAmount";
		}
		return _componentList_;
	}



	/**
	 * Gives every local variable a fresh jVar. _RUNNING_IN_JBASE is not touched here, because
	 * INSERT__I__COMMON binds it.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_Y_AC_NO=jVarFactory.get();
		_RequestType=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_FN_AA=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_F_AA=jVarFactory.get();
		_Er_AC=jVarFactory.get();
		_BaseBalance=jVarFactory.get();
		_Er_AA=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CUR_AMT=jVarFactory.get();
		_Y_REBATE_AMT=jVarFactory.get();
		_Y_ARR_STATUS=jVarFactory.get();
		_Y_PAYOUT_AMT=jVarFactory.get();
		_ErrorMessage=jVarFactory.get();
		_Y_PFT_AMT=jVarFactory.get();
		_R_AC=jVarFactory.get();
		_R_AA=jVarFactory.get();
		_Y_SYSTEMDATE=jVarFactory.get();
		_BalDetails=jVarFactory.get();
	}

	/**
	 * Resets the existing objects in place, so create() must have run before this; otherwise the
	 * fields are still null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AA_ID.reset();
		_Y_AC_NO.reset();
		_RequestType.reset();
		_FN_AC.reset();
		_FN_AA.reset();
		_F_AC.reset();
		_F_AA.reset();
		_Er_AC.reset();
		_BaseBalance.reset();
		_Er_AA.reset();
		_PASSED_NO.reset();
		_Y_CUR_AMT.reset();
		_Y_REBATE_AMT.reset();
		_Y_ARR_STATUS.reset();
		_Y_PAYOUT_AMT.reset();
		_ErrorMessage.reset();
		_Y_PFT_AMT.reset();
		_R_AC.reset();
		_R_AA.reset();
		_Y_SYSTEMDATE.reset();
		_BalDetails.reset();
	}

	/**
	 * Besides the local variables, it also clears _file0001.
	 */
	public void CLEAR() { // empty all var
		_file0001.CLEAR(); // input file variable 
		_PASSED_CHAR.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_AC_NO.CLEAR();
		_RequestType.CLEAR();
		_FN_AC.CLEAR();
		_FN_AA.CLEAR();
		_F_AC.CLEAR();
		_F_AA.CLEAR();
		_Er_AC.CLEAR();
		_BaseBalance.CLEAR();
		_Er_AA.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CUR_AMT.CLEAR();
		_Y_REBATE_AMT.CLEAR();
		_Y_ARR_STATUS.CLEAR();
		_Y_PAYOUT_AMT.CLEAR();
		_ErrorMessage.CLEAR();
		_Y_PFT_AMT.CLEAR();
		_R_AC.CLEAR();
		_R_AA.CLEAR();
		_Y_SYSTEMDATE.CLEAR();
		_BalDetails.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_AA_ID.release();
		_Y_AC_NO.release();
		_RequestType.release();
		_FN_AC.release();
		_FN_AA.release();
		_F_AC.release();
		_F_AA.release();
		_Er_AC.release();
		_BaseBalance.release();
		_Er_AA.release();
		_PASSED_NO.release();
		_Y_CUR_AMT.release();
		_Y_REBATE_AMT.release();
		_Y_ARR_STATUS.release();
		_Y_PAYOUT_AMT.release();
		_ErrorMessage.release();
		_Y_PFT_AMT.release();
		_R_AC.release();
		_R_AA.release();
		_Y_SYSTEMDATE.release();
		_BalDetails.release();

	}

	// Routine GOSUB
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check fails, the session state is set to LABEL_EXIT and that label is
	 * dispatched. Only the main label runs code; any other label leaves ret at -1 and goes
	 * straight to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret=-1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;

			}
		}

		switch (label) {
		case main:ret=main();
		break;

		default: break;
		}
		check(ret);
	}

	/**
	 * The same as GOSUB, but it skips the call-stack check. invoke() uses it when main returns a
	 * positive step.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	// return label name for debugging  

	private String getLabelName(int label) {
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_OPENFILES) return "OPENFILES";
		return "";
	}


	/**
	 * Fills the shared static array if needed and returns it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_=new String[0];return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	/**
	 * Returns a new array of the same four fixed names on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}



	//GETTER
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PAYOUT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.PAYOUT.b";
	}	
	public String getCompileInfo() {
		return "1627320324785"+'\t'+"26 Jul 2021 23:25:24"+'\t'+"BUILDUSER"+'\t'+"3";
	}
	public static String getCompileInfoStatic() {
		return "1627320324785"+'\t'+"26 Jul 2021 23:25:24"+'\t'+"BUILDUSER"+'\t'+"3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
