/*
 * Runs the routine MM.EVENT.PO, which takes no arguments and only configures the session's
 * EB.Template component with fixed table settings. These include the name MM.EVENT.PO, the title
 * MmEventPo, the product MM and the equate prefix Mmp. A caller gets the object from INSTANCE,
 * which reuses the session runtime cache, and calls invoke. invoke runs main, routes catchable
 * errors to lbl_CATCH__ERROR, restores the session precision and re-caches the object through
 * stack. create, reset and release are empty because the routine holds no variables of its own.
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

public class MM_EVENT_PO_cl extends jRunTime {

	/**
	 * Filled only by getMM_Contract; main here does not call it.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;
	/**
	 * Set by the first getEB_Template call and reused by each later setter in main.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Makes twelve setter calls on one EB.Template component in a fixed order; only the first
	 * getEB_Template call looks up or creates the component. Empty strings go to subproduct,
	 * related files, id prefix, blocked functions and trigger field. Always returns -1, so invoke
	 * ends with check(-1).
	 */
	protected int main() {
		_l(27); 
		getEB_Template().setTableName("MM.EVENT.PO");
		_l(28);
		getEB_Template().setTableTitle("MmEventPo");
		_l(29);
		getEB_Template().setTableStereotype("L");
		_l(30);
		getEB_Template().setTableProduct("MM");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("FIN");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableEquateprefix("Mmp");
		_l(36);
		getEB_Template().setTableIdprefix("");
		_l(37);
		getEB_Template().setTableBlockedfunctions("");
		_l(38);
		getEB_Template().setTableTriggerfield("");
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Refuses any non-empty argument array. After a NeedRestartException it calls invokeRestart,
	 * clears the restart flag and runs create(), then tries again with no retry limit.
	 */
	@Override
	public jVar invoke (final Object... arg) {
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : MM.EVENT.PO has 0 arguments ");
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException n) {
				invokeRestart("MM_EVENT_PO_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks the object up in the session runtime cache by class name; only on a miss does it build
	 * one and call init, so a cached object is returned as is.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime o = null;
		o = s.getRuntimeCache("MM_EVENT_PO_cl");
		if (o == null) {
			o = new MM_EVENT_PO_cl();
			o.init(s);
		}
		return o;
	}

	/**
	 * A successful cache store also clears _NeedInitialise_, so later init calls go to the empty
	 * reset.
	 */
	public void stack(MM_EVENT_PO_cl _from) {
		if (session.setRuntimeCache("MM_EVENT_PO_cl", _from)) {
			_NeedInitialise_ = false;
		}	
	}

	public jVar invoke () {
		// Kept so the precision in force before the call returns after it.
		int oldPrecision = session.getPrecision();

		invokeStart("MM_EVENT_PO_cl", false, new jVar[]{});
		JBCCatchableException _exception = null;
		int resu = 0;
  
		try {
  
			resu = main();

		} catch (JBCCatchableException ex) {	
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = ex;
			} catch (JBCCatchableException e) {
				_exception = e;
			}
		}

		// resu is -1 after a normal run and 0 when main threw, so check runs in both cases; only a
		// positive label is sent through CB.
		if (resu > 0) { 
			CB(resu);
		} else {
			check(resu);
		}
  
		// Release, invokeStop, precision restore and re-caching all run before a kept error is
		// thrown.
		release();
		invokeStop("MM_EVENT_PO_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);

		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.EVENT.PO";
	}

	public static String getBASICNameStatic() {
		return "MM.EVENT.PO";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * The routine has no variables, so the array is empty and built once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and searches
	 * this class, then its direct superclass. The value is formatted by the field's Java type
	 * name, and a missing field or any other exception gives "N/A".
	 */
	public String getVarValue(String aVar) {
		int pos = aVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = aVar.substring(pos + 1, aVar.length() - 1);
			aVar = aVar.substring(0, pos);
		}
		String jsName = jSystem.convertNameVar(aVar);
		try {
			Class<?> c = this.getClass();
			String javaType = null;
			Field f;
			try {
				f = c.getDeclaredField(jsName);
				javaType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jsName);
				javaType = f.getType().getName();
			}
			if (javaType.equals("long")) {
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			} else if (javaType.equals("String")) {
				return((String)f.get(this));
			} else if (javaType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return((String)f.get(this));
					} catch (Exception e2) {
						try {
							long l = ((Long)f.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes by the suffix: "long" goes through Long.parseLong and setLong, and "String" stores
	 * the text. Any other suffix, or none, calls set on the existing jVar. Returns val, or "!
	 * Failure !" after any exception.
	 */
	public String setVarValue(String aVar, String val) {
		int pos = aVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = aVar.substring(pos + 1, aVar.length() - 1);
			aVar = aVar.substring(0, pos);
		}
		String jsName = jSystem.convertNameVar(aVar);
		try {
			Class<?> c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(jsName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jsName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the superclass init, then create or reset by _NeedInitialise_; both are empty here, so
	 * only the superclass part has effect.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	/**
	 * Checks the field, then the session cache under "EB.Template", and only then creates a
	 * component and puts it in that cache, so later objects in the session can find it there.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
  
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="MM.Contract";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}


	/**
	 * _file0001 is the only thing cleared, since this class declares no jVar fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int id) {
		GOSUB(id, true);
	}
  
	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and id and resu become -3, so
	 * nothing is dispatched and check(-3) runs. Only label 0 reaches main.
	 */
	protected void GOSUB(int id, boolean check) {
		String nomLabel = "";
		int resu = -1;
		if (check)
			try {
				nomLabel = getLabelName(id);
				checkCallStack("-gs:" + nomLabel);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				id = LABEL_EXIT;
				resu = LABEL_EXIT;
			}
		switch (id) {
		case main :
			resu = main();
			break;
		default :
			;
		}

		check(resu);
	}

	protected void CB(int id) {
		GOSUB(id, false);
	}

	/**
	 * Every label, including main, maps to "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case main :
			return "";
		default :
			return "";
		}
	}
  
	/**
	 * A shared static empty array, created on first use by this method or by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  
	/**
	 * A new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
  
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins with sFM the public field names that carry the "_h__i__d__d__e__n__fields_" prefix,
	 * stripped and with '_' turned into '.'. For example, "_h__i__d__d__e__n__fields_X_Y" gives
	 * "X.Y", and an empty jVar comes back when none match.
	 */
	public jVar getDataStructureNames() {
		Class<?> c = ((Object)this).getClass();
		Field[] fields = c.getFields();
		StringBuilder szResu = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					szResu.append(sFM);
				first = false;
				szResu.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(szResu.toString());
	}

	/**
	 * Maps '.' to '_', reads that static String[] field with get(null) and joins its entries with
	 * sFM. An unknown name makes getField throw, which is caught, so the result is then an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder szResu = new StringBuilder();
		try {
			Class<?> c = ((Object)this).getClass();
			Field field = c.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] val = (String[]) field.get(null);
				boolean first = true;
  
				for (String v : val) {
					if (! first)
						szResu.append(sFM);
					first = false;
					szResu.append(v);
				}                    
			}
		} catch (Exception e) {
		}            
		return jVarFactory.get(szResu.toString());
	}

	/**
	 * The routine lists no dependencies; a new empty array is returned each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EVENT.PO.b";
	}

	public String getCompileInfo()
	{
		return  "1588020047548\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return  "1588020047548\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "MM.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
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
