/*
 * Builds a multivalued list of language records for a service response. Each invoke binds the two
 * caller variables and runs main, which calls three labels in order. Initialise opens the language
 * file, asks the data-access component for the record ids, empties the output and writes the
 * service name into responseDetails. Process reads each id and copies selected attributes into
 * parallel value positions of languageList, and finalise hands responseDetails to the SOA
 * framework component. After each call the instance caches itself in the session and keeps its
 * jVars, so init allocates them on a fresh instance and resets them on a reused one.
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
 <summary>Retrieves LANGUAGE information from file</summary>
 <param name="languageList">reference to Language. </param>
 <param name="responseDetails">reference to ResponseDetails. </param>
 */
public class T24DfMappingServiceImpl_getLanguageList_29_cl extends jRunTime
{
	/**
	 * component declarations
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService=null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session's component cache.
	 */
	public component_EB_SOAframework_18_cl EB_SOAframework=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * keepMoving polls this flag and keeps looping while it is true; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	/**
	 * variable declarations
	 */
	private boolean _commonWasNull=false;
	/**
	 * These loop flags drive process and are put back to their starting values after its loop, so
	 * a reused instance starts each call in the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Each name list is built on first request and kept; _paramList_ is static, so all instances
	 * share one copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * languageList and responseDetails are the caller's variables, bound again by every invoke, so
	 * create, reset and release leave them alone; the others are working variables owned by this
	 * instance.
	 */
	public jVar _APP_NAME, _R_LANGUAGE, _responseDetails, _F_LANGUAGE, _FN_LANGUAGE;
	public jVar _response, _ERR_LANG, _languageList, _LANG_ID, _THE_ARGS ;
	public jVar _LANG_POS, _LANG_LIST, _I ;
	
	/**
	 * The labels double as return codes: LABEL_NULL is an ordinary return, a positive value names
	 * a label that invoke passes to CB, and the negative codes signal exit or stop.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_finalise= 1;
	protected static final int lbl_process= 2;
	protected static final int lbl_initialise= 3;
	
	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt only cuts the current pause short; keepMoving goes on polling the flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Allocates every working jVar; init calls it on a fresh instance and invoke calls it after a
	 * restart.
	 */
	public void create()
	{
		_APP_NAME=jVarFactory.get();
		_R_LANGUAGE=jVarFactory.get();
		_F_LANGUAGE=jVarFactory.get();
		_FN_LANGUAGE=jVarFactory.get();
		_response=jVarFactory.get();
		_ERR_LANG=jVarFactory.get();
		_LANG_ID=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_LANG_POS=jVarFactory.get();
		_LANG_LIST=jVarFactory.get();
		_I=jVarFactory.get();
	}
	
	/**
	 * Empties the existing working jVars without reallocating them, for an instance reused from
	 * the session cache.
	 */
	public void reset()
	{
		_APP_NAME.reset();
		_R_LANGUAGE.reset();
		_F_LANGUAGE.reset();
		_FN_LANGUAGE.reset();
		_response.reset();
		_ERR_LANG.reset();
		_LANG_ID.reset();
		_THE_ARGS.reset();
		_LANG_POS.reset();
		_LANG_LIST.reset();
		_I.reset();
	}
	
	/**
	 * Unlike reset, this also clears the two caller-bound parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APP_NAME.CLEAR();
		_R_LANGUAGE.CLEAR();
		_responseDetails.CLEAR();
		_F_LANGUAGE.CLEAR();
		_FN_LANGUAGE.CLEAR();
		_response.CLEAR();
		_ERR_LANG.CLEAR();
		_languageList.CLEAR();
		_LANG_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_LANG_POS.CLEAR();
		_LANG_LIST.CLEAR();
		_I.CLEAR();
	}
	
	/**
	 * invoke calls this after main and any CB dispatch, so working variables must not be used
	 * again until init runs.
	 */
	public void release()
	{
		_APP_NAME.release();
		_R_LANGUAGE.release();
		_F_LANGUAGE.release();
		_FN_LANGUAGE.release();
		_response.release();
		_ERR_LANG.release();
		_LANG_ID.release();
		_THE_ARGS.release();
		_LANG_POS.release();
		_LANG_LIST.release();
		_I.release();
	}
	
