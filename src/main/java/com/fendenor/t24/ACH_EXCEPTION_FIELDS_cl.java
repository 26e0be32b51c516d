/*
 * Builds a table's field layout by calling a template component in a fixed order: the record key,
 * the named fields, numbered no-input reserved fields, a local-reference field, an override field
 * and the audit position. Each named field is staged in four reusable scratch variables (name,
 * length, type, neighbour) and then passed in one definition call. The entry point is invoke(),
 * which runs main() between start and stop hooks, releases the scratch variables, restores the
 * session precision and puts this instance in the session runtime cache. INSTANCE() and init()
 * then reuse the cached instance by resetting its variables instead of creating new ones.
 * Components are loaded lazily and shared through the session component cache, and reflection
 * helpers read and write the variables by their text names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Class translated from ACH.EXCEPTION.FIELDS
 */
public class ACH_EXCEPTION_FIELDS_cl extends jRunTime {

	/**
	 * Components
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	/**
	 * Each component field stays null until its private getter first runs, so code should use the
	 * getters rather than these fields.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Controls keepMoving(): the loop runs while this is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() allocates the variables; stack() clears it once the session
	 * cache accepts this instance, and later init() calls reset the variables instead.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Filled on the first call to getVarList() and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single empty parameter array.
	 */
	private static String[] _paramList_ = null;


    // Variables from ACH.EXCEPTION.FIELDS

	public jVar _neighbour;
	/**
	 * The type can hold several attributes: a plain code such as "A", a field-mark-separated
	 * option list, or a value with a third attribute set.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Labels addresses
	 */
    protected static final int LABEL_EXIT = -3;
    /**
     * These are all negative, so invoke() sends them to check() and never to CB(); only labels
     * above zero are dispatched as subroutines.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	/**
	 * Label addresses (main)
	 */
	protected static final int main = 0;


