/*
 * Builds an XML frequency-pattern fragment into the caller's response variable from a
 * pipe-delimited argument string. The four-argument invoke binds the parameters and runs main.
 * main calls INITIALISE to parse the arguments, resolve the application (an enquiry is mapped to
 * its underlying application) and fetch field definitions. It then appends tags, with
 * ADD_FREQUENCY_XML calling ADD_ITEM once per label, and restores the system ttype that INITIALISE
 * saved. Instances are reused per session through INSTANCE and stack, and create, reset and
 * release manage the working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class OS_GET_FREQUENCY_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching getEB_*
	 * accessor, which prefers the session's component cache.
	 */
	public  component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	public  component_EB_Display_15_cl EB_Display = null;
	public  component_EB_Reports_15_cl EB_Reports = null;
	public  component_EB_Browser_15_cl EB_Browser = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;

	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per move, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so the keepMoving loop ends only through the flag.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has stored this instance in the session cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	static private String [] _paramList_ = null;

	/**
	 * The four parameter variables (THE_ARGS, THE_RESPONSE, RESPONSE_TYPE, STYLE_SHEET) are
	 * rebound by invoke on every call; create allocates the other sixteen.
	 */
	public jVar _THE_APPLICATION;
	public jVar _THE_RESPONSE;
	public jVar _fieldDefs;
	public jVar _RESPONSE_TYPE;
	public jVar _THIS_END_TAG;
	public jVar _TTYPE_SAVE;
	public jVar _REAL_ENQUIRY_NAME;
	public jVar _R_ENQUIRY_DETAILS;
	public jVar _THIS_START_TAG;
	public jVar _RETURN_FIELD;
	public jVar _THIS_TRANSLATION;
	public jVar _STYLE_SHEET;
	public jVar _Err;
	public jVar _ERRID;
	public jVar _FIELDNAME;
	public jVar _fieldNumber;
	public jVar _SAVE_APPLICATION;
	public jVar _VERSION;
	public jVar _THE_ARGS;
	public jVar _ENQUIRY_NAME;


	////////////// Labels constantes  ////////////// 
	protected static final int LABEL_EXIT                                             = -3; // fake label to exit from programm
	/**
	 * Label routines return LABEL_NULL to mean "carry on"; main passes any other code straight
	 * back to invoke.
	 */
	protected static final int LABEL_STOP                                             = -2; // fake label to indicate the end
	protected static final int LABEL_NULL                                             = -1; // fake label to indicate to resume to the next instruction 
	protected static final int main                                                   =  0; // label 'main'
	protected static final int lbl_INITIALISE                                         =  1; // label 'INITIALISE'
	protected static final int lbl_ADD_ITEM                                           =  2; // label 'ADD_ITEM'
	protected static final int lbl_ADD_FREQUENCY_XML                                  =  3; // label 'ADD_FREQUENCY_XML'





	protected int main() {
		// INITIALISE must run first, because it clears the response and fills the variables every
		// later step reads.
		_l(48,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.48
		 _l(50); // l.50
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_BrowserTags()._CFrequencyContTag); // l.50
		 _l(51); // l.51
		// SAVE_APPLICATION is "ENQ" only when INITIALISE resolved an enquiry. In that case the
		// full ENQUIRY_NAME argument, including any "$" or "," suffix, is emitted instead of the
		// application and version tags.
		if (boolVal((op_ne(_SAVE_APPLICATION,"ENQ")))) { // l.51
			 _l(52); // l.52
			set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_BrowserTags()._CAppTag,getEB_SystemTables().getApplication()).concat(getEB_BrowserTags()._CAppTagC)); // l.52
			 _l(53); // l.53
			set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_BrowserTags()._CVersionTag,_VERSION).concat(getEB_BrowserTags()._CVersionTagC)); // l.53
		} else { // l.53
			 _l(54); // l.54
			 _l(55); // l.55
			set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_BrowserTags()._CEnqNameTag,_ENQUIRY_NAME).concat(getEB_BrowserTags()._CEnqNameTagC)); // l.55
		}
		 _l(56); // l.56
		 _l(57); // l.57
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_BrowserTags()._CDropfieldRespTag,_RETURN_FIELD).concat(getEB_BrowserTags()._CDropfieldRespTagC)); // l.57
		 _l(58); // l.58
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_BrowserTags()._CTslnRTransTag); // l.58
		 // The labels that ADD_FREQUENCY_XML appends fall between the translation open tag above
		 // and its close tag below, together with the recurrence XML.
		 _l(61,180); _Sys_PostGlobus = lbl_ADD_FREQUENCY_XML(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.61
		 _l(64); // l.64
		getEB_BrowserVersion().OsAddRecurrenceXml(_THE_RESPONSE); // l.64
		 _l(66); // l.66
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_BrowserTags()._CTslnRTransTagC); // l.66
		 _l(69); // l.69
		// The frequency XML is added after the translation block closes but still inside the
		// frequency container.
		getEB_BrowserVersion().OsAddEbFrequencyXml(_THE_RESPONSE); // l.69
		 _l(70); // l.70
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),getEB_BrowserTags()._CFrequencyContTagC); // l.70
		 _l(72); // l.72
		// Any error text left in the system tables after the XML is built switches RESPONSE_TYPE
		// from XML.GET.FREQUENCY to ERROR.FREQUENCY.
		if (boolVal(getEB_SystemTables().getEtext())) { // l.72
			 _l(73); // l.73
			set(_RESPONSE_TYPE,"ERROR.FREQUENCY"); // l.73
		}
		 _l(74); // l.74
		 _l(76); // l.76
		// Puts back the ttype that INITIALISE saved before forcing EBS-GUI.
		getEB_SystemTables().setTtype(_TTYPE_SAVE); // l.76
		 _l(78,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // l.78
	}

	protected int lbl_INITIALISE() {
		 _l(84); // l.84
		set(_TTYPE_SAVE,getEB_SystemTables().getTtype()); // l.84
		 _l(85); // l.85
		getEB_SystemTables().setTtype("EBS-GUI"); // l.85
		 _l(86); // l.86
		set(_THE_RESPONSE,""); // l.86
		 _l(87); // l.87
		set(_REAL_ENQUIRY_NAME,""); // l.87
		 _l(88); // l.88
		set(_SAVE_APPLICATION,""); // l.88
		 _l(89); // l.89
		set(_RESPONSE_TYPE,"XML.GET.FREQUENCY"); // l.89
		 _l(90); // l.90
		set(_STYLE_SHEET,"frequency.xsl"); // l.90
		 _l(92); // l.92
		set(_RETURN_FIELD,FIELD(_THE_ARGS,"|",Integer.valueOf(1))); // l.92
		 _l(93); // l.93
		set(_FIELDNAME,FIELD(_RETURN_FIELD,":",Integer.valueOf(2))); // l.93
		 _l(94); // l.94
		getEB_SystemTables().setApplication(FIELD(_THE_ARGS,"|",Integer.valueOf(2))); // l.94
		 _l(95); // l.95
		set(_ENQUIRY_NAME,FIELD(_THE_ARGS,"|",Integer.valueOf(3))); // l.95
		 _l(96); // l.96
		set(_VERSION,FIELD(_THE_ARGS,"|",Integer.valueOf(4))); // l.96
		 _l(97); // l.97
		// With an empty application, THE_APPLICATION and fieldDefs keep their freshly created or
		// reset contents and no field definitions are fetched.
		if (boolVal((op_ne(getEB_SystemTables().getApplication(),""))))  { // l.97
			 _l(99); // l.99
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENQ"))) { // l.99
				 _l(102); // l.102
				set(_REAL_ENQUIRY_NAME,FIELD(_ENQUIRY_NAME,"$",Integer.valueOf(1))); // l.102
				 _l(103); // l.103
				set(_REAL_ENQUIRY_NAME,FIELD(_REAL_ENQUIRY_NAME,",",Integer.valueOf(1))); // l.103
				 _l(105); // l.105
				set(_SAVE_APPLICATION,getEB_SystemTables().getApplication()); // l.105
				 _l(106); // l.106
				set(_R_ENQUIRY_DETAILS,getEB_Reports().Enquiry_CacheRead(_REAL_ENQUIRY_NAME,_ERRID)); // l.106
				 _l(109); // l.109
				// If a record is found, the application comes from its attribute 2. Otherwise the
				// text after the first "%" in the name is used, so "%ABC" gives "ABC".
				if (boolVal((_R_ENQUIRY_DETAILS))) { // l.109
					 _l(110); // l.110
					getEB_SystemTables().setApplication(get(_R_ENQUIRY_DETAILS,2L,0,0)); // l.110
				} else { // l.110
					 _l(111); // l.111
					 _l(114); // l.114
					getEB_SystemTables().setApplication(FIELD(_REAL_ENQUIRY_NAME,"%",Integer.valueOf(2))); // l.114
				}
				 _l(115); // l.115
			}
			 _l(116); // l.116
			 _l(118); // l.118
			set(_THE_APPLICATION,getEB_SystemTables().getApplication()); // l.118
			 _l(119); // l.119
			// Looks up the definitions for FIELDNAME in the resolved application.
			// ADD_FREQUENCY_XML later reads fieldDefs from this call.
			getEB_BrowserVersion().OsGetFieldDefinitions(_THE_APPLICATION,_FIELDNAME,_fieldNumber,_fieldDefs,_Err); // l.119
		}
		 _l(120); // l.120
		 _l(122,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // l.122
	}

	protected int lbl_ADD_FREQUENCY_XML() {
		 _l(131); // l.131
		set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRFquTitleTag); // l.131
		 _l(132); // l.132
		set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRFquTitleTagC); // l.132
		 _l(133); // l.133
		set(_THIS_TRANSLATION,"Frequency Pattern"); // l.133
		 _l(134,180); _Sys_PostGlobus = lbl_ADD_ITEM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.134
		 _l(136); // l.136
		set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRTwmntlyTag); // l.136
		 _l(137); // l.137
		set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRTwmntlyTagC); // l.137
		 _l(138); // l.138
		set(_THIS_TRANSLATION,"Twice Monthly"); // l.138
		 _l(139,180); _Sys_PostGlobus = lbl_ADD_ITEM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.139
		 _l(141); // l.141
		set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRNextDateTag); // l.141
		 _l(142); // l.142
		set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRNextDateTagC); // l.142
		 _l(143); // l.143
		set(_THIS_TRANSLATION,"Next Date"); // l.143
		 _l(144,180); _Sys_PostGlobus = lbl_ADD_ITEM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.144
		 _l(147); // l.147
		// The "None" choice is added only when value 1 of attribute 1 in fieldDefs is exactly
		// "FQO". If no definitions were fetched, it is left out.
		if (boolVal(op_equal(get(_fieldDefs,1L,1,0),"FQO"))) { // l.147
			 _l(148); // l.148
			set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRNoneTag); // l.148
			 _l(149); // l.149
			set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRNoneTagC); // l.149
			 _l(150); // l.150
			set(_THIS_TRANSLATION,"None"); // l.150
			 _l(151,180); _Sys_PostGlobus = lbl_ADD_ITEM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // l.151
		}
		 _l(152); // l.152
		 _l(155,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // l.155
	}

	protected int lbl_ADD_ITEM() {
		 _l(163); // l.163
		// The label is passed through Txt and then CleanXmlText before it is wrapped, so the text
		// appended is whatever those two calls leave in THIS_TRANSLATION.
		getEB_Display().Txt(_THIS_TRANSLATION); // l.163
		 _l(164); // l.164
		getEB_Browser().CleanXmlText(_THIS_TRANSLATION,"REPLACE.CHARS","FALSE"); // l.164
		 _l(166); // l.166
		set(_THE_RESPONSE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THIS_START_TAG,_THIS_TRANSLATION).concat(_THIS_END_TAG)); // l.166
		 _l(168,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // l.168
	}






















	/**
	 * Accepts exactly four arguments. When a NeedRestartException is thrown, it reports the
	 * restart, clears the restart flag, recreates the working variables and runs again, repeating
	 * until a run finishes without one.
	 */
	public  jVar invoke(Object ... args) {
		if (args.length  == 4) {
			for(;;) {
				try {
					return invoke(args[0],args[1],args[2],args[3]);
				} catch (NeedRestartException e) {
					invokeRestart("OS_GET_FREQUENCY_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : OS.GET.FREQUENCY has 4 arguments ");
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which is cached only later, when invoke calls stack.
	 */
	public  static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = null;
		_runTime_ = session.getRuntimeCache("OS_GET_FREQUENCY_cl");
		if (_runTime_ == null) {
			_runTime_ =  new OS_GET_FREQUENCY_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public  void stack(OS_GET_FREQUENCY_cl _runTime_) {
		// A true result from setRuntimeCache means this instance is now cached, so later init
		// calls reuse its variables through reset.
		if (session.setRuntimeCache("OS_GET_FREQUENCY_cl",_runTime_) == true) _NeedInitialise_ = false;
	
	}

	public  jVar invoke(Object theArgs,Object theResponse,Object responseType,Object styleSheet) {
		// new variables
		_THE_ARGS = toVarNoCache(theArgs);
		_THE_RESPONSE = toVarNoCache(theResponse);
		_RESPONSE_TYPE = toVarNoCache(responseType);
		_STYLE_SHEET = toVarNoCache(styleSheet);

		// The session precision is saved here and restored after the run, so nothing main changes
		// leaks to the caller.
		int lastPrecision = session.getPrecision();
		int rarg = 0;

		invokeStart("OS_GET_FREQUENCY_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});

		JBCCatchableException jbcError = null;
try {
	// A catchable error from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup only when
	// that handler returns Integer.MIN_VALUE or itself throws.
	rarg = main();
} catch (JBCCatchableException e2) {
	try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcError = e2;
	} catch (JBCCatchableException e3) {
		jbcError = e3;
	}
}
// A positive code is a label and is dispatched through CB. Zero or a negative code is handed to
// check.
if (rarg>0) CB(rarg);else check(rarg);
		// Cleanup, invokeStop, precision restore and caching all happen before any saved error is
		// rethrown.
		release();



invokeStop("OS_GET_FREQUENCY_cl", false, new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});

		session.setPrecision(lastPrecision);
		stack(this);
		
		if (jbcError != null) {
			throw jbcError;
		} else {
			return  _Sys_RetRoutine;
		}
	}

	public  String getBASICName() {
		return "OS.GET.FREQUENCY";
	}

	static public  String getBASICNameStatic() {
		return "OS.GET.FREQUENCY";
	}

	public  int getNbLines() {
		return 71;
	}

	static public  int getNbLinesStatic() {
		return 71;
	}

	 /**
	  * Entries use the form "NAME(type)", which getVarValue and setVarValue split back into a name
	  * and a type.
	  */
	 public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [20];
			 _varList_[0] = "ENQUIRY.NAME(jVar)";
			 _varList_[1] = "ERRID(jVar)";
			 _varList_[2] = "Err(jVar)";
			 _varList_[3] = "FIELDNAME(jVar)";
			 _varList_[4] = "R.ENQUIRY.DETAILS(jVar)";
			 _varList_[5] = "REAL.ENQUIRY.NAME(jVar)";
			 _varList_[6] = "RESPONSE.TYPE(jVar)";
			 _varList_[7] = "RETURN.FIELD(jVar)";
			 _varList_[8] = "SAVE.APPLICATION(jVar)";
			 _varList_[9] = "STYLE.SHEET(jVar)";
			 _varList_[10] = "THE.APPLICATION(jVar)";
			 _varList_[11] = "THE.ARGS(jVar)";
			 _varList_[12] = "THE.RESPONSE(jVar)";
			 _varList_[13] = "THIS.END.TAG(jVar)";
			 _varList_[14] = "THIS.START.TAG(jVar)";
			 _varList_[15] = "THIS.TRANSLATION(jVar)";
			 _varList_[16] = "TTYPE.SAVE(jVar)";
			 _varList_[17] = "VERSION(jVar)";
			 _varList_[18] = "fieldDefs(jVar)";
			 _varList_[19] = "fieldNumber(jVar)";
		}
		return _varList_;
	 }

	 /**
	  * "ERRID(jVar)" splits into type "jVar" and name "ERRID". convertNameVar maps the name to a
	  * field, which is looked up in this class and then its direct superclass. Any exception gives
	  * "N/A".
	  */
	 public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = varName.substring(pos+1,varName.length()-1  );
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class<?> _currentClass = this.getClass();
			try {
				// Search from current class
				f = _currentClass.getDeclaredField(varName);
				// The field's actual Java type name replaces the type from the suffix. A jVar
				// field therefore reaches the toExternalString return at the end.
				type = f.getType().getName();
			} catch (NoSuchFieldException e2) {
				// Search from superclass
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String)f.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e9) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e5) {
			return "N/A";
		}
	}

	 /**
	  * Here the type comes only from the name suffix. A long or String field is assigned directly,
	  * and anything else is treated as a jVar and set in place. The value is echoed back on
	  * success; any exception returns "! Failure !".
	  */
	 public String setVarValue(String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = varName.substring(pos+1,varName.length()-1 );
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class<?> _currentClass = this.getClass();
			try {
				// Search from current class
				f = _currentClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				// Search from superclass
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))  {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		} catch (Exception e) {
				return "! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance creates its variables, while one that stack has cached reuses them
		// through reset.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	// Methods to access on components
	private  component_EB_BrowserTags_18_cl getEB_BrowserTags() {
		// Checks the local field, then the session component cache, and only then builds the
		// component and caches it. This lets all routines in one session share a single component.
		if (EB_BrowserTags != null) return EB_BrowserTags;
		EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().getComponentCache("EB.BrowserTags");
		if (EB_BrowserTags == null) EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
		return EB_BrowserTags;
	}

	private  component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private  component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private  component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private  component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if (EB_BrowserVersion != null) return EB_BrowserVersion;
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null) EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
		return EB_BrowserVersion;
	}

	 public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [7];
			 _componentList_[0] = "EB.BrowserTags";
			 _componentList_[1] = "EB.Display";
			 _componentList_[2] = "EB.Reports";
			 _componentList_[3] = "EB.Browser";
			 _componentList_[4] = "EB.SystemTables";
			 _componentList_[5] = "EB.BrowserVersion";
		}
		return _componentList_;
	 }

	/**
	 * Allocates the sixteen working variables. The four parameters are not created here because
	 * invoke binds them.
	 */
	public void create() {
			_THE_APPLICATION = jVarFactory.get();
			_fieldDefs = jVarFactory.get();
			_THIS_END_TAG = jVarFactory.get();
			_TTYPE_SAVE = jVarFactory.get();
			_REAL_ENQUIRY_NAME = jVarFactory.get();
			_R_ENQUIRY_DETAILS = jVarFactory.get();
			_THIS_START_TAG = jVarFactory.get();
			_RETURN_FIELD = jVarFactory.get();
			_THIS_TRANSLATION = jVarFactory.get();
			_Err = jVarFactory.get();
			_ERRID = jVarFactory.get();
			_FIELDNAME = jVarFactory.get();
			_fieldNumber = jVarFactory.get();
			_SAVE_APPLICATION = jVarFactory.get();
			_VERSION = jVarFactory.get();
			_ENQUIRY_NAME = jVarFactory.get();
	}

	/**
	 * Reuses the jVars that create allocated, so create must have run on this instance first.
	 */
	public void reset() {
		_THE_APPLICATION.reset();
		_fieldDefs.reset();
		_THIS_END_TAG.reset();
		_TTYPE_SAVE.reset();
		_REAL_ENQUIRY_NAME.reset();
		_R_ENQUIRY_DETAILS.reset();
		_THIS_START_TAG.reset();
		_RETURN_FIELD.reset();
		_THIS_TRANSLATION.reset();
		_Err.reset();
		_ERRID.reset();
		_FIELDNAME.reset();
		_fieldNumber.reset();
		_SAVE_APPLICATION.reset();
		_VERSION.reset();
		_ENQUIRY_NAME.reset();
	}

	/**
	 * Unlike release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
			_file0001.CLEAR();
			_THE_APPLICATION.CLEAR();
			_THE_RESPONSE.CLEAR();
			_fieldDefs.CLEAR();
			_RESPONSE_TYPE.CLEAR();
			_THIS_END_TAG.CLEAR();
			_TTYPE_SAVE.CLEAR();
			_REAL_ENQUIRY_NAME.CLEAR();
			_R_ENQUIRY_DETAILS.CLEAR();
			_THIS_START_TAG.CLEAR();
			_RETURN_FIELD.CLEAR();
			_THIS_TRANSLATION.CLEAR();
			_STYLE_SHEET.CLEAR();
			_Err.CLEAR();
			_ERRID.CLEAR();
			_FIELDNAME.CLEAR();
			_fieldNumber.CLEAR();
			_SAVE_APPLICATION.CLEAR();
			_VERSION.CLEAR();
			_THE_ARGS.CLEAR();
			_ENQUIRY_NAME.CLEAR();
	}

	/**
	 * Releases only the working variables. The parameter variables belong to the caller and are
	 * left alone.
	 */
	public void release() {
		_THE_APPLICATION.release();
		_fieldDefs.release();
		_THIS_END_TAG.release();
		_TTYPE_SAVE.release();
		_REAL_ENQUIRY_NAME.release();
		_R_ENQUIRY_DETAILS.release();
		_THIS_START_TAG.release();
		_RETURN_FIELD.release();
		_THIS_TRANSLATION.release();
		_Err.release();
		_ERRID.release();
		_FIELDNAME.release();
		_fieldNumber.release();
		_SAVE_APPLICATION.release();
		_VERSION.release();
		_ENQUIRY_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the call into an exit. Only main is dispatched by number;
	 * any other label does nothing here before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int state = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check turns into an exit
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			state = main();
			break;
		default:
			break;
		}
		check(state);
	}

	/**
	 * Skips the call-stack check. invoke uses it for a positive code returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name for the "-gs:" call-stack tag. main and any unknown label give "".
	 */
	private String  getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_ADD_ITEM) return "ADD_ITEM";
		if (label == lbl_ADD_FREQUENCY_XML) return "ADD_FREQUENCY_XML";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "THE.ARGS";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current parameter variables in declaration
	 * order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "THE.ARGS";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;
	}

    /**
     * getFields includes inherited public fields. Each field with the prefix adds its suffix, with
     * "_" turned into ".", and entries are joined by field marks. A field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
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

    /**
     * Dots in the language are mapped to underscores to find the static String[] field. A missing
     * field or any other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object lang) {
        String language = lang.toString();
        StringBuilder sb = new StringBuilder();
        try {
               java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + language.replace('.', '_'));
               if (fld != null) {
                    String[] fields = (String[]) fld.get(null);
                    boolean first = true;
                    for (String field : fields) {
                           if (!first) {
                                  sb.append(sFM);
                           }
                           first = false;
                           sb.append(field);
                    }
               }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

	static public String[] getDependenciesStatic() {
		return new String [0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FREQUENCY.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.FREQUENCY.b";
	}

	public String getCompileInfo() {
		return "1588019356683\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019356683\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}

	static public String getPackageBasicStatic() {
		return "EB.BrowserVersion";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

} // End of class
