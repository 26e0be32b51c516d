/*
 * Builds the definition of one table for a shared template component and then has that component
 * act on it. main fills a property list and a method list, one slot at a time, in the single
 * scratch variable _tmp, stores each list on the template and then calls TheTemplate. invoke runs
 * main between start and stop hooks, restores the session precision, routes catchable errors
 * through the error label and then caches the instance in the session. A cached instance is reused
 * by INSTANCE, and init then resets its variables rather than creating new ones. Other methods
 * read or write variables by name through reflection and list the components, parameters and data
 * structures.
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
* <h1>Transformed AA.PRODUCT.GROUP</h1>
* package : AA.ProductFramework
*/
public class AA_PRODUCT_GROUP_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by their getters, which consult the
	 * session cache before constructing.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, which ends the loop after the current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets the instance into the session cache; init then resets the variables
	 * instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The one working variable; every local alias in main refers to this same object.
	 */
	public jVar _tmp; // variable of serial 0 in source 
	/**
	 * Label codes passed to GOSUB and check; main is the only dispatchable label, and LABEL_EXIT
	 * is forced when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }

/** 
* 	<h1>A COMPILATION OF THE PROPERTY CLASS ROUTINES FOR AA.PRODUCT.GROUP</h1>
*
*	<p>
*
*	Line [ 000011 ] Using the sub-Template EB.TEMPLATE. <br>
*
*</p>
*/
	protected int main() {
		this._l(11);
		// Both slots are emptied before the property list is read back into _tmp below.
		this.getEB_Template().setCMethods("");
		this._l(12);
		this.getEB_Template().setCProperties("");
		this._l(14);
		this.set(this._tmp, this.getEB_Template().getCProperties());
		this._l(15);
		// pName is _tmp itself, so each set in this run adds one slot to the same list; the next
		// line's call only makes sure the template component is loaded before its index constant
		// is read.
		jVar pName = this._tmp;
		this.getEB_Template();
		// Writes the literal at the attribute position named by the template's constant, with the
		// two zero arguments for the lower levels.
		this.set(pName, Integer.valueOf(component_EB_Template_16_cl._PName), Integer.valueOf(0), Integer.valueOf(0), "AA.PRODUCT.GROUP");
		this._l(16);
		jVar pTitle = this._tmp;
		this.getEB_Template();
		this.set(pTitle, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product Group");
		this._l(17);
		jVar pStereotype = this._tmp;
		this.getEB_Template();
		this.set(pStereotype, Integer.valueOf(component_EB_Template_16_cl._PStereotype), Integer.valueOf(0), Integer.valueOf(0), "H");
		this._l(18);
		jVar pProduct = this._tmp;
		this.getEB_Template();
		this.set(pProduct, Integer.valueOf(component_EB_Template_16_cl._PProduct), Integer.valueOf(0), Integer.valueOf(0), "AA");
		this._l(19);
		jVar pSubProduct = this._tmp;
		this.getEB_Template();
		this.set(pSubProduct, Integer.valueOf(component_EB_Template_16_cl._PSubProduct), Integer.valueOf(0), Integer.valueOf(0), "MAINTENANCE");
		this._l(20);
		jVar pClassification = this._tmp;
		this.getEB_Template();
		this.set(pClassification, Integer.valueOf(component_EB_Template_16_cl._PClassification), Integer.valueOf(0), Integer.valueOf(0), "FTD");
		this._l(21);
		jVar pSysClearFile = this._tmp;
		this.getEB_Template();
		this.set(pSysClearFile, Integer.valueOf(component_EB_Template_16_cl._PSysClearFile), Integer.valueOf(0), Integer.valueOf(0), "N");
		this._l(22);
		jVar pRelatedFiles = this._tmp;
		this.getEB_Template();
		this.set(pRelatedFiles, Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles), Integer.valueOf(0), Integer.valueOf(0), "AA.PRODUCT.LINE");
		this._l(23);
		jVar pPcFile = this._tmp;
		this.getEB_Template();
		this.set(pPcFile, Integer.valueOf(component_EB_Template_16_cl._PPcFile), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(24);
		jVar pEquatePrefix = this._tmp;
		this.getEB_Template();
		this.set(pEquatePrefix, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.PG.");
		this._l(26);
		jVar pIdPrefix = this._tmp;
		this.getEB_Template();
		this.set(pIdPrefix, Integer.valueOf(component_EB_Template_16_cl._PIdPrefix), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(27);
		jVar pBlockedFunctions = this._tmp;
		this.getEB_Template();
		this.set(pBlockedFunctions, Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions), Integer.valueOf(0), Integer.valueOf(0), "B F H P V");
		this._l(28);
		// The property list must be stored before _tmp is overwritten with the method list on the
		// next step; swapping these steps would lose every property set above.
		this.getEB_Template().setCProperties(this._tmp);
		this._l(30);
		this.set(this._tmp, this.getEB_Template().getCMethods());
		this._l(31);
		jVar mInitialise = this._tmp;
		this.getEB_Template();
		// Method slots follow the same pattern; "Y" marks a method as used and "" leaves it unset.
		this.set(mInitialise, Integer.valueOf(component_EB_Template_16_cl._MInitialise), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(32);
		jVar mID = this._tmp;
		this.getEB_Template();
		this.set(mID, Integer.valueOf(component_EB_Template_16_cl._MID), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(33);
		jVar mRecord = this._tmp;
		this.getEB_Template();
		this.set(mRecord, Integer.valueOf(component_EB_Template_16_cl._MRecord), Integer.valueOf(0), Integer.valueOf(0), "Y");
		this._l(34);
		jVar mValidate = this._tmp;
		this.getEB_Template();
		this.set(mValidate, Integer.valueOf(component_EB_Template_16_cl._MValidate), Integer.valueOf(0), Integer.valueOf(0), "Y");
		this._l(35);
		jVar mOverrides = this._tmp;
		this.getEB_Template();
		this.set(mOverrides, Integer.valueOf(component_EB_Template_16_cl._MOverrides), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(36);
		jVar mFunction = this._tmp;
		this.getEB_Template();
		this.set(mFunction, Integer.valueOf(component_EB_Template_16_cl._MFunction), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(37);
		jVar mPreview = this._tmp;
		this.getEB_Template();
		this.set(mPreview, Integer.valueOf(component_EB_Template_16_cl._MPreview), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(38);
		jVar mProcess = this._tmp;
		this.getEB_Template();
		this.set(mProcess, Integer.valueOf(component_EB_Template_16_cl._MProcess), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(39);
		jVar mAuthorise = this._tmp;
		this.getEB_Template();
		this.set(mAuthorise, Integer.valueOf(component_EB_Template_16_cl._MAuthorise), Integer.valueOf(0), Integer.valueOf(0), "Y");
		this._l(40);
		this.getEB_Template().setCMethods(this._tmp);
		this._l(42);
		// Runs only after both lists have been stored, so the template sees the complete
		// definition.
		this.getEB_Template().TheTemplate();
		this._l(43, 0x00000101);
		// Returning -1 sends invoke to check(-1) rather than CB, because only positive states go
		// to CB.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP has 0 arguments ");
		while (true) {
			try {
				// On a restart request the routine is restarted, the flag is cleared and the
				// variables are recreated, then the loop runs it again; it retries for as long as
				// restarts keep being requested.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRODUCT_GROUP_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		// A cached instance is returned as is; a new one is initialised with the session only when
		// the cache is empty.
		obj = session.getRuntimeCache("AA_PRODUCT_GROUP_cl");
		if (obj == null) {
			obj = new AA_PRODUCT_GROUP_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(AA_PRODUCT_GROUP_cl source) {
		// The flag is cleared only when the session accepts the instance, so a refused instance is
		// fully created again on its next init.
		if (session.setRuntimeCache("AA_PRODUCT_GROUP_cl", source)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that the precision is restored after the run whatever main changed.
		int oldPrec = session.getPrecision();
		int tmpState = 0;
		invokeStart("AA_PRODUCT_GROUP_cl", false, new jVar[0]);
		JBCCatchableException exceptionToBeThrown = null;
		try {
			tmpState = this.main();
		} catch (JBCCatchableException exception) {
			try {
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// original exception is kept; if the label itself throws, that exception is kept
				// instead. Any other result swallows the error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToBeThrown = exception;
				}
			} catch (JBCCatchableException exceptionError1) {
				exceptionToBeThrown = exceptionError1;
			}
		}
		// When main throws, tmpState stays 0 and goes to check; a positive state is run as a label
		// through CB.
		if (tmpState > 0) this.CB(tmpState);
		else this.check(tmpState);
		// Clean-up, precision restore and caching all happen before a kept exception is rethrown,
		// so a failed run is still cached.
		this.release();
		invokeStop("AA_PRODUCT_GROUP_cl", false, new jVar[0]);
		session.setPrecision(oldPrec);
		stack(this);
		if (exceptionToBeThrown != null) throw exceptionToBeThrown;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.PRODUCT.GROUP"; }
	public static String getBASICNameStatic() { return "AA.PRODUCT.GROUP"; }

	public int getNbLines() { return 29; }
	public static int getNbLinesStatic() { return 29; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			// The "(jVar)" suffix follows the name(type) form that getVarValue and setVarValue
			// split apart.
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nvar) {
		int lb_i = -1;
		String varType = "jVar";
		// Splits at the last '(' when it is not the first character; "tmp(jVar)" gives type "jVar"
		// and name "tmp".
		lb_i = nvar.lastIndexOf("(");
		if (lb_i > 0) {
			varType = nvar.substring(lb_i + 1, nvar.length() - 1);
			nvar = nvar.substring(0, lb_i);
		}
		nvar = jSystem.convertNameVar(nvar);
		try {
			Field the_Field;
			String the_Type = null;
			try {
				// Looks in this class first and then only in the direct superclass.
				the_Field = getClass().getDeclaredField(nvar);
				the_Type = the_Field.getType().getName();
			} catch (NoSuchFieldException e) {
				the_Field = getClass().getSuperclass().getDeclaredField(nvar);
				the_Type = the_Field.getType().getName();
			}
			// The branch depends on the field's declared Java type; the type suffix from the
			// caller is not used in this method. Any failure gives "N/A".
			if (the_Type.equals("long")) return String.valueOf(((Long)the_Field.get(this)).longValue());
			if (the_Type.equals("String")) return (String)the_Field.get(this);
			if (!the_Type.equals("unknow")) return ((jVar)the_Field.get(this)).toExternalString();
			try {
				return ((jVar)the_Field.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String)the_Field.get(this);
				} catch (Exception ex1) {
					try {
						return String.valueOf(((Long)the_Field.get(this)).longValue());
					} catch (Exception ex2) {}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String nvar, String value) {
		int lb_i = -1;
		String varType = "jVar";
		lb_i = nvar.lastIndexOf("(");
		if (lb_i > 0) {
			varType = nvar.substring(lb_i + 1, nvar.length() - 1);
			nvar = nvar.substring(0, lb_i);
		}
		nvar = jSystem.convertNameVar(nvar);
		try {
			Field the_Field;
			try {
				the_Field = getClass().getDeclaredField(nvar);
			} catch (NoSuchFieldException e) {
				the_Field = getClass().getSuperclass().getDeclaredField(nvar);
			}
			// The caller's type suffix chooses the branch: "long" parses the text and can fail on
			// non-numeric input, and "String" replaces the field. Anything else writes into the
			// existing jVar in place.
			if (varType.equals("long")) {
				the_Field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				the_Field.set(this, value);
				return value;
			}
			((jVar)the_Field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			// A missing field, a bad number or a null jVar all end up here.
			return "! Failure !";
		}
	}

	/** 
	* Initialisation of the transformed program.<br>
	* Creates the variables on first use, otherwise resets them.<br>
	* 
	* @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	*/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates _tmp; once the instance has been cached, later inits reset the
		// same object.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/** 
	* Fetches the jBASE component from the session cache.<br>
	* If not already present it creates it and puts it in the cache.<br>
	* 
	* @return component_AA_ProductFramework_23_cl
	* @see component_AA_ProductFramework_23_cl
	*/
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			// The object returned by the cache put is the one kept in the field.
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	/** 
	* Fetches the jBASE component from the session cache.<br>
	* If not already present it creates it and puts it in the cache.<br>
	* 
	* @return component_EB_Template_16_cl
	* @see component_EB_Template_16_cl
	*/
	private component_EB_Template_16_cl getEB_Template() {
		// After the first call this returns the field directly, so the repeated calls in main cost
		// one null check each.
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// These names are the cache keys used by the two component getters.
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/** 
	* Initialisation of the variables of the program.<br>
	* Allocates the program's variables.<br>
	*/
	public void create() {
		this._tmp = jVarFactory.get(); // variable of serial 0 in source 
	}

	public void reset() {
		// Assumes create has already run, which init guarantees through the flag.
		this._tmp.reset(); // variable of serial 0 in source 
	}

	/**
	* @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	*/
	public void CLEAR() {
		this._file0001.CLEAR();
		this._tmp.CLEAR(); // variable of serial 0 in source 
	}

	/** 
	 * Release the dynamic array contents for all the variables.<br>
	*/
	public void release() {
		// Called at the end of invoke to free the variable's contents after each run.
		this._tmp.release(); // variable of serial 0 in source 
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = -1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session state and the label both become
				// LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		// Only label 0 runs main; any other label leaves the return code at -1.
		switch (label) {
			case main: 
				returnCode = this.main();
				break;
		}
		this.check(returnCode);
	}

	protected void CB(int label) {
		// Skips the call-stack check; invoke uses this path for a positive state from main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// A single empty array is shared by all instances and created lazily.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] retour = new jVar[0];
		return retour;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dynamicArray = new StringBuilder();
		String dataStructureName = null;
		Field[] fields = getClass().getFields();
		boolean firstIteration = true;
		for (Field f : fields) {
			// Only public fields with this prefix count; the name after the prefix, with '_'
			// turned into '.', becomes one entry, so "_h__i__d__d__e__n__fields_A_B" gives "A.B".
			// Entries are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstIteration) dynamicArray.append(sFM);
				firstIteration = false;
				dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dynamicArray.append(dataStructureName);
			}
		}
		return jVarFactory.get(dynamicArray.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dataStructureName = dsName.toString();
		StringBuilder dynamicArray = new StringBuilder();
		try {
			// Reverses the name mapping: "A.B" looks up the field ending "A_B", which must be a
			// static String[] since it is read with a null instance.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean firstIteration = true;
				for (String fieldName : fieldNames) {
					if (!firstIteration) dynamicArray.append(sFM);
					firstIteration = false;
					dynamicArray.append(fieldName);
				}
			}
		} catch (Exception e) {
			// An unknown name or a field of the wrong type returns whatever was joined before the
			// failure, usually an empty value.
			return jVarFactory.get(dynamicArray.toString());
		}
		return jVarFactory.get(dynamicArray.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata accessors below each return a fixed literal, and every static form returns the
	 * same literal as its instance form.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.b"; }

	public String getCompileInfo() { return "1588022682196\t27 Apr 2020 21:24:42\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022682196\t27 Apr 2020 21:24:42\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "AA.ProductFramework"; }
	public static String getPackageBasicStatic() { return "AA.ProductFramework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
