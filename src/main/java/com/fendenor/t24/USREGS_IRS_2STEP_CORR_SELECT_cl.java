/*
 * Builds the list of tax-detail record ids for a batch run and hands it back through the single
 * REC.LIST argument. invoke(Object) binds that argument and runs main(), which calls
 * lbl_INITIAL_FILE to derive FORM.ID and TSS.ID from the batch details, then lbl_SELECTION_COND.
 * That label reads the year from the service record and runs a selection on
 * USREGS.IRS.TAX.DETAILS. It keeps each selected id whose matching two-step correction record
 * reads without error. All labels share the jVar fields as working storage; create() builds them,
 * reset() clears them for reuse, and invoke() releases them and caches the instance through
 * stack() so INSTANCE() can return it again.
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

@SuppressWarnings("all")
public class USREGS_IRS_2STEP_CORR_SELECT_cl extends jRunTime {
	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the LOOP in lbl_SELECTION_COND; they are restored to their
	 * defaults after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); it becomes false once stack() has placed this
	 * instance in the session runtime cache, so a reused instance only resets its variables.
	 */
	private  boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily by getVarList() and getComponentList(); _paramList_ is static, so it is shared
	 * by every instance and by getParamListStatic().
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * Receives the error output of TsaService_Read in lbl_SELECTION_COND.
	 */
	public jVar _TSS_ERR=null;
	/**
	 * The routine's one parameter, bound from the caller's argument in invoke(); matching ids are
	 * appended to it as new fields, and it is left out of create(), reset() and release().
	 */
	public jVar _REC_LIST=null;
	public jVar _TABLE_SUFFIX=null;
	public jVar _TWO_STEP_CORR_ID=null;
	public jVar _R_USREGS_IRS_TAX_DETAILS=null;
	public jVar _R_TSS=null;
	public jVar _FORM_ID=null;
	public jVar _TSS_ID=null;
	public jVar _PARAM_ID=null;
	public jVar _THE_LIST=null;
	public jVar _YEAR=null;
	public jVar _DAS_APP=null;
	/**
	 * Cleared before each correction-record read so that an error from a previous id cannot leave
	 * the current one out.
	 */
	public jVar _CORR_ID_ERR=null;
	public jVar _THE_ARGS=null;
	public jVar _ID_POS=null;
	public jVar _TAX_DETAILS_ID=null;
	
	/**
	 * DAS.USREGS.IRS.TAX.DETAILS variables declaration
	 */
	public jVar _DAS_d_NOTES=null;
	


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Swallows interruption, so an interrupt does not end keepMoving(); only the flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException exc) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative label results; -1 means a normal RETURN, and callers go on to the next step only on
	 * -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers that getLabelName() maps back to names; 0 is the entry point dispatched by
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIAL_FILE = 1;
	protected static final int lbl_SELECTION_COND = 2;
	
	/**
	 * Main Goto
	 */
	protected int main() {
		
		/**
		 * INSERT I_DAS.USREGS.IRS.TAX.DETAILS
		 */
		_l(56, true);
		// Does nothing here, since INSERT__I__DAS_USREGS_IRS_TAX_DETAILS only returns 0.
		INSERT__I__DAS_USREGS_IRS_TAX_DETAILS();
		
		/**
		 * INSERT I_DAS.USREGS.IRS.TAX.DETAILS.NOTES
		 */
		_l(57, true);
		// Loads the shared DAS$NOTES common before any selection runs.
		INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES();
		
		/**
		 * GOSUB INITIAL.FILE
		 */
		_l(65, 180);
		// A result other than -1 stops main at once and is passed upward, so SELECTION.COND runs
		// only after INITIAL.FILE returns normally.
		_Sys_PostGlobus = lbl_INITIAL_FILE();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		/**
		 * GOSUB SELECTION.COND
		 */
		_l(66, 180);
		_Sys_PostGlobus = lbl_SELECTION_COND();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		/**
		 * RETURN
		 */
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Works from the first value of field 3 of the batch details. For example, "AAA.F1.ZZ" gives
	 * FORM.ID "F1" and TSS.ID "F1.IRS.2STEP.CORR". THE.ARGS and REC.LIST start empty, so only ids
	 * found in this run are returned.
	 */
	protected int lbl_INITIAL_FILE() {
		/**
		 * PARAM.ID = BatchDetails<3,1>
		 */
		_l(77);
		set(_PARAM_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
		
		/**
		 * PARAM.ID = CHANGE(PARAM.ID, @SM, @VM)
		 */
		_l(78);
		// Turns subvalue marks into value marks before FIELD splits the value on '.'.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _PARAM_ID, null, null, null);
		
		/**
		 * FORM.ID = FIELD(PARAM.ID,'.',2,1)
		 */
		_l(80);
		set(_FORM_ID, FIELD(_PARAM_ID,".",2,1));
		
		/**
		 * TSS.ID = FORM.ID:'.IRS.2STEP.CORR'
		 */
		_l(81);
		set(_TSS_ID, op_cat(_FORM_ID,".IRS.2STEP.CORR"));
		
		/**
		 * THE.ARGS = ''
		 */
		_l(83);
		set(_THE_ARGS, "");
		
		/**
		 * REC.LIST = ''
		 */
		_l(84);
		set(_REC_LIST, "");
		
		/**
		 * RETURN
		 */
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the selection arguments from YEAR and FORM.ID. With YEAR "Y" and FORM.ID "F1",
	 * THE.ARGS<1> becomes "Y*F1*...". THE.LIST = 1 picks access method 1, whose note in DAS$NOTES
	 * reads "Select based on like in Id and CORRECTED.RETURN".
	 */
	protected int lbl_SELECTION_COND() {
		/**
		 * R.TSS = TsaService.Read(TSS.ID, TSS.ERR)
		 */
		_l(96);
		set(_R_TSS, getEB_Service().TsaService_Read(_TSS_ID, _TSS_ERR));
		
		/**
		 * YEAR = R.TSS<EB'SRV'.TSM.ATTRIBUTE.VALUE>
		 */
		_l(97);
		set(_YEAR, get(_R_TSS, getEB_Service()._TsaService_TsTsmAttributeValue, 0, 0));
		
		/**
		 * DAS.APP = 'USREGS.IRS.TAX.DETAILS'
		 */
		_l(99);
		set(_DAS_APP, "USREGS.IRS.TAX.DETAILS");
		
		/**
		 * THE.LIST = 1
		 */
		_l(100);
		set(_THE_LIST, 1l);
		
		/**
		 * THE.ARGS<1> = YEAR:'*':FORM.ID:'*...'
		 */
		_l(101);
		set(_THE_ARGS, 1, 0, 0, op_cat(_YEAR,"*").concat(_FORM_ID).concat("*..."));
		
		/**
		 * THE.ARGS<2> = ''
		 */
		_l(102);
		set(_THE_ARGS, 2, 0, 0, "");
		
		/**
		 * TABLE.SUFFIX = ''
		 */
		_l(103);
		set(_TABLE_SUFFIX, "");
		
		/**
		 * Das(DAS.APP, THE.LIST, THE.ARGS, TABLE.SUFFIX)
		 */
		_l(105);
		// The loop below removes ids from THE.LIST, so it depends on Das replacing the method
		// number in THE.LIST with the selected ids.
		getEB_DataAccess().Das(_DAS_APP, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		
		/**
		 * LOOP
		 */
		do {
			_isContinue_=false;
			_l(108);
			
			/**
			 * REMOVE TAX.DETAILS.ID FROM THE.LIST SETTING ID.POS
			 */
			REMOVE(_TAX_DETAILS_ID, _THE_LIST, _ID_POS);
			
			/**
			 * WHILE TAX.DETAILS.ID:ID.POS
			 */
			_l(109);
			// REMOVE sets ID.POS to 0 once the list is used up. The concatenated test is false
			// only for an empty id with position 0, so an empty element in the middle of the list
			// does not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_TAX_DETAILS_ID,_ID_POS))) break;
			
			/**
			 * CORR.ID.ERR=''
			 */
			_l(110);
			set(_CORR_ID_ERR, "");
			
			/**
			 * TWO.STEP.CORR.ID = YEAR:'*':FIELD(TAX.DETAILS.ID,'*',3):'**'
			 */
			_l(111);
			set(_TWO_STEP_CORR_ID, op_cat(_YEAR,"*").concat(FIELD(_TAX_DETAILS_ID,"*",3)).concat("**"));
			
			/**
			 * R.USREGS.IRS.TAX.DETAILS = IrsTaxDetails.Read(TWO.STEP.CORR.ID,CORR.ID.ERR)
			 */
			_l(112);
			set(_R_USREGS_IRS_TAX_DETAILS, getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TWO_STEP_CORR_ID, _CORR_ID_ERR));
			
			/**
			 * IF NOT(CORR.ID.ERR) THEN REC.LIST<-1> = TAX.DETAILS.ID
			 */
			_l(113);
			// TWO.STEP.CORR.ID is YEAR, the third '*' field of the selected id, then "**". For
			// example, id "Y*F1*C9" gives key "Y*C9**". The id is appended to REC.LIST only when
			// that read leaves CORR.ID.ERR empty.
			if (boolVal(NOT(_CORR_ID_ERR))) {
				_l(114);
				set(_REC_LIST, -1, 0, 0, _TAX_DETAILS_ID);
			}
			_l(115);
			_l(116);
		} while (!_isBreak_ && _loop_);
		// Resets the flags that the LOOP may have changed, so a cached instance starts its next
		// loop with the defaults.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		
		/**
		 * RETURN
		 */
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the working variables with create() and retries. It keeps retrying
	 * for as long as restarts occur.
	 */
	public jVar invoke(Object... _fct_PassedArgs) {
		if (_fct_PassedArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.2STEP.CORR.SELECT has 1 arguments ");
		} else {
			boolean stackPopped = false;
		while (true) {
			try {
				return invoke(_fct_PassedArgs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_2STEP_CORR_SELECT_cl", stackPopped, new jVar[]  {_REC_LIST});
				stackPopped = false;
				super.setNeedRestart(false);
				create();
			}
		}
		}
	}
	
	/**
	 * Returns this session's cached instance, or builds and initialises a new one. A new instance
	 * enters the cache only later, through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _currentSession){
		jRunTime _currentObject = null;
		_currentObject = _currentSession.getRuntimeCache("USREGS_IRS_2STEP_CORR_SELECT_cl");
		if (_currentObject == null) {
			_currentObject = new USREGS_IRS_2STEP_CORR_SELECT_cl();
			_currentObject.init(_currentSession);
		}
		return _currentObject;
	}
	
	public void stack(USREGS_IRS_2STEP_CORR_SELECT_cl _currentObject) {
		 // _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		 if (session.setRuntimeCache("USREGS_IRS_2STEP_CORR_SELECT_cl", _currentObject)){
		 	_NeedInitialise_=false;
		 }
	}
	
	/**
	 * The order matters. The argument is bound and the session precision saved before main() runs.
	 * After main, the variables are released, invokeStop is reported, the precision is restored
	 * and the instance is cached, and only then is a pending exception rethrown. A caught
	 * JBCCatchableException is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	 * throws.
	 */
	public jVar invoke(Object _REC_LIST_arg) {
		_REC_LIST = toVarNoCache(_REC_LIST_arg);
		 boolean stackPopped = false;
		 int _oldPrecision  = session.getPrecision();
		 invokeStart("USREGS_IRS_2STEP_CORR_SELECT_cl", stackPopped, new jVar[] {_REC_LIST});
		 int   _Sys_GotoLibel_Number=0; JBCCatchableException _exception = null;
		 try {
		 	_Sys_GotoLibel_Number = main();
		 } catch (JBCCatchableException e) {
		 	try {
		 		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _exception = e; }
			} catch (JBCCatchableException exc) {
				_exception = exc;
			}
		 }
		 // A positive label goes through CB, which is GOSUB without the call-stack check; GOSUB
		 // dispatches only label 0.
		 if (_Sys_GotoLibel_Number > 0) {
		 	CB(_Sys_GotoLibel_Number);
		 } else {
		 	check(_Sys_GotoLibel_Number);
		 }
		 release();
		 invokeStop("USREGS_IRS_2STEP_CORR_SELECT_cl", stackPopped, new jVar[] {_REC_LIST});
		 session.setPrecision(_oldPrecision);
		 stack(this);
		 if (_exception != null) {
		 	throw _exception;
		 }
		 return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "USREGS.IRS.2STEP.CORR.SELECT";}
	public static String getBASICNameStatic() {return "USREGS.IRS.2STEP.CORR.SELECT";}
	public int getNbLines() {return 31;}
	public static int getNbLinesStatic() {return 31;}
	
	/**
	 * Holds 17 names in alphabetical order, each tagged with its kind; the common entry carries
	 * its common block name and index.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[17];
			_varList_[0]="CORR.ID.ERR(jVar)";
			_varList_[1]="DAS$NOTES(Common:DAS.USREGS.IRS.TAX.DETAILS:1)";
			_varList_[2]="DAS.APP(jVar)";
			_varList_[3]="FORM.ID(jVar)";
			_varList_[4]="ID.POS(jVar)";
			_varList_[5]="PARAM.ID(jVar)";
			_varList_[6]="R.TSS(jVar)";
			_varList_[7]="R.USREGS.IRS.TAX.DETAILS(jVar)";
			_varList_[8]="REC.LIST(jVar)";
			_varList_[9]="TABLE.SUFFIX(jVar)";
			_varList_[10]="TAX.DETAILS.ID(jVar)";
			_varList_[11]="THE.ARGS(jVar)";
			_varList_[12]="THE.LIST(jVar)";
			_varList_[13]="TSS.ERR(jVar)";
			_varList_[14]="TSS.ID(jVar)";
			_varList_[15]="TWO.STEP.CORR.ID(jVar)";
			_varList_[16]="YEAR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any trailing "(...)" tag, maps the name with jSystem.convertNameVar, and looks for
	 * the field first in this class and then in its direct superclass. The value is formatted
	 * according to the field's type. Any failure, such as an unknown name or a null value, returns
	 * "N/A".
	 */
	public String getVarValue(String varname_arg){
		int _paran=varname_arg.lastIndexOf("(");
		String _type="jVar";
		if (_paran > 0){
			String _indice=varname_arg.substring(_paran+1, varname_arg.length()-1);
			varname_arg=varname_arg.substring(0, _paran);
		}
		String _convertNameVar_0=jSystem.convertNameVar(varname_arg);
		try {
			Class<? extends jRunTime> _currentClass =this.getClass();
			Field fieldgv=null;
			String typeField="unknow";
			try {
				fieldgv= _currentClass.getDeclaredField(_convertNameVar_0);
				typeField = fieldgv.getType().getName();
			} catch (NoSuchFieldException ae){
				fieldgv= this.getClass().getSuperclass().getDeclaredField(_convertNameVar_0);
				typeField = fieldgv.getType().getName();
			}
			if (typeField.equals("long")){
				return String.valueOf(((Long) fieldgv.get(this)).longValue());
			} else if (typeField.equals("String")){
				String val = (String)fieldgv.get(this);
				return val;
			} else if (!typeField.equals("unknow")){
				jVar val = (jVar)fieldgv.get(this);
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar)fieldgv.get(this);
					return val.toExternalString();
				} catch (Exception ae){
					try {
						String val = (String)fieldgv.get(this);
						return val;
					} catch (Exception ae2){
						try {
							long val = ((Long) fieldgv.get(this)).longValue();
							return String.valueOf(val);
						} catch (Exception ae3){
						}
					}
				}
			}
		}catch (Exception e){
		}
		return "N/A";
		
	}
	
	/**
	 * The parenthesised tag selects the conversion. "long" parses the text, "String" assigns it,
	 * and anything else calls set() on the field's existing jVar. An unknown field, an unparsable
	 * number or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String varname_arg, String varvalue_arg){
		int _paran=varname_arg.lastIndexOf("(");
		String _type="jVar";
		if (_paran > 0){
			String _indice=varname_arg.substring(_paran+1, varname_arg.length()-1);
			_type = _indice;
			varname_arg=varname_arg.substring(0, _paran);
		}
		String _convertNameVar_0=jSystem.convertNameVar(varname_arg);
		try {
			Class<? extends jRunTime> _currentClass =this.getClass();
			Field fieldgv=null;
			try {
				fieldgv= _currentClass.getDeclaredField(_convertNameVar_0);
			}
			catch (NoSuchFieldException ae){
				fieldgv= this.getClass().getSuperclass().getDeclaredField(_convertNameVar_0);
			}
			if (_type.equals("long")){
				fieldgv.setLong(this, Long.parseLong(varvalue_arg));
				return varvalue_arg;
			} else if (_type.equals("String")){
				fieldgv.set(this, varvalue_arg);
				return varvalue_arg;
			} else {
				jVar val = (jVar)fieldgv.get(this);
				val.set(varvalue_arg);
				return varvalue_arg;
			}
		}catch (Exception e){
		}
		return "! Failure !";
		
	}
	
	/**
	 * DAS$NOTES is a named common dimensioned to 100 the first time it is initialised; entries 1
	 * and 2 describe the two access methods.
	 */
	public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES() {
		/**
		 * Each line of DAS$NOTES describes an access method
		 *  of "DAS.USREGS.IRS.TAX.DETAILS"
		 */
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.USREGS.IRS.TAX.DETAILS", 1, _DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				/* initialisation des tableaux */
				DIM(_DAS_d_NOTES, new Object[]  {100});
			}
			// Marks the common as initialised so that later callers reuse it without dimensioning
			// it again.
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		
		/** Selection based on Id.
		 */
		_l(23,"I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
		set (aGet(_DAS_d_NOTES, new Object[]  {1}), "Select based on like in Id and CORRECTED.RETURN");
		
		/** Selection based on TIN field.
		 */
		_l(24,"I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
		set (aGet(_DAS_d_NOTES, new Object[]  {2}), "Select based OLD.TIN field");
		
		return 0;
	}
	public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS() {
		return 0;
	}
	
	/**
	 * A first-time instance builds its variables; a cached one only resets them.
	 */
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Get Loaded component for : EB.Service
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// Looks in the field first, then in the session component cache, and only then creates and
		// registers a new component. The other three component getters follow the same pattern, so
		// each session shares one instance per component.
		if (EB_Service != null ) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service ==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", 
				new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	public 	component_EB_Service_15_cl EB_Service=null;
	/**
	 * Get Loaded component for : EB.DataAccess
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess ==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", 
				new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public 	component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Get Loaded component for : EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", 
				new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public 	component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Get Loaded component for : USREGS.YearEndTaxReporting
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null ) {
			return USREGS_YearEndTaxReporting;
		}
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting ==null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", 
				new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
	public 	component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
	
	/**
	 * Names the four components loaded by the getters below.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_=new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}
	
	/**
	 * Builds every working variable except REC_LIST, which invoke() binds from the argument, and
	 * DAS$NOTES, which comes from the common.
	 */
	public void create(){
		_TSS_ERR=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_TWO_STEP_CORR_ID=jVarFactory.get();
		_R_USREGS_IRS_TAX_DETAILS=jVarFactory.get();
		_R_TSS=jVarFactory.get();
		_FORM_ID=jVarFactory.get();
		_TSS_ID=jVarFactory.get();
		_PARAM_ID=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_YEAR=jVarFactory.get();
		_DAS_APP=jVarFactory.get();
		_CORR_ID_ERR=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_ID_POS=jVarFactory.get();
		_TAX_DETAILS_ID=jVarFactory.get();
	}
	
	public void reset() {
		_TSS_ERR.reset();
		_TABLE_SUFFIX.reset();
		_TWO_STEP_CORR_ID.reset();
		_R_USREGS_IRS_TAX_DETAILS.reset();
		_R_TSS.reset();
		_FORM_ID.reset();
		_TSS_ID.reset();
		_PARAM_ID.reset();
		_THE_LIST.reset();
		_YEAR.reset();
		_DAS_APP.reset();
		_CORR_ID_ERR.reset();
		_THE_ARGS.reset();
		_ID_POS.reset();
		_TAX_DETAILS_ID.reset();
	}
	
	/**
	 * Unlike reset() and release(), also clears _file0001 and the REC_LIST parameter.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TSS_ERR.CLEAR();
		_REC_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TWO_STEP_CORR_ID.CLEAR();
		_R_USREGS_IRS_TAX_DETAILS.CLEAR();
		_R_TSS.CLEAR();
		_FORM_ID.CLEAR();
		_TSS_ID.CLEAR();
		_PARAM_ID.CLEAR();
		_THE_LIST.CLEAR();
		_YEAR.CLEAR();
		_DAS_APP.CLEAR();
		_CORR_ID_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_POS.CLEAR();
		_TAX_DETAILS_ID.CLEAR();
	}
	
	/**
	 * Leaves REC_LIST alone, so the list built for the caller survives the end of invoke().
	 */
	public void release(){
		_TSS_ERR.release();
		_TABLE_SUFFIX.release();
		_TWO_STEP_CORR_ID.release();
		_R_USREGS_IRS_TAX_DETAILS.release();
		_R_TSS.release();
		_FORM_ID.release();
		_TSS_ID.release();
		_PARAM_ID.release();
		_THE_LIST.release();
		_YEAR.release();
		_DAS_APP.release();
		_CORR_ID_ERR.release();
		_THE_ARGS.release();
		_ID_POS.release();
		_TAX_DETAILS_ID.release();
	}
	
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the switch is
	 * skipped. Only label 0 dispatches (to main); any other label reaches check() with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _label=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = label;
			}
		}
		switch (label) {
			case 0:
				_label = main();
				break;
		}
		check(_label);
	}
	protected void CB(int label) { GOSUB(label, false); }
	
	private String getLabelName(int label){
		if (label == 1) return "INITIAL_FILE";
		if (label == 2) return "SELECTION_COND";
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic(), so whichever method runs first fills it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0] = "REC.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current REC_LIST.
	 */
	public jVar[] getParams(){
		jVar[] _params_ =new jVar[1];
		_params_[0] = _REC_LIST;
		return _params_;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0] = "REC.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turning the rest of
	 * each name from '_' to '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _n = new StringBuilder();
		boolean _fc = true;
		for (Field _f: this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_fc) {
					_n.append(sFM);
				}
				_fc = false;
				_n.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_n.toString());
	}
	
	/**
	 * Reads the String[] held in the matching static field and joins it with field marks; any
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dsName) {
		String _n = _dsName.toString();
		StringBuilder _n1 = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n.replace('.', '_'));
			if (_f != null) {
				boolean _fc = true;
				String[] _nf = (String[]) _f.get(null);
				for (String _n2: _nf) { 
					if (!_fc) {
						_n1.append(sFM);
					}
					_fc = false;
					_n1.append(_n2);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(_n1.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.2STEP.CORR.SELECT.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.2STEP.CORR.SELECT.b";}
	public String getCompileInfo() {return "1588022793848\t27 Apr 2020 21:26:33\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022793848\t27 Apr 2020 21:26:33\tbuildhost.example\t3";}
	public String getPackageBasic() {return "USREGS.YearEndTaxReporting";}
	public static String getPackageBasicStatic() {return "USREGS.YearEndTaxReporting";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
