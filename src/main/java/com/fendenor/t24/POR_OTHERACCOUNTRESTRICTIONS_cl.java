/*
 * Fills a shared table-definition template for one routine: name, title, stereotype, product,
 * classification and related settings. invoke() runs main(), which binds the session's named
 * common slots through the INSERT__I__ methods and then writes fixed values into them. Instances
 * are cached per session: INSTANCE() hands out the cached object or builds and initialises a new
 * one, and stack() puts it back after each run. The reflection helpers read and write fields by
 * display name, and the remaining getters return fixed descriptive data.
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

public class POR_OTHERACCOUNTRESTRICTIONS_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService(), so it stays null until that getter
	 * runs.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl
		PP_DebitPartyDeterminationService = null;
	/**
	 * _inMove_ drives keepMoving/stopMoving. _NeedInitialise_ makes init() call create() on a
	 * fresh object and reset() once stack() has cached it.
	 */
	@SuppressWarnings("unused")
	private boolean
		_inMove_ = false,
		_commonWasNull = false,
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true,
		_NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String _paramList_ []= null;
	
        /**
         * The Table_* fields, except _Table_trigger, are bound to OBJECT.TEMPLATE common slots by
         * INSERT__I__Table. _PASSED_CHAR, _PASSED_NO and _Table_trigger are per-instance values
         * allocated in create().
         */
        public jVar _PASSED_CHAR;
        public jVar _Table_title;
        public jVar _Table_stereotype;
        public jVar _Table_subProduct;
        public jVar _Table_name;
        public jVar _Table_isPostClosingFile;
        public jVar _Table_product;
        public jVar _Table_blockedFunctions;
        public jVar _RUNNING_IN_JBASE;
        public jVar _Table_classification;
        public jVar _Table_systemClearFile;
        public jVar _PASSED_NO;
        public jVar _Table_trigger;
        public jVar _Table_equatePrefix;
        public jVar _Table_relatedFiles;
        public jVar _Table_idPrefix;
        

	/**
	 * Negative step codes mean no label follows. invoke() passes only positive codes to CB and
	 * sends everything else to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving(){ 
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so it ends only the current sleep and not the loop.
		try{Thread.sleep(200);} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	protected static final int main = 0;
	/**
	 * The order of steps matters: INSERT__I__Table must bind the Table_* jVars before the set
	 * calls below, or on a first run they would still be null.
	 */
	protected int main()
	{
		_l(26,true);
		INSERT__I__COMMON();

		_l(27,true);
		INSERT__I__EQUATE();

		_l(28,true);
		INSERT__I__Table();

		_l(31);
		set(_Table_name,"POR.OTHERACCOUNTRESTRICTIONS");

		_l(32);
		set(_Table_title,"POR.OTHERACCOUNTRESTRICTIONS");

		_l(33);
		set(_Table_stereotype,"L");

		_l(34);
		set(_Table_product,"PP");

		_l(35);
		set(_Table_subProduct,"");

		_l(36);
		set(_Table_classification,"INT");

		_l(37);
		set(_Table_systemClearFile,"Y");

		_l(38);
		set(_Table_relatedFiles,"");

		_l(39);
		set(_Table_isPostClosingFile,"");

		_l(40);
		set(_Table_equatePrefix,"PPPRE");

		_l(42);
		set(_Table_idPrefix,"");

		_l(43);
		set(_Table_blockedFunctions,"");

		_l(44);
		set(_Table_trigger,"");

		// _Table_trigger has no common slot, so clearing it affects only this instance.
		_l(47,257);
	// Returning LABEL_NULL makes invoke() call check() rather than CB().
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}




	/**
	 * Rejects any argument. While the inner invoke() throws NeedRestartException, it reports the
	 * restart, clears the flag, allocates fresh local jVars with create(), and retries.
	 */
	public jVar invoke(Object... object)
	{
	if (object.length != 0) {
		throw new RuntimeException("Wrong number of arguments : POR.OTHERACCOUNTRESTRICTIONS has 0 arguments ");
	}
	while (true) {
		 try {
			return invoke();
		} catch ( NeedRestartException nre ) {
			/* Restart */
			invokeRestart("POR_OTHERACCOUNTRESTRICTIONS_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		};
	}
	}

	/**
	 * A cached instance is returned without init(). A new one gets init(session), which calls
	 * create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ins = null;
		ins = session.getRuntimeCache("POR_OTHERACCOUNTRESTRICTIONS_cl");
		if (ins == null) {
			ins = new POR_OTHERACCOUNTRESTRICTIONS_cl();
			ins.init(session);
		}
		return ins;
	}

	public void stack(POR_OTHERACCOUNTRESTRICTIONS_cl ins) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so later init()
		// calls reset the jVars instead of reallocating them.
		if (session.setRuntimeCache("POR_OTHERACCOUNTRESTRICTIONS_cl", ins)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning or rethrowing.
		int precision = session.getPrecision();
		invokeStart("POR_OTHERACCOUNTRESTRICTIONS_cl", false, new jVar[]{});
		JBCCatchableException catched = null;
		// Stays 0 if main() throws, so check(0) runs after an error.
		int step = 0;
		try {
		step = main();
		} catch (JBCCatchableException e) {
			try {
				// Keeps the original exception for rethrow only when the handler returns
				// 0x80000000. If the handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					catched = e;
				}
			} catch ( JBCCatchableException e1 ) {
				catched = e1;
			}
		}
		if (step > 0) {
			CB(step);
		} else {
			check(step);
		}
		release();
		invokeStop("POR_OTHERACCOUNTRESTRICTIONS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Re-caches the instance before any rethrow, so the next INSTANCE() call reuses it even
		// after a failure.
		stack(this);
		if (catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "POR.OTHERACCOUNTRESTRICTIONS";
	}

	public static String getBASICNameStatic()
	{
		return "POR.OTHERACCOUNTRESTRICTIONS";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Built once per instance. Each entry is name(kind), where kind is jVar or Common:block:slot;
	 * Table.name(Common:OBJECT.TEMPLATE:1) matches slot 1 bound in INSERT__I__Table.
	 */
	public String[] getVarList()
	{
	if (_varList_ == null) {
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";

	}
	return _varList_;
	}

	/**
	 * For Table.name(Common:OBJECT.TEMPLATE:1), the split gives field Table.name and kind
	 * Common:OBJECT.TEMPLATE:1. The declared Java field type then replaces that kind. Lookup tries
	 * this class and then its direct superclass. Any failure, including a missing field or a null
	 * jVar, returns N/A.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("("); // Type is at the end
		String objectType = "jVar";
		String field = varName;
		if ( index > 0 ) {
			objectType = varName.substring(index + 1, varName.length() - 1);
			field = varName.substring(0, index);
		}
		field = jSystem.convertNameVar(field);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(field);
				objectType = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(field);
				objectType = f.getType().getName();
			}
			if (objectType.equals("long") ) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (objectType.equals("String")) {
				return (String)f.get(this);
			} else if (!objectType.equals("unknow")) {
				jVar o = (jVar)f.get(this);
				return o.toExternalString();
			} else {
				try {
					jVar o = (jVar)f.get(this);
					return o.toExternalString();
				} catch (Exception e) {};
				try {
					return (String)f.get(this);
				} catch (Exception e) {};
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {};
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch follows the kind parsed from the name. A Common:... suffix
	 * therefore takes the jVar path and updates the existing object in place, which is the shared
	 * common slot. It returns the value on success and "! Failure !" on any exception, such as a
	 * null field or an unparsable long.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("("); // Type is at the end
		String objectType = "jVar";
		String field = varName;
		if ( index > 0 ) {
			objectType = varName.substring(index + 1, varName.length() - 1);
			field = varName.substring(0, index);
		}
		field = jSystem.convertNameVar(field);
		try {
			Class c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(field);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (objectType.equals("long") ) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (objectType.equals("String")) {
				f.set(this, varValue);
			} else {
				jVar o = (jVar)f.get(this);
				o.set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
                
	public int INSERT__I__COMMON()
	{
	// Bound once. A reused instance keeps the same common slot, which is slot 9 of GLOBUS1.
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision is 13 digits when the flag is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if ( boolVal( _RUNNING_IN_JBASE )) {

		_l(257,"I_COMMON",false);
			PRECISION(13);

		} else {

		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
			PRECISION(6);

		}

		_l(260,"I_COMMON",false);

	return 0;
	}

	/**
	 * Each field is bound only while null, so a cached instance keeps its bindings across runs.
	 * Slot numbers match the Common:OBJECT.TEMPLATE:n entries in getVarList.
	 */
	public int INSERT__I__Table()
	{

		if (_Table_name == null) {_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");}

		if (_Table_title == null) {_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");}

		if (_Table_stereotype == null) {_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");}

		if (_Table_product == null) {_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");}

		if (_Table_subProduct == null) {_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");}

		if (_Table_idPrefix == null) {_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");}

		if (_Table_blockedFunctions == null) {_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");}

		if (_Table_systemClearFile == null) {_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");}

		if (_Table_relatedFiles == null) {_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");}

		if (_Table_isPostClosingFile == null) {_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");}

		if (_Table_equatePrefix == null) {_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");}

		if (_Table_classification == null) {_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");}

	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}

	/**
	 * super.init runs first. A fresh object then creates its jVars, and one already accepted by
	 * the cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. It keeps whatever putComponentInCache returns.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
		{
			return PP_DebitPartyDeterminationService;
		} else {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
			if (PP_DebitPartyDeterminationService == null) {
				PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
			}
			return PP_DebitPartyDeterminationService;
		}
	}

	public String[] getComponentList() 
	{
	if (_componentList_ == null) {
		// Only index 0 is filled, so index 1 is null and callers iterating the list must allow a
		// null entry.
		_componentList_ = new String[2];
		_componentList_[0] = "PP.DebitPartyDeterminationService";

	}
	return _componentList_;
	}

	public void create()
	{
	_PASSED_CHAR	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_Table_trigger	= jVarFactory.get();
	}

	public void reset()
	{
	_PASSED_CHAR	.reset();
		_PASSED_NO	.reset();
		_Table_trigger	.reset();
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
		_PASSED_CHAR	.CLEAR();
		_PASSED_NO	.CLEAR();
		_Table_trigger	.CLEAR();
	}

	/**
	 * Releases only the three per-instance jVars; common-bound ones are left to the session.
	 */
	public void release()
	{
	_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With the stack check, a failing checkCallStack sets subroutine state -3 and forces
	 * LABEL_EXIT, so main is skipped and check(LABEL_EXIT) runs. Any label other than main leaves
	 * step at -1.
	 */
	protected void GOSUB (int label, boolean withStack) {
		int step = -1; // LABEL_NULL
		if (withStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				step = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				step = main();
				break;
		}
		check(step);
	}

	/**
	 * Used by invoke() for positive steps and skips the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	private String getLabelName (int label) {
		String name = "";
		// The switch has no cases, so every label name is empty and GOSUB checks "-gs:".
		switch (label) {
		}
		return name;
	}
       

	public String [] getParamList()
	{
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;
	}

	/**
	 * A new empty array on each call; the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
	jVar[] list = new jVar[0];
	return list;
	}
       

	public static String [] getParamListStatic()
	{
	if (_paramList_ == null) {
		_paramList_ = new String[0];

	}
	return _paramList_;
	}


	/**
	 * Scans public fields, including inherited ones, that carry the prefix. The prefix is stripped
	 * and '_' becomes '.', so a field ending A_B yields A.B, and names are joined with sFM. If
	 * nothing matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring(
								"_h__i__d__d__e__n__fields_"
								.length())
							.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming: '.' becomes '_', then reads the static String[] and joins its entries
	 * with sFM. A missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName_)
	{
		String structureName = structureName_.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (structureFields != null) {
				String fields[] = (String[]) structureFields.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) fieldsList.append(sFM);
					first = false;
					fieldsList.append(field);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(fieldsList.toString());
	}

	public static String [] getDependenciesStatic()
	{
		String dep[] = new String[4];
		dep[0] = "SEQSX";
	dep[1] = "CHARX";
	dep[2] = "CHARSX";
	dep[3] = "SEQX";

	return dep;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.OTHERACCOUNTRESTRICTIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.OTHERACCOUNTRESTRICTIONS.b";
	}

	public String getCompileInfo(){
					return "1588020670476\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
					return "1588020670476\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
					return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic(){
					return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic(){
					return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
					return "com.fendenor.t24";
	}

	public String getVersion(){
					return "R20_AMR.0";
	}

	public static String getVersionStatic(){
					return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}


}
