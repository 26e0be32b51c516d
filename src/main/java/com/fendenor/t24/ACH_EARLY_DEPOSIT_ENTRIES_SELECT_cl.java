/*
 * Selects ACH entry records for one processing mode and turns them into a list of amounts grouped
 * by account, which is handed to the batch list builder. invoke runs main, which runs
 * lbl_SELECT_ENTRIES. That method reads the control list, filling it with three modes when it is
 * empty, and runs the DAS query that matches the first mode with today's date as its argument. It
 * then calls lbl_GROUP_ENTRIES_BY_ACCOUNT, which replaces _SEL_LIST with the grouped list before
 * it goes to BatchBuildList. The jVar fields carry data between these steps and outlive a call,
 * because stack caches the instance in the session and later init calls reset the fields rather
 * than recreate them.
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
 * The runtime fields and helpers used below but not declared here, such as session,
 * _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, check and invokeStart, are inherited from
 * jRunTime.
 */
public class ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl extends jRunTime
{
	/**
	 * Component references stay null until their private getter first resolves them from the
	 * session component cache, so code must go through the getter and not read these fields
	 * directly.
	 */
	public com.fendenor.t24.component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public com.fendenor.t24.component_EB_Service_15_cl EB_Service=null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;
	public com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_EB_API_9_cl EB_API=null;
	/**
	 * Polled by keepMoving. It is set true on entry and stays true until stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags for the grouping loop. They are restored to their defaults once that loop
	 * ends, so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance in the session. After that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;	
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;	
	/**
	 * Static, so the empty parameter array is built once and shared by every instance and by the
	 * static accessor.
	 */
	private static String[] _paramList_ = null ;			
	
