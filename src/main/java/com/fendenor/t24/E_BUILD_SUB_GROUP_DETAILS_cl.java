/*
 * Fills the caller's idList with one row per party of each sub group in a customer group. invoke
 * binds the argument, then main runs lbl_initialise, which reads the group id from the report
 * selection, and then lbl_process, which reads the group record and calls lbl_FormIdList once per
 * sub group id. Working jVars are instance fields shared by these labels, so _loopCtr must keep
 * step with the REMOVE walk over the ids. Instances are cached per session through INSTANCE and
 * stack; init creates the variables on first use and resets them when an instance is reused.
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
 * Each label method returns -1 to let its caller carry on, and any other value is handed straight
 * back up, which is how main and the loop in lbl_process stop early.
 */
public class E_BUILD_SUB_GROUP_DETAILS_cl extends jRunTime{

	public E_BUILD_SUB_GROUP_DETAILS_cl(){
	}

	/**
	 * Component handles start null and are filled lazily by the matching get methods below; a
	 * non-null field skips the session lookup.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the loops in lbl_process and
	 * lbl_FormIdList, so each loop puts them back to false, false, true when it ends; because
	 * lbl_FormIdList runs inside the lbl_process loop, that inner reset leaves the outer loop's
	 * condition true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, after which init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;

	/**
	 * Label numbers: getLabelName maps 1 to 3 to names for the call-stack check, while GOSUB
	 * dispatches only 0.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_FormIdList = 1;
	protected static final int  lbl_process = 2;
	protected static final int  lbl_initialise = 3;

	/**
	 * Working variables shared by all labels; create allocates all of them except _idList, which
	 * invoke binds to the caller's argument and which therefore carries the result back.
	 */
	public jVar _currGrpName = null;
	public jVar _partyType = null;
	public jVar _customerGroupId = null;
	public jVar _loopCtr = null;
	public jVar _subGroupId = null;
	public jVar _currCustomer = null;
	public jVar _lnggCode = null;
	public jVar _currPartyType = null;
	public jVar _idList = null;
	public jVar _arrayList = null;
	public jVar _subGrpIds = null;
	public jVar _partyPos = null;
	public jVar _customerGroupRec = null;
	public jVar _subValCtr = null;
	public jVar _sgPos = null;
	public jVar _customerGroupPos = null;