	/**
	 * Busy-waits in 200 ms steps on the calling thread until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only cuts the current sleep short; keepMoving() keeps looping until _inMove_ is
	 * false.
	 */
	public void move() {
	    try {
			Thread.sleep(200);
		    } catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	//*************
	//main
	//*************
	protected int main() {
		// 28. 
		_l(28);
		// The key must be defined before any field, because the definitions that follow are added
		// in call order.
		getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
		// 29. 
		_l(29);
		// The key is given a name, a length and a type, all passed as strings.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("65");
		getEB_SystemTables().setIdT("A");
		// 32. 
		_l(32);
		set(_fieldName, "ACCOUNT.NO");
		// 33. 
		_l(33);
		set(_fieldLength, "35");
		// 34. 
		_l(34);
		set(_fieldType, "A");
		// 35. 
		_l(35);
		set(_neighbour, "");
		// 36. 
		_l(36);
		// The same four scratch variables are reused for every field, and each block sets all four
		// before the call so nothing carries over from the previous field.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 38. 
		_l(38);
		set(_fieldName, "TXN.AMOUNT");
		// 39. 
		_l(39);
		set(_fieldLength, "19");
		// 40. 
		_l(40);
		set(_fieldType, "AMT");
		// 41. 
		_l(41);
		set(_neighbour, "");
		// 42. 
		_l(42);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 44. 
		_l(44);
		// Reserved fields are added in descending number between the named fields; moving a block
		// changes the position of every field after it.
		getEB_Template().TableAddfield("RESERVED.26",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 45. 
		_l(45);
		getEB_Template().TableAddfield("RESERVED.25",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 46. 
		_l(46);
		getEB_Template().TableAddfield("RESERVED.24",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 49. 
		_l(49);
		set(_fieldName, "EXCEPTION.TYPE");
		// 50. 
		_l(50);
		set(_fieldLength, "35");
		// 51. 
		_l(51);
		set(_fieldType, op_cat("",jAtVariable.FM).concat("NSF_RETURN_DISHONORED_CONTESTED_OTHERS"));
		// 52. 
		_l(52);
		set(_neighbour, "");
		// 53. 
		_l(53);
		// The type was built as an empty first attribute, a field mark, then the underscore-joined
		// option list, for example "" FM "NSF_RETURN_DISHONORED_CONTESTED_OTHERS".
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 55. 
		_l(55);
		set(_fieldName, "EXCEPTION.MSG");
		// 56. 
		_l(56);
		set(_fieldLength, "50");
		// 57. 
		_l(57);
		set(_fieldType, "A");
		// 58. 
		_l(58);
		set(_neighbour, "");
		// 59. 
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 61. 
		_l(61);
		getEB_Template().TableAddfield("RESERVED.23",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 62. 
		_l(62);
		getEB_Template().TableAddfield("RESERVED.22",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 63. 
		_l(63);
		getEB_Template().TableAddfield("RESERVED.21",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 65. 
		_l(65);
		set(_fieldName, "ACCOUNT.OFFICER");
		// 66. 
		_l(66);
		set(_fieldLength, "20");
		// 67. 
		_l(67);
		set(_fieldType, "");
		// 68. 
		_l(68);
		set(_fieldType, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		// 69. 
		_l(69);
		set(_neighbour, "");
		// 70. 
		_l(70);
		// The type was first cleared to "" and then given NOINPUT as its third attribute at
		// position (3,0,0), so its first and second attributes are empty.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 71. 
		_l(71);
		// This call sits directly after the ACCOUNT.OFFICER definition and before the next field;
		// keep it next to that definition if the fields are reordered.
		getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");
		// 73. 
		_l(73);
		set(_fieldName, "APPLICATION");
		// 74. 
		_l(74);
		set(_fieldLength, "35");
		// 75. 
		_l(75);
		set(_fieldType, "A");
		// 76. 
		_l(76);
		set(_fieldType, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		// 77. 
		_l(77);
		set(_neighbour, "");
		// 78. 
		_l(78);
		// Unlike ACCOUNT.OFFICER, this type keeps "A" as its first attribute and adds NOINPUT as
		// its third.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 80. 
		_l(80);
		set(_fieldName, "APPLICATION.REF");
		// 81. 
		_l(81);
		set(_fieldLength, "35");
		// 82. 
		_l(82);
		set(_fieldType, "A");
		// 83. 
		_l(83);
		set(_fieldType, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		// 84. 
		_l(84);
		set(_neighbour, "");
		// 85. 
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 87. 
		_l(87);
		getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 88. 
		_l(88);
		getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 89. 
		_l(89);
		getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 90. 
		_l(90);
		getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 91. 
		_l(91);
		getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 93. 
		_l(93);
		set(_fieldName, "STATUS");
		// 94. 
		_l(94);
		set(_fieldLength, "15");
		// 95. 
		_l(95);
		set(_fieldType, op_cat("",jAtVariable.FM).concat("PAY_RETURN"));
		// 96. 
		_l(96);
		set(_neighbour, "");
		// 97. 
		_l(97);
		// STATUS uses the same empty-first-attribute option format, with PAY and RETURN as its
		// choices.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 99. 
		_l(99);
		set(_fieldName, "RETURN.CODE");
		// 100. 
		_l(100);
		set(_fieldLength, "3");
		// 101. 
		_l(101);
		set(_fieldType, "A");
		// 102. 
		_l(102);
		set(_neighbour, "");
		// 103. 
		_l(103);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 105. 
		_l(105);
		set(_fieldName, "DATE.OF.DEATH");
		// 106. 
		_l(106);
		set(_fieldLength, "11");
		// 107. 
		_l(107);
		set(_fieldType, "D");
		// 108. 
		_l(108);
		set(_neighbour, "");
		// 109. 
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 111. 
		_l(111);
		set(_fieldName, "ADDENDA.INFO");
		// 112. 
		_l(112);
		set(_fieldLength, "44");
		// 113. 
		_l(113);
		set(_fieldType, "A");
		// 114. 
		_l(114);
		set(_neighbour, "");
		// 115. 
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 117. 
		_l(117);
		set(_fieldName, "REMARKS");
		// 118. 
		_l(118);
		set(_fieldLength, "35");
		// 119. 
		_l(119);
		set(_fieldType, "TEXT");
		// 120. 
		_l(120);
		set(_neighbour, "");
		// 121. 
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// 123. 
		_l(123);
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 124. 
		_l(124);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 125. 
		_l(125);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 126. 
		_l(126);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 127. 
		_l(127);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 128. 
		_l(128);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 129. 
		_l(129);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 130. 
		_l(130);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 131. 
		_l(131);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 132. 
		_l(132);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 133. 
		_l(133);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 134. 
		_l(134);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 135. 
		_l(135);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 136. 
		_l(136);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 137. 
		_l(137);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// 139. 
		_l(139);
		// The local-reference, override and audit-position calls come after every data field, in
		// this order.
		getEB_Template().TableAddlocalreferencefield("");
		// 140. 
		_l(140);
		getEB_Template().TableAddoverridefield();
		// 143. 
		_l(143);
		getEB_Template().TableSetauditposition();
		// 145. 
		_l(145, 257);
	  // Returning LABEL_NULL means invoke() passes the label to check() and dispatches no further
	  // subroutine.
	  _Sys_ReturnTo = -1; return LABEL_NULL;
	}

	/**
	 * Accepts no arguments; if a restart is requested, it runs the restart hook, clears the flag,
	 * reallocates the variables and runs again.
	 */
	public jVar invoke(Object... arg) {
	if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.EXCEPTION.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACH_EXCEPTION_FIELDS_cl", false);
				super.setNeedRestart(false);
				// create() replaces the scratch variables with fresh ones before the retry, so the
				// rerun of main() starts from empty values.
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one on a cache
	 * miss.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		Object rt_=null;
		rt_ = ss.getRuntimeCache("ACH_EXCEPTION_FIELDS_cl");
		// Only a newly built instance goes through init() here; a cached instance was already
		// prepared by init() or reset() earlier.
		if (rt_ == null) {
			rt_ = new ACH_EXCEPTION_FIELDS_cl();
			((jRunTime)rt_).init(ss);
		}
		return (jRunTime)rt_;
	}
	/**
	 * If the session accepts this instance into its cache, the next init() resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(ACH_EXCEPTION_FIELDS_cl rt) {
		if (session.setRuntimeCache("ACH_EXCEPTION_FIELDS_cl", rt)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// The precision is saved here because main() may change it, and it is restored before
		// returning or rethrowing.
		int oldPrecision = session.getPrecision();
		this.invokeStart("ACH_EXCEPTION_FIELDS_cl", false);
		int label_=0;
		JBCCatchableException catchableException=null;
		try {
			label_ = main();
		} catch(JBCCatchableException catchException) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; if the handler itself throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = catchException;
			} catch (JBCCatchableException catchError) {
				catchableException = catchError;
			}
		}
		// Positive labels run as subroutines through CB(), and zero or negative labels go to
		// check().
		if (label_ > 0)
			CB(label_);
		else
			check(label_);
		// Clean-up, the stop hook, the precision restore and the cache step all run before any
		// saved exception is rethrown, so a failed run still leaves the instance reusable.
		this.release();
		this.invokeStop("ACH_EXCEPTION_FIELDS_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static form below returns the same constant.
	 */
	public String getBASICName() {return "ACH.EXCEPTION.FIELDS";}

	public static String getBASICNameStatic() {return "ACH.EXCEPTION.FIELDS";}

	public int getNbLines() {return 96; }

	public static int getNbLinesStatic() {return 96;}

	/**
	 * Each entry has the form "name(type)", which getVarValue() and setVarValue() accept as input.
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
	public String getVarValue(String varname_) {
	// Splits "name(type)" at the last "(", for example "fieldName(jVar)" gives the name
	// "fieldName" and the type "jVar"; input with no "(" keeps the default type "jVar".
	int indexFleche_=varname_.lastIndexOf("(");
	String ret_="jVar";
	if (indexFleche_>0) {
		ret_=varname_.substring(indexFleche_+1,varname_.length()-1); 
		varname_=varname_.substring(0,indexFleche_); 
	} 
	String j_ =jSystem.convertNameVar(varname_);
		try {
			Field f_=null;
			try {
				// Looks for the field on this class first and then on its direct superclass; any
				// other ancestor is not searched.
				f_=this.getClass().getDeclaredField(j_);
				// When the field is found, its Java type name replaces the type parsed from the
				// argument.
				ret_=f_.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f_ =this.getClass().getSuperclass().getDeclaredField(j_);
				ret_=f_.getType().getName();
			}
			// For a jVar field, the type is neither "long" nor "String", so the branch that
			// returns toExternalString() is taken.
			if (ret_.equals("long"))
				return String.valueOf(((Long)f_.get(this)).longValue());
			else	if (ret_.equals("String"))
				return (String)f_.get(this);
			else	if (!ret_.equals("unknow"))
				return ((jVar)f_.get(this)).toExternalString();
			try {
				return ((jVar)f_.get(this)).toExternalString();
			} catch(Exception e) {	
				try {
					return (String)f_.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)f_.get(this)).longValue());
					} catch(Exception e2) {
					}					
				}					
			}					
		} catch(Exception e) {
		}
		// Any failure, including a missing field, returns "N/A" instead of throwing.
		return "N/A";
	}
	public String setVarValue(String varname_, String val) {
	// Unlike getVarValue(), this chooses the write path from the type in the argument, for example
	// "fieldLength(jVar)" with "35" calls set("35") on the existing jVar.
	int indexFleche_=varname_.lastIndexOf("(");
	String ret_="jVar";
	if (indexFleche_ > 0) {
		ret_=varname_.substring(indexFleche_+1,varname_.length()-1); 
		varname_=varname_.substring(0,indexFleche_); 
	}
 
	String j_ =jSystem.convertNameVar(varname_);
		try {
			Field f_=null;
			try {
				f_=this.getClass().getDeclaredField(j_);
			} catch(java.lang.NoSuchFieldException e) {
				f_ =this.getClass().getSuperclass().getDeclaredField(j_);
			}
			if (ret_.equals("long"))
				f_.setLong(this, Long.parseLong(val));
			else	if (ret_.equals("String"))
				f_.set(this, val);
			else {
				((jVar)f_.get(this)).set(val);
			}
			return val;			
		} catch(Exception e) {
		}
		// Any lookup or conversion failure returns this marker, while success returns the written
		// value.
		return "! Failure !";
	}
	/**
	 * The superclass init must run first so the session is in place before the variables are
	 * created or reset.
	 */
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache under the dotted name, and only then builds a new
	 * component and caches it, so all runtimes in a session share one instance; the other two
	 * getters follow the same steps.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null)
			ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the dotted component names used as keys in the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] ="ACHFRM.Foundation";
			_componentList_[1] ="EB.SystemTables";
			_componentList_[2] ="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables from the factory; reset() reuses these same objects, so create()
	 * must have run once before reset() or release().
	 */
	public void create() {
		_neighbour= jVarFactory.get();
		_fieldType= jVarFactory.get();
		_fieldLength= jVarFactory.get();
		_fieldName= jVarFactory.get();
	}
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() has finished with the variables.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int p_) {
		GOSUB(p_, true);
	}

	/**
	 * A failed call-stack check switches the session to the exit state and sets p_ to LABEL_EXIT,
	 * which matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int p_, boolean needCheck_) {
		int ret_=LABEL_NULL;
		if (needCheck_) {
			try {			
				checkCallStack("-gs:"+getLabelName(p_));	
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p_ = LABEL_EXIT; // to finish 
				ret_=LABEL_EXIT;
			}		
		}				
		// main is the only label that can be dispatched here.
		switch(p_)
		{
			// zone call gosub
			case main:	 ret_ = main(); break;
		} 
		check(ret_);
	}
 
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int p_) {
		GOSUB(p_, false);
	} 

	/**
	 * Always returns an empty string, so the call-stack entry built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int Label) {
		String name="";
		return name;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	/**
	 * Builds the empty array on the first call and then reuses it for every later call.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields, inherited ones included, that carry the prefix, with
	 * the prefix removed and "_" turned into ".", joined by field marks; for example a field
	 * ending in "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbNames.append(sFM);
				}
				first = false;
				sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String ds = structureName.toString();
		StringBuilder sbNames = new StringBuilder();
		try {
			// Maps the dotted name back to a field name, for example "A.B" to the prefix plus
			// "A_B"; getField throws rather than returning null when no such field exists.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				// get(null) needs a static String[] field; any failure is swallowed and leaves the
				// result empty.
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sbNames.append(sFM);
					}
					first = false;
					sbNames.append(value);
				}
			}
		} catch (Exception e) {
		
		}
		return jVarFactory.get(sbNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The static and instance metadata getters below return the same constants.
	 */
	public static String getVersionStatic() {return  "R20_AMR.0";}

	public static String getCompileInfoStatic() {return "1588018957994	27 Apr 2020 20:22:37	buildhost.example	3";} 

	public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.FIELDS.b";}

	public static String getPackageBasicStatic(){ return "ACHFRM.Foundation";}

	public static String getImportBasicStatic() { return  "com.fendenor.t24";}

	public String getVersion() {return  "R20_AMR.0";}

	public String getCompileInfo() {return "1588018957994	27 Apr 2020 20:22:37	buildhost.example	3";} 

	public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.FIELDS.b";}

	public String getPackageBasic(){ return "ACHFRM.Foundation";}

	public String getImportBasic() { return  "com.fendenor.t24";}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}
}
