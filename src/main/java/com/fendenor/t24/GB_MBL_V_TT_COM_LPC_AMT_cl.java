/*
 * Fills two local reference values of the Teller record being input: from the credit account it
 * finds the arrangement, takes an instalment amount from its ACCOUNT conditions or else the
 * COMMITMENT term amount, and takes a total due amount from field 8 of the charge record keyed by
 * the arrangement id. invoke() drives main(), which runs INIT, OPENFILES and PROCESS in that
 * order, each returning -1 to let the next one run; INIT sets up the file names and field
 * positions the other two depend on. Routine variables are jVar fields made by create(), blanked
 * by reset() when a cached instance is reused, and released after each run. Instances are cached
 * in the session through INSTANCE() and stack(), and the shared components come from the session's
 * component cache.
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

/* Runtime class for the BASIC routine GB.MBL.V.TT.COM.LPC.AMT */

public class GB_MBL_V_TT_COM_LPC_AMT_cl extends jRunTime {
	
	/**
	 * Shared runtime components, filled by initComponents from the session cache; each stays null
	 * until init() runs, so no label may be called before then.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening 	= null;
	public component_AA_Account_15_cl AA_Account 	= null;
	public component_EB_DataAccess_17_cl EB_DataAccess 	= null;
	public component_EB_Updates_15_cl EB_Updates 	= null;
	public component_EB_SystemTables_19_cl EB_SystemTables 	= null;
	public component_AA_Framework_17_cl AA_Framework 	= null;
	public component_TT_Contract_16_cl TT_Contract 	= null;
	public component_AA_TermAmount_17_cl AA_TermAmount 	= null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms and returns
	 * only once it is false.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private  boolean _loop_				= true;
	
	/**
	 * True until stack() manages to cache this instance in the session; after that, init() calls
	 * reset() on the existing variables instead of create() and initComponents().
	 */
	private  boolean _NeedInitialise_	= true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private  String[]  _varList_			= null;
	/**
	 * Built lazily by getComponentList and kept for later calls.
	 */
	private  String[]  _componentList_	= null;
	/**
	 * Static and shared by every instance; always an empty array because the routine takes no
	 * parameters.
	 */
	private static  String[]  _paramList_			= null;
	
