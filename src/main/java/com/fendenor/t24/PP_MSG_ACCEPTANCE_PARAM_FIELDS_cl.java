/*
 * Defines a table's fields by making an ordered series of calls on a table-template component,
 * then returns a null label. invoke rejects any arguments and retries after a
 * NeedRestartException. invoke() runs main between start and stop calls, restores the session
 * precision and stores the instance in the session runtime cache, where INSTANCE looks for it
 * first. Component accessors fetch or create shared components in the session component cache and
 * keep them in fields. Reflection helpers read and write variables by name and list data-structure
 * fields.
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

public class PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl extends jRunTime {

/**
 * Turns call-stack checking on by default; CB is the path that turns it off.
 */
protected void GOSUB(int label) { GOSUB(label,true); }

/**
 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag;
 * interrupts are swallowed, so only the flag ends the loop.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }}
public void move() { try { Thread.sleep(200); } catch(java.lang.InterruptedException e) {} }
public void stopMoving() { _inMove_ = false; }
	/**
	 * Filled on first use by the matching private accessor and reused after that.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching an instance; init then calls
	 * reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Shared holder for the hook-type fields: each use overwrites it with "HOOKOTHER" and then
	 * sets two entries at the positions given before passing it as the type.
	 */
	public jVar _fieldType;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns this value, which keeps invoke() on the check path rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