	/**
	 * Runs initialise and then process; a value other than -1 from either is returned at once, so
	 * the remaining step is skipped.
	 */
	protected int main(){
		// Initialise
		_l(43,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != -1 )return _Sys_PostGlobus ;
		// Process
		_l(44,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1 )return _Sys_PostGlobus ;
		// Return
		_l(46,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Empties the id list, group id and record, then takes the customer group id from the report
	 * selection when that field is present.
	 */
	protected int lbl_initialise(){
		// Line [ 54 ] Initialising ID.
		_l(54);
		set(_idList,"");
		// Line [ 55 ] Initialising customer group id.
		_l(55);
		set(_customerGroupId,"");
		// Line [ 56 ] Initialising customer group record.
		_l(56);
		set(_customerGroupRec,"");
		// Line [ 57 ] Locating field CUSTOMER.GROUP.ID in dfields.
		_l(57);
		// LOCATE looks for the field name in the report's field list and stores its position in
		// _customerGroupPos, with case 0 as the found branch. If the field is absent,
		// _customerGroupId stays empty and process reads the group with an empty id.
		switch(LOCATE ("CUSTOMER.GROUP.ID",getEB_Reports().getDFields(),_customerGroupPos,1)){
		case 0:
			// Line [ 58 ] If field found, assign value to customer group id.
			_l(58);
			set(_customerGroupId,get(getEB_Reports().getDRangeAndValue(),_customerGroupPos,0,0));
			break ;
		default:
			break ;
		}
		_l(59);
		// Line [ 61 ] Return
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the group record through the cache, then walks its sub group ids in order with REMOVE,
	 * keeping _loopCtr equal to the 1-based position of the id just removed so lbl_FormIdList
	 * reads the matching multivalue of the party type, name and party id fields.
	 */
	protected int lbl_process(){
		// Line [ 68 ] Extracting the customer group details.
		_l(68);
		set(_customerGroupRec,getST_Customer().CustomerGroup_CacheRead(_customerGroupId,""));
		// Line [ 69 ] Extracting sub group ids.
		_l(69);
		set(_subGrpIds,get(_customerGroupRec,getST_Customer()._CustomerGroup_CgSgSubGroupId,0,0));
		// Line [ 70 ] Fetching the language code.
		_l(70);
		set(_lnggCode,getEB_SystemTables().getLngg());
		// Line [ 71 ] Initializing the loop counter.
		_l(71);
		set(_loopCtr,1L);
		// Line [ 72 ] Looping through all sub group ids.
		_l(72);
		// Being a do-while, the REMOVE runs at least once; with no sub group ids the loop ends on
		// the first pass without calling lbl_FormIdList.
		do{
			_isContinue_ = false;
			// Line [ 73 ] Extracting the corresponding sub group id.
			_l(73);
			// REMOVE takes the next element after the position held in _sgPos and advances that
			// position.
			REMOVE ( _subGroupId,_subGrpIds,_sgPos);
			// Line [ 74 ] Leave the loop once the sub group id is blank.
			_l(74);
			// Leaves the loop when the removed value tests false, which is what happens once the
			// list is used up.
			if(_isBreak_ || !boolVal(_subGroupId))break;
			// Line [ 75 ] Calls form id generation routine.
			_l(75,180);
			// A result other than -1 aborts the whole process label and skips the flag reset after
			// the loop.
			_Sys_PostGlobus = lbl_FormIdList();
			if( _Sys_PostGlobus != -1 )return _Sys_PostGlobus ;
			// Line [ 76 ] Incrementing the loop counter.
			_l(76);
			set(_loopCtr,op_add(_loopCtr,1L));
			// Line [ 77 ] End of loop.
			_l(77);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Line [ 79 ] Return
		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds rows for the sub group at _loopCtr. Example: sub group SG1 named North, with party
	 * types A and B and party ids 100 and 200, puts SG1*North*A*100 into _idList and collects
	 * **B*200 in _arrayList, which is appended to _idList after the loop, so only the first row
	 * carries the id and name.
	 */
	protected int lbl_FormIdList(){
		// Line [ 86 ] Extracting party types corresponding to the sub group id.
		_l(86);
		set(_partyType,RAISE(get(_customerGroupRec,getST_Customer()._CustomerGroup_CgSgPartyType,_loopCtr,0)));
		// Line [ 87 ] Initializing array list which will be passed again.
		_l(87);
		set(_arrayList,"");
		// Line [ 88 ] Get the corresponding group name against a sub group id.
		_l(88);
		set(_currGrpName,get(_customerGroupRec,getST_Customer()._CustomerGroup_CgSgName,_loopCtr,_lnggCode));
		// Line [ 89 ] If group name is blank, extract the english name.
		_l(89);
		// The name is read at the sub-value given by the session language code; when that entry is
		// empty, sub-value 1 is used instead.
		if(boolVal(op_equal(_currGrpName,""))){
			// Line [ 90 ] Extract the group name in default language.
			_l(90);
			set(_currGrpName,get(_customerGroupRec,getST_Customer()._CustomerGroup_CgSgName,_loopCtr,1));
		}
		// Line [ 91 ] End of IF.
		_l(91);
		// Line [ 92 ] Initialising the sub-value counter.
		_l(92);
		set(_subValCtr,1L);
		// Line [ 93 ] Looping through all the party types.
		_l(93);
		// RAISE above lifts the party types for this sub group one delimiter level so REMOVE here
		// can take them one at a time.
		do{
			_isContinue_ = false;
			// Line [ 94 ] Extracting the corresponding party type.
			_l(94);
			// _subValCtr counts the party types removed so far and picks the party id at the same
			// sub-value position, so the two lists are paired by position.
			REMOVE ( _currPartyType,_partyType,_partyPos);
			// Line [ 95 ] Leave the loop once the party type is blank.
			_l(95);
			if(_isBreak_ || !boolVal(_currPartyType))break;
			// Line [ 96 ] Extracting the corresponding customer.
			_l(96);
			set(_currCustomer,get(_customerGroupRec,getST_Customer()._CustomerGroup_CgSgPartyId,_loopCtr,_subValCtr));
			// Line [ 97 ] If first customer, fill the id.
			_l(97);
			// Only the first party type goes into _idList directly, with the sub group id and
			// name; later ones leave those two parts empty, hence the leading ** in their rows.
			if(boolVal(op_equal(_subValCtr,1L))){
				// Line [ 98 ] Forming the first multivalue of the id.
				_l(98);
				set(_idList,-1,0,0,op_cat(_subGroupId,"*").concat(_currGrpName).concat("*").concat(_currPartyType).concat("*").concat(_currCustomer));
			}else{
				// Line [ 99 ] Else, form the other multivalues.
				_l(99);
				// Line [ 100 ] Append the details to the array list.
				_l(100);
				set(_arrayList,-1,0,0,op_cat("**",_currPartyType).concat("*").concat(_currCustomer));
			}
			// Line [ 101 ] End of IF.
			_l(101);
			// Line [ 102 ] Increment the counter.
			_l(102);
			set(_subValCtr,op_add(_subValCtr,1L));
			// Line [ 103 ] End of Loop.
			_l(103);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Line [ 105 ] Append the array list to the existing id list.
		_l(105);
		set(_idList,-1,0,0,_arrayList);
		// Line [ 107 ] Return
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Needs exactly one argument, the result variable. On NeedRestartException it records the
	 * restart, clears the restart flag, allocates fresh working variables and calls again, looping
	 * until a call ends without that exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... args){
		if (args.length != 1){
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "E.BUILD.SUB.GROUP.DETAILS has 1 arguments ") ;
		}
		while(true){
			try	{
				return(invoke(args[0])) ;
			}catch(NeedRestartException e ){
				invokeRestart("E_BUILD_SUB_GROUP_DETAILS_cl",false,new jVar[] { _idList });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name as it is, or builds and
	 * initialises a new one; stack stores it back after each call.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _RoutineInstance_ = session.getRuntimeCache("E_BUILD_SUB_GROUP_DETAILS_cl");
		if(_RoutineInstance_ == null){
			_RoutineInstance_ = new E_BUILD_SUB_GROUP_DETAILS_cl();
			_RoutineInstance_.init(session);
		}
		return _RoutineInstance_;
	}

	public void stack(E_BUILD_SUB_GROUP_DETAILS_cl _RoutineInstance_){
		if(session.setRuntimeCache("E_BUILD_SUB_GROUP_DETAILS_cl", _RoutineInstance_))
			_NeedInitialise_ = false;
	}

	/**
	 * Order matters: the argument is bound first so invokeStart and invokeStop see it, session
	 * precision is saved and restored around the run, variables are released, and the instance
	 * goes back to the cache before any kept exception is rethrown, so this cleanup runs even when
	 * the labels fail.
	 */
	public jVar invoke(Object _idList){
		this._idList = toVarNoCache(_idList);
		int precisionSave = session.getPrecision();
		invokeStart("E_BUILD_SUB_GROUP_DETAILS_cl",false,new jVar[] { this._idList });
		JBCCatchableException _ExceptionCatch_ = null;
		int _Sys_GOSUB_ = 0;
		try	{
			_Sys_GOSUB_ = main();
		}catch (JBCCatchableException e ){
			try	{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)_ExceptionCatch_ = e;
			}catch (JBCCatchableException e1 ){
				_ExceptionCatch_ = e1;
			}
		}
		// A positive result is a label number run through GOSUB without the call-stack check; zero
		// or below goes to check.
		if (_Sys_GOSUB_ > 0){
			CB( _Sys_GOSUB_ ); //GOSUB without check of stack
		} else {
			check( _Sys_GOSUB_ );
		}
		release();
		invokeStop("E_BUILD_SUB_GROUP_DETAILS_cl",false,new jVar[] { this._idList });
		session.setPrecision(precisionSave);
		stack(this);
		if (_ExceptionCatch_ != null)throw _ExceptionCatch_;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "E.BUILD.SUB.GROUP.DETAILS";
	}

	public static java.lang.String getBASICNameStatic(){
		return "E.BUILD.SUB.GROUP.DETAILS";
	}

	public int getNbLines(){
		return 41;
	}

	public static int getNbLinesStatic(){
		return 41;
	}

	private java.lang.String[] _varList_ = null;

	/**
	 * Names in the name(type) form that getVarValue and setVarValue accept, built once and then
	 * reused.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_ == null){

			_varList_ = new java.lang.String[16];
			_varList_[0] = "arrayList(" + "jVar" + ")";
			_varList_[1] = "currCustomer(" + "jVar" + ")";
			_varList_[2] = "currGrpName(" + "jVar" + ")";
			_varList_[3] = "currPartyType(" + "jVar" + ")";
			_varList_[4] = "customerGroupId(" + "jVar" + ")";
			_varList_[5] = "customerGroupPos(" + "jVar" + ")";
			_varList_[6] = "customerGroupRec(" + "jVar" + ")";
			_varList_[7] = "idList(" + "jVar" + ")";
			_varList_[8] = "lnggCode(" + "jVar" + ")";
			_varList_[9] = "loopCtr(" + "jVar" + ")";
			_varList_[10] = "partyPos(" + "jVar" + ")";
			_varList_[11] = "partyType(" + "jVar" + ")";
			_varList_[12] = "sgPos(" + "jVar" + ")";
			_varList_[13] = "subGroupId(" + "jVar" + ")";
			_varList_[14] = "subGrpIds(" + "jVar" + ")";
			_varList_[15] = "subValCtr(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name to a field with jSystem.convertNameVar, and
	 * looks that field up in this class and then its superclass. A long field is returned as its
	 * number, jVar fields through toExternalString, and any failure yields N/A.
	 */
	public java.lang.String getVarValue(java.lang.String _varName_){
		int parentheseIndex = _varName_.lastIndexOf( "(" );
		String type = "jVar";
		if (parentheseIndex > 0){
			String _size_ = _varName_.substring( parentheseIndex +1,_varName_.length() - 1);
			_varName_ = _varName_.substring( 0,parentheseIndex);
		}
		String _field_ = jSystem.convertNameVar(_varName_);
		try{
			Class<?> objectcl = this.getClass();
			java.lang.reflect.Field fff = null;
			try{
				fff = objectcl.getDeclaredField (_field_);
				type = fff.getType().getName();
			}catch(NoSuchFieldException e){
				fff = this.getClass().getSuperclass().getDeclaredField(_field_);
				type = fff.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)fff.get(this)).longValue());
			}
			if(type.equals("String")){
				return (java.lang.String)fff.get(this);
			}
			 if(!type.equals("unknow")){
				java.lang.Object value = fff.get(this);
				java.lang.String s = ((jVar)value).toExternalString();
				return s;
			}
			try{
				java.lang.Object value = fff.get(this);
				java.lang.String s = ((jVar)value).toExternalString();
				return s;
			}catch(Exception e){
			}
			try{
				return (java.lang.String)fff.get(this);
			}catch(Exception e){
			}
			try{
				return String.valueOf(((Long)fff.get(this)).longValue());
			}catch(Exception e){
			}
			return "N/A";
		}catch(Exception e){
		}
		return "N/A";
	}


	/**
	 * Here the suffix chooses how the value is written: (long) parses it into a primitive field,
	 * (String) stores the text, and anything else, such as loopCtr(jVar), sets the existing jVar
	 * in place. Returns the value, or ! Failure ! if the lookup, parse or set throws.
	 */
	public java.lang.String setVarValue(java.lang.String _varName_, java.lang.String _value_){
		int parentheseIndex = _varName_.lastIndexOf( "(" );
		String type = "jVar";
		if (parentheseIndex > 0){
			String _size_ = _varName_.substring( parentheseIndex +1,_varName_.length() - 1);
			_varName_ = _varName_.substring( 0,parentheseIndex);
			type=_size_;
		}
		String _field_ = jSystem.convertNameVar(_varName_);
		try{
			Class<?> objectcl = this.getClass();
			java.lang.reflect.Field fff = null;
			try{
				fff = objectcl.getDeclaredField (_field_);
			}catch(NoSuchFieldException e){
				fff = this.getClass().getSuperclass().getDeclaredField(_field_);
			}
			if(type.equals("long")){
				fff.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if(type.equals("String")){
				fff.set(this,_value_);
				return _value_;
			}
			jVar lV=(jVar)fff.get(this);
			lV.set(_value_);
			return _value_;
		}catch(Exception e){
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field, then in the session component cache, and only then creates the component
	 * and keeps what the cache returns, so later callers in the session can share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!= null)return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports!=null)return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if(LI_ModelBank!= null)return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank!=null)return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}

	/**
	 * ST.Customer supplies the cached group read and the field positions used by process and
	 * FormIdList.
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!= null)return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer!=null)return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!= null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private java.lang.String[] _componentList_ = null;

	/**
	 * Names used as session cache keys by the component get methods, built once.
	 */
	public java.lang.String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable except _idList; called by init on first use
	 * and by the varargs invoke after a restart.
	 */
	public void create(){
		_currGrpName = jVarFactory.get();
		_partyType = jVarFactory.get();
		_customerGroupId = jVarFactory.get();
		_loopCtr = jVarFactory.get();
		_subGroupId = jVarFactory.get();
		_currCustomer = jVarFactory.get();
		_lnggCode = jVarFactory.get();
		_currPartyType = jVarFactory.get();
		_arrayList = jVarFactory.get();
		_subGrpIds = jVarFactory.get();
		_partyPos = jVarFactory.get();
		_customerGroupRec = jVarFactory.get();
		_subValCtr = jVarFactory.get();
		_sgPos = jVarFactory.get();
		_customerGroupPos = jVarFactory.get();
	}

	/**
	 * Keeps the same objects and clears their contents, so a cached instance starts each call
	 * empty.
	 */
	public void reset(){
		_currGrpName.reset();
		_partyType.reset();
		_customerGroupId.reset();
		_loopCtr.reset();
		_subGroupId.reset();
		_currCustomer.reset();
		_lnggCode.reset();
		_currPartyType.reset();
		_arrayList.reset();
		_subGrpIds.reset();
		_partyPos.reset();
		_customerGroupRec.reset();
		_subValCtr.reset();
		_sgPos.reset();
		_customerGroupPos.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_currGrpName.CLEAR();
		_partyType.CLEAR();
		_customerGroupId.CLEAR();
		_loopCtr.CLEAR();
		_subGroupId.CLEAR();
		_currCustomer.CLEAR();
		_lnggCode.CLEAR();
		_currPartyType.CLEAR();
		_idList.CLEAR();
		_arrayList.CLEAR();
		_subGrpIds.CLEAR();
		_partyPos.CLEAR();
		_customerGroupRec.CLEAR();
		_subValCtr.CLEAR();
		_sgPos.CLEAR();
		_customerGroupPos.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, after the labels finish and before the instance is stacked.
	 */
	public void release(){
		_currGrpName.release();
		_partyType.release();
		_customerGroupId.release();
		_loopCtr.release();
		_subGroupId.release();
		_currCustomer.release();
		_lnggCode.release();
		_currPartyType.release();
		_arrayList.release();
		_subGrpIds.release();
		_partyPos.release();
		_customerGroupRec.release();
		_subValCtr.release();
		_sgPos.release();
		_customerGroupPos.release();
	}

	protected void GOSUB(int _routine_){
		GOSUB(_routine_,true);
	}

	/**
	 * With _check_ true the call stack is checked first; a failure sets the subroutine state to -3
	 * and passes -3 to check without running anything. Only label 0 runs main, and any other label
	 * leaves -1 for check.
	 */
	protected void GOSUB(int _routine_, boolean _check_){
		int _Sys_GOSUB_ = -1;
		if (_check_){
			try{
				checkCallStack( "-gs:" + getLabelName(_routine_) );
			}catch (Exception e ){
				session.setStateSubroutine(-3);
				_routine_ = -3;
				_Sys_GOSUB_ = -3;
			}
		}
		switch (_routine_){
		case 0:
			_Sys_GOSUB_=  main() ;
			break;
		default:
			break;
		}
		check(_Sys_GOSUB_);
	}

	protected void CB( int _this_ ){
		GOSUB( _this_ , false); // GOSUB without check
	}

	/**
	 * Gives the label name used in the call-stack entry; main and unknown labels give an empty
	 * name.
	 */
	private java.lang.String getLabelName(int _label_){
		if(_label_ == lbl_FormIdList)return "FormIdList";
		if(_label_ == lbl_process)return "process";
		if(_label_ == lbl_initialise)return "initialise";
		return "";
	}


	private static java.lang.String[] _paramList_ = null;

	public java.lang.String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "idList";
		}
		return _paramList_;
	}

	/**
	 * Returns the bound result variable, which is null before the first invoke.
	 */
	public jVar[] getParams(){
		return new jVar[] { _idList };
	}

	public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "idList";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips that prefix and
	 * turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; an unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStruct){
		java.lang.String dataStruct_ = dataStruct.toString();
		StringBuilder builder = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct_.replace('.','_'));
			if(field != null){
				boolean first = true;
				java.lang.String[] fields = (java.lang.String[])field.get(null);
				for(java.lang.String f : fields){
					if (!first){
						builder.append(sFM);
					}
					first = false;
					builder.append(f);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(builder.toString());
	}

	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.SUB.GROUP.DETAILS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.SUB.GROUP.DETAILS.b";
	}

	public java.lang.String getCompileInfo(){
		return "1588019941418\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588019941418\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic(){
		return "LI.ModelBank";
	}

	public static java.lang.String getPackageBasicStatic(){
		return "LI.ModelBank";
	}

	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(){
		return "false";
	}

}
