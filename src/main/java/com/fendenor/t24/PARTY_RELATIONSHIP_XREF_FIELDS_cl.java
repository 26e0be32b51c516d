/*
 * Defines a table's field layout through the EB.Template component when the routine runs. main
 * first declares the record key as PARTY with the _T24String type and then adds each field in a
 * fixed order: input fields, reserved no-input fields and checkfile links, with the audit position
 * set last. Each input field is built by loading the shared jVars _fieldName, _fieldLength and
 * _fieldType, plus _neighbour, and passing all four to TableAddfielddefinition, so each
 * set-then-add group must stay together. invoke wraps main with start and stop bookkeeping,
 * precision restore, error handling and a restart loop, then returns the instance to the session
 * cache that INSTANCE reads from.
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

@SuppressWarnings("all")
public class PARTY_RELATIONSHIP_XREF_FIELDS_cl extends jRunTime
{


	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true, so it returns
	 * only after another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and dropped here, so only stopMoving, not Thread.interrupt,
			// ends keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(39);
		// The key must be declared before any field is added, because every later call appends to
		// the same table definition in EB.Template.
		getEB_Template().TableDefineidproperties("PARTY", getEB_Template()._T24String);
		_l(41);
		set(_neighbour, "");
		_l(43);
		set(_fieldName, "PARTY.ID");
		// Each field follows the same four steps: name, length, type "A", then the add call.
		// Skipping a set would reuse the previous field's value, because the jVars are shared.
		_l(44);
		set(_fieldLength, "20");
		_l(45);
		set(_fieldType, "A");
		_l(46);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(48);
		set(_fieldName, "PARTY.TYPE");
		_l(49);
		set(_fieldLength, "10");
		_l(50);
		set(_fieldType, "A");
		_l(51);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(53);
		// Reserved slots are added in descending number order with _FieldNoInput and an empty last
		// argument, which keeps their positions fixed in the layout.
		getEB_Template().TableAddfield("RESERVED22", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(54);
		getEB_Template().TableAddfield("RESERVED21", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// The name prefixes are passed unchanged inside _fieldName: XX< starts this run of names,
		// the next three continue it with XX-, and PARTY.REL.ID ends it with XX>XX>.
		_l(56);
		set(_fieldName, "XX<REL.PARTY.SEARCH.KEY");
		_l(57);
		set(_fieldLength, "35");
		_l(58);
		set(_fieldType, "A");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(61);
		set(_fieldName, "XX-REL.PARTY.ID");
		_l(62);
		set(_fieldLength, "20");
		_l(63);
		set(_fieldType, "A");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(66);
		set(_fieldName, "XX-REL.PARTY.TYPE");
		_l(67);
		set(_fieldLength, "10");
		_l(68);
		set(_fieldType, "A");
		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(71);
		set(_fieldName, "XX-XX<RELATION");
		_l(72);
		set(_fieldLength, "20");
		_l(73);
		set(_fieldType, "A");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(75);
		// FieldSetcheckfile takes no field name, so its place directly after the XX-XX<RELATION
		// definition is what pairs it with that field; moving it would pair it with another field.
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(77);
		set(_fieldName, "XX>XX>PARTY.REL.ID");
		_l(78);
		set(_fieldLength, "20");
		_l(79);
		set(_fieldType, "A");
		_l(80);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(84);
		getEB_Template().TableAddfield("REL.RESERVED04", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(85);
		getEB_Template().TableAddfield("REL.RESERVED03", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(86);
		getEB_Template().TableAddfield("REL.RESERVED02", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(87);
		getEB_Template().TableAddfield("REL.RESERVED01", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(90);
		set(_fieldName, "PRIMARY");
		_l(91);
		set(_fieldLength, "20");
		_l(92);
		set(_fieldType, "A");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(95);
		set(_fieldName, "XX<ALTERNATIVE.CUST.ID");
		_l(96);
		set(_fieldLength, "20");
		_l(97);
		set(_fieldType, "A");
		_l(98);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(99);
		// Same pattern: the CUSTOMER checkfile sits right after ALTERNATIVE.CUST.ID, and the
		// RELATION checkfile sits after AGGREGATE.RELATION.
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(101);
		set(_fieldName, "XX-ALT.PARTY.REL.ID");
		_l(102);
		set(_fieldLength, "20");
		_l(103);
		set(_fieldType, "A");
		_l(104);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(106);
		set(_fieldName, "XX>AGGREGATE.RELATION");
		// AGGREGATE.RELATION is the only field here with a length other than 10, 20 or 35: it is
		// 3.
		_l(107);
		set(_fieldLength, "3");
		_l(108);
		set(_fieldType, "A");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(110);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(112);
		getEB_Template().TableAddfield("RESERVED19", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(113);
		getEB_Template().TableAddfield("RESERVED18", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(114);
		getEB_Template().TableAddfield("RESERVED17", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(115);
		getEB_Template().TableAddfield("RESERVED16", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(116);
		getEB_Template().TableAddfield("RESERVED15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(117);
		getEB_Template().TableAddfield("RESERVED14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(118);
		getEB_Template().TableAddfield("RESERVED13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(119);
		getEB_Template().TableAddfield("RESERVED12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(120);
		getEB_Template().TableAddfield("RESERVED11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(121);
		getEB_Template().TableAddfield("RESERVED10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(122);
		getEB_Template().TableAddfield("RESERVED09", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(123);
		getEB_Template().TableAddfield("RESERVED08", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(124);
		getEB_Template().TableAddfield("RESERVED07", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(125);
		getEB_Template().TableAddfield("RESERVED06", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(126);
		getEB_Template().TableAddfield("RESERVED05", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(127);
		getEB_Template().TableAddfield("RESERVED04", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(128);
		getEB_Template().TableAddfield("RESERVED03", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(129);
		getEB_Template().TableAddfield("RESERVED02", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(130);
		getEB_Template().TableAddfield("RESERVED01", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(133);
		// Called after every field has been added, so the audit position follows the last reserved
		// field.
		getEB_Template().TableSetauditposition();
_l(135,257);
		// Stores LABEL_NULL (-1) in the _Sys_ReturnTo field and also returns it, so invoke takes
		// the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... pArgs) {
		// The routine takes no arguments, so any non-empty argument array is rejected before the
		// loop runs.
		if (pArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"PARTY.RELATIONSHIP.XREF.FIELDS"+" has "+0+" arguments ");
		}
		// Retries until invoke() completes. After a NeedRestartException, the restart is recorded,
		// the restart flag is cleared and the variables are rebuilt by create, and then main runs
		// again from the top.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) { //NOSONAR
				invokeRestart("PARTY_RELATIONSHIP_XREF_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and runs init on it; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lInstance = null;
		lInstance = pSession.getRuntimeCache("PARTY_RELATIONSHIP_XREF_FIELDS_cl");
		if (lInstance == null) {
			lInstance = new PARTY_RELATIONSHIP_XREF_FIELDS_cl();
			lInstance.init(pSession);
		}
		return lInstance;
	}

	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init calls reset instead of create.
	 */
	public void stack(PARTY_RELATIONSHIP_XREF_FIELDS_cl pInstance) {
		if (session.setRuntimeCache("PARTY_RELATIONSHIP_XREF_FIELDS_cl",pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during main does not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("PARTY_RELATIONSHIP_XREF_FIELDS_cl", false);
		// This local shadows the _Sys_ReturnTo field set in main, so only main's return value
		// drives the branch below.
		int _Sys_ReturnTo = 0;
		JBCCatchableException jBCEx = null;
		try {
			_Sys_ReturnTo = main();
		}catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled.
				// The exception is then held and rethrown only after release, invokeStop, the
				// precision restore and stack have run.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jBCEx = e;
				}
			}catch(JBCCatchableException e1) {
				jBCEx = e1;
			}
		}

		// A positive value is a label to continue at through CB. main returns -1, so a normal run
		// goes to check.
		if ( _Sys_ReturnTo > 0 ) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("PARTY_RELATIONSHIP_XREF_FIELDS_cl", false);
		session.setPrecision(previousPrecision);
		stack(this);
		if (jBCEx!=null) {
			throw jBCEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PARTY.RELATIONSHIP.XREF.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PARTY.RELATIONSHIP.XREF.FIELDS";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Built once and cached. Each entry carries a "(jVar)" suffix, which getVarValue and
	 * setVarValue strip at the last '('.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	} 


	/**
	 * The "(...)" suffix is removed only when '(' is past index 0; for example "fieldName(jVar)"
	 * becomes "fieldName". The field is looked up in this class first and then in the direct
	 * superclass, and any exception yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		int idx = pVarName.lastIndexOf('(');
		String dataType = "jVar";
		if ( idx > 0 ) {
			String DimInfo = pVarName.substring(idx + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idx);
		}
		String internalName = jSystem.convertNameVar(pVarName);
		try {
			Class cClass = this.getClass();
			Field fField;
			String fldType;
			try {
				fField = cClass.getDeclaredField(internalName);
				fldType =  fField.getType().getName();
			} catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(internalName);
				fldType =  fField.getType().getName();
			}
			if (fldType.equals("long")) {
				return String.valueOf(fField.getLong(this));
			} else if (fldType.equals("String")) {				
				return (String) fField.get(this);
			} else if (fldType.equals("unknow")) {
				try {
					return ((jVar) fField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fField.get(this)).longValue());
						} catch (Exception e3) {
							// nothing to do
						}
					}
				}
				return "N/A";
			} else {
				// jVar fields, including all four declared in this class, are rendered through
				// toExternalString.
				return ((jVar) fField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the value is written: "long" parses it, "String" assigns it directly,
	 * and anything else, including no suffix, calls set on the existing jVar. For example,
	 * "fieldLength(jVar)" with "35" sets that jVar to "35".
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		int idx = pVarName.lastIndexOf('(');
		String dataType = "jVar";
		if ( idx > 0 ) {
			dataType = pVarName.substring(idx + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idx);
		}
		String internalName = jSystem.convertNameVar(pVarName);
		try {
			Class cClass = this.getClass();
			Field fField;
			try {
				fField = cClass.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (dataType.equals("long")) {
				fField.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			} else if (dataType.equals("String")) {
				fField.set(this,pVarValue);
				return pVarValue;
			} else {
				((jVar) fField.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			// Any failure is reported as "! Failure !" instead of an exception: a missing field, a
			// non-numeric value for "long", or a null jVar.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}




	// *****************************************************************
	// ***************   Variables declaration part   ******************
	// *****************************************************************

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so a fresh instance gets new jVars; it is cleared only by a successful stack.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;


	// *****************************************************************
	// ***************   Components declaration part   *****************
	// *****************************************************************

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Gets the component lazily: first this field, then the session's component cache, and
	 * otherwise a new instance registered in that cache, so instances in one session share one
	 * component.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Same lookup as getST_Customer, for EB.Template, which main uses for every table call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// *****************************************************************
	// ***************   CONST declaration part   **********************
	// *****************************************************************

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main = 0 is the paragraph number GOSUB dispatches on. The negative constants are return
	 * codes, with LABEL_NULL meaning a plain return.
	 */
	protected static final int main = 0;

	// *****************************************************************
	// ***************   Contructor  part   ****************************
	// *****************************************************************

	public void create() {
		// Gives each variable a fresh jVar. invoke's restart path calls this again to replace all
		// four.
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for reuse instead of allocating new ones; this requires that
	 * create ran earlier.
	 */
	public void reset() {
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	// *****************************************************************
	// ***************   Release  part   *******************************
	// *****************************************************************

	public void release() {
		// Called by invoke after every run, before the instance is put back in the cache.
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
		_neighbour.release();
	}

	// *****************************************************************
	// ***************   GOSUB definition part   ***********************
	// *****************************************************************

	protected void GOSUB(int pNextParagraph) {
		GOSUB(pNextParagraph, true);
	}

	/**
	 * When the call-stack check throws, the session state and the target are both set to
	 * LABEL_EXIT, so no paragraph runs. Only label 0 (main) dispatches; any other label leaves -1
	 * for check.
	 */
	protected void GOSUB(int pNextParagraph, boolean pSTOP_ON_CHECK_CORE) {
		int _Sys_ReturnTo = -1;
		if ( pSTOP_ON_CHECK_CORE ) {
			try {
				checkCallStack("-gs:" + getLabelName(pNextParagraph));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pNextParagraph = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch ( pNextParagraph ) {
		case main: _Sys_ReturnTo = main(); break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Continues at a label returned by main without the call-stack check that GOSUB applies by
	 * default.
	 */
	protected void CB(int pNextParagraph) {
		GOSUB(pNextParagraph, false);
	}

	private String getLabelName(int pNextParagraph) {
		String res = "";
		return res;
	}


		// *****************************************************************
	// ***************   Routine Parameters  part   *****************
	// *****************************************************************

	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	public jVar _neighbour;

	private static String[] _paramList_ = null;

	/**
	 * The list is static and empty, because the routine takes no parameters; the instance and
	 * static getters share it.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the prefix, dropping the prefix and turning
	 * '_' into '.', and joins them with sFM; for example, a suffix A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _Return_ = new StringBuilder();
		boolean _isFirst_ = true;		java.lang.reflect.Field[] variables = this.getClass().getFields();
		for ( java.lang.reflect.Field field : variables )
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst_) {
					_Return_.append(sFM);
				}
				_isFirst_ = false;
				_Return_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get((_Return_.toString()));
	}

	/**
	 * Reverses that mapping: "A.B" is looked up as the field with suffix A_B, which is read as a
	 * static String[] and joined with sFM. A missing or non-array field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object p) {
		String p1 = p.toString();
		StringBuilder _Return_ = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + p1.replace('.','_'));
			if (field!=null) {
				String[] o = (String[])field.get(null);
				boolean _isFirst_ = true;
				for (String d : o) {
					if (!_isFirst_) {
						_Return_.append(sFM);
					}
					_isFirst_ = false;
					_Return_.append(d);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get((_Return_.toString()));
	}

	/**
	 * Returns a new empty array on each call, so callers cannot share or modify a cached list.
	 */
	public static String[] getDependenciesStatic() {
		String _Return_ [] = new String[0];
		return _Return_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.XREF.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022574933\t27 Apr 2020 21:22:54\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022574933\t27 Apr 2020 21:22:54\tbuild01.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
