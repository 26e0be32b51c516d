/*
 * Defines a table layout through the EB.Template component: an ID field, one field definition,
 * then the audit position. invoke() drives the run. It saves the session precision, runs main(),
 * routes the returned label through CB or check, frees the field jVars and restores precision. It
 * then stores this instance in the session runtime cache so a later init() can call reset()
 * instead of create(). If NeedRestartException is thrown, invoke(Object...) restarts the run with
 * fresh jVars. The remaining members expose variable names, values and data structures by
 * reflection, and return fixed descriptive strings.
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

public class LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache keys.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); the polling loop in keepMoving() ends only
	 * once this is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	// _varList_ : contains jVar names as String to facilitate Debug
	private String[] _varList_ = null;
	// _componentList_ : contains component names as String to facilitate Debug
	private String[] _componentList_ = null;
	// _paramList_ : contains jVar name of input parameter as String
	private static String[] _paramList_ = null;
	/**
	 * These four jVars are allocated in create(), cleared for reuse in reset() and released at the
	 * end of every invoke().
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Only main (0) is dispatched by GOSUB; LABEL_EXIT (-3) and LABEL_NULL (-1) fall through its
	 * switch unmatched.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The order matters: the ID is defined before any field, and the audit position is set only
	 * after the last field definition. The return value -1 makes invoke() call check() rather than
	 * CB().
	 */
	protected int main() {
		_l(37);
		getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
		_l(39);
		set(_fieldName, "CUSTOMER.THRESHOLD.LIMIT");
		_l(40);
		set(_fieldLength, "20");
		_l(41);
		set(_fieldType, "A");
		_l(42);
		set(_neighbour, "");
		_l(43);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(45);
		getEB_Template().TableSetauditposition();
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument count other than zero is rejected. After a NeedRestartException the loop clears
	 * the restart flag, rebuilds the jVars with create() and runs again. Other exceptions leave
	 * the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A newly built instance is not put into the cache here; that happens when its invoke()
	 * reaches stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object anInstance = null;
		jRunTime aRun = session.getRuntimeCache("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl");
		if (aRun == null) {
			aRun = new LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl();
			aRun.init(session);
		}
		return aRun;
	}

	public void stack(LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl paramRunTime) {
		// Only when the session accepts this instance does init() switch from create() to reset()
		// on later use.
		if (session.setRuntimeCache("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl", paramRunTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the precision can be put back after main(), whatever main() changed it to.
		int lastPrecision = session.getPrecision();
		invokeStart("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int loopCase = 0;
		try {
			loopCase = main();
		} catch (JBCCatchableException e1) {
			try {
				// When the handler returns Integer.MIN_VALUE, the first exception is kept and
				// thrown only after cleanup. If the handler itself throws, that exception replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive label resumes at that label through CB. Otherwise check() receives the label:
		// -1 after a normal main(), or 0 if main() threw.
		if (loopCase > 0) {
			CB(loopCase);
		} else {
			check(loopCase);
		}
		// The release, precision restore and caching all run before any saved exception is
		// rethrown, so they also happen on failure.
		release();
		invokeStop("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS";
	}
	
	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * Each name carries a "(jVar)" suffix in the form that getVarValue and setVarValue strip and
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "fieldName(jVar)" becomes the name "fieldName" with type "jVar". The name is
	 * then mapped by jSystem.convertNameVar to a field looked up in this class, then in its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String aVar) {
		String userType = "jVar";
		String aVarConverted;
		Class thisClass;
		int posTemp = aVar.lastIndexOf("(");
		// A name with no "(" (or one starting with "(") keeps the whole text as the name.
		if (posTemp > 0) {
			userType = aVar.substring(posTemp + 1, aVar.length() - 1);
			aVar = aVar.substring(0, posTemp);
		}
		aVarConverted = jSystem.convertNameVar(aVar);
		try {
			thisClass = this.getClass();
			Field aField = null;
			String classType = "unknow";
			try {
				aField = thisClass.getDeclaredField(aVarConverted);
				classType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = thisClass.getSuperclass().getDeclaredField(aVarConverted);
				classType = aField.getType().getName();
			}
			if (classType.equals("long")) {
				return String.valueOf(((Long) aField.get(this)).longValue());
			} else if (classType.equals("String")) {
				return (String) aField.get(this);
			} else if (!classType.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			} else {
				// When the type could not be read, jVar, String and long readings are tried in
				// turn.
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) aField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) aField.get(this)).longValue());
						} catch (Exception e3) {
							// if all attempts return failed...
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * The suffix type decides the storage: "long" is parsed with Long.parseLong, "String" is set
	 * directly, and anything else goes through jVar.set. A parse or lookup failure returns "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String aVar, String value) {
		String userType = "jVar";
		String aVarConverted;
		Class thisClass;
		int posTemp = aVar.lastIndexOf("(");
		if (posTemp > 0) {
			userType = aVar.substring(posTemp + 1, aVar.length() - 1);
			aVar = aVar.substring(0, posTemp);
		}
		aVarConverted = jSystem.convertNameVar(aVar);
		try {
			thisClass = this.getClass();
			Field aField = null;
			try {
				aField = thisClass.getDeclaredField(aVarConverted);
			} catch (NoSuchFieldException e) {
				aField = thisClass.getSuperclass().getDeclaredField(aVarConverted);
			}
			if (userType.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
			} else if (userType.equals("String")) {
				aField.set(this, value);
			} else {
				((jVar) aField.get(this)).set(value);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
		return (value);
	}
	/**
	 * create() runs the first time; once stack() has cached this instance, reset() is used
	 * instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();

	}
	/**
	 * Resolution order: the field, then the session cache, then a new component placed in the
	 * cache. The object returned by putComponentInCache is what gets kept.
	 */
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation(){
		if(LKWHTX_Foundation!=null)
			return LKWHTX_Foundation;
		LKWHTX_Foundation =  (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
		if(LKWHTX_Foundation == null){
			LKWHTX_Foundation =  (component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		}
		return LKWHTX_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null)
			return EB_Template;
		EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null){
			EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Each call takes fresh jVars from the factory and replaces the previous references.
	 */
	public void create(){
		///////////////////
		// Create Fields //
		///////////////////
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR() {
		// clear all internal filenames in order to released them in cache
		_file0001.CLEAR();
		// Clear all Fields
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	public void release(){
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	/**
	 * Passing false skips the call-stack check. If checkCallStack throws, the subroutine state and
	 * label become -3, which matches no case, so check(-3) runs. Any label other than main leaves
	 * retLabel at LABEL_NULL.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean isGOSUB){
		int retLabel = LABEL_NULL;
		if( isGOSUB){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				retLabel = -3;
				label = -3;
			}
		}
		switch(label){
		case main :
			retLabel = main();
			break;
		}
		check(retLabel);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Every label maps to "", so GOSUB always checks the same "-gs:" key.
	 */
	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * getFields also includes inherited public fields. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse mapping turns dots into underscores. The field is read with get(null), so it
	 * must be a static String[]; its entries are joined with sFM. On any failure the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object nm)
	{
		String dataStructureGlobalVariableName = nm.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureGlobalVariableName.replace('.', '_'));
			if (field != null)
			{
				String[] structFields = (String[]) field.get(null);
				boolean first = true;
				for (String structField: structFields)
				{
					if (!first)
					{
						res.append(sFM);
					}
					first = false;
					res.append(structField);
				}
			}
		}
		catch (Exception e)
		{
			// Field not found, leave result string empty
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS.b";
	}
	/**
	 * Tab-separated fields; the static variant below returns the same text.
	 */
	public String getCompileInfo() {
		return "1588019948081\t27 Apr 2020 20:39:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019948081\t27 Apr 2020 20:39:08\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "LKWHTX.Foundation";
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