	// ********************************************************
	// *** Routine variables
	// ********************************************************
	
	
	public jVar _PASSED_CHAR; 
	/**
	 * Routine variables; each is a jVar made by create() and must exist before any label runs,
	 * since set() and get() write into and read from them in place.
	 */
	public jVar _ERR_LPC; 
	public jVar _Y_INST_AMT; 
	public jVar _PROPERTY; 
	public jVar _Y_TOT_DUE_AMT; 
	public jVar _Y_COMMIT_AMT; 
	public jVar _LT_COMT_AMT_DP_POS; 
	public jVar _PROP_CLASS_TERM; 
	public jVar _ACC_ARR_ID; 
	public jVar _REC_ACC; 
	public jVar _FN_ACC; 
	public jVar _PROP_CLASS_ACCT; 
	public jVar _Y_TT_LOCAL_REF; 
	public jVar _RETURN_VALUES_TERM; 
	public jVar _LT_INST_AMT_POS; 
	/**
	 * _RUNNING_IN_JBASE is not made by create(); INSERT__I__COMMON binds it to slot 9 of the
	 * GLOBUS1 common, and its value decides the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE; 
	public jVar _FLD_POS; 
	public jVar _PASSED_NO; 
	public jVar _F_ACC; 
	public jVar _RETURN_VALUES_ACCT; 
	public jVar _REC_ACC_DATA; 
	public jVar _ERR_MSG_TERM; 
	public jVar _FN_AA_ARRANGEMENT; 
	public jVar _REC_LPC; 
	public jVar _FN_LPC; 
	public jVar _ERR_ACC; 
	public jVar _RETURN_IDS_TERM; 
	public jVar _APPLICATION_NAMES; 
	public jVar _ERR_MSG_ACCT; 
	public jVar _LT_LPC_AMT_DP_POS; 
	public jVar _RETURN_IDS_ACCT; 
	public jVar _F_LPC; 
	public jVar _LOCAL_FIELDS; 
	public jVar _REC_TERM_DATA; 
	public jVar _F_AA_ARRANGEMENT; 
	public jVar _Y_CREDIT_ACCT; 
	
	/* Declararations constantes Entier - IO */
	protected final static int				LABEL_EXIT			= -3 ;
	/**
	 * Label ids: 0 runs main through GOSUB, while 1 to 3 are the numbers getLabelName turns into
	 * INIT, PROCESS and OPENFILES for call-stack checks; -3 is the value GOSUB uses when that
	 * check fails.
	 */
	protected final static int				LABEL_STOP			= -2 ;
	protected final static int				LABEL_NULL			= -1 ;
	protected final static int				main		= 0;	
	protected final static int				lbl_INIT		= 1;	
	protected final static int				lbl_PROCESS		= 2;	
	protected final static int				lbl_OPENFILES		= 3;	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * the flag is read only between sleeps, so it can take up to 200 ms to return.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){

		try{

			// An interrupt is swallowed, so it ends only the current sleep and keepMoving carries
			// on looping.
			Thread.sleep(200);

		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Runs the inserted common setup, then the three labels in a fixed order; each returns -1 when
	 * it finishes normally, and any other value is returned at once so the later labels are
	 * skipped. INIT must come first because OPENFILES opens files by the names INIT sets, and
	 * PROCESS uses the field positions INIT finds.
	 */
	protected int main() 
	{
		// Only the I_COMMON insert does work here: it sets the precision and clears two shared
		// variables; the other three return 0, and main ignores all four results.
		_l(8, true);	 INSERT__I__COMMON();
		_l(9, true);	 INSERT__I__EQUATE();
		_l(10, true);	 INSERT__I__AA_LOCAL_COMMON();
		_l(11, true);	 INSERT__I__F_BD_MBL_LPC_CHARGE_REC();


		/* *** Appel  du GoSub */
		_l(23, 176);	_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus!=-1)	
		{		
			return _Sys_PostGlobus ;
		}
		_l(24, 176);	_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus!=-1)	
		{		
			return _Sys_PostGlobus ;
		}
		_l(25, 176);	_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)	
		{		
			return _Sys_PostGlobus ;
		}
		/* *** Retour au return precedent */
		_l(26,253);
		// -1 means normal completion; invoke() passes it to check() rather than to CB().
		_Sys_ReturnTo					= -1;
		return 							-1;
	}

	/**
	 * Sets each file name with an empty handle for OPENFILES to fill, then looks up the positions
	 * of three local fields.
	 */
	protected int lbl_INIT() 
	{
		_l(29);	set(_FN_ACC, "F.ACCOUNT");
		_l(30);	set(_F_ACC, "");
		_l(32);	set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(33);	set(_F_AA_ARRANGEMENT, "");
		_l(35);	set(_FN_LPC, "F.BD.MBL.LPC.CHARGE.REC");
		_l(36);	set(_F_LPC, "");
		_l(38);	set(_FLD_POS, "");
		// The names and the fields share one layout: field 1 of LOCAL_FIELDS lists the two TELLER
		// fields as values, and field 2 lists the one AA.ARR.ACCOUNT field, giving LT.COMT.AMT.DP
		// VM LT.LPC.AMT.DP FM LT.INST.AMT.
		_l(39);	set(_APPLICATION_NAMES, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT"));
		_l(40);	set(_LOCAL_FIELDS, op_cat("LT.COMT.AMT.DP", Character.valueOf(jAtVariable.VM)).concat("LT.LPC.AMT.DP").concat(jAtVariable.FM).concat("LT.INST.AMT"));

		// FLD_POS is read back in the same field/value layout, so for FLD_POS of 4 VM 7 FM 2 the
		// three positions below become 4, 7 and 2.
		_l(42);	EB_Updates.MultiGetLocRef(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS);
		_l(43);	set(_LT_COMT_AMT_DP_POS, get(_FLD_POS,1L,1,0));
		_l(44);	set(_LT_LPC_AMT_DP_POS, get(_FLD_POS,1L,2,0));
		_l(45);	set(_LT_INST_AMT_POS, get(_FLD_POS,2L,1,0));
		_l(47);	set(_Y_COMMIT_AMT, "");
		_l(48);	set(_Y_TOT_DUE_AMT, "");
		/* *** Retour au return precedent */
		_l(50,253);
		_Sys_ReturnTo					= -1;
		return 							-1;
	}

	/**
	 * Opens each file by the name set in INIT into its handle variable; PROCESS reads through
	 * these handles.
	 */
	protected int lbl_OPENFILES() 
	{
		_l(53);	EB_DataAccess.Opf(_FN_ACC,_F_ACC);
		_l(54);	EB_DataAccess.Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		_l(55);	EB_DataAccess.Opf(_FN_LPC,_F_LPC);
		/* *** Retour au return precedent */
		_l(56,253);
		_Sys_ReturnTo					= -1;
		return 							-1;
	}

	/**
	 * Gathers three amounts from the account, its arrangement and the charge record, places them
	 * into the Teller local reference data and writes that data back to the new record.
	 */
	protected int lbl_PROCESS() 
	{
		// Both values come from the new Teller record: the credit account (Account Two) and the
		// whole local reference field, which is edited below and written back at the end.
		_l(59);	set(_Y_CREDIT_ACCT, EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)));
		_l(60);	set(_Y_TT_LOCAL_REF, EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef)));

		// Reads the credit account's record; its ArrangementId field is the key for both
		// arrangement lookups and for the charge record read.
		_l(62);	EB_DataAccess.FRead(_FN_ACC,_Y_CREDIT_ACCT,_REC_ACC,_F_ACC,_ERR_ACC);
		_l(63);	set(_ACC_ARR_ID, get(_REC_ACC,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));

		_l(65);	set(_PROP_CLASS_ACCT, "ACCOUNT");
		_l(66);	set(_PROPERTY, "ACCOUNT");
		_l(67);	AA_Framework.GetArrangementConditions(_ACC_ARR_ID,_PROP_CLASS_ACCT,_PROPERTY,"",_RETURN_IDS_ACCT,_RETURN_VALUES_ACCT,_ERR_MSG_ACCT);
		// RAISE lifts each returned mark one level, so the condition record can be addressed by
		// field number, as the get calls below do.
		_l(68);	set(_REC_ACC_DATA, RAISE(_RETURN_VALUES_ACCT));
		// Instalment amount: the value at LT_INST_AMT_POS inside the local reference field of the
		// account conditions.
		_l(69);	set(_Y_INST_AMT, get(_REC_ACC_DATA,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_LT_INST_AMT_POS,0));



		_l(73);	set(_PROP_CLASS_TERM, "TERM.AMOUNT");
		_l(74);	set(_PROPERTY, "COMMITMENT");
		// Same lookup for the COMMITMENT property of class TERM.AMOUNT; PROPERTY is shared with
		// the ACCOUNT lookup, so it has to be set again before this call.
		_l(75);	AA_Framework.GetArrangementConditions(_ACC_ARR_ID,_PROP_CLASS_TERM,_PROPERTY,"",_RETURN_IDS_TERM,_RETURN_VALUES_TERM,_ERR_MSG_TERM);
		_l(76);	set(_REC_TERM_DATA, RAISE(_RETURN_VALUES_TERM));
		_l(77);	set(_Y_COMMIT_AMT, get(_REC_TERM_DATA,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));



		// The charge record is keyed by the arrangement id, not by the account number.
		_l(79);	EB_DataAccess.FRead(_FN_LPC,_ACC_ARR_ID,_REC_LPC,_F_LPC,_ERR_LPC);
		/* total due amount is field 8 of the LPC charge record */
		_l(80);	set(_Y_TOT_DUE_AMT, get(_REC_LPC,8L,0,0));



		// The instalment amount wins over the commitment amount: both go into the LT.COMT.AMT.DP
		// slot, and the commitment amount is used only when the instalment amount is empty. For
		// instalment empty, commitment 50000 and total due 1200, the two slots get 50000 and 1200;
		// for instalment 4500 the first slot gets 4500 whatever the commitment is. An empty source
		// leaves its slot unchanged.
		_l(82);	if (boolVal( op_ne(_Y_INST_AMT, "") )) {
			// Writes into field 1, at the given value position, of the local reference data
			// extracted above; its other values stay as they were.
			_l(83);	set(_Y_TT_LOCAL_REF, Integer.valueOf(1), _LT_COMT_AMT_DP_POS, Integer.valueOf(0),_Y_INST_AMT);
		}else{

			_l(85);_l(86);  if (boolVal( op_ne(_Y_COMMIT_AMT, "") )) {
				_l(87);	set(_Y_TT_LOCAL_REF, Integer.valueOf(1), _LT_COMT_AMT_DP_POS, Integer.valueOf(0),_Y_COMMIT_AMT);
			}
			_l(88);}
			_l(89);
			// Checked whichever branch ran above, so the total due amount is placed independently
			// of the other two.
			_l(91);if (boolVal( op_ne(_Y_TOT_DUE_AMT, "") )) {
				_l(92);	set(_Y_TT_LOCAL_REF, Integer.valueOf(1), _LT_LPC_AMT_DP_POS, Integer.valueOf(0),_Y_TOT_DUE_AMT);
			}
			_l(93);

			// Writes the edited local reference back to the new Teller record; without this the
			// changes above stay only in the routine variable.
			_l(95);	EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef,_Y_TT_LOCAL_REF);
			/* *** Retour au return precedent */
			_l(97,253);			_Sys_ReturnTo					= -1;
			return 							-1;
		}


		/* Entry point; the routine takes no arguments */
		@Override
		public jVar invoke(Object ...args)
		{
			if(args.length!=0)
				throw new RuntimeException("Wrong number of arguments : GB.MBL.V.TT.COM.LPC.AMT has 0 arguments ");
			do {
				try {

					return invoke();
				}
				catch (NeedRestartException restartRequest) {
					this.invokeRestart("GB_MBL_V_TT_COM_LPC_AMT_cl", false, new jVar[0]) ;
					this.setNeedRestart(false);
					this.create() ;
				}
			} while (true);
		}

		/**
		 * Returns the session's cached instance when one exists; otherwise makes a new one and
		 * initialises it, which creates the variables and components because a new instance has
		 * _NeedInitialise_ true.
		 */
		public static jRunTime INSTANCE(jSession session) { 
			jRunTime rt=null;
			rt = session.getRuntimeCache("GB_MBL_V_TT_COM_LPC_AMT_cl");
			if (rt!=null) return rt;
			rt = new GB_MBL_V_TT_COM_LPC_AMT_cl();
			rt.init(session);
			return rt;
		}

		/**
		 * Only when the session accepts this instance into its cache does the next init() switch
		 * from create() to reset().
		 */
		public void stack(GB_MBL_V_TT_COM_LPC_AMT_cl rt){
			if (session.setRuntimeCache("GB_MBL_V_TT_COM_LPC_AMT_cl", rt)) _NeedInitialise_=false; 
		}
		/**
		 * Runs main once inside the start and stop hooks and restores the session precision
		 * afterwards, since INSERT__I__COMMON changes it.
		 */
		public jVar invoke() {
			int memoPrecision = 0;
			memoPrecision = session.getPrecision();
			boolean bRestart = false;
			invokeStart("GB_MBL_V_TT_COM_LPC_AMT_cl", bRestart, new jVar[0]) ;
			JBCCatchableException catchableError = null;
			int _temporaryReturn = 0;
			try {
				_temporaryReturn = main();
			}
			catch (JBCCatchableException caught) {
				// lbl_CATCH__ERROR decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept to rethrow, if it throws, its own exception is kept
				// instead, and any other return drops the error.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchableError = caught ;
					}
				}

				catch (JBCCatchableException e) {
					catchableError = e ;
				}

			}

			// A positive result is a label id to continue at, handed to GOSUB through CB; zero or
			// a negative result goes to check().
			if (_temporaryReturn > 0) {
				this.CB(_temporaryReturn);
			}
			else {
				check(_temporaryReturn);
			}
			// This cleanup runs before the error is rethrown, so the variables are released and
			// the instance is offered to the cache even when main failed with a catchable
			// exception.
			this.release();
			invokeStop("GB_MBL_V_TT_COM_LPC_AMT_cl", bRestart, new jVar[0]) ;
			session.setPrecision(memoPrecision);
			this.stack(this);
			if ((null != catchableError)) {
				throw catchableError;
			}
			// _Sys_RetRoutine is inherited from jRunTime; nothing in this class assigns it.
			return _Sys_RetRoutine;
		}


		public GB_MBL_V_TT_COM_LPC_AMT_cl() {
			super();
		}




		public String getBASICName()
		{
			return "GB.MBL.V.TT.COM.LPC.AMT";
		}

		public static String getBASICNameStatic()
		{
			return "GB.MBL.V.TT.COM.LPC.AMT";
		}


		/**
		 * Fixed values the runtime uses to describe the routine.
		 */
		public int getNbLines()
		{
			return 57;
		}

		public static int getNbLinesStatic()
		{
			return 57;
		}
		/**
		 * Names in BASIC dotted form with a type suffix, in sorted order; the suffix is jVar, or
		 * for RUNNING.IN.JBASE the common name and slot it is bound to.
		 */
		public String[] getVarList()
		{
			if(_varList_==null) {
				_varList_=new String[36];
				_varList_[0]="ACC.ARR.ID(jVar)";
				_varList_[1]="APPLICATION.NAMES(jVar)";
				_varList_[2]="ERR.ACC(jVar)";
				_varList_[3]="ERR.LPC(jVar)";
				_varList_[4]="ERR.MSG.ACCT(jVar)";
				_varList_[5]="ERR.MSG.TERM(jVar)";
				_varList_[6]="F.AA.ARRANGEMENT(jVar)";
				_varList_[7]="F.ACC(jVar)";
				_varList_[8]="F.LPC(jVar)";
				_varList_[9]="FLD.POS(jVar)";
				_varList_[10]="FN.AA.ARRANGEMENT(jVar)";
				_varList_[11]="FN.ACC(jVar)";
				_varList_[12]="FN.LPC(jVar)";
				_varList_[13]="LOCAL.FIELDS(jVar)";
				_varList_[14]="LT.COMT.AMT.DP.POS(jVar)";
				_varList_[15]="LT.INST.AMT.POS(jVar)";
				_varList_[16]="LT.LPC.AMT.DP.POS(jVar)";
				_varList_[17]="PASSED.CHAR(jVar)";
				_varList_[18]="PASSED.NO(jVar)";
				_varList_[19]="PROP.CLASS.ACCT(jVar)";
				_varList_[20]="PROP.CLASS.TERM(jVar)";
				_varList_[21]="PROPERTY(jVar)";
				_varList_[22]="REC.ACC(jVar)";
				_varList_[23]="REC.ACC.DATA(jVar)";
				_varList_[24]="REC.LPC(jVar)";
				_varList_[25]="REC.TERM.DATA(jVar)";
				_varList_[26]="RETURN.IDS.ACCT(jVar)";
				_varList_[27]="RETURN.IDS.TERM(jVar)";
				_varList_[28]="RETURN.VALUES.ACCT(jVar)";
				_varList_[29]="RETURN.VALUES.TERM(jVar)";
				_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[31]="Y.COMMIT.AMT(jVar)";
				_varList_[32]="Y.CREDIT.ACCT(jVar)";
				_varList_[33]="Y.INST.AMT(jVar)";
				_varList_[34]="Y.TOT.DUE.AMT(jVar)";
				_varList_[35]="Y.TT.LOCAL.REF(jVar)";
			}
			return _varList_;
		}

		/**
		 * Looks up a routine variable by reflection from a name such as ACC.ARR.ID(jVar): the text
		 * inside the last parentheses is taken as the type and removed, jSystem.convertNameVar
		 * turns the rest into a field name, and the field is searched on this class and then on
		 * its direct superclass.
		 */
		public String getVarValue(String _pName)
		{
			int _pos = _pName.lastIndexOf("(") ;
			String _type="jVar";
			if (_pos>0)
			{
				_type = _pName.substring(_pos+1,_pName.length()-1 );
				_pName = _pName.substring(0,_pos);
			}
			String _name=jSystem.convertNameVar(_pName);
			try
			{
				Field _f;
				try
				{
					_f=this.getClass().getDeclaredField(_name);
					// The declared field type replaces the type from the suffix, so the formatting
					// below follows the real field; jVar fields are printed with toExternalString.
					_type=_f.getType().getName();

				}catch (NoSuchFieldException e)
				{
					_f=this.getClass().getSuperclass().getDeclaredField(_name);
					_type = _f.getType().getName();;
				}
				if (_type.equals("long"))
				{
					return String.valueOf(((Long) _f.get(this)).longValue());
				}else if (_type.equals("String"))
				{
					return (String) _f.get(this);
				}else if (_type.equals("unknow"))
				{

					try
					{
						return ((jVar) _f.get(this)).toExternalString();
					}catch(Exception ee)	
					{
						try
						{
							return (String) _f.get(this);
						}catch(Exception ef)													
						{
							try
							{
								return String.valueOf(((Long) _f.get(this)).longValue());
							}
							catch(Exception eg)
							{
								return "N/A";
							}
						}
					}
				}else
				{
					return ((jVar) _f.get(this)).toExternalString();
				}
			}
			catch(Exception e)
			{
				// Any failure, including an unknown name or a null field, gives N/A instead of an
				// exception.
				return "N/A";
			}
		}

		/**
		 * Uses the same name lookup as getVarValue, but here the type comes only from the suffix;
		 * for a jVar field the existing jVar is updated in place. Returns the value on success and
		 * "! Failure !" on any exception.
		 */
		public String setVarValue(String _pName, String _value)
		{

			int _pos = _pName.lastIndexOf("(") ;
			String _type="jVar";
			if (_pos>0)
			{
				_type = _pName.substring(_pos+1,_pName.length()-1 );
				_pName = _pName.substring(0,_pos);
			}
			String _name=jSystem.convertNameVar(_pName);
			try
			{
				Field _f;
				try
				{
					_f=this.getClass().getDeclaredField(_name);
				}catch (NoSuchFieldException e)
				{
					_f=this.getClass().getSuperclass().getDeclaredField(_name);
				}
				if (_type.equals("long"))
				{
					_f.setLong(this,Long.parseLong(_value));
				}else if (_type.equals("String"))
				{
					_f.set(this,_value);
				}else
				{
					((jVar) _f.get(this)).set(_value);
				}
				return _value;
			}
			catch(Exception e)
			{
				return "! Failure !";
			}



		}

		// *********************************************************************
		// *** Inserted routine I_COMMON
		// *********************************************************************


		public int INSERT__I__COMMON()
		{
			// Bound to the shared common only once; later calls on the same instance keep that
			// binding.
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			
			_l(249,"I_COMMON",false);	set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);	set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);	
			


			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);	
			
			

			

			// Precision is 13 digits when the shared flag is true and 6 otherwise; invoke()
			// restores the session's earlier precision once the run ends.
			_l(256,"I_COMMON",false);	if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);	PRECISION(13);
			}else{

				_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);  PRECISION(6);
			}
			
			_l(260,"I_COMMON",false);
			return 0;
		}
		// *********************************************************************
		// *** Inserted routine I_F_BD_MBL_LPC_CHARGE_REC
		// *********************************************************************


		public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
		{
			return 0;
		}
		// *********************************************************************
		// *** Inserted routine I_AA_LOCAL_COMMON
		// *********************************************************************


		public int INSERT__I__AA_LOCAL_COMMON()
		{
			return 0;
		}
		// *********************************************************************
		// *** Inserted routine I_EQUATE
		// *********************************************************************


		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		
		/**
		 * Initialises the runtime: creates the variables and components on first use, resets them otherwise.
		 * @param _session The session
		 */
		@Override
		public void init(jSession _session) {
			super.init(_session) ;
			if (_NeedInitialise_)
			{
				create();
				initComponents(_session) ;
			} else {
				reset();
			}

		}
		
		/**
		 * For each of the eight components, reuses the session-cached object or builds one and
		 * caches it, keeping the object that putComponentInCache returns.
		 */
		private void initComponents(jSession session) {	
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening==null) 			{
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
			}

			AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
			if (AA_Account==null) 			{
				AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
			}

			EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null) 			{
				EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
			}

			EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
			if (EB_Updates==null) 			{
				EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
			}

			EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) 			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
			}

			AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
			if (AA_Framework==null) 			{
				AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
			}

			TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
			if (TT_Contract==null) 			{
				TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
			}

			AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
			if (AA_TermAmount==null) 			{
				AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
			}

		}
		
		/**
		 * The names match the cache keys used by initComponents.
		 */
		public String[] getComponentList(){
			if(_componentList_==null){
				_componentList_=new String[8];
				_componentList_[0]="AC.AccountOpening";
				_componentList_[1]="AA.Account";
				_componentList_[2]="EB.DataAccess";
				_componentList_[3]="EB.Updates";
				_componentList_[4]="EB.SystemTables";
				_componentList_[5]="AA.Framework";
				_componentList_[6]="TT.Contract";
				_componentList_[7]="AA.TermAmount";
			}
			return _componentList_;
		}
		
		/**
		 * Makes a new jVar for every routine variable except _RUNNING_IN_JBASE, which is bound to
		 * common storage; called on first init and again after each restart.
		 */
		public void create()
		{

			_PASSED_CHAR = jVarFactory.get();
			_ERR_LPC = jVarFactory.get();
			_Y_INST_AMT = jVarFactory.get();
			_PROPERTY = jVarFactory.get();
			_Y_TOT_DUE_AMT = jVarFactory.get();
			_Y_COMMIT_AMT = jVarFactory.get();
			_LT_COMT_AMT_DP_POS = jVarFactory.get();
			_PROP_CLASS_TERM = jVarFactory.get();
			_ACC_ARR_ID = jVarFactory.get();
			_REC_ACC = jVarFactory.get();
			_FN_ACC = jVarFactory.get();
			_PROP_CLASS_ACCT = jVarFactory.get();
			_Y_TT_LOCAL_REF = jVarFactory.get();
			_RETURN_VALUES_TERM = jVarFactory.get();
			_LT_INST_AMT_POS = jVarFactory.get();
			_FLD_POS = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_ACC = jVarFactory.get();
			_RETURN_VALUES_ACCT = jVarFactory.get();
			_REC_ACC_DATA = jVarFactory.get();
			_ERR_MSG_TERM = jVarFactory.get();
			_FN_AA_ARRANGEMENT = jVarFactory.get();
			_REC_LPC = jVarFactory.get();
			_FN_LPC = jVarFactory.get();
			_ERR_ACC = jVarFactory.get();
			_RETURN_IDS_TERM = jVarFactory.get();
			_APPLICATION_NAMES = jVarFactory.get();
			_ERR_MSG_ACCT = jVarFactory.get();
			_LT_LPC_AMT_DP_POS = jVarFactory.get();
			_RETURN_IDS_ACCT = jVarFactory.get();
			_F_LPC = jVarFactory.get();
			_LOCAL_FIELDS = jVarFactory.get();
			_REC_TERM_DATA = jVarFactory.get();
			_F_AA_ARRANGEMENT = jVarFactory.get();
			_Y_CREDIT_ACCT = jVarFactory.get();
		}


		/**
		 * Reuses the existing jVars of a cached instance, so create() must have run first or these
		 * calls meet null fields.
		 */
		public void reset()
		{

			_PASSED_CHAR.reset();
			_ERR_LPC.reset();
			_Y_INST_AMT.reset();
			_PROPERTY.reset();
			_Y_TOT_DUE_AMT.reset();
			_Y_COMMIT_AMT.reset();
			_LT_COMT_AMT_DP_POS.reset();
			_PROP_CLASS_TERM.reset();
			_ACC_ARR_ID.reset();
			_REC_ACC.reset();
			_FN_ACC.reset();
			_PROP_CLASS_ACCT.reset();
			_Y_TT_LOCAL_REF.reset();
			_RETURN_VALUES_TERM.reset();
			_LT_INST_AMT_POS.reset();
			_FLD_POS.reset();
			_PASSED_NO.reset();
			_F_ACC.reset();
			_RETURN_VALUES_ACCT.reset();
			_REC_ACC_DATA.reset();
			_ERR_MSG_TERM.reset();
			_FN_AA_ARRANGEMENT.reset();
			_REC_LPC.reset();
			_FN_LPC.reset();
			_ERR_ACC.reset();
			_RETURN_IDS_TERM.reset();
			_APPLICATION_NAMES.reset();
			_ERR_MSG_ACCT.reset();
			_LT_LPC_AMT_DP_POS.reset();
			_RETURN_IDS_ACCT.reset();
			_F_LPC.reset();
			_LOCAL_FIELDS.reset();
			_REC_TERM_DATA.reset();
			_F_AA_ARRANGEMENT.reset();
			_Y_CREDIT_ACCT.reset();
		}


		public void CLEAR()
		{
			_file0001.CLEAR();

			_PASSED_CHAR.CLEAR();
			_ERR_LPC.CLEAR();
			_Y_INST_AMT.CLEAR();
			_PROPERTY.CLEAR();
			_Y_TOT_DUE_AMT.CLEAR();
			_Y_COMMIT_AMT.CLEAR();
			_LT_COMT_AMT_DP_POS.CLEAR();
			_PROP_CLASS_TERM.CLEAR();
			_ACC_ARR_ID.CLEAR();
			_REC_ACC.CLEAR();
			_FN_ACC.CLEAR();
			_PROP_CLASS_ACCT.CLEAR();
			_Y_TT_LOCAL_REF.CLEAR();
			_RETURN_VALUES_TERM.CLEAR();
			_LT_INST_AMT_POS.CLEAR();
			_FLD_POS.CLEAR();
			_PASSED_NO.CLEAR();
			_F_ACC.CLEAR();
			_RETURN_VALUES_ACCT.CLEAR();
			_REC_ACC_DATA.CLEAR();
			_ERR_MSG_TERM.CLEAR();
			_FN_AA_ARRANGEMENT.CLEAR();
			_REC_LPC.CLEAR();
			_FN_LPC.CLEAR();
			_ERR_ACC.CLEAR();
			_RETURN_IDS_TERM.CLEAR();
			_APPLICATION_NAMES.CLEAR();
			_ERR_MSG_ACCT.CLEAR();
			_LT_LPC_AMT_DP_POS.CLEAR();
			_RETURN_IDS_ACCT.CLEAR();
			_F_LPC.CLEAR();
			_LOCAL_FIELDS.CLEAR();
			_REC_TERM_DATA.CLEAR();
			_F_AA_ARRANGEMENT.CLEAR();
			_Y_CREDIT_ACCT.CLEAR();
		}


		/**
		 * Called by invoke() at the end of each run, before the instance is offered to the session
		 * cache.
		 */
		public void release()
		{

			_PASSED_CHAR.release();
			_ERR_LPC.release();
			_Y_INST_AMT.release();
			_PROPERTY.release();
			_Y_TOT_DUE_AMT.release();
			_Y_COMMIT_AMT.release();
			_LT_COMT_AMT_DP_POS.release();
			_PROP_CLASS_TERM.release();
			_ACC_ARR_ID.release();
			_REC_ACC.release();
			_FN_ACC.release();
			_PROP_CLASS_ACCT.release();
			_Y_TT_LOCAL_REF.release();
			_RETURN_VALUES_TERM.release();
			_LT_INST_AMT_POS.release();
			_FLD_POS.release();
			_PASSED_NO.release();
			_F_ACC.release();
			_RETURN_VALUES_ACCT.release();
			_REC_ACC_DATA.release();
			_ERR_MSG_TERM.release();
			_FN_AA_ARRANGEMENT.release();
			_REC_LPC.release();
			_FN_LPC.release();
			_ERR_ACC.release();
			_RETURN_IDS_TERM.release();
			_APPLICATION_NAMES.release();
			_ERR_MSG_ACCT.release();
			_LT_LPC_AMT_DP_POS.release();
			_RETURN_IDS_ACCT.release();
			_F_LPC.release();
			_LOCAL_FIELDS.release();
			_REC_TERM_DATA.release();
			_F_AA_ARRANGEMENT.release();
			_Y_CREDIT_ACCT.release();
		}


		// *** Begin gosub
		protected void GOSUB(int _iLabel) {
			GOSUB(_iLabel, true) ;
		}

		/**
		 * With withReturn, the label is first checked against the call stack under the name -gs:
		 * plus its label name; if that check throws, the subroutine state and the label become -3
		 * and nothing runs. Only label 0 dispatches, to main; any other label leaves i at -1 (or
		 * -3 after a failed check), and the result goes to check().
		 */
		protected void GOSUB(int _iLabel, boolean withReturn) {
			int i=-1;
			if (withReturn) {
				try {
					checkCallStack("-gs:"+getLabelName(_iLabel));
				}
				catch (Exception e) {
					session.setStateSubroutine(-3);
					_iLabel=-3;
					i=-3;
				}
			}

			switch (_iLabel) {
			case 0:
				i=main();
				break;
			case -2 : break;
			case -3 : break;
			case -1 : break;
			default : break;
			}
			check(i);

		}

		/**
		 * Continues at a label returned by main, skipping the call-stack check.
		 */
		protected void CB(int i) {
			GOSUB(i, false);
		}
		// *** End gosub

		private String getLabelName(int i)
		{
			// Maps label ids to names for the call-stack check; 0 and the negative ids give an
			// empty name.
			if (i==1) return "INIT";
			if (i==2) return "PROCESS";
			if (i==3) return "OPENFILES";
			return "";
		}
		public String[] getParamList() {if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
		}
		/**
		 * The routine has no parameters, so each call returns a new empty array.
		 */
		public jVar[] getParams() { return new jVar[0]; }
		


		public static String[] getParamListStatic() {
			if (_paramList_==null) _paramList_=new String[0];
			return _paramList_;
		}

		/**
		 * Returns a fixed list of four dependency names, built anew on each call.
		 */
		public static String[] getDependenciesStatic() { String[] dependencies=new String[4]; dependencies[0]="SEQSX"; dependencies[1]="CHARX"; dependencies[2]="CHARSX"; dependencies[3]="SEQX"; return dependencies;}

		public String getPathFileNameBasic(){ return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TT.COM.LPC.AMT.b" ; } 
		public static String getPathFileNameBasicStatic(){ return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TT.COM.LPC.AMT.b" ; } 
		
		
		public String getCompileInfo(){
			return "1627377057909\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
			}
		public static String getCompileInfoStatic(){
			return "1627377057909\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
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

			public String getVersion() { return "R19_SP3.0"; }
		public static String getVersionStatic()  { return "R19_SP3.0"; }

		public String getReplacementInfo(){ return "false"; }

		}