protected int main()
{
L50:
	_l(50);
	getEB_SystemTables().setCNsOperation("ALL");
L54:
	_l(54);
	// The definition string is an empty first element, "16.1" and "ANY", joined with field marks.
	getEB_Template().TableDefineid("QueueName", op_cat(jAtVariable.FM,"16.1").concat(jAtVariable.FM).concat("ANY"));
L56:
	_l(56);
	getEB_Template().TableAddfielddefinition("IncomingMsgDirectory", "128", "A", "");
L57:
	_l(57);
	getEB_Template().TableAddfielddefinition("OriginatingChannel", "10", "ANY", "");
L58:
	_l(58);
	// The call names no field, so it relates to a field only through its place after the
	// OriginatingChannel definition.
	getEB_Template().FieldSetcheckfile("PP.CHANNEL");
L59:
	_l(59);
	// The choice list starts with a field mark, so its first element is empty and "_S_B_C" is the
	// second.
	getEB_Template().TableAddfielddefinition("SingleMultipleIndicator", "1.1", op_cat("",jAtVariable.FM).concat("_S_B_C"), "");
L60:
	_l(60);
	// Like the check-file call, this names no field and comes straight after
	// SingleMultipleIndicator; "S" is one of the letters in its list.
	getEB_Template().FieldSetdefault("S");
L61:
	_l(61);
	set(_fieldType,"HOOKOTHER");
L62:
	_l(62);
	set(_fieldType,6, 1, 0, "MESSAGE.PARAM.VALIDATE.API.HOOK");
L63:
	_l(63);
	set(_fieldType,6, 2, 0, "A");
L64:
	_l(64);
	// Takes _fieldType just after it is set up, so the type reflects the hook name written two
	// steps earlier.
	getEB_Template().TableAddfielddefinition("ValidateAPI", "128", _fieldType, "");
L65:
	_l(65);
	getEB_Template().TableAddfielddefinition("CheckDuplicateIndicator", "1", op_cat("",jAtVariable.FM).concat("_N_Y"), "");
L66:
	_l(66);
	getEB_Template().TableAddfielddefinition("ACKRequiredIndicator", "1.1", op_cat("",jAtVariable.FM).concat("_N_Y_R"), "");
L67:
	_l(67);
	// Comes straight after ACKRequiredIndicator, whose list "_N_Y_R" contains "N".
	getEB_Template().FieldSetdefault("N");
L68:
	_l(68);
	set(_fieldType,"HOOKOTHER");
L69:
	_l(69);
	set(_fieldType,6, 1, 0, "MESSAGE.PARAM.ACK.API.HOOK");
L70:
	_l(70);
	set(_fieldType,6, 2, 0, "A");
L71:
	_l(71);
	getEB_Template().TableAddfielddefinition("ACKAPI", "128", _fieldType, "");
L72:
	_l(72);
	getEB_Template().TableAddfielddefinition("ACKNACKQueue", "128", "A", "");
L73:
	_l(73);
	getEB_Template().TableAddfielddefinition("MessageConversionFormat", "20", "A", "");
L74:
	_l(74);
	getEB_Template().TableAddfielddefinition("ReadMessageAPI", "128", "A", "");
L75:
	_l(75);
	getEB_Template().TableAddfielddefinition("InterpretAPI", "128", "A", "");
L76:
	_l(76);
	set(_fieldType,"HOOKOTHER");
L77:
	_l(77);
	set(_fieldType,6, 1, 0, "MESSAGE.PARAM.MSG.FORWARD.API.HOOK");
L78:
	_l(78);
	set(_fieldType,6, 2, 0, "A");
L79:
	_l(79);
	getEB_Template().TableAddfielddefinition("MessageForwardAPI", "128", _fieldType, "");
L80:
	_l(80);
	getEB_Template().TableAddfielddefinition("MessageForwardQueue", "128", "A", "");
L82:
	_l(82);
	// Sits between MessageForwardQueue and the DebulkAPI definitions in the call order.
	getEB_Template().TableAddlocalreferencefield("");
L83:
	_l(83);
	set(_fieldType,"HOOKOTHER");
L84:
	_l(84);
	set(_fieldType,6, 1, 0, "MESSAGE.PARAM.DEBULK.API.HOOK");
L85:
	_l(85);
	set(_fieldType,6, 2, 0, "A");
L86:
	_l(86);
	getEB_Template().TableAddfielddefinition("DebulkAPI", "255", _fieldType, "");
L87:
	_l(87);
	getEB_Template().TableAddfielddefinition("FileACKMessageType", "20", "A", "");
L88:
	_l(88);
	getEB_Template().TableAddfielddefinition("XX<BulkFormat", "35", "A", "");
L89:
	_l(89);
	getEB_Template().TableAddfielddefinition("XX>AcceptanceEnrichAPI", "128", "A", "");
L90:
	_l(90);
	// Uses the template component's own string-type and no-input values rather than literals.
	getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
L91:
	_l(91);
	// These two calls come after every field definition in the sequence.
	getEB_Template().TableAddoverridefield();
L92:
	_l(92);
	getEB_Template().TableSetauditposition();
L94:
	_l(94,257);
	// Returning -1, not a positive label, means invoke() calls check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

/**
 * Any argument throws before work starts; after a restart, create supplies a fresh _fieldType and
 * the loop calls invoke() again.
 */
public jVar invoke(Object... _p)
{
	if ( _p.length != 0)
	{
		throw new RuntimeException( "Wrong number of arguments : " + "PP.MSG.ACCEPTANCE.PARAM.FIELDS" + " has 0 arguments ");
	}
	while(true)
	{
		try { return invoke();}
		catch (NeedRestartException e)
		{
			{
				this.invokeRestart("PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl", false  );
			}
			super.setNeedRestart(false);
			create();
		}
	}
}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a new one is not cached here, since only stack stores it.
	 */
	public static jRunTime INSTANCE(jSession t24session)
	{
			Object obj = null;
			jRunTime _a = (jRunTime)t24session.getRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl");
			if (_a == null)
			{
				_a = new PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl();
				_a.init(t24session);
			}
			return _a;
	}

	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports success.
	 */
	public void stack(PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl _p)
	{
		if (session.setRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl", _p)) { _NeedInitialise_ = false; }
	}
/**
 * A catchable exception from main leaves _r at 0 and is kept for rethrow only if lbl_CATCH__ERROR
 * returns Integer.MIN_VALUE or itself throws.
 */
public jVar invoke()
{
	int _p = session.getPrecision();
	this.invokeStart("PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl", false );
	int _r = 0;
	JBCCatchableException ece = null;
	try
	{
		_r = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ece = e;
		}
		catch (JBCCatchableException ee)
		{
			ece = ee;
		}
	};
	// Only a positive result is dispatched through CB; zero and negatives go to check.
	if (_r > 0)
		CB(_r);
	else
		check(_r);
	// Release, stop, precision restore and caching all run before any kept exception is rethrown.
	release();
	this.invokeStop("PP_MSG_ACCEPTANCE_PARAM_FIELDS_cl", false );
	session.setPrecision(_p);
	this.stack(this);
	if (ece != null)
		throw ece;
	return _Sys_RetRoutine;
} // end of invoke method

	public String getBASICName ()
	{
		return "PP.MSG.ACCEPTANCE.PARAM.FIELDS";
	}
	public static String getBASICNameStatic ()
	{
		return "PP.MSG.ACCEPTANCE.PARAM.FIELDS";
	}
	public int getNbLines() { return 39; }
	public static int getNbLinesStatic() { return 39; }
	
	/**
	 * Built once; each entry is "name(type)" for the one variable held here.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0]="fieldType(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" is stripped; for "fieldType(jVar)", j is 9, type becomes "jVar" and
	 * varName becomes "fieldType". A "(" at index 0 leaves the name whole.
	 */
	public String getVarValue (String varName)  {
		String fieldName;
		String type;
		int j = varName.lastIndexOf("(");
		type = "jVar";
		if (j > 0)
		{
			type = varName.substring(j + 1, varName.length() - 1);
			varName = varName.substring(0, j);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{ // Try to get by inheritance or current class.
			Class<?> _c = this.getClass();
			Field fields ;
			String fieldtype;
			Object obj = null;
			try
			{
				// Looks in this class first, then only the direct superclass; anything deeper
				// throws, and "N/A" is returned.
				fields = _c.getDeclaredField(fieldName);
				fieldtype = fields.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				fields = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldtype = fields.getType().getName();
			}
			if (fieldtype.equals("long"))
				return String.valueOf(((Long) (fields.get(this))).longValue());
			else if (fieldtype.equals("String"))
				return (String) fields.get(this);
			else if (!fieldtype.equals("unknow"))
				return ((jVar)fields.get(this)).toExternalString() ;
			else 
			{
				try
				{
					return ((jVar)fields.get(this)).toExternalString() ;
				}
				catch (Exception e){}
				try
				{
					return (String) fields.get(this);
				} catch (Exception e){}
				try
				{
					return String.valueOf(((Long) (fields.get(this))).longValue());
				} catch (Exception e){}
			}
		}
		catch( Exception e ) {}
		return "N/A";
	}

	/**
	 * Here the parsed type, not the field's declared type, picks the write: "long" parses and sets
	 * a long, "String" sets the text, and anything else sets into the existing jVar.
	 */
	public String setVarValue (String varName,String newvarName)  {
		String fieldName;
		String type;
		int j = varName.lastIndexOf("(");
		type = "jVar";
		if (j > 0)
		{
			type = varName.substring(j + 1, varName.length() - 1);
			varName = varName.substring(0, j);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{ // essaie de recuperer ou d'herite ou de la classe.
			Class<?> _c = this.getClass();
			Field fields ;
			Object obj = null;
			try
			{
				fields = _c.getDeclaredField(fieldName);
			}
			catch ( NoSuchFieldException e )
			{
				fields = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				long l = Long.parseLong(newvarName);
				fields.setLong(this, l);
				return newvarName;
			}
			else if (type.equals("String"))
			{
				fields.set(this, newvarName);
				return newvarName;
			}
			((jVar)fields.get(this)).set(newvarName) ;
			return newvarName;
		}
		catch( Exception e ) {}
		return "! Failure !";
	}
	/**
	 * The superclass init runs first, so the session is set before create or reset touches
	 * _fieldType.
	 */
	public void init(jSession _pSession)
	{
		super.init(_pSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks the field, then the session component cache; only when both are empty does it build
	 * one, keeping whatever putComponentInCache returns.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if (PP_MessageAcceptanceService != null ) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if ( PP_MessageAcceptanceService == null ) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create allocates _fieldType; reset clears an existing one; release runs at the end of each
	 * invoke().
	 */
	public void create () {
		_fieldType = jVarFactory.get();
	}
	public void reset () {
		_fieldType.reset();
	}
	public void CLEAR () {
		_file0001.CLEAR();
		_fieldType.CLEAR();
	}
	public void release () {
		_fieldType.release();
	}

	/**
	 * With checking on, a failed checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and skips dispatch. Only label main runs code; other labels leave _r at -1. check always
	 * gets the result.
	 */
	protected void GOSUB(int label, boolean verifierPile)
	{
		int _r;
		_r = -1;
		if (verifierPile)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_r = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			_r = main();
			break;
	default:
			break; 
		}
		check(_r);
	}
	protected void CB(int label) { GOSUB(label, false); }
	/**
	 * Always returns "", so the call-stack key is "-gs:" for every label.
	 */
	private String getLabelName (int label )  {
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic; it is empty, matching the zero-argument
	 * rule in invoke.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * Scans public fields with the prefix, strips it and turns '_' into '.', so a field ending
	 * "A_B" yields "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames ()
	{
		StringBuilder sb = new StringBuilder();
		boolean _premier= true;
		for(Field _field:this.getClass().getFields())
		{
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_premier) sb.append(sFM);
				_premier = false;
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps '.' to '_' to find a public static String[] field and joins its entries with sFM. A
	 * missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields (Object param )
	{
		String sParam = param.toString();
		StringBuilder ret= new StringBuilder();
			Field _field;
		try
		{
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sParam.replace('.', '_'));
			if(_field != null)
			{
				String[] _list = (String[]) _field.get(null);
				boolean _premier = true;
				for (String s:_list)
				{
					if (!_premier) ret.append(sFM);
					_premier = false;
					ret.append(s);
				}
			}
		}
		catch (Exception _exception){}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
public String getPathFileNameBasic ()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.FIELDS.b";
}

/**
 * Each instance getter from here on returns the same constant as its static twin, so callers get
 * equal values with or without an instance.
 */
public String getCompileInfo ()
{
	return "1588021096199\t27 Apr 2020 20:58:16\tbuildhost.example\t3"; 
} 

	public static String getCompileInfoStatic()
	{
		return "1588021096199\t27 Apr 2020 20:58:16\tbuildhost.example\t3"; 
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.FIELDS.b";
	}
	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService"; 
	}
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService"; 
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"; 
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24"; 
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
