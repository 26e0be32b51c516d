/*
 * Runs a chained set of data-access selections and hands the final id list to a batch list
 * builder. main first selects TEC item ids and stores the list and its count on the
 * SC.ScoSecurityMasterMaintenance component. It then turns each item into an EQ condition, reads
 * each item's record and appends its event type to that component. Those conditions select
 * SEC.ACC.MASTER ids, which in turn become the arguments for the SECURITY.POSITION selection whose
 * result goes to BatchBuildList. invoke wraps main with restart retry, error handling, precision
 * restore and session caching, and the reflection accessors read or write the working variables by
 * name.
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

public class SC_PRICE_ALERTS_SELECT_cl extends jRunTime {

	/**
	 * Lazily resolves the shared component: the field first, then the session component cache, and
	 * only then a new instance. The instance that putComponentInCache returns is the one kept, so
	 * every routine in the session uses the same component object.
	 */
	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service(){
	if (EB_Service != null) {
		return EB_Service;
	}
	EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service == null) {
		EB_Service = (com.fendenor.t24.component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
	}

	public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
	}

	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;

	private com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if (SC_ScoSecurityMasterMaintenance != null) {
		return SC_ScoSecurityMasterMaintenance;
	}
	SC_ScoSecurityMasterMaintenance = (com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null) {
		SC_ScoSecurityMasterMaintenance = (com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
	}

	public com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private com.fendenor.t24.component_EB_Logging_15_cl getEB_Logging(){
	if (EB_Logging != null) {
		return EB_Logging;
	}
	EB_Logging = (com.fendenor.t24.component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
	if (EB_Logging == null) {
		EB_Logging = (com.fendenor.t24.component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new com.fendenor.t24.component_EB_Logging_15_cl(getSession()));
	}
	return EB_Logging;
	}

	public com.fendenor.t24.component_EB_Logging_15_cl EB_Logging = null;

	/**
	 * Control flags shared by the loop in main; they are cleared again once the loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so the only way out of keepMoving is stopMoving.
	 */
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException __e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
 	/**
 	 * Working variables, allocated by create, cleared by reset and freed by release after each
 	 * invoke.
 	 */
 	public jVar _R_TEC_ITEMS;
 	public jVar _tmp_TEC_ITEM_LIST;
 	public jVar _DAS_FILE_NAME;
 	public jVar _SEC_POS_ID;
 	public jVar _tmp;
 	public jVar _THE_LIST;
 	public jVar _THE_ARGS;
 	public jVar _TABLE_SUFFIX;
 	public jVar _TEC_ITEM;
 	public jVar _TEC_ERR;
 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALL_DAS_ROUTINE = 1;
	/**
	 * Returns -1 on normal completion, which invoke passes to check rather than CB.
	 */
	protected int main(){
_l(28, true);
INSERT__I__DAS_SEC_ACC_MASTER();

_l(29, true);
INSERT__I__DAS_TEC_ITEMS();

_l(30, true);
INSERT__I__DAS_SECURITY_POSITION();

_l(39);
set(_DAS_FILE_NAME, "TEC.ITEMS");

_l(40);
set(_THE_ARGS, "");

// _THE_LIST holds a query number going into Das; after each Das call it is read back as the
// returned id list.
_l(41);
set(_THE_LIST, 2L);

// Attribute 1 of the arguments holds operators, attribute 2 the operands and attribute 3 the
// joiner, one value per condition.
_l(42);
set(_THE_ARGS, 1, 0, 0, op_cat("EQ", jAtVariable.VM).concat("EQ"));

_l(43);
set(_THE_ARGS, 2, 0, 0, op_cat("PWM.PRICE.CEILING", jAtVariable.VM).concat("PWM.PRICE.MOVEMENT"));

_l(44);
set(_THE_ARGS, 3, 0, 0, "OR");

_l(45);
set(_TABLE_SUFFIX, "");

// lbl_CALL_DAS_ROUTINE returns -1 on its only path, so this early return is not taken and main
// continues.
_l(46, 180);
_Sys_PostGlobus = lbl_CALL_DAS_ROUTINE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(48);
getSC_ScoSecurityMasterMaintenance().setTecItemList(_THE_LIST);

_l(49);
set(_tmp_TEC_ITEM_LIST, getSC_ScoSecurityMasterMaintenance().getTecItemList());

_l(50);
// DCOUNT counts field-mark-separated ids, so the count drives the loop below; an empty list counts
// as 0.
getSC_ScoSecurityMasterMaintenance().setTecItemCount(DCOUNT(_tmp_TEC_ITEM_LIST, jAtVariable.FM));

_l(51);
getSC_ScoSecurityMasterMaintenance().setTecItemList(_tmp_TEC_ITEM_LIST);

// The arguments are cleared so the loop builds a fresh condition set from the selected items
// alone.
_l(52);
set(_THE_ARGS, "");

// Build the selection arguments and collect the event type of each TEC item
_l(54);
// The increment reads _TEC_ITEM, not the loop variable, which the body copies back at the end of
// each pass to keep the two in step.
for (jVar tecItemIndex = jVarFactory.get(1); _TestFor_(tecItemIndex, getSC_ScoSecurityMasterMaintenance().getTecItemCount(), 1L); set(tecItemIndex, _inc2(_TEC_ITEM, 1L))) {
set(_TEC_ITEM, tecItemIndex);
_isContinue_ = false;

// A value position of -1 appends a new value, so each pass adds one EQ and one item id as the next
// condition.
_l(55);
set(_THE_ARGS, 1, -1, 0, "EQ");

_l(56);
set(_THE_ARGS, 2, -1, 0, get(getSC_ScoSecurityMasterMaintenance().getTecItemList(), _TEC_ITEM, 0, 0));

_l(57);
// The OR joiner is added for every item except the last. With 3 items, attribute 1 becomes
// EQ]EQ]EQ, attribute 2 the three ids and attribute 3 OR]OR.
if (boolVal(op_ne(_TEC_ITEM, getSC_ScoSecurityMasterMaintenance().getTecItemCount()))){

_l(58);
set(_THE_ARGS, 3, -1, 0, "OR");
}

_l(59);

_l(60);
set(_TEC_ERR, "");

// The item id is taken from the component's list by position, and the record read comes back in
// _R_TEC_ITEMS with any error in _TEC_ERR.
_l(61);
set(_R_TEC_ITEMS, getEB_Logging().TecItems_Read(get(getSC_ScoSecurityMasterMaintenance().getTecItemList(), _TEC_ITEM, 0, 0), _TEC_ERR));

// The event type is appended as a new field to whatever the component already holds, so events
// line up with item positions only when the component starts empty.
_l(63);
set(_tmp, getSC_ScoSecurityMasterMaintenance().getTecEvent());
set(_tmp, -1, 0, 0, get(_R_TEC_ITEMS, getEB_Logging()._TecItems_TecItEventType, 0, 0));
getSC_ScoSecurityMasterMaintenance().setTecEvent(_tmp);

_l(64);
set(tecItemIndex, _TEC_ITEM);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

// _THE_ARGS still holds the OR-joined item conditions built in the loop, so they are the arguments
// for this selection.
_l(66);
set(_DAS_FILE_NAME, "SEC.ACC.MASTER");

_l(67);
set(_THE_LIST, 19L);

_l(68, 180);
_Sys_PostGlobus = lbl_CALL_DAS_ROUTINE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(69);
// Field marks become value marks so the whole SEC.ACC.MASTER id list fits into one attribute when
// it is reused as arguments.
CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _THE_LIST, null, null, null);

_l(71);
set(_DAS_FILE_NAME, "SECURITY.POSITION");

// The converted account list replaces the arguments for the SECURITY.POSITION selection.
_l(72);
set(_THE_ARGS, _THE_LIST);

_l(73);
set(_THE_LIST, 16L);

_l(74, 180);
_Sys_PostGlobus = lbl_CALL_DAS_ROUTINE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(76);
set(_SEC_POS_ID, _THE_LIST);

_l(77);
// The empty first argument and the selected position ids are passed to the batch list builder.
getEB_Service().BatchBuildList("", _SEC_POS_ID);

_l(79, 257);
// Clears the return target before leaving with -1.
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_CALL_DAS_ROUTINE(){

_l(85);
// Uses whatever file name, list, arguments and suffix main set just before the call; any result is
// taken from _THE_LIST afterwards.
getEB_DataAccess().Das(_DAS_FILE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

_l(87, 257);
_Sys_ReturnTo = -1;
return -1;
}

	public jVar invoke(Object... _args)
	{
		// Rejects any arguments. It then retries invoke after each NeedRestartException, first
		// clearing the restart flag and rebuilding the variables with create.
		if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.PRICE.ALERTS.SELECT has 0 arguments ");
		jVar obj;
		while(true) {
			try{
				obj = invoke();
				break;
			} catch(NeedRestartException ex) {
				invokeRestart("SC_PRICE_ALERTS_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return obj;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		// When nothing is cached, a new instance is built and initialised; its state reaches the
		// cache later, when invoke calls stack.
		jRunTime obj2 = (jRunTime)session.getRuntimeCache("SC_PRICE_ALERTS_SELECT_cl");
		if (obj2 == null)
		{
			obj2 = (jRunTime)new SC_PRICE_ALERTS_SELECT_cl();
			obj2.init(session);
		}
		return obj2;
	}

	public void stack(SC_PRICE_ALERTS_SELECT_cl _obj2)
	{
		// Once the instance is cached, later init calls reset the existing variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("SC_PRICE_ALERTS_SELECT_cl", _obj2))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int gsubreturn = 0;
		int oldPrecision = session.getPrecision();
		JBCCatchableException excep = null;
		// Only JBCCatchableException is handled. Anything else leaves before release, invokeStop
		// and the precision restore.
		invokeStart("SC_PRICE_ALERTS_SELECT_cl", false);
		try
		{
			gsubreturn = main();
		}
		 catch(JBCCatchableException e) {
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					excep = e;
				}
			}
			 catch(JBCCatchableException _e) {
				excep = _e;
			}
		}
		// A positive result is treated as a label to run through CB, without the call-stack check;
		// anything else goes to check.
		if (gsubreturn > 0) CB(gsubreturn); else check(gsubreturn);
		release();
		invokeStop("SC_PRICE_ALERTS_SELECT_cl", false);
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (excep != null) throw excep;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
	 return "SC.PRICE.ALERTS.SELECT";
	}

	public static java.lang.String getBASICNameStatic()
	{
	 return "SC.PRICE.ALERTS.SELECT";
	}

	public int getNbLines()
	{
	 return 39;
	}

	public static int getNbLinesStatic()
	{
	 return 39;
	}

	public java.lang.String[] getVarList()
	{
		// Names are listed with a "(jVar)" suffix, which getVarValue and setVarValue strip before
		// looking up the field.
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[10];
			_varList_[0] = "DAS.FILE.NAME(jVar)";
			_varList_[1] = "R.TEC.ITEMS(jVar)";
			_varList_[2] = "SEC.POS.ID(jVar)";
			_varList_[3] = "TABLE.SUFFIX(jVar)";
			_varList_[4] = "TEC.ERR(jVar)";
			_varList_[5] = "TEC.ITEM(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "tmp(jVar)";
			_varList_[9] = "tmp.TEC.ITEM.LIST(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String _varName)
	{
		// Only a suffix after the first character is split off; the name is then mapped to a Java
		// field name and looked up on this class, then on its superclass.
		int posidx = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (posidx > 0)
		{
			_varName.substring(posidx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, (posidx));
		}
		String convVar = jSystem.convertNameVar(_varName);
		try 
		{
			Field f;
			Class c = this.getClass();
			Object field = null;
			String type = "";
			try {
				f = c.getDeclaredField(convVar);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convVar);
				type = f.getType().getName();
			}
			// The field's type name picks the conversion. Any failure, such as a missing field or
			// a null value, returns "N/A".
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
				return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try
				{
				return (String)f.get(this);
				} catch (Exception e1) {
				}
				try
				{
				return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e1) {
				}
			}
			return "N/A";
		}
		catch  (Exception e)
		{
		}
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String _varValue)
	{
		// The suffix chooses how the text is stored: "long" is parsed, "String" is stored as is,
		// and anything else goes through jVar.set. A parse or lookup failure returns "! Failure
		// !".
		int posidx = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (posidx > 0)
		{
			varType = _varName.substring(posidx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, (posidx));
		}
		String convVar = jSystem.convertNameVar(_varName);
		try 
		{
			Field f;
			Class c = this.getClass();
			Object field = null;
			try {
				f = c.getDeclaredField(convVar);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convVar);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			}
			else if (varType.equals("String"))
			{
				f.set(this, _varValue);
				return _varValue;
			}
			else
			{
				((jVar)f.get(this)).set(_varValue);
				return _varValue;
			}
		}
		catch  (Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_SEC_ACC_MASTER()
	{
		return 0;
	}

	public int INSERT__I__DAS_TEC_ITEMS()
	{
		return 0;
	}

	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}

	public void init(jSession mainSession)
	{
	super.init(mainSession);
	// _NeedInitialise_ is cleared only by stack, so the first init allocates and later ones reuse.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.Logging";
		}
		return _componentList_;
	}

	public void create()
	{
		_R_TEC_ITEMS = jVarFactory.get();
		_tmp_TEC_ITEM_LIST = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_SEC_POS_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_TEC_ITEM = jVarFactory.get();
		_TEC_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_R_TEC_ITEMS.reset();
		_tmp_TEC_ITEM_LIST.reset();
		_DAS_FILE_NAME.reset();
		_SEC_POS_ID.reset();
		_tmp.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_TEC_ITEM.reset();
		_TEC_ERR.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		_R_TEC_ITEMS.CLEAR();
		_tmp_TEC_ITEM_LIST.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_SEC_POS_ID.CLEAR();
		_tmp.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TEC_ITEM.CLEAR();
		_TEC_ERR.CLEAR();
	}

	public void release()
	{
		_R_TEC_ITEMS.release();
		_tmp_TEC_ITEM_LIST.release();
		_DAS_FILE_NAME.release();
		_SEC_POS_ID.release();
		_tmp.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_TEC_ITEM.release();
		_TEC_ERR.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}
	/**
	 * If the call-stack check throws, the session state and label become LABEL_EXIT, which matches
	 * no case. Only label 0 runs main; every other label reaches check with -1.
	 */
	protected void GOSUB(int _label, boolean st)
	{
		int gsubreturn = -1;
		if (st) {
			try
			{
				checkCallStack("-gs:" + this.getLabelName(_label));
			}
			catch  (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				gsubreturn = LABEL_EXIT;
			}
		}
		switch(_label){
			case main:
				gsubreturn = main();
				break;
			default: 
				break;
		}
		check(gsubreturn);
	}

	protected void CB(int _label)
	{
		GOSUB(_label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack entry; every label other than 1 yields an
	 * empty string.
	 */
	private java.lang.String getLabelName(int _label)
	{
		if (_label == 1)
		{
			return "CALL_DAS_ROUTINE";
		}
		else
		{
			return "";
		}
	}

	public java.lang.String[] getParamList()
	{
		// The routine takes no parameters, so an empty array is created once and shared through
		// the static field.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.SELECT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.PRICE.ALERTS.SELECT.b";
	}

	public jVar getDataStructureNames()
	{
			StringBuilder builder = new StringBuilder();
			boolean isFirst = true;
			// getFields includes inherited public fields. For example, a field named with the
			// prefix plus "A_B" is reported as "A.B", and names are joined with field marks.
			for (java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) builder.append(sFM);
					isFirst = false;
					builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object _structureName)
	{
			String structureName = _structureName.toString();
			StringBuilder builder = new StringBuilder();
			try {
				// The reverse of getDataStructureNames: dots become underscores, and the static
				// String array is joined with field marks. Any lookup failure yields an empty
				// value.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
				if (field != null) {
					String[] fieldList = (String[])field.get(null);
					boolean isFirst = true;
					for (String string : fieldList) {
						if (!isFirst) builder.append(sFM);
						isFirst = false;
						builder.append(string);
					}
				}
			} catch (java.lang.Exception e) {
			}
			return jVarFactory.get(builder.toString());
	}

	public java.lang.String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588022023314" + "\t" + "27 Apr 2020 21:13:43" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022023314" + "\t" + "27 Apr 2020 21:13:43" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] { };
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
