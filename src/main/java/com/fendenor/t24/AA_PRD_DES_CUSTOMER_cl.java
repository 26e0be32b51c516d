/*
 * Runs one fixed routine and supplies the runtime hooks around it. The routine clears the methods
 * and properties of the EB_Template component and then writes a title and an equate prefix into
 * the properties. It saves the EB_SystemTables application name, sets it to "AA.PRD.DES.CUSTOMER"
 * while AF_Framework.PropertyTemplate runs, and then restores it. invoke wraps main with
 * start/stop calls, error handling, precision restore and caching of the instance in the session.
 * Components are fetched lazily from the session's component cache, and the two variables can be
 * read or written by name through reflection.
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

public class AA_PRD_DES_CUSTOMER_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, and that getter then
	 * keeps the result here.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	
	public component_AF_Framework_17_cl AF_Framework = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_AA_Framework_17_cl AA_Framework = null;
	
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * The keepMoving loop reads this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session cache
	 * accepts this instance, and later init calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	
	//Variables
	
	public jVar _SAVE_APPL;
	
	/**
	 * Scratch value used to read a whole property value, change one position and write it back.
	 */
	public jVar _tmp;
	
	/**
	 * The negative codes are control outcomes. main is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException ex) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main () {
	
	_l(25);
	// Clearing both values first means the two property writes below start from empty rather than
	// from an earlier caller's values.
	getEB_Template().setCMethods("");
	_l(26);
	getEB_Template().setCProperties("");
	_l(28);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp, component_EB_Template_16_cl._PTitle, 0,0, "AA Product DES - CUSTOMER Property");
	getEB_Template().setCProperties(_tmp);
	_l(29);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0,0, "AA.CUS");
	getEB_Template().setCProperties(_tmp);
	_l(35);
	set(_SAVE_APPL,getEB_SystemTables().getApplication());
	_l(36);
	getEB_SystemTables().setApplication("AA.PRD.DES.CUSTOMER");
	_l(38);
	getAF_Framework().PropertyTemplate();
	_l(40);
	getEB_SystemTables().setApplication(_SAVE_APPL);
	_l(42,257);
	// Returning LABEL_NULL sends invoke down the check path rather than into CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	
	}
	
	/**
	 * Accepts no arguments. After a NeedRestartException it runs the restart hook, clears the
	 * flag, allocates fresh variables with create and loops to try invoke() again.
	 */
	public jVar invoke( Object... pLocalVars ) {

		if (pLocalVars.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.CUSTOMER has 0 arguments ");
		}
		
		for (;;) {
			try {
				return invoke();
			}catch(NeedRestartException _needRestart){
				this.invokeRestart("AA_PRD_DES_CUSTOMER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	/**
	 * Reuses the instance cached in the session, or builds and initialises a new one. The new one
	 * is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime obj = null;
		obj = session.getRuntimeCache("AA_PRD_DES_CUSTOMER_cl");
		if (obj == null) {
			obj = new AA_PRD_DES_CUSTOMER_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(AA_PRD_DES_CUSTOMER_cl obj) {

		boolean result = session.setRuntimeCache("AA_PRD_DES_CUSTOMER_cl", obj);
		if (result) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run.
	 */
	public jVar invoke() {
		
		int _precision = session.getPrecision();
		invokeStart("AA_PRD_DES_CUSTOMER_cl", false, new jVar[0]);
		JBCCatchableException _pendingException = null;
		int _ret = 0;
		try{
			_ret = main();
		}catch(JBCCatchableException ex){
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept. If the handler itself throws, that exception is kept instead.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pendingException = ex;
				}
			} catch (JBCCatchableException ex2) {
				_pendingException = ex2; 
			}
		}
		// A positive result is a label to continue at through CB. Zero or a negative code goes to
		// check.
		if (_ret > 0) {CB(_ret);}
		else { check( _ret );}
		this.release();
		invokeStop("AA_PRD_DES_CUSTOMER_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		this.stack(this);
		// The pending exception is rethrown only after release, invokeStop, the precision restore
		// and stack have all run, so cleanup happens on failure too.
		if (_pendingException != null) {
			throw _pendingException;
		}
		return _Sys_RetRoutine;
		
	}
		
	public String getBASICName() {
		return "AA.PRD.DES.CUSTOMER";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRD.DES.CUSTOMER";
	}
		
	public int getNbLines() {
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}
	
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";

		}
		return _varList_;
	}
	
	public String getVarValue(String pVarName) {

		// For "SAVE.APPL(jVar)" the last "(" is at position 9, which gives the type "jVar" and the
		// name "SAVE.APPL". A name with no "(" keeps the default type.
		int _pos = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if(_pos > 0) {
			_type = pVarName.substring(_pos+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, _pos);
		}

		Field _field = null;
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class<?> _cl = this.getClass();
			_field = null;
			String _fieldType = "unknow";

			try { 
				// Looks in this class first, then only one level up in the direct superclass.
				_field = _cl.getDeclaredField(pVarName);
				Class<?> t = _field.getType();
				_fieldType= t.getName();
			} catch (NoSuchFieldException nsf) {
				_field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				Class<?> t = _field.getType();
				_fieldType= t.getName();
			}
			if(_fieldType.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_fieldType.equals("String")) {
				return (String)_field.get(this);
			} else if (_fieldType.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)_field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch(Exception e3) {
						}
					}
				}
			} else {
				return ((jVar)_field.get(this)).toExternalString();
			}
		} catch (Exception e) {
            // Any lookup or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }          

		return "N/A";
	}
	
	public String setVarValue(String pVarName, String pVal) {

		int _pos = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if(_pos > 0) {
			_type = pVarName.substring(_pos+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, _pos);
		}

		Field _field = null;
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class<?> _cl = this.getClass();
			_field = null;

			try { 
				_field = _cl.getDeclaredField(pVarName);
			} catch (NoSuchFieldException nsf) {
				_field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// Here the parsed suffix, not the field's declared type, chooses how pVal is stored. A
			// missing suffix treats the field as a jVar and sets it in place.
			if(_type.equals("long")) {
				_field.setLong(this, Long.parseLong(pVal));
			} else if(_type.equals("String")) {
				_field.set(this, pVal);
			} else {
				((jVar)_field.get(this)).set(pVal);
			}
		} catch (Exception e) {
			// A bad number for a long field, a missing field or a failed cast all end here.
			return "! Failure !";
		}          

		return pVal;
	}
	
	public void init(jSession pSession) {

		super.init(pSession);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	/**
	 * Lookup order: this field, then the session's component cache under the dotted name, and only
	 * then a new component. The new one is stored through putComponentInCache, and the object that
	 * call returns is kept, so routines in one session share a component.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		
		if (AA_Customer != null) {
			return AA_Customer;
		}
		
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	
	private component_AF_Framework_17_cl getAF_Framework() {
		
		if (AF_Framework != null) {
			return AF_Framework;
		}
		
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		
		if (AA_Framework != null) {
			return AA_Framework;
		}
		
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template != null) {
			return EB_Template;
		}
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";		
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new variable objects; reset clears the existing ones, and release is called after
	 * every invoke.
	 */
	public void create() {

		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
		
	}
	
	public void reset() {

		_SAVE_APPL.reset();
		_tmp.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
		
	}
	
	public void release() {

		_SAVE_APPL.release();
		_tmp.release();
		
	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and _rt becomes -3, so
	 * only check runs. An unlisted label leaves _rt at -1.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {

		int _rt = -1;
		if (pCheck) {
			try{
			this.checkCallStack("-gs:" + getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				pLabel = -3;
				_rt = -3;
			}
		}
		switch(pLabel) {
		case LABEL_NULL:
			break;
		case main:
			_rt = main();
			break;
		}
		check(_rt);
		
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int pLabel) {

		GOSUB(pLabel, false);
		
	}
	
	private String getLabelName( int pLabel) {

		String _ret = "";
		return _ret;
		
	}
	
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
		
	}
	
	public jVar[] getParams() {

		jVar[] params = new jVar[0];

		return params;
	}
	
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
		
	}
	
	/**
	 * getFields includes inherited public fields. A field named with the prefix followed by "A_B"
	 * contributes "A.B". The names are joined with sFM, and the result is empty if no field has
	 * the prefix.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}
	
	public jVar getDataStructureFields(Object pDSName) {

		String _dataStructureName = pDSName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores. The field is read as a
			// static String[], and any failure, such as a missing field or a wrong type, leaves
			// the result empty.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_f != null) {
				String[] _strArr = (String[]) _f.get(null);
				boolean first = true;
				for (String _elt:_strArr) {
					if (!first) {
						_sb.append(sFM);
					}
					first = false;
					_sb.append(_elt);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_sb.toString());

	}
	
	/**
	 * This routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {

		String[] _str = new String[0];
		return _str;
		
	}
	
	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.DES.CUSTOMER.b";
		
	}
	
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.DES.CUSTOMER.b";
		
	}
	
	public String getCompileInfo() {

		return "1588018738969\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
		
	}
	
	public static String getCompileInfoStatic() {

		return "1588018738969\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
		
	}
	
	public String getPackageBasic() {

		return "AA.Customer";
		
	}
	
	public static String getPackageBasicStatic() {

		return "AA.Customer";
		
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
		
	}
	
}
