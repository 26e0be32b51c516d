/*
 * Runs a record-level routine: it reads site details and the new record id, then, unless the id
 * starts with 'X' while the source type is not SESSION, and only when the site flag is false,
 * marks a range of field-definition entries NOINPUT and adjusts two more. invoke() drives main(),
 * which calls lbl_INITIALISE and then lbl_PROCESS_RECORD; each label returns LABEL_NULL to let the
 * next step run. The five program variables are jVar fields: create() makes them, reset() clears
 * them on reuse, and release() runs after each call. The instance is then stored in the session
 * runtime cache so INSTANCE can reuse it. Components are fetched lazily from the session component
 * cache, and variables can be read or written by name through reflection.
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

public class AA_PROPERTY_CLASS_RECORD_cl extends jRunTime
{
	/**
	 * Each component field stays null until its private getter first runs, and after that it holds
	 * the cached object for this instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache; after that, init() calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;



//Program variables
public jVar _PROPERTY_CLASS;
public jVar _AA_d_SITE_FLAG;
public jVar _ICNT;
public jVar _tmp;
public jVar _tmp_ID_OLD;




// Label identifiers
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids: 0 is main and 1 and 2 are the two labels, while the negative constants mark exit,
 * stop and the "continue" result LABEL_NULL (-1).
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE =  1;
protected static final int lbl_PROCESS_RECORD =  2;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}	
	}

	public void stopMoving(){
		_inMove_ = false;
	}
protected int main()
{
// { // Label main
_l(81, 180);
// CALL lbl_INITIALISE;
_Sys_PostGlobus = lbl_INITIALISE();
// Any result other than LABEL_NULL skips PROCESS_RECORD and is returned to invoke() as a label.
if(_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(82, 180);
// CALL lbl_PROCESS_RECORD;
_Sys_PostGlobus = lbl_PROCESS_RECORD();
if(_Sys_PostGlobus != LABEL_NULL)
return _Sys_PostGlobus;
_l(84, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Must run before lbl_PROCESS_RECORD, which reads both _AA_d_SITE_FLAG and _PROPERTY_CLASS as set
 * here.
 */
