/*
 * Prepares a batch selection: main runs the Initialize step, then the BuildList step. Initialize
 * empties the id list and the list parameter and stores a selection condition in _SelCmd.
 * BuildList writes a file name and that condition into the list parameter, then passes the
 * parameter and the id list to the EB.Service component's BatchBuildList. invoke wraps main with
 * runtime start/stop calls, error capture, release of the three jVar fields and re-caching of this
 * instance in the session. getVarValue and setVarValue read and write those fields by name through
 * reflection.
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

public class CUST_GRP_CHNG_MRG_SELECT_cl extends jRunTime {
	/**
	 * Filled on the first getEB_Service call, either from the session component cache or with a
	 * new object. Later calls return this field directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * keepMoving loops while this is true; stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack manages to cache this instance. init then calls
	 * reset instead of create, so a cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ListParameter;
	public jVar _IdList;
	public jVar _SelCmd;
	/**
	 * Negative values are control states. Zero and above are labels: main is 0, BuildList 1 and
	 * Initialize 2, which getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BuildList = 1;
	protected static final int lbl_Initialize = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps running after one.
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step returns -1 when it runs to its end; any other value is returned at once for invoke
	 * to act on. Initialize must run first because BuildList reads _SelCmd, which Initialize sets.
	 */
	protected int main() {
		 
_l(27,180);
_Sys_PostGlobus = lbl_Initialize();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(28,180);
_Sys_PostGlobus = lbl_BuildList();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
             // -1 means main completed; invoke only dispatches a label when the value is above
             // zero.
             _l(30,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_Initialize() {
_l(38);
set(_IdList,"");
_l(39);
set(_ListParameter,"");
// The selection condition; BuildList copies it into position 3 of the list parameter.
_l(40);
set(_SelCmd,"COMPLETE NE \"YES\"");
             _l(42,257);_Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_BuildList() {
// Writes the file name into position 2 and the selection into position 3, using 0 for the lower
// levels. The other positions stay as Initialize left them, which is empty.
_l(52);
set(_ListParameter,2
			,0
			,0
			,"F.CUSTOMER.GROUP.CHANGE");
_l(53);
set(_ListParameter,3
			,0
			,0
			,_SelCmd);
_l(54);
// The id list is passed in as Initialize emptied it.
getEB_Service().BatchBuildList(_ListParameter
			, _IdList);
             _l(56,257);_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Rejects any argument, since the routine takes none. When a NeedRestartException escapes, it
	 * calls invokeRestart, clears the restart flag, builds fresh jVars with create and runs invoke
	 * again.
	 */
	public jVar invoke(Object... _argValues) {
		if (_argValues.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CUST.GRP.CHNG.MRG.SELECT has 0 arguments ");
		
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("CUST_GRP_CHNG_MRG_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session-cached instance when one exists. A new instance is initialised here but
	 * is only cached by the stack call at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime argValue = null;
		jRunTime instance = context.getRuntimeCache("CUST_GRP_CHNG_MRG_SELECT_cl");
		if (instance == null) {
			instance = new CUST_GRP_CHNG_MRG_SELECT_cl();
			instance.init(context);
		}
		return instance;
	}
	/**
	 * Only a successful cache store flips _NeedInitialise_, so the next init on this object resets
	 * its fields instead of reallocating them.
	 */
	public void stack(CUST_GRP_CHNG_MRG_SELECT_cl pContext) {
		if (session.setRuntimeCache("CUST_GRP_CHNG_MRG_SELECT_cl", pContext))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs in this order: save precision, invokeStart, main, error handling, follow-up on the
	 * returned state, release, invokeStop, restore precision, cache the instance. Only then does
	 * it rethrow a kept error or return _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int _oldPrecision_ = session.getPrecision();
		invokeStart("CUST_GRP_CHNG_MRG_SELECT_cl",false);
		int _oldState_ = 0;
		JBCCatchableException caughtError = null;
		
		try {
			try
			{_oldState_ = main();
			}catch (JBCCatchableException jbcCatchable) {
				try {
					// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original error for rethrow
					// after cleanup. If the handler itself throws, that error replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						caughtError = jbcCatchable;
					}
				} catch (JBCCatchableException jbcRethrow) {
					caughtError = jbcRethrow;
				}
			}
		
			 
			// A positive state is a label number and is dispatched through CB, which skips the
			// call-stack check. Zero or negative states go to check.
			if (_oldState_ > 0) {
				CB(_oldState_);
			} else
				check(_oldState_);
		}
		finally {
			 
		}
		
		// Cleanup runs before the kept error is thrown, so a caught failure still releases the
		// fields and re-caches the instance.
		release();
		invokeStop("CUST_GRP_CHNG_MRG_SELECT_cl",false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (caughtError != null)
			throw caughtError;
		else
			return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUST.GRP.CHNG.MRG.SELECT";
	}
	public static String getBASICNameStatic() {
		return "CUST.GRP.CHNG.MRG.SELECT";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 11;
	}
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip
	 * off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "IdList(jVar)";
			_varList_[1] = "ListParameter(jVar)";
			_varList_[2] = "SelCmd(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a "(type)" suffix and converts the name with jSystem.convertNameVar. It looks for the
	 * field on this class, then on the direct superclass. Any lookup or access exception returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int startList = varName.lastIndexOf("(");
		String fieldJavaType = "jVar";
		if (startList > 0) {
			String limit = varName.substring(startList + 1, varName.length() - 1);
			varName = varName.substring(0, startList);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field field = null;
		try {
			try {
				field = clazz.getDeclaredField(varName);
				fieldJavaType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				fieldJavaType = field.getType().getName();
			}
			// fieldJavaType holds the field's Java type name from getType().getName(). Any name
			// other than "long", "String" and "unknow" is read as a jVar.
			if (fieldJavaType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else
				if (fieldJavaType.equals("String")) {
					return ((String) field.get(this));
				} else
					if (!fieldJavaType.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					}
				
				
			// Only reached when the type name is "unknow": it tries jVar, then String, then Long,
			// and falls through to "N/A".
			try {
				java.lang.Object o = field.get(this);
				return ((jVar) o).toExternalString();
			}
			catch (Exception es) {
				try {
					java.lang.Object o = field.get(this);
					return ((String) o);
				}
				catch (Exception ss) {
					try {
						java.lang.Object o = field.get(this);
						return String.valueOf(((Long) o).longValue());
					}
					catch (Exception sss) {
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the "(type)" suffix chooses the write mode. "long" parses the value,
	 * "String" replaces the field, and anything else, including no suffix, sets the existing jVar
	 * in place. Any exception, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int startList = varName.lastIndexOf("(");
		String fieldJavaType = "jVar";
		if (startList > 0) {
			String limit = varName.substring(startList + 1, varName.length() - 1);
			fieldJavaType = limit;
			varName = varName.substring(0, startList);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field field = null;
		try {
			try {
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}
			if (fieldJavaType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else
				if (fieldJavaType.equals("String")) {
					field.set(this, varValue);
					return varValue;
				} else {
					java.lang.Object o = field.get(this);
					((jVar) o).set(varValue);
					return varValue;
				}
			
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A first-time instance allocates its jVars; an instance already cached through stack only
	 * resets them.
	 */
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
		
	}
	/**
	 * Looks first in the field, then in the session component cache, and otherwise builds a new
	 * component. The field keeps whatever putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service; 
		EB_Service =(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			 
EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer; 
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			 
ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars; called from init and from the restart path in invoke(Object...).
	 */
	public void create() {
		_ListParameter = jVarFactory.get();
		_IdList = jVarFactory.get();
		_SelCmd = jVarFactory.get();
	}
	/**
	 * Clears the contents but keeps the same objects, so references held elsewhere stay valid.
	 */
	public void reset() {
		_ListParameter.reset();
		_IdList.reset();
		_SelCmd.reset();
		 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ListParameter.CLEAR();
		_IdList.CLEAR();
		_SelCmd.CLEAR();
		 
	}
	public void release() {
		_ListParameter.release();
		_IdList.release();
		_SelCmd.release();
		 
	}
	/**
	 * With checkStack set, a failed checkCallStack records LABEL_EXIT in the session and passes -3
	 * to check. The switch has a case only for main; other labels leave _oldState_ at -1, or -3
	 * after a failed check.
	 */
	protected void GOSUB(int _gotoLabel) {
		GOSUB(_gotoLabel, true);
	}
	protected void GOSUB(int _gotoLabel, boolean checkStack) {
		int _oldState_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				_oldState_ = LABEL_EXIT;
			}
		}
		switch (_gotoLabel) {
			case main :
				_oldState_ = main();
				break;
		}
		check(_oldState_);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _gotoLabel) {
		GOSUB(_gotoLabel, false);
	}
	/**
	 * For example, lbl_BuildList (1) gives "BuildList", so GOSUB checks "-gs:BuildList"; main and
	 * any unknown number give "".
	 */
	private String getLabelName(int labelNb) {
		if (labelNb == lbl_BuildList) return "BuildList";
if (labelNb == lbl_Initialize) return "Initialize";
		return "";
	}
	/**
	 * The empty list is static and shared by every instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] allParam = new jVar[] {};
		return allParam;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Data structures are exposed as public fields carrying this prefix in their name
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, removes the prefix and turns
		// '_' into '.'. The results are joined with sFM; for example, a suffix "A_B" yields "A.B".
		// With no such field, it returns an empty jVar.
		StringBuilder dataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructNames.append(sFM);
				isFirst = false;
				String dataStructName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructName = dataStructName.replace('_', '.');
				dataStructNames.append(dataStructName);
			}
			
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	/**
	 * Reverses the name mapping, turning '.' into '_'. field.get(null) reads a static String[],
	 * whose entries are joined with sFM. A missing field or any exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructName0) {
		String dataStructNameInternal = dataStructName0.toString();
		StringBuilder dataStructFieldsBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameInternal.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) dataStructFieldsBuilder.append(sFM);
					isFirst = false;
					dataStructFieldsBuilder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dataStructFieldsBuilder.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CHNG.MRG.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588022566699\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022566699\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