	/**
	 * Each step returns at once when a label hands back anything other than LABEL_NULL, so a code
	 * from initialise skips process and finalise and goes straight back to invoke.
	 */
	protected int main()
	{
		_l(38,true);
		INSERT__I__DAS_LANGUAGE();
		
		_l(45,180); // CALL initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(46); // IF EB.SystemTables.Etext EQ '' THEN
		// Process is skipped when the shared Etext holds an error text, but finalise runs either
		// way, so responseDetails is always handed to the framework.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), "")))
		{
			_l(47,180); // CALL process ;* If no error do our main processing
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(48); // END
		
		_l(49,180); // CALL finalise ;* Do our end of stuff
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(51,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process()
	{
		_l(55);
		do
		{
			_isContinue_=false;
			
			// REMOVE moves LANG.POS forward through LANG.LIST and returns the next id along with
			// the code of the delimiter after it. For a list EN, FR, the first pass gets EN with a
			// nonzero code and the second gets FR with code 0.
			_l(56); // REMOVE LANG.ID FROM LANG.LIST SETTING LANG.POS ;* Get each language
			REMOVE(_LANG_ID,_LANG_LIST,_LANG_POS);
			
			_l(57); // WHILE LANG.ID: LANG.POS
			// Joining the id and the delimiter code is false only when nothing was extracted and
			// the list is used up, so a last id followed by code 0 (FR0) is still processed.
			if (_isBreak_ || !boolVal(op_cat(_LANG_ID,_LANG_POS))) break;
			
			_l(58); // R.LANGUAGE = EB.SystemTables.LanguageRead(LANG.ID, ERR.LANG)
			set(_R_LANGUAGE,getEB_SystemTables().Language_Read(_LANG_ID,_ERR_LANG));
			
			_l(59); // IF NOT(ERR.LANG) THEN
			if (boolVal(NOT(_ERR_LANG)))
			{
				_l(60); // I += 1
				set(_I,op_add(_I,1L));
				
				_l(61); // INS.BEFORE LANG.ID TO languageList(DF.DfMappingService.LanguageLanguageCode, I)
				INS_BEFORE(_LANG_ID,_languageList,_I,getDF_DfMappingService()._Language_languageCode,0 );
				
				_l(62); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanMnemonic> TO languageList(DF.DfMappingService.LanguageMnemonic, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanMnemonic,0,0),_languageList,_I,getDF_DfMappingService()._Language_mnemonic,0 );
				
				_l(63); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanDescription> TO languageList(DF.DfMappingService.LanguageDescription, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanDescription,0,0),_languageList,_I,getDF_DfMappingService()._Language_description,0 );
				
				_l(64); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanIsoCode> TO languageList(DF.DfMappingService.LanguageIsoCode, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanIsoCode,0,0),_languageList,_I,getDF_DfMappingService()._Language_isoCode,0 );
				
				_l(65); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanDateFormat> TO languageList(DF.DfMappingService.LanguageDateFormat, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanDateFormat,0,0),_languageList,_I,getDF_DfMappingService()._Language_dateFormat,0 );
				
				_l(66); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanAmountFormat> TO languageList(DF.DfMappingService.LanguageAmountFormat, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanAmountFormat,0,0),_languageList,_I,getDF_DfMappingService()._Language_amountFormat,0 );
				
				_l(67); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanMinMandLength> TO languageList(DF.DfMappingService.LanguageMinMandLen, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanMinMandLength,0,0),_languageList,_I,getDF_DfMappingService()._Language_minMandLen,0 );
				
