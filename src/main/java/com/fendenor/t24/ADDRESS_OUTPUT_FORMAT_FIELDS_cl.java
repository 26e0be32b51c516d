/*
 * Describes one table's fields by sending definitions in a fixed order to a shared template
 * component: an id, the named fields with their lengths and types, one options field, defaults, a
 * hook field, ten reserved slots, a local reference field, an override field and the audit
 * position. invoke() brackets main() with invokeStart/invokeStop. It sends caught errors through
 * lbl_CATCH__ERROR, frees the working variables and puts the instance back into the session
 * runtime cache. A later init() then resets those variables instead of building new ones. One set
 * of jVar working variables is reused for every field, so each definition first overwrites or
 * clears them.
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
 * Holds two kinds of state: jVar working variables that live between calls on a cached instance,
 * and lazily looked-up components shared through the session.
 */
public class ADDRESS_OUTPUT_FORMAT_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getPY_Config(); main() never reads it.
	 */
	public component_PY_Config_14_cl PY_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only cuts one pause short, because the loop in keepMoving() goes on while the
	 * flag stays set.
	 */
	public void move() {
		try {
			Thread.sleep((long)(200));
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	 
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Reused for every field definition in main(); created by create(), cleared by reset() and
	 * freed by release().
	 */
	public jVar _neighbour;
	public jVar _Args;
	public jVar _Neighbour;
	public jVar _Options;
	public jVar _Fieldname;
	public jVar _Fieldlength;
	public jVar _Fieldtype;
	public jVar _FieldName;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label GOSUB dispatches; the negative labels above are results that name no
	 * subroutine.
	 */
	protected static final int main = 0;

	/**
	 * Each field definition follows the same steps: set name, length, type and neighbour, then
	 * call TableAddfielddefinition. The order of calls sets the order of the fields, so moving a
	 * block reorders the table.
	 */
	protected int main() {

		_l(39);
		getEB_Template().TableDefineid("ADDR.OUT.FORMAT.ID",getEB_Template()._T24String);
		
		// *** <region name= DESCRIPTION>
		_l(42);
		set(_Fieldname,"DESCRIPTION");
		// Every length is passed as a string, such as "70.1" or "35", and handed over unchanged.
		_l(43);
		set(_Fieldlength,"70.1");
		// The type is cleared before the value at position 1 is set, so nothing left over from the
		// previous field reaches this definition.
		_l(44);
		set(_Fieldtype,"");
		_l(45);
		set(_Fieldtype,1,0,0,"A");
		_l(46);
		set(_Neighbour,"");
		_l(47);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= OUTPUT.ITEM>
		_l(50);
		set(_Fieldname,"XX<OUTPUT.ITEM");
		// The leading markers pair up like brackets: XX< here and XX-XX< for ADDRESS.ATTRIBUTE
		// open, then XX-XX> on SUFFIX.TEXT and XX> on NO.LINES.PER.OUTPUTITEM close. Keep them
		// balanced when adding or removing fields.
		_l(51);
		set(_Fieldlength,"35.1");
		_l(52);
		set(_Fieldtype,"");
		_l(53);
		set(_Fieldtype,1,0,0,"A");
		_l(54);
		set(_Neighbour,"");
		_l(55);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= ADDRESS.ATTRIBUTE>
		_l(58);
		set(_Fieldname,"XX-XX<ADDRESS.ATTRIBUTE");
		_l(59);
		set(_Fieldlength,"65.1");
		_l(60);
		set(_Fieldtype,"");
		_l(61);
		set(_Fieldtype,1,0,0,"A");
		_l(62);
		set(_Neighbour,"");
		_l(63);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= PREFIX.TEXT>
		_l(66);
		set(_Fieldname,"XX-XX-PREFIX.TEXT");
		_l(67);
		set(_Fieldlength,"35");
		_l(68);
		set(_Fieldtype,"");
		_l(69);
		set(_Fieldtype,1,0,0,"A");
		_l(70);
		set(_Neighbour,"");
		_l(71);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= SUFFIX.TEXT>
		_l(74);
		set(_Fieldname,"XX-XX>SUFFIX.TEXT");
		_l(75);
		set(_Fieldlength,"35");
		_l(76);
		set(_Fieldtype,"");
		_l(77);
		set(_Fieldtype,1,0,0,"A");
		_l(78);
		set(_Neighbour,"");
		_l(79);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= MAX.LENGTH>
		_l(82);
		set(_Fieldname,"XX-MAX.LENGTH");
		_l(83);
		set(_Fieldlength,"3.1");
		_l(84);
		set(_Fieldtype,"");
		// MAX.LENGTH and the two fields after it only clear the type and set no position 1 value,
		// so they are defined with an empty type.
		_l(85);
		set(_Neighbour,"");
		_l(86);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= NO.LINES.PER.OUTPUTITEM>
		_l(89);
		set(_Fieldname,"XX>NO.LINES.PER.OUTPUTITEM");
		_l(90);
		set(_Fieldlength,"2");
		_l(91);
		set(_Fieldtype,"");
		_l(92);
		set(_Neighbour,"");
		_l(93);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(94);
		// Placed directly after the NO.LINES.PER.OUTPUTITEM definition, with a default of 1.
		getEB_Template().FieldSetdefault("1");
		// *** <region name= MAXIMUM.LINES>
		_l(97);
		set(_Fieldname,"MAXIMUM.LINES");
		_l(98);
		set(_Fieldlength,"2");
		_l(99);
		set(_Fieldtype,"");
		_l(100);
		set(_Neighbour,"");
		_l(101);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		// *** <region name= NULL.LINES.ALLOWED>
		_l(104);
		set(_FieldName,"NULL.LINES.ALLOWED");
		// This field uses _FieldName, not _Fieldname, together with _Options and _Args, because it
		// goes through TableAddoptionsfield instead of the plain definition call.
		_l(105);
		set(_Options,"YES_NO_");
		_l(106);
		set(_Args,"");
		_l(107);
		set(_Neighbour,"");
		_l(108);
		getEB_Template().TableAddoptionsfield(_FieldName,_Options,_Args,_Neighbour);
		_l(109);
		// Placed directly after the NULL.LINES.ALLOWED options field, with a default of NO.
		getEB_Template().FieldSetdefault("NO");
		// *** <region name= API.OUTPUT.FORMAT>
		_l(112);
		set(_FieldName,"API.OUTPUT.FORMAT");
		_l(113);
		set(_Fieldlength,"35");
		_l(114);
		set(_Fieldtype,"");
		// The whole type is replaced with "HOOK", not set at position 1. The length of 35 is set
		// just above.
		_l(115);
		set(_Fieldtype,"HOOK");
		_l(116);
		set(_Neighbour,"");
		_l(117);
		getEB_Template().TableAddfielddefinition(_FieldName,_Fieldlength,_Fieldtype,_Neighbour);
		// *****Reserved field***** //
		_l(120);
		set(_FieldName,"RESERVED.10");
		// Reserved slots are added from RESERVED.10 down to RESERVED.1, and that descending order
		// is kept.
		_l(121);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(122);
		set(_FieldName,"RESERVED.9");
		_l(123);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(124);
		set(_FieldName,"RESERVED.8");
		_l(125);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(126);
		set(_FieldName,"RESERVED.7");
		_l(127);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(128);
		set(_FieldName,"RESERVED.6");
		_l(129);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(130);
		set(_FieldName,"RESERVED.5");
		_l(131);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(132);
		set(_FieldName,"RESERVED.4");
		_l(133);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(134);
		set(_FieldName,"RESERVED.3");
		_l(135);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(136);
		set(_FieldName,"RESERVED.2");
		_l(137);
		getEB_Template().TableAddreservedfield(_FieldName);
		_l(138);
		set(_FieldName,"RESERVED.1");
		_l(139);
		getEB_Template().TableAddreservedfield(_FieldName);
		// *****Local reference field***** //
		_l(142);
		set(_neighbour,"");
		_l(143);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(145);
		// The override field and audit position come after every data field and the local
		// reference field.
		getEB_Template().TableAddoverridefield();
		_l(147);
		getEB_Template().TableSetauditposition();
		
		_l(150, 257);
		// main() always ends with LABEL_NULL, so invoke() takes its check() branch rather than
		// CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments; any argument throws a RuntimeException before anything
		// runs.
		if (args.length!=0) { 
			throw new RuntimeException("Wrong number of arguments : "+"ADDRESS.OUTPUT.FORMAT.FIELDS has 0 arguments "); 
		}
		jVar result = null;
		// Retries until a run finishes without NeedRestartException. Each restart clears the
		// restart flag and builds fresh working variables with create() before the next attempt.
		while(true) {
			try {
				result = invoke();
				return result;
			} catch (NeedRestartException nre) {
				invokeRestart("ADDRESS_OUTPUT_FORMAT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * On a cache miss it builds and initialises a new instance. On a hit it returns the cached one
	 * without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		ADDRESS_OUTPUT_FORMAT_FIELDS_cl INSTANCE = null;
		jRunTime rt = session.getRuntimeCache("ADDRESS_OUTPUT_FORMAT_FIELDS_cl");
		if (rt==null) {
			
			INSTANCE = new ADDRESS_OUTPUT_FORMAT_FIELDS_cl();
			rt=(jRunTime)INSTANCE;
			rt.init(session);
		}
		return (jRunTime)rt;
	}
	
	/**
	 * If the session keeps this instance, _NeedInitialise_ turns false, so the next init() resets
	 * the variables instead of recreating them.
	 */
	public void stack(ADDRESS_OUTPUT_FORMAT_FIELDS_cl rt) {
		if (session.setRuntimeCache("ADDRESS_OUTPUT_FORMAT_FIELDS_cl",rt))
			_NeedInitialise_=false;
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made inside
		// main() do not leak to the caller.
		int _precision = session.getPrecision();
		this.invokeStart("ADDRESS_OUTPUT_FORMAT_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept. If the
				// handler throws, its own exception is kept instead. Either one is rethrown only
				// after cleanup and caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}	
		}
		// A positive result is a label to continue at, reached through CB() without the call-stack
		// check. Zero or a negative result goes to check().
		if (result>0)
			CB(result);
		else
			check(result);
		
		release();
		this.invokeStop("ADDRESS_OUTPUT_FORMAT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		// Caching comes after release(), so the instance is stored with its working variables
		// already freed.
		stack(this);
		if (exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Gets a fresh jVar from the factory for every working variable; it runs on first init() and
	 * after each restart.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_Args = jVarFactory.get();
		_Neighbour = jVarFactory.get();
		_Options = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_FieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_Args.reset();
		_Neighbour.reset();
		_Options.reset();
		_Fieldname.reset();
		_Fieldlength.reset();
		_Fieldtype.reset();
		_FieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_Args.CLEAR();
		_Neighbour.CLEAR();
		_Options.CLEAR();
		_Fieldname.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldtype.CLEAR();
		_FieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_Args.release();
		_Neighbour.release();
		_Options.release();
		_Fieldname.release();
		_Fieldlength.release();
		_Fieldtype.release();
		_FieldName.release();
	}

	/**
	 * By default a subroutine jump checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// If the stack check fails, the jump is redirected to LABEL_EXIT, and that result
				// goes to check() without running any label.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the key passed to checkCallStack is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	public String getBASICName() {
		return "ADDRESS.OUTPUT.FORMAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ADDRESS.OUTPUT.FORMAT.FIELDS";
	}

	public int getNbLines() {
		return 84;
	}
	
	public static int getNbLinesStatic() {
		return 84;
	}
	
	/**
	 * Built on first call and kept. The names use the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_ = new String[8];
		_varList_[0] = "Args(jVar)";
		_varList_[1] = "FieldName(jVar)";
		_varList_[2] = "Fieldlength(jVar)";
		_varList_[3] = "Fieldname(jVar)";
		_varList_[4] = "Fieldtype(jVar)";
		_varList_[5] = "Neighbour(jVar)";
		_varList_[6] = "Options(jVar)";
		_varList_[7] = "neighbour(jVar)";
		return _varList_;
	}
	
	/**
	 * Reads a variable by reflection, looking on this class first and then its direct superclass.
	 * Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		String attr = "jVar";
		// Splits a "name(type)" string at its last parenthesis, for example "Fieldname(jVar)" into
		// "Fieldname" and "jVar"; a name without one keeps the jVar default.
		int index = name.lastIndexOf("(");
		if (index>0) {
			attr = name.substring(index+1,name.length()-1);
			name = name.substring(0, index);
		}
		String var = jSystem.convertNameVar(name);

		try {
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getDeclaredField(var);
		} catch (NoSuchFieldException nsfe){
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		String type = field.getType().getName();
		// Class.getName() reports a primitive long field as "long". Fields matching none of the
		// tested names are read as jVar.
		if (type.equals("long")) {
			long value = ((Long)field.get(this)).longValue();
			return String.valueOf(value);
		} else
		if (type.equals("String")) {
			String value = (String)field.get(this);
			return value;
		} else
		if (type.equals("unknow")) {
			jVar value = null;
			try {
				value = (jVar)field.get(this);
				// Real jVar
				return value.toExternalString();
			} catch (Exception _ex){ 
				String value_ = null;
				try {
					value_ = (String)field.get(this);
					// Is string
					return value_;
				} catch (Exception ex1){
					try {
						long value__ = ((Long)field.get(this)).longValue();
						// Is long
						return String.valueOf(value__);
					} catch (Exception ex2){ 

					}
				}
			}
			
			return "N/A";
		} else {
			jVar value = (jVar)field.get(this);
			return value.toExternalString();
		}
		
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes by the attribute suffix: "long" is parsed and stored as a primitive, "String" is
	 * stored directly, and anything else is set on the existing jVar. For example,
	 * "Fieldlength(jVar)" with "35" sets that jVar's value to 35. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String name,String value) {
		String attr = "jVar";
		int index = name.lastIndexOf("(");
		if (index>0) {
			attr = name.substring(index+1,name.length()-1);
			name = name.substring(0, index);
		}
		String var = jSystem.convertNameVar(name);

		try {
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getDeclaredField(var);
		} catch (NoSuchFieldException nsfe){
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (attr.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		} else
		if (attr.equals("String")) {
			field.set(this,value);
			return value;
		} else {
			jVar p = (jVar)field.get(this);
			p.set(value);
			return value;
		}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The choice between create() and reset() depends on whether stack() cached this instance
		// earlier.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup goes from this field to the session component cache, and only then to a new component
	 * stored under "PY.Config", so routines in one session share it.
	 */
	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config!=null)
			return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if (PY_Config!=null)
			return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
		return PY_Config;
	}
	
	/**
	 * Same three-step lookup as getPY_Config(), under the key "EB.Template"; main() reaches the
	 * template only through this method.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "PY.Config";
		_componentList_[1] = "EB.Template";
		return _componentList_;
	}

	/**
	 * The empty array is static, so it is shared by every instance and by getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. A field ending in A_B gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field, whose
	 * static String[] value is joined with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field!=null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static forms return the same string, so lookups by class or by object
	 * agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.FORMAT.FIELDS.b";
	}

	/**
	 * Tab-separated text, identical in the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588021821250\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821250\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";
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