protected int lbl_INITIALISE()
{
// { // Label lbl_INITIALISE
_l(91);
// EB.API$GetSiteDetails(AA$SITE.FLAG);
getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);
_l(92);
// PROPERTY.CLASS = EB.SystemTables$getIdNew();
set(_PROPERTY_CLASS, getEB_SystemTables().getIdNew());
_l(94, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * The first test skips all work only when both parts hold. For example, id "XYZ" with source type
 * "SESSION" gives true AND NOT(true) = false, so the else branch runs, and an id not starting with
 * 'X' always reaches it.
 */
protected int lbl_PROCESS_RECORD()
{
// { // Label lbl_PROCESS_RECORD
_l(101);
// IF PROPERTY.CLASS[1,1] EQ 'X' AND NOT(EB.Interface$OfsSourceRec(EB.Interface$OfsSrcSourceType) EQ 'SESSION') THEN;
if(boolVal( op_and( op_equal(fGet(_PROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1)), "X"),  NOT(Long.valueOf(op_equal( get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")) )) ))
{
_l(103);
}
else{
_l(106);
_l(108);
// IF NOT(AA.d$SITE.FLAG) THEN;
if(boolVal( NOT(((jVar)_AA_d_SITE_FLAG)) )) {
_l(110);
// ID.OLD = EB.SystemTables$getIdOld();
set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
// The error is only recorded through setE; execution does not return here, so the field updates
// below still run.
_l(112);
// IF NOT(ID.OLD) AND V$FUNCTION = 'I' THEN EB.SystemTables$setE('AA.PCR.NO.NEW.RECORD');
if(boolVal( op_and( NOT(((jVar)_tmp_ID_OLD)),  op_equal(getEB_SystemTables().getVFunction(), "I")) )) {
_l(113);
getEB_SystemTables().setE("AA.PCR.NO.NEW.RECORD");
}
_l(114);
_l(116);
// FOR ICNT=AA.ProductFramework$PropertyClass_PcType TO AA.ProductFramework$PropertyClass_PcDelInfoReqd
jVar loopCounter = jVarFactory.get(getAA_ProductFramework()._PropertyClass_PcType);
while(_TestFor_(loopCounter, getAA_ProductFramework()._PropertyClass_PcDelInfoReqd, 1L)){
	{ // For NEXT
set(_ICNT, loopCounter);
_isContinue_ = false;
// Read-modify-write through the shared _tmp: the entry is fetched, attribute 3 is set to NOINPUT
// and the rest is kept, then the entry is written back at the same index.
_l(117);
// tmp = EB.SystemTables$getT(ICNT);
set(_tmp, getEB_SystemTables().getT(_ICNT));
// tmp<3> = 'NOINPUT';
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
// EB.SystemTables$setT(ICNT, tmp);
getEB_SystemTables().setT(_ICNT, _tmp);
_l(118);
	} // End For
set(loopCounter, _ICNT);  set(loopCounter, _inc2(_ICNT, 1L));
} // Loop of for
// Restores the loop-control flags so a later loop starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// These two updates run after the loop, so they win if either position lies inside the looped
// range; ClassGroup then ends with an empty attribute 3 even though the loop set NOINPUT.
_l(120);
// tmp = EB.SystemTables$getT(AA.ProductFramework$PropertyClass_PcClassGroup);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcClassGroup)));
// tmp<3> = '';
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
// EB.SystemTables$setT(AA.ProductFramework$PropertyClass_PcClassGroup, tmp);
getEB_SystemTables().setT(getAA_ProductFramework()._PropertyClass_PcClassGroup, _tmp);
_l(121);
// tmp = EB.SystemTables$getT(AA.ProductFramework$PropertyClass_PcBalanceSuffix);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcBalanceSuffix)));
// tmp<3> = 'NOINPUT';
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
// EB.SystemTables$setT(AA.ProductFramework$PropertyClass_PcBalanceSuffix, tmp);
getEB_SystemTables().setT(getAA_ProductFramework()._PropertyClass_PcBalanceSuffix, _tmp);
}// End If
_l(123);
}// End If
_l(125);



_l(127, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	@Override
	public jVar invoke(Object... param)
	{
		// Accepts no arguments. On NeedRestartException it restarts the runtime, clears the
		// restart flag, builds fresh variables with create() and runs invoke() again, repeating
		// for as long as that exception is thrown.
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.CLASS.RECORD has 0 arguments ");
		}
    	while (true)
    	{
    		try
    		{
    			return invoke();
    		}
    		catch (NeedRestartException e)
    		{
    			invokeRestart("AA_PROPERTY_CLASS_RECORD_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}

// Returns the session's cached runtime, or a newly initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _tmp_ = null;
		// A new instance is not cached here; stack() stores it at the end of invoke().
		_tmp_ = (jRunTime) session.getRuntimeCache("AA_PROPERTY_CLASS_RECORD_cl");
		if (_tmp_==null)
		{
			_tmp_ = new AA_PROPERTY_CLASS_RECORD_cl();
			_tmp_.init(session);
		}
		return _tmp_;	
	}

// runtimeCache Update
	public void stack(AA_PROPERTY_CLASS_RECORD_cl _temp_)
	{
		// Only a successful cache store switches later init() calls from create() to reset().
		if (session.setRuntimeCache("AA_PROPERTY_CLASS_RECORD_cl",_temp_))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during it do not last past the call.
		int _old_precision_ = session.getPrecision();
    	JBCCatchableException e_catchable = null;
    	int exceptionLabel = 0;
 		invokeStart("AA_PROPERTY_CLASS_RECORD_cl", false, new jVar[0]);
	    try
	    {
	    	// main() returns a label. If it throws, the catch handler's result decides what is
	    	// rethrown later: Integer.MIN_VALUE keeps the original exception, and an exception
	    	// from the handler itself replaces it.
	    	exceptionLabel = main();
		}
	    catch(JBCCatchableException _e_)
	    {
				    try
		  	        {
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	  	    		{
	  	    			e_catchable = _e_;
	  	    		}
	    		}
	  	    	catch(JBCCatchableException _e2_)
	  	    	{
	  	    		e_catchable = _e2_;
	      		}
			}
	   
	   	// A positive label goes to CB, which calls GOSUB without the call-stack check; GOSUB's
	   	// switch runs only label 0 (main).
	   	if (exceptionLabel > 0)
	   	{
	   		CB(exceptionLabel);
	   	}
      	else
      	{
      		check(exceptionLabel);
      	}
      	// Cleanup, stop notice, precision restore and caching all happen before any saved
      	// exception is rethrown, so a failing run still leaves the instance cached.
      	release();

   		invokeStop("AA_PROPERTY_CLASS_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_old_precision_);
		stack(this);

//Exceptions for JBase
		if (e_catchable != null)
		{		
	    	throw e_catchable;
		}
	return _Sys_RetRoutine;
	}


	// Pour Framework

	public String getBASICName()
	{
		// These metadata getters return fixed strings, and each static twin returns the same value
		// for callers that have no instance.
		return "AA.PROPERTY.CLASS.RECORD";
	}
	public static String getBASICNameStatic()
	{
		return "AA.PROPERTY.CLASS.RECORD";
	}	
	public int getNbLines()
	{
		return 22;
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
		_varList_ = new String[5];
		_varList_[0] = "AA$SITE.FLAG(jVar)";
		_varList_[1] = "ICNT(jVar)";
		_varList_[2] = "PROPERTY.CLASS(jVar)";
		_varList_[3] = "tmp(jVar)";
		_varList_[4] = "tmp.ID.OLD(jVar)";		}		return _varList_;
	}

	/**
	 * For "ICNT(jVar)" the last '(' is at 4, so the type becomes "jVar" and the name "ICNT". The
	 * name is converted by jSystem.convertNameVar and looked up on this class, then on the
	 * superclass, and the field's own Java type name replaces the suffix type. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
    	Class _c;
    	Field _field;
    	String _type_;
    	int _pos;
    	String _nameField;

		_pos = name.lastIndexOf("(");
		_type_="jVar";
		if (_pos>0)
		{
			_type_ = name.substring(_pos+1,name.length()-1);
			name = name.substring(0,_pos);
		}

		_nameField = jSystem.convertNameVar(name);
		try
		{
//Chercher le champ
			_c = this.getClass();
			_field = null;
			try
			{
				_field = _c.getDeclaredField(_nameField);
				_type_ = _field.getType().getName();				
			}
			catch(NoSuchFieldException _e)
			{
				_field = null;
			}
			if (_field == null)
			{
				_c = this.getClass().getSuperclass();
				_field = _c.getDeclaredField(_nameField);
				_type_ = _field.getType().getName();			
			}

//Formater la valeur retour
			if (_type_.equals("long"))
			{
				// A long field is printed as a number; any type name other than long, String or
				// unknow is cast to jVar and rendered with toExternalString.
				return (String.valueOf(_field.getLong(this)));
			}
			else
			{
				if (_type_.equals("String"))
				{
					return ((String)_field.get(this));
				}
				else
				{
					if (!_type_.equals("unknow"))
					{
						return (((jVar)_field.get(this)).toExternalString());	
					}
					else
					{//Pour plus tard tenter d'autre conversion.
						try{
							return(((jVar)_field.get(this)).toExternalString());
						}
						catch (Exception _e)
						{
							try{
								return(String)_field.get(this);
							}
							catch (Exception _e2)
							{
								try{
									return String.valueOf(_field.getLong(this));									
								}
								catch (Exception _e3)
								{}
							}
						}
					}
				}
			}
		}
		catch(Exception ex)
		{	
			return "N/A";
		} 	

		return "N/A";
    }

    /**
     * Unlike getVarValue, the branch is chosen from the type in the name suffix, not from the
     * field's declared type. It returns the value on success and "! Failure !" on any exception,
     * for example "abc" given for a long.
     */
    public String setVarValue(String name, String value)
    {    	
    	Class _c;
    	Field _field;
		String _type_;
    	int _pos;
    	String _nameField;


		_pos = name.lastIndexOf("(");
		_type_="jVar";
		if (_pos>0)
		{
			_type_ = name.substring(_pos+1,name.length()-1);
			name = name.substring(0,_pos);
		}

		_nameField = jSystem.convertNameVar(name);
		try
		{
//+Chercher le champ
			_c = this.getClass();
			_field = null;
			try
			{
				_field = _c.getDeclaredField(_nameField);
			}			
			catch(NoSuchFieldException _e)
			{
				_field = null;
			}
			if (_field == null)
			{
				_c = this.getClass().getSuperclass();
				_field = _c.getDeclaredField(_nameField);		
			}

// Set La valeur
			if (_type_.equals("long"))
			{
				_field.setLong(this,Long.parseLong(value));				
			}
			else
			{
				if (_type_.equals("String"))
				{
					_field.set(this,value);				
				}
				else
				{
//Manque les dimensions
					((jVar)_field.get(this)).set(value);
				}
			}
   		}
		catch(Exception ex)
		{	
			return "! Failure !";
		} 	

		return value;
    }

//Point d'entrée du framework

    @Override
    public void init(jSession sess)
    {
    	// super.init runs first so the session is set before the variables are built or reset.
    	super.init(sess);
    	if (_NeedInitialise_)
    		create();
    	else
    		reset();
    }

	/**
	 * Each component getter checks the instance field, then the session component cache, and
	 * otherwise creates a component and keeps whatever putComponentInCache returns, so components
	 * are shared per session under these keys.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)(getSession().getComponentCache("AA.ProductFramework"));
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)(getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())));
		return AA_ProductFramework;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null) EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

	/**
	 * The names match the cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
		_componentList_ = new String[6];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.API";		}		return _componentList_;
	}

	/**
	 * Must run before any label executes, since the jVar fields start as null.
	 */
	public void create()
	{
		_PROPERTY_CLASS = jVarFactory.get();
		_AA_d_SITE_FLAG = jVarFactory.get();
		_ICNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
	}

	public void reset()
	{ 
		_PROPERTY_CLASS.reset();
		_AA_d_SITE_FLAG.reset();
		_ICNT.reset();
		_tmp.reset();
		_tmp_ID_OLD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PROPERTY_CLASS.CLEAR();
		_AA_d_SITE_FLAG.CLEAR();
		_ICNT.CLEAR();
		_tmp.CLEAR();
		_tmp_ID_OLD.CLEAR();
	}

	public void release()
	{
		_PROPERTY_CLASS.release();
		_AA_d_SITE_FLAG.release();
		_ICNT.release();
		_tmp.release();
		_tmp_ID_OLD.release();
	}

	protected void GOSUB(int LineGosub)
	{
		GOSUB(LineGosub,true);
	}
	/**
	 * With _recurs true, the call stack is checked under "-gs:" plus the label name; if that
	 * throws, the session subroutine state and the return label both become LABEL_EXIT.
	 */
	protected void GOSUB(int LineGosub,boolean _recurs)
	{
		int _lbl_ret_ = LABEL_NULL;
		if (_recurs)
		{
		try
		{
			checkCallStack("-gs:" + getLabelName(LineGosub));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			LineGosub = LABEL_EXIT;
			_lbl_ret_ = LABEL_EXIT;
		}
		}
		switch(LineGosub)
		{
		case 0 : _lbl_ret_ = main();
			break;

		}
		check(_lbl_ret_);
	}	
	protected void CB(int LineGosub) {
		GOSUB(LineGosub,false);
	}

	/**
	 * Only labels 1 and 2 have names; any other id, main included, gives "".
	 */
	private String getLabelName(int i)
	{	if (i == lbl_INITIALISE )
	{
		return "INITIALISE";
	}
	if (i == lbl_PROCESS_RECORD )
	{
		return "PROCESS_RECORD";
	}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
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
		if (_paramList_==null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips it and turns '_' into '.', then
	 * joins the names with sFM. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field[] _fields_ = this.getClass().getFields();
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _field : _fields_)
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first_)
				{
					_names_.append(sFM);
				}
				_first_ = false;
				_names_.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _dataStructureName_ = dataStructureName.toString();
		StringBuilder _fieldNames_ = new StringBuilder();
		Field  _field_;
		try
		{
			// Does the reverse of getDataStructureNames: '.' becomes '_', the static String[] is
			// read and joined with sFM, and any exception, such as an unknown name, leaves the
			// result empty.
			_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.','_'));
			if (_field_ != null)
			{
				String _fields_[] = (String[])_field_.get(null);
				boolean _first_ = true;
				for (String _name_ : _fields_)
				{
					if (!_first_)
					{
						_fieldNames_.append(sFM);
					}
					_first_ = false;
					_fieldNames_.append(_name_);
				}
			}
		}
		catch (Exception _e)
		{
		}
		return jVarFactory.get(_fieldNames_.toString());
	}


	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588022682305\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022682305\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