				_l(68); // INS.BEFORE LOWER(R.LANGUAGE<EB.SystemTables.LanLanAttributes>) TO languageList(DF.DfMappingService.LanguageAttributes, I)
				INS_BEFORE(LOWER(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanAttributes,0,0)),_languageList,_I,getDF_DfMappingService()._Language_attributes,0 );
				
				_l(69); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanCurrNo> TO languageList(DF.DfMappingService.LanguageCurrNo, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanCurrNo,0,0),_languageList,_I,getDF_DfMappingService()._Language_currNo,0 );
				
				_l(70); // INS.BEFORE LOWER (R.LANGUAGE<EB.SystemTables.LanLanInputter>) TO languageList(DF.DfMappingService.LanguageInputter, I)
				INS_BEFORE(LOWER(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanInputter,0,0)),_languageList,_I,getDF_DfMappingService()._Language_inputter,0 );
				
				_l(71); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanAuthoriser> TO languageList(DF.DfMappingService.LanguageAuthoriser, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanAuthoriser,0,0),_languageList,_I,getDF_DfMappingService()._Language_authoriser,0 );
				
				_l(72); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanCoCode> TO languageList(DF.DfMappingService.LanguageCoCode, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanCoCode,0,0),_languageList,_I,getDF_DfMappingService()._Language_coCode,0 );
				
				_l(73); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanDeptCode> TO languageList(DF.DfMappingService.LanguageDeptCode, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanDeptCode,0,0),_languageList,_I,getDF_DfMappingService()._Language_deptCode,0 );
				
				_l(74); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanAuditorCode> TO languageList(DF.DfMappingService.LanguageAuditorCode, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanAuditorCode,0,0),_languageList,_I,getDF_DfMappingService()._Language_auditorCode,0 );
				
				_l(75); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanAuditDateTime> TO languageList(DF.DfMappingService.LanguageAuditDateTime, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanAuditDateTime,0,0),_languageList,_I,getDF_DfMappingService()._Language_auditDateTime,0 );
				
				_l(76); // INS.BEFORE R.LANGUAGE<EB.SystemTables.LanLanRecordStatus> TO languageList(DF.DfMappingService.LanguageRecordStatus, I)
				INS_BEFORE(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanRecordStatus,0,0),_languageList,_I,getDF_DfMappingService()._Language_recordStatus,0 );
				
				_l(77); // INS.BEFORE LOWER (R.LANGUAGE<EB.SystemTables.LanLanDateTime>) TO languageList(DF.DfMappingService.LanguageDateTime, I)
				INS_BEFORE(LOWER(get(_R_LANGUAGE,getEB_SystemTables()._Language_LanDateTime,0,0)),_languageList,_I,getDF_DfMappingService()._Language_dateTime,0 );
			}
			_l(78); // END
			
			_l(79); // REPEAT
			
		} while (!(_isBreak_ || !_loop_));
		// Puts the flags back after the loop, because the instance and its fields carry over to
		// the next call.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		
		_l(81,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise()
	{
		_l(86); // FN.LANGUAGE = 'F.LANGUAGE' ; F.LANGUAGE = ""
		set(_FN_LANGUAGE,"F.LANGUAGE");
		set(_F_LANGUAGE,"");
		
		_l(87); // EB.DataAccess.Opf(FN.LANGUAGE,F.LANGUAGE)
		getEB_DataAccess().Opf(_FN_LANGUAGE,_F_LANGUAGE);
		
		// LANG.LIST goes to Das as its list argument, and process then takes record ids out of it.
		_l(89); // LANG.LIST = 1
		set(_LANG_LIST,1L);
		
		_l(90); // APP.NAME = "LANGUAGE"
		set(_APP_NAME,"LANGUAGE");
		
		_l(91); // THE.ARGS = ""
		set(_THE_ARGS,"");
		
		_l(92); // EB.DataAccess.Das(APP.NAME,LANG.LIST,THE.ARGS,"") ;* all records in language
		getEB_DataAccess().Das(_APP_NAME,_LANG_LIST,_THE_ARGS,"");
		
		_l(93); // I = 0
		set(_I,0L);
		
		_l(95); // languageList = ""
		set(_languageList,"");
		
		// The framework's common setup runs before the response variables are emptied and
		// responseDetails is built.
		_l(97); // EB.SOAframework.Setservicecommon()
		getEB_SOAframework().Setservicecommon();
		
		_l(98); // response = ""
		set(_response,"");
		
		_l(99); // responseDetails = ""
		set(_responseDetails,"");
		
		// Attribute 2 of responseDetails holds the service name; this routine sets no other
		// attribute.
		_l(100); // responseDetails<2> = 'T24DfMappingServiceImpl.getLanguageList'
		set(_responseDetails,2,0,0,"T24DfMappingServiceImpl.getLanguageList");
		
		_l(102); // EB.SystemTables.setEtext('')
		// Etext is cleared as the last step of initialise, so the test in main does not see error
		// text left by earlier work in the session.
		getEB_SystemTables().setEtext("");
		
		_l(106,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs whether or not process ran, and passes the response details on to the framework.
	 */
	protected int lbl_finalise()
	{
		_l(111); // EB.SOAframework.Setserviceresponse(responseDetails)
		getEB_SOAframework().Setserviceresponse(_responseDetails);
		
		_l(113,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		jVar r;
		
		// Exactly two arguments are accepted; any other count throws before any state changes.
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : T24DfMappingServiceImpl.getLanguageList has "+2+" arguments ");
		// On NeedRestartException the instance reports the restart with the current parameters,
		// clears the restart flag, reallocates its working variables and retries with the same
		// arguments. The loop ends only on a normal return or another kind of exception.
		while (true)
		{
			try
			{
				r=invoke(args[0],args[1]);
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24DfMappingServiceImpl_getLanguageList_29_cl",false,new jVar[]{ _languageList, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
		return r;
	}
	
	/**
	 * Returns the instance cached in the session if there is one, without initialising it again;
	 * otherwise it builds a new instance and initialises it for that session.
	 */
	public static jRunTime INSTANCE(jSession v)
	{
		jRunTime runtime=null;
		
		runtime=v.getRuntimeCache("T24DfMappingServiceImpl_getLanguageList_29_cl");
		if (runtime==null)
		{
			runtime=(new T24DfMappingServiceImpl_getLanguageList_29_cl());
			runtime.init(v);
		}
		return(runtime);
	}
	
	public void stack(T24DfMappingServiceImpl_getLanguageList_29_cl runtime)
	{
		// Only a successful cache store makes later init calls reuse the jVars through reset.
		if (session.setRuntimeCache("T24DfMappingServiceImpl_getLanguageList_29_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object languageListEXT, Object responseDetailsEXT)
	{
		jVar _result=null;
		_languageList = toVarNoCache(languageListEXT);
		_responseDetails = toVarNoCache(responseDetailsEXT);
		// The session precision is saved here and restored before returning, even when an
		// exception is pending.
		int _old_precision=session.getPrecision();
		
		invokeStart("T24DfMappingServiceImpl_getLanguageList_29_cl",false,new jVar[]{_languageList, _responseDetails});
		
		// Do the process
		int _proc_state=0;
		JBCCatchableException ex=null;
		try
		{
			_proc_state = main();
		} catch (JBCCatchableException e) {
			try
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept and rethrown after cleanup; an
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
			}
			catch(JBCCatchableException e1)
			{
				ex=e1;
			}
		}
		
		// A positive state names a label to continue at and goes to CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (_proc_state>0)
		{
			CB(_proc_state);
		}
		else
		{
			check(_proc_state);
		}
		
		// These cleanup steps also run when an exception is pending, so release, invokeStop, the
		// precision restore and caching all happen before ex is rethrown.
		release();
		
		invokeStop("T24DfMappingServiceImpl_getLanguageList_29_cl",false,new jVar[]{_languageList, _responseDetails});
		
		// The result comes from _Sys_RetRoutine in the base class; main itself sets only
		// _Sys_ReturnTo.
		_result=_Sys_RetRoutine;
		session.setPrecision(_old_precision);
		stack(this);
		if (ex !=null) throw ex;
		return(_result);
	}
	
	public String getBASICName()
	{
		return("T24DfMappingServiceImpl.getLanguageList");
	}
	
	public static String getBASICNameStatic()
	{
		return("T24DfMappingServiceImpl.getLanguageList");
	}
	
	public int getNbLines()
	{
		return(49);
	}
	
	public static int getNbLinesStatic()
	{
		return(49);
	}
	
	/**
	 * retrieve list of all variable defined
	 **/
	public String[] getVarList()
	{
		// Built once, using the dotted variable names with a type suffix, the same form that
		// getVarValue and setVarValue accept.
		if (_varList_==null)
		{
			_varList_ = new String[13];
			_varList_[0]="APP.NAME(jVar)";
			_varList_[1]="ERR.LANG(jVar)";
			_varList_[2]="F.LANGUAGE(jVar)";
			_varList_[3]="FN.LANGUAGE(jVar)";
			_varList_[4]="I(jVar)";
			_varList_[5]="LANG.ID(jVar)";
			_varList_[6]="LANG.LIST(jVar)";
			_varList_[7]="LANG.POS(jVar)";
			_varList_[8]="R.LANGUAGE(jVar)";
			_varList_[9]="THE.ARGS(jVar)";
			_varList_[10]="languageList(jVar)";
			_varList_[11]="response(jVar)";
			_varList_[12]="responseDetails(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * retrieve value of a variable by name defined in the program
	 **/
	public String getVarValue(String name)
	{
		// Splits off an optional type suffix: "LANG.ID(jVar)" gives the name LANG.ID and the type
		// jVar, and a name without a parenthesis keeps the default type jVar.
		int pos_sp_var_ = name.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_sp_var_>0)
		{
			type_=name.substring(pos_sp_var_+1,name.length()-1);
			name=name.substring(0,pos_sp_var_);
		}
		// The dotted name is converted to a Java field name, which is looked up in this class and
		// then only in its direct superclass.
		String name_ = jSystem.convertNameVar(name);
		try{
			Field fld=null;
			try
			{
				fld = this.getClass().getDeclaredField(name_);
				// The field's declared Java type replaces the caller's suffix. A long field is
				// printed as a number, other fields are read as jVar, and any failure, including a
				// cast that does not fit, gives "N/A".
				type_=fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name_);
				type_=fld.getType().getName();
			}
			if (type_.equals("long"))
			{
				return(String.valueOf(((Long)fld.get(this)).longValue()));
			}else if (type_.equals("String"))
			{
				return((String)fld.get(this));
			}else if (type_.equals("unknow"))
			{
				try
				{
					return(((jVar)fld.get(this)).toExternalString());
				}catch (Exception e2)
				{
				}
				try
				{
					return((String)fld.get(this));
				}catch (Exception e1)
				{
					try
					{
						return(String.valueOf(((Long)fld.get(this)).longValue()));
					} catch (Exception e) {}
				}
				return("N/A");
			}
			return(((jVar)fld.get(this)).toExternalString());
		}catch (Exception e1)
		{
			
		}
		return("N/A");
	}
	
	/**
	 * modify value of variable by name defined in the program
	 **/
	public String setVarValue(String name,String value)
	{
		String type_="jVar";
		// Unlike getVarValue, only the suffix picks the type. "I(long)" parses the value with
		// Long.parseLong and sets the field directly, while the default jVar case assigns into the
		// jVar object already held.
		int pos_sp_var_ = name.lastIndexOf("(");
		if (pos_sp_var_>0)
		{
			type_=name.substring(pos_sp_var_+1,name.length()-1);
			name=name.substring(0,pos_sp_var_);
		}
		String name_ = jSystem.convertNameVar(name);
		try{
			Field fld=null;
			try
			{
				fld = this.getClass().getDeclaredField(name_);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type_.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return(value);
			}else if (type_.equals("String"))
			{
				fld.set(this,value);
				return(value);
			}
			((jVar)fld.get(this)).set(value);
			return(value);
		}catch (Exception e1)
		{
			
		}
		// Any failure, such as an unknown name or an unparsable long, returns this marker instead
		// of throwing.
		return("! Failure !");
	}
	
	/**
	 * Does nothing and returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_LANGUAGE()
	{ return(0);}
	
	
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance allocates its working jVars; one already stored in the session cache
		// only empties them.
		if (_NeedInitialise_) create(); else reset();
	}
	
	private component_DF_DfMappingService_22_cl getDF_DfMappingService()
	{
		// The first call takes the session's cached component or creates and caches one, and later
		// calls use the field.
		if (DF_DfMappingService!=null) return DF_DfMappingService;
		else
		{
			DF_DfMappingService=(component_DF_DfMappingService_22_cl) getSession().getComponentCache("DF.DfMappingService");
			if(DF_DfMappingService==null) DF_DfMappingService=(component_DF_DfMappingService_22_cl) getSession().putComponentInCache("DF.DfMappingService",new component_DF_DfMappingService_22_cl(getSession()));
			return DF_DfMappingService;
		}
	}
	
	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		if (EB_SOAframework!=null) return EB_SOAframework;
		else
		{
			EB_SOAframework=(component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
			if(EB_SOAframework==null) EB_SOAframework=(component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession()));
			return EB_SOAframework;
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		else
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		else
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// Names of the components that the private getters fetch, built once on first call.
			_componentList_ = new String[5];
			_componentList_[0]="DF.DfMappingService";
			_componentList_[1]="EB.SOAframework";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return(_componentList_);
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * When safe, the call is checked against the call stack under the name "-gs:" plus the label
	 * name; if that check throws, the call is turned into LABEL_EXIT. Only main is dispatched, and
	 * the other labels pass their current result straight to check.
	 */
	protected void GOSUB(int label, boolean safe)
	{
		int result=LABEL_NULL;
		if (safe)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result=main();break;
		}
		check(result);
	}
	
	protected void CB(int m)
	{
		// CB skips the call-stack check, so invoke can resume at a label without adding to the
		// stack.
		GOSUB(m,false);
	}
	private String getLabelName(int idx)
	{
		// Provides label names for the call-stack check; main and unknown labels give an empty
		// name.
		if (idx==lbl_finalise) return("finalise");
		else if (idx==lbl_process) return ("process");
		else if (idx==lbl_initialise) return ("initialise");
		else return("");
	}
	
	/**
	 * retrieve list of all parameters defined
	 **/
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			// The order matches getParams and the arguments of invoke: languageList first, then
			// responseDetails.
			_paramList_=new String[2];
			_paramList_[0]="languageList";
			_paramList_[1]="responseDetails";
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		return(new jVar[]{_languageList,_responseDetails});
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="languageList";
			_paramList_[1]="responseDetails";
		}
		return(_paramList_);
	}
	
	/**
	 * Gestion des structures de données
	 **/
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with sFM. The result is empty
		// when no field matches.
		StringBuilder sb=new StringBuilder();
		boolean isfirst=true;
	    for (Field fld : this.getClass().getFields())
		  {
		    if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!isfirst) sb.append(sFM); else isfirst=false;
		    	sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		  }
	    return(jVarFactory.get(sb.toString()));
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
	    // Reverses the name mapping by turning dots into underscores, reads that static String
	    // array and joins its entries with sFM; any exception gives an empty result.
	    Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
	    if (fld!=null)
	    {
		    	String l[]=(String[])fld.get(null);
		    	boolean isfirst=true;
		    	for (String s:l)
		    	{
		    		if (!isfirst) sb.append(sFM); else isfirst=false;
		    		sb.append(s);
		    }
	    }
		}catch (Exception e){}
	    return(jVarFactory.get(sb.toString()));
	}
	
	public static String[] getDependenciesStatic()
	{
		// Returns an empty dependency list.
		return(new String[]{
		});
	}
	public String getPathFileNameBasic()
	{
		// This and the getters below return fixed descriptive strings that match their static
		// twins and play no part in the call path.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getLanguageList.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMappingServiceImpl.getLanguageList.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019221322\t27 Apr 2020 20:27:01\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019221322\t27 Apr 2020 20:27:01\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "DF.DfMappingService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "DF.DfMappingService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