	/**
	 * Working variables for the routine. They are allocated in create, cleared in reset and
	 * released at the end of every invoke.
	 */
	public jVar _GroupedEntriesList = null;
	public jVar _PorId = null;
	public jVar _EntryAmount = null;
	public jVar _SEL_LIST = null;
	public jVar _PrevGroupKey = null;
	public jVar _CONTROL_LIST_LOCAL = null;
	public jVar _RAchEntries = null;
	public jVar _ErrPorTransaction = null;
	public jVar _DAS_APP = null;
	public jVar _EntryIdPos = null;
	public jVar _THE_ARGS = null;
	public jVar _ErrAchEntries = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _GroupKey = null;
	public jVar _oAdditionalPaymentRecord = null;
	public jVar _RPorTransaction = null;
	public jVar _AchEntryId = null;
	/**
	 * The negative codes are control signals returned by label methods. Any result other than
	 * LABEL_NULL is passed straight up the chain, while LABEL_NULL means carry on with the next
	 * step.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_SELECT_ENTRIES=1;
	protected final static int lbl_GROUP_ENTRIES_BY_ACCOUNT=2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// Interruptions are swallowed, so a waiting thread can only be released through
			// stopMoving.
			Thread.sleep(200) ;
		}catch(InterruptedException e){} 
	}
	public void stopMoving(){
		_inMove_ = false ;
	}

	//CORE INSTRUCTIONS
	protected int main(){
_l(39,180);
		// The selection and grouping both run here. If a label returns an early-exit code, main
		// returns it without marking the return target.
		_Sys_PostGlobus = lbl_SELECT_ENTRIES();
		if (_Sys_PostGlobus != LABEL_NULL){
			return(_Sys_PostGlobus) ;
		}
_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL) ;
	}
	protected int lbl_SELECT_ENTRIES(){
_l(49);

		// * Processing EARLY DEPOSIT
		set(_CONTROL_LIST_LOCAL,getEB_Service().getControlList());
_l(50);
		if (boolVal(NOT(_CONTROL_LIST_LOCAL)))
		{
_l(51);
			set(_CONTROL_LIST_LOCAL,-1,0,0,"EARLY.DEPOSIT.TXN");
_l(52);
			set(_CONTROL_LIST_LOCAL,-1,0,0,"RETURN.TXN");
_l(53);
			set(_CONTROL_LIST_LOCAL,-1,0,0,"SETTLEMENT.TXN");
_l(54);
			getEB_Service().setControlList(_CONTROL_LIST_LOCAL);
		}
_l(55);

		// Selection logic depends upon the control list value returned by getControlList

_l(57);
		// Only field 1 is compared, so each run handles a single mode. If field 1 matches none of
		// the three strings, no query runs and _SEL_LIST reaches BatchBuildList as it already
		// stands.
		if (boolVal(op_equal(get(_CONTROL_LIST_LOCAL,1,0,0),"EARLY.DEPOSIT.TXN")))
		{
_l(58);
			set(_DAS_APP,"ACH.ENTRIES");
			set(_SEL_LIST,"");
			set(_TABLE_SUFFIX,"");
			set(_THE_ARGS,getEB_SystemTables().getToday());
_l(59);
			set(_SEL_LIST,getACHFRM_Foundation()._DasEarlyDepReleaseToCustomer);
_l(60);
			// Das fills _SEL_LIST with the ids the query selects. The grouping step then consumes
			// that list and replaces it.
			getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(61,180);
			_Sys_PostGlobus = lbl_GROUP_ENTRIES_BY_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL){
				return(_Sys_PostGlobus) ;
			}
		}
_l(62);


_l(64);
		if (boolVal(op_equal(get(_CONTROL_LIST_LOCAL,1,0,0),"RETURN.TXN")))
		{
_l(65);
			set(_DAS_APP,"ACH.ENTRIES");
			set(_SEL_LIST,"");
			set(_TABLE_SUFFIX,"");
			set(_THE_ARGS,getEB_SystemTables().getToday());
_l(66);
			set(_SEL_LIST,getACHFRM_Foundation()._DasEarlyDepByReturnDate);
_l(67);
			getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(68,180);
			_Sys_PostGlobus = lbl_GROUP_ENTRIES_BY_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL){
				return(_Sys_PostGlobus) ;
			}
		}
_l(69);


_l(71);
		if (boolVal(op_equal(get(_CONTROL_LIST_LOCAL,1,0,0),"SETTLEMENT.TXN")))
		{
_l(72);
			set(_DAS_APP,"ACH.ENTRIES");
			set(_SEL_LIST,"");
			set(_TABLE_SUFFIX,"");
			set(_THE_ARGS,getEB_SystemTables().getToday());
_l(73);
			set(_SEL_LIST,getACHFRM_Foundation()._DasEarlyDepBySettlementDate);
_l(74);
			getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(75,180);
			_Sys_PostGlobus = lbl_GROUP_ENTRIES_BY_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL){
				return(_Sys_PostGlobus) ;
			}
		}
_l(76);


_l(78);
		// Whatever _SEL_LIST holds at this point, normally the grouped strings and not the raw
		// ids, becomes the batch job's work list.
		getEB_Service().BatchBuildList("",_SEL_LIST);
_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL) ;
	}
	/**
	 * Merges consecutive entries that share a group key. The key is the part of the entry id
	 * before the first dot, then "-", then the debit main account of the linked payment record.
	 * For example, entry id "ABC.1" with debit account "1001" and amount 250 gives the key
	 * "ABC-1001" and, for a new group, the field "ABC-1001*250". Only neighbours are compared, so
	 * entries with the same key that are not adjacent in the selection produce separate fields.
	 */
	protected int lbl_GROUP_ENTRIES_BY_ACCOUNT(){
_l(88);

		// * Grouping items with the same Account Number
		set(_PrevGroupKey,"");
		set(_GroupKey,"");
_l(89);
		set(_AchEntryId,"");
		set(_GroupedEntriesList,"");
_l(91);
		do {
			_isContinue_ = false ;
_l(92);
			// REMOVE takes the next id from _SEL_LIST and records the delimiter that followed it
			// in _EntryIdPos, advancing an internal pointer through the list.
			REMOVE(_AchEntryId,_SEL_LIST,_EntryIdPos);
_l(93);
			// The loop ends when the id and its delimiter code, joined together, evaluate false,
			// which is the case once REMOVE has nothing left to return.
			if (_isBreak_ || !boolVal(op_cat(_AchEntryId,_EntryIdPos)))	break;
_l(94);
			set(_RAchEntries,"");
			set(_ErrAchEntries,"");
_l(95);
			set(_RAchEntries,getACHFRM_Foundation().AchEntries_Read(_AchEntryId,_ErrAchEntries));
_l(96);
			set(_PorId,get(_RAchEntries,getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId,1,0));
_l(97);
			set(_EntryAmount,get(_RAchEntries,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
_l(99);


			set(_RPorTransaction,"");
			set(_ErrPorTransaction,"");
			set(_oAdditionalPaymentRecord,"");
_l(100);
			getPP_PaymentWorkflowDASService().getPaymentRecord(_PorId,_RPorTransaction,_oAdditionalPaymentRecord,_ErrPorTransaction);
_l(101);
			// Entries whose payment record comes back empty are skipped completely. They join no
			// group and do not change _PrevGroupKey.
			if (boolVal(_RPorTransaction))
			{
_l(102);
				set(_GroupKey,op_cat(FIELD(_AchEntryId,".",1),"-").concat(get(_RPorTransaction,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,0,0)));
_l(103);
				if (boolVal(op_equal(_GroupKey,_PrevGroupKey)))
				{
_l(104);
					_GroupedEntriesList.concat("*").concat(_EntryAmount);
				}
				else
				{
_l(105);
_l(106);
					set(_PrevGroupKey,_GroupKey);
_l(107);
					set(_GroupedEntriesList,-1,0,0,op_cat(_GroupKey,"*").concat(_EntryAmount));
				}
_l(108);
			}
_l(109);
_l(110);
		} while (!_isBreak_	 && _loop_); 
		// These reset values are needed because the flags are instance fields and would otherwise
		// carry over into the next call.
		_loop_ = true ;
		_isBreak_ = false;
		_isContinue_ = false;
_l(112);
		set(_SEL_LIST,_GroupedEntriesList);
_l(114,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL) ;
	}

	// CALL METHOD
	public jVar invoke(Object ... a){

		// The routine takes no parameters, so any argument count other than zero is rejected
		// straight away.
		if (a.length != 0){
			throw new RuntimeException("Wrong number of arguments : ACH.EARLY.DEPOSIT.ENTRIES.SELECT has 0 arguments ") ;
		}
		// After a NeedRestartException, the routine records the restart, clears the flag,
		// allocates fresh jVars through create and runs again, repeating until a run finishes
		// without that exception.
		while (true) {
			try {		
				return(invoke()) ;
			} 
			catch (NeedRestartException t) {
				invokeRestart("ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl",false,new jVar[]{}) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}
	//GET THE INSTANCE OF THE CLASS
	public static jRunTime INSTANCE(jSession as){

		Object o = null ;
		// A cached instance is returned as it is. Only a newly built one goes through init, which
		// calls create because _NeedInitialise_ starts true.
		jRunTime ins = as.getRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl");
		if (ins==null){
			ins = new ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl() ;
			ins.init(as) ;
		}
		return(ins);
	}
	public void stack(ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl instance){
		//PUT INSTANCE IN CACHE
		if (session.setRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl",instance)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int ln = session.getPrecision();
		invokeStart("ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl",false,new jVar[]{});
		JBCCatchableException _jbcException_ = null ;
		int gt=0;
		try {
			gt=main();
		} catch (JBCCatchableException e){
			try {
				// The error handler decides whether the exception is swallowed. A result of
				// Integer.MIN_VALUE, or a new exception thrown by the handler, is held and thrown
				// again after cleanup.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
					_jbcException_ = e ;
				}
			} catch (JBCCatchableException f) {
				_jbcException_ = f ;
			}
		}
		// A positive result names a label still to run, and CB runs it without the call-stack
		// check. Zero and the negative codes go to check instead.
		if (gt > 0){
			CB(gt);
		}else{
			check(gt);
		}

		release() ;
		invokeStop("ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl",false,new jVar[]{});
		session.setPrecision(ln);
		// The jVars are released before the instance is cached. Cleanup and caching therefore
		// happen before any stored exception is thrown.
		stack(this) ;
		if (_jbcException_!=null) {
			throw _jbcException_ ;
		}
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){

		return("ACH.EARLY.DEPOSIT.ENTRIES.SELECT");
	}
	public static String getBASICNameStatic(){

		return("ACH.EARLY.DEPOSIT.ENTRIES.SELECT");
	}
	// nb line is 52
	public int getNbLines(){return(52);}
	public static int getNbLinesStatic(){return(52);}
	public String[] getVarList(){
		if (_varList_==null) {
			String[] s = new String[17];
			s[0]="AchEntryId(jVar)";
			s[1]="CONTROL.LIST.LOCAL(jVar)";
			s[2]="DAS.APP(jVar)";
			s[3]="EntryAmount(jVar)";
			s[4]="EntryIdPos(jVar)";
			s[5]="ErrAchEntries(jVar)";
			s[6]="ErrPorTransaction(jVar)";
			s[7]="GroupKey(jVar)";
			s[8]="GroupedEntriesList(jVar)";
			s[9]="PorId(jVar)";
			s[10]="PrevGroupKey(jVar)";
			s[11]="RAchEntries(jVar)";
			s[12]="RPorTransaction(jVar)";
			s[13]="SEL.LIST(jVar)";
			s[14]="TABLE.SUFFIX(jVar)";
			s[15]="THE.ARGS(jVar)";
			s[16]="oAdditionalPaymentRecord(jVar)";
			_varList_ = s;
		}
		return(_varList_);
	}
	/**
	 * Accepts names in the form "Name(type)" as listed by getVarList. It looks for the field first
	 * in this class and then in its direct superclass. Any lookup or cast failure gives "N/A" and
	 * never throws.
	 */
	public String getVarValue(String variable){
		int a=variable.lastIndexOf("(");
		String realVariable="";
		String varValue="";
		String varType="jVar";
		if (a > 0){
			varType=variable.substring(a+1,variable.length()-1);
			variable=variable.substring(0,a);
		}
		realVariable=jSystem.convertNameVar(variable);
		String t="";
		try{
			Class ca=this.getClass();
			Field ff=null;
			try{
				ff=ca.getDeclaredField(realVariable);
				t=ff.getType().getName();
			}
			catch(NoSuchFieldException e){
				ca=this.getClass().getSuperclass();
				ff=ca.getDeclaredField(realVariable);
				t=ff.getType().getName();
			}
			if (t.equals("long")){
				Long var=(Long)ff.get(this);
				varValue=String.valueOf(var.longValue());
			}
			else{
				if (t.equals("String")){
					varValue=(String)ff.get(this);
				}
				else{
					if (!t.equals("unknow")){
						jVar var=(jVar)ff.get(this);
						varValue=var.toExternalString();
					}
					else{
						try{
							jVar var=(jVar)ff.get(this);
							varValue=var.toExternalString();
						}
						catch(Exception e1){
							try{
								varValue=(String)ff.get(this);
							}
							catch(Exception e2){
								try{
									Long i=(Long)ff.get(this);
									varValue=String.valueOf(i.longValue());
								}
								catch(Exception e3){
									varValue = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e){
			varValue = "N/A";
		}
		return(varValue);
	}
	/**
	 * Unlike getVarValue, this uses the type suffix to decide between parsing a long, setting a
	 * String, and writing into the existing jVar. It returns the value on success and "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String variable,String value){
		String realVariable="";
		String varType="jVar";
		int a=variable.lastIndexOf("(");
		if (a > 0){
			varType=variable.substring(a+1,variable.length()-1);
			variable=variable.substring(0,a);
		}
		realVariable=jSystem.convertNameVar(variable);
		try{
			Class ca=this.getClass();
			Field ff=null;
			try{
				ff=ca.getDeclaredField(realVariable);
			}
			catch(NoSuchFieldException e){
				ca=this.getClass().getSuperclass();
				ff=ca.getDeclaredField(realVariable);
			}
			if (varType.equals("long")){
				long l=Long.parseLong(value);
				ff.setLong(this,l);
			}
			else{
				if (varType.equals("String")){
					ff.set(this,value);
				}
				else{
					jVar var=(jVar)ff.get(this);
					var.set(value);
				}
			}
		}
		catch(Exception e){
			return("! Failure !");
		}
		return(value);
	}
	/**
	 * The session is set up in the superclass first, and only then are the jVars created or reset.
	 */
	public void init(jSession jta_context){
		super.init(jta_context);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset() ;
		}
	}		

	//  setup GETTER / SETTER
	private com.fendenor.t24.component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation!=null){
			return ACHFRM_Foundation; 
		}
		ACHFRM_Foundation = (com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null){
			ACHFRM_Foundation = (com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new com.fendenor.t24.component_ACHFRM_Foundation_18_cl(getSession()));	
		}
		return ACHFRM_Foundation; 
	}

	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null){
			return EB_Service; 
		}
		EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null){
			EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(getSession()));	
		}
		return EB_Service; 
	}

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess; 
		}
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));	
		}
		return EB_DataAccess; 
	}

	private com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService!=null){
			return PP_PaymentWorkflowDASService; 
		}
		PP_PaymentWorkflowDASService = (com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null){
			PP_PaymentWorkflowDASService = (com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl(getSession()));	
		}
		return PP_PaymentWorkflowDASService; 
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables; 
		}
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables; 
	}

	private com.fendenor.t24.component_EB_API_9_cl getEB_API(){
		if (EB_API!=null){
			return EB_API; 
		}
		EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));	
		}
		return EB_API; 
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			String[] s = new String[7];
			s[0]="ACHFRM.Foundation";
			s[1]="EB.Service";
			s[2]="EB.DataAccess";
			s[3]="PP.PaymentWorkflowDASService";
			s[4]="EB.SystemTables";
			s[5]="EB.API";
			_componentList_= s ;
		}
		return(_componentList_) ;
	}
	public void create()
	{
		_GroupedEntriesList = jVarFactory.get();
		_PorId = jVarFactory.get();
		_EntryAmount = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PrevGroupKey = jVarFactory.get();
		_CONTROL_LIST_LOCAL = jVarFactory.get();
		_RAchEntries = jVarFactory.get();
		_ErrPorTransaction = jVarFactory.get();
		_DAS_APP = jVarFactory.get();
		_EntryIdPos = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ErrAchEntries = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_GroupKey = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_RPorTransaction = jVarFactory.get();
		_AchEntryId = jVarFactory.get();
	}
	public void reset()
	{
		_GroupedEntriesList.reset();
		_PorId.reset();
		_EntryAmount.reset();
		_SEL_LIST.reset();
		_PrevGroupKey.reset();
		_CONTROL_LIST_LOCAL.reset();
		_RAchEntries.reset();
		_ErrPorTransaction.reset();
		_DAS_APP.reset();
		_EntryIdPos.reset();
		_THE_ARGS.reset();
		_ErrAchEntries.reset();
		_TABLE_SUFFIX.reset();
		_GroupKey.reset();
		_oAdditionalPaymentRecord.reset();
		_RPorTransaction.reset();
		_AchEntryId.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_GroupedEntriesList.CLEAR();
		_PorId.CLEAR();
		_EntryAmount.CLEAR();
		_SEL_LIST.CLEAR();
		_PrevGroupKey.CLEAR();
		_CONTROL_LIST_LOCAL.CLEAR();
		_RAchEntries.CLEAR();
		_ErrPorTransaction.CLEAR();
		_DAS_APP.CLEAR();
		_EntryIdPos.CLEAR();
		_THE_ARGS.CLEAR();
		_ErrAchEntries.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_GroupKey.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_RPorTransaction.CLEAR();
		_AchEntryId.CLEAR();
	}
	public void release()
	{
		_GroupedEntriesList.release();
		_PorId.release();
		_EntryAmount.release();
		_SEL_LIST.release();
		_PrevGroupKey.release();
		_CONTROL_LIST_LOCAL.release();
		_RAchEntries.release();
		_ErrPorTransaction.release();
		_DAS_APP.release();
		_EntryIdPos.release();
		_THE_ARGS.release();
		_ErrAchEntries.release();
		_TABLE_SUFFIX.release();
		_GroupKey.release();
		_oAdditionalPaymentRecord.release();
		_RPorTransaction.release();
		_AchEntryId.release();
	}
	protected void GOSUB(int g)
	{
		GOSUB(g,true);
	}
	/**
	 * When check is true, a failed call-stack check turns the request into LABEL_EXIT. Only main
	 * is dispatched here, so any other label id leaves gt at -1, which is LABEL_NULL, before check
	 * runs.
	 */
	protected void GOSUB(int g,boolean check)
	{
		int gt=-1;
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(g));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				g=LABEL_EXIT;
				gt=LABEL_EXIT;
			}
		}
		switch (g)
		{
		case main:
			gt = main();	
			break;
		}
		check(gt);
	}
	protected void CB(int g)
	{
		GOSUB(g,false);	
	}
	/**
	 * Gives the label name used in the "-gs:" call-stack entry. Ids other than the two labels give
	 * an empty string.
	 */
	private String getLabelName(int g)
	{String lbl="";
		if (g==ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl.lbl_SELECT_ENTRIES)
			lbl="SELECT_ENTRIES";
		if (g==ACH_EARLY_DEPOSIT_ENTRIES_SELECT_cl.lbl_GROUP_ENTRIES_BY_ACCOUNT)
			lbl="GROUP_ENTRIES_BY_ACCOUNT";
		return lbl;
	}
	// Gestion des parametres d'entree en fin de routine
	public String[] getParamList(){
		if (_paramList_==null){
			String[] s = new String[0];
			_paramList_= s ;
		}
		return(_paramList_) ;
	}
	public jVar[] getParams(){
		jVar[] p=new jVar[0];

		return(p);
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			String[] s = new String[0];
			_paramList_= s ;
		}
		return(_paramList_) ;
	}


	/**
	 * Lists the names of public fields that carry the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder endLine = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					endLine.append(com.fendenor.tafj.common.jSystem.sFM);
				}
				first = false;
				endLine.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(endLine.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) to find a static String array field, and
	 * joins its elements with field marks. A missing field or any other exception gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(java.lang.Object p0 ) {
		String p0_ = p0.toString();
		StringBuilder endLine = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + p0_.replace('.', '_'));
			if (fld != null) {
				String[] stringArray = (String[]) fld.get(null);
				boolean first = true;
				for (String string : stringArray) {
					if (!first) {
						endLine.append(com.fendenor.tafj.common.jSystem.sFM);
					}
					first = false;
					endLine.append(string);
				}
			}
		} catch (Exception ex) {
			// Doesn't exist ! We return empty String
		}
		return com.fendenor.tafj.common.jVarFactory.get(endLine.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] s = new String[0];
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018957827\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957827\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
