/*
 * Runs a routine that trims one response value in place. invoke stores the argument in
 * _RESPONSE_DATA and brackets main() with invokeStart and invokeStop calls; main replaces a
 * non-empty value with its TRIM result. Instances are reused per session: INSTANCE takes one from
 * the session runtime cache, and each invoke ends with stack(this), which hands the object back so
 * that a later init calls reset instead of create. The varargs invoke retries on
 * NeedRestartException, and the reflection methods read and write fields by their runtime names.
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

public class ESIBER_SEPA_TRIM_VALUE_cl extends jRunTime
{
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] 	_varList_ 		= null;
	private String[] 	_componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _RESPONSE_DATA;
	protected static  final int LABEL_EXIT = -3;
	protected static  final int LABEL_STOP = -2;
	protected static  final int LABEL_NULL = -1;
	protected static  final int main = 0;
	// Trims the response data when it is not empty
	protected int main()
	{
		_l(37);
		if ( boolVal(_RESPONSE_DATA ) )
		{
			_l(38);
			set( _RESPONSE_DATA , TRIM( _RESPONSE_DATA ) );
		}
		_l(39);
		_l(40, 257);
		// Returning -1 (LABEL_NULL) makes invoke take the check branch, not CB, because only
		// positive labels are dispatched again.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... _treePath)
	{
		// Exactly one argument is accepted. Two arguments, for example, throw an error whose
		// message reports the single parameter from getParamList.
		if(_treePath.length!=1){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		// On NeedRestartException the current value is passed to invokeRestart, the flag is
		// cleared and create() runs. The loop then calls invoke again with the same original
		// argument until a call ends without a restart.
		while(true){
			try{
		      return invoke(_treePath[0]);
			} catch(NeedRestartException _exception){
			    invokeRestart("ESIBER_SEPA_TRIM_VALUE_cl", false, new jVar[] {_RESPONSE_DATA });
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	}

	public static jRunTime INSTANCE(jSession s)
	{
		Long 			mark = null;
		// A cached instance is returned as is. A new one is initialised with _NeedInitialise_
		// still true, so init runs create(), and it reaches the cache only through stack at the
		// end of invoke.
		jRunTime 	_cache = s.getRuntimeCache("ESIBER_SEPA_TRIM_VALUE_cl");
		if(_cache == null)
		{
			_cache = new ESIBER_SEPA_TRIM_VALUE_cl();
			_cache.init(s);
		}
		return _cache;
	}

	public void stack(ESIBER_SEPA_TRIM_VALUE_cl _cache)
	{
		// Only when the cache accepts this object is _NeedInitialise_ cleared, so the next init on
		// it runs reset() rather than create().
		if(session.setRuntimeCache("ESIBER_SEPA_TRIM_VALUE_cl", _cache)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _RESPONSE_DATA_)
	{
		JBCCatchableException 		_catchableException = null;
		_RESPONSE_DATA = toVarNoCache(_RESPONSE_DATA_);
		// The session precision is saved here and restored after the call, so a change made while
		// main runs does not leak to the caller.
		int precision = session.getPrecision();	

		int _bl_ret = 0;
		invokeStart("ESIBER_SEPA_TRIM_VALUE_cl", false, new jVar[] { _RESPONSE_DATA });
		try {
			_bl_ret = main();
		}
		catch(JBCCatchableException _cException) {
			    try {
				    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					    _catchableException = _cException;
			    } catch(JBCCatchableException _ce2) {
				    _catchableException = _ce2;
			    } 
		} 		
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if( _bl_ret > 0) CB(_bl_ret);
		else check( _bl_ret);		
		release();		
		invokeStop("ESIBER_SEPA_TRIM_VALUE_cl", false, new jVar[] { _RESPONSE_DATA });
		session.setPrecision(precision);
		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}

	//
	// Name & List
	public String getBASICName()
	{
		return "ESIBER.SEPA.TRIM.VALUE";
	}

	public static String getBASICNameStatic() {
		return "ESIBER.SEPA.TRIM.VALUE";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "RESPONSE.DATA(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name)
	{
		// A name may end in a type suffix. "RESPONSE.DATA(jVar)" gives lp 13, type "jVar" and name
		// "RESPONSE.DATA", which convertNameVar then maps to a field name.
		int lp = _name.lastIndexOf("(");
		String _type = "jVar";
		if (lp > 0) {
			_type = _name.substring(lp + 1, _name.length() - 1);
			_name = _name.substring(0, lp);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Field f = null;
			String _javaType = null;
			try
			{
				// The field is looked up in this class first, then in the direct superclass only.
				// Any failure along the way ends in "N/A".
				f = this.getClass().getDeclaredField(_name);
				_javaType = f.getType().getName();
			} 
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				_javaType = f.getType().getName();
			}
			
			if (_javaType.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());

			else if (_javaType.equals("String"))
				return (String) f.get(this);

			else if (!_javaType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			else
				try{
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception exx) {}
					}
				}
			}
		catch (Exception e) { }
		return "N/A";
	}

	public String setVarValue(String _name, String _value)
	{
		int lp = _name.lastIndexOf("(");
		String _type = "jVar";
		if (lp > 0) {
			_type = _name.substring(lp + 1, _name.length() - 1);
			_name = _name.substring(0, lp);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(_name);
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			// The suffix type picks the write: "long" parses the text, "String" sets it directly,
			// and anything else updates the existing jVar in place. An unparseable long or a
			// missing field returns "! Failure !".
			if (_type.equals("long"))

			{
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}

			if (_type.equals("String"))        
			{
				f.set(this, _value);
				return _value;
			}

			((jVar) f.get(this)).set(_value);
			return _value;
		}
    
		catch (Exception e) { }
		return "! Failure !";
	}

	public void init(jSession s)
	{
		super.init(s);
		// create runs on first use; an instance that came back from the session cache is reset
		// instead.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private  component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
	{
		if (ESIBER_AccountVerification != null)
			return ESIBER_AccountVerification;
		// The component is looked up in the session cache and created there when absent, so every
		// caller in one session shares one instance, which is also kept in the field.
		Object obj = getSession().getComponentCache("ESIBER.AccountVerification");
		if(obj == null){
			ESIBER_AccountVerification=null;
		} else {
			ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)obj;
		}
		if (ESIBER_AccountVerification == null)
			ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
		return ESIBER_AccountVerification;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESIBER.AccountVerification";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_RESPONSE_DATA.CLEAR();
	} // public void CLEAR() 

	public void release()
	{
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label,true);		
	}
	protected void GOSUB(int _label,boolean checkStack)
	{
		int next = -1;
		// If the call-stack check fails, the target becomes LABEL_EXIT and the session subroutine
		// state is set to it.
		if(checkStack){
		try {
			checkCallStack("-gs:"+ getLabelName(_label));
		} catch(Exception _e) {
			int lb = LABEL_EXIT;
			session.setStateSubroutine(lb);
			_label = LABEL_EXIT;
			next = lb;
		}
		}
		// Only LABEL_NULL and main are dispatched. Any other label leaves next at -1, or at
		// LABEL_EXIT after a failed check, before check(next).
		switch(_label)
		{
			case LABEL_NULL:
			    next = LABEL_NULL;
			    break;
			case main:
			    next = main();
			    break;

		}
		check(next);
	}
	protected void CB(int _label)
	{
		GOSUB(_label,false);		
	}
	private  String getLabelName(int _label)
	{
		String _name = "";
		return _name;
	}
	public String[] getParamList()
	{
		// Both this method and getParamListStatic fill the same static array on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.DATA";
		}
		return _paramList_;
	}

	/**
	 * @return the parameters of the program
	 */
	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current _RESPONSE_DATA.
		return new jVar[] { _RESPONSE_DATA };}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		boolean fst = true;
		Field[] _fields = this.getClass().getFields();
		for (Field _f : _fields)
		{
			// Only public fields with this prefix count. The rest of the name, with '_' turned
			// into '.', is joined by sFM; for example "_h__i__d__d__e__n__fields_A_B" yields
			// "A.B".
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst) _sb.append(sFM);
				fst = false;
				_sb.append( _f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')   );
			}
		}
	return jVarFactory.get( _sb.toString() );
	}
	
	public jVar getDataStructureFields(Object _name)
	{
		String _nm = _name.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// Reverses the name mapping above; an unknown name gives an empty value because the
			// exception is swallowed.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _nm.replace('.', '_'));
			if(_f != null) {
				String[] _fields =  (String[]) _f.get(null);
				boolean fst = true;
			    	for (String _fld: _fields) {
						if (!fst) _sb.append(sFM);
						fst = false;
						_sb.append(_fld);
			    	}
			}
		} catch (Exception _ex) {}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		String[] listDependencie = {
		};
		return listDependencie;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.TRIM.VALUE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.SEPA.TRIM.VALUE.b";
	}

	public String getCompileInfo()
	{
		return "1588019554235\t27 Apr 2020 20:32:34\tbuild-host-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019554235\t27 Apr 2020 20:32:34\tbuild-host-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESIBER.AccountVerification";
	}
	public static String getPackageBasicStatic()
	{
		return "ESIBER.AccountVerification";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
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
