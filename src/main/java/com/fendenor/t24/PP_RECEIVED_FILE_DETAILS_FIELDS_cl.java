/*
 * Registers a record layout with the session's template component. main() sets an operation mode
 * on the system-tables component, defines the key, then passes a long fixed sequence of field
 * definitions (name, length string, type string, extra value) and one options field, and finishes
 * with the override field and audit position. Callers reach main() through invoke(), which wraps
 * it with start and stop hooks, error routing and precision restore, then offers the instance to
 * the session runtime cache so that later INSTANCE and init calls reuse it with reset() instead of
 * create(). The three components are resolved lazily and kept per session in the component cache,
 * and the remaining members expose reflective variable access and static descriptive strings to
 * the runtime.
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

public class PP_RECEIVED_FILE_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * The component handles start null and are filled on first use by the matching private getter,
	 * so code should go through getPP_MessageAcceptanceService, getEB_SystemTables and
	 * getEB_Template rather than read these fields.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Blocks the calling thread, calling move() every 200 ms, and returns only once stopMoving()
	 * has cleared the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{	Thread.sleep(200);	}catch (java.lang.InterruptedException ie){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() runs create(); stack() sets it false once the session cache
	 * accepts this instance, after which init() runs reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	* list of variables
	*/
	private String[] _varList_ = null;
	/**
	* list of component
	*/
	private String[] _componentList_ = null;
	/**
	* list of parameters
	*/

	private static String[] _paramList_ = null;

	/**
	 * Label codes returned by main() and handed to check or GOSUB; the negatives are control
	 * outcomes, and main (0) is the only label GOSUB's switch runs.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Each call passes a field name, a length string, a type string and a fourth value, and the
	 * calls reach the template in exactly this order. Returns LABEL_NULL, so invoke() follows up
	 * with check() and no further label.
	 */
	protected int main() {
		_l(57);
		getEB_SystemTables().setCNsOperation("ALL");
		_l(61);
		// The key's type string is built by joining with jAtVariable.FM: op_cat(FM, "15"), then
		// FM, then "A" gives three FM-separated parts, an empty one, "15" and "A".
		getEB_Template().TableDefineid("ID", (op_cat(jAtVariable.FM, "15").concat(jAtVariable.FM)).concat("A"));
		_l(63);
		getEB_Template().TableAddfielddefinition("FileReference", "50.1", "A", "");
		_l(64);
		getEB_Template().TableAddfielddefinition("QueueName", "16.1", "A", "");
		_l(65);
		// Multi-part type strings put values at fixed positions: "TIME", FM, FM, then the mask
		// gives parts TIME, empty and the mask as third part.
		getEB_Template().TableAddfielddefinition("ReceivedDateTime", "17.1", (op_cat("TIME", jAtVariable.FM)).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"), "");
		_l(66);
		getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");
		_l(67);
		getEB_Template().TableAddfielddefinition("OriginatingChannel", "10", "ANY", "");
		_l(68);
		getEB_Template().TableAddfielddefinition("SingleMultipleIndicator", "1", "A","");
		_l(69);
		getEB_Template().TableAddfielddefinition("MessageFormat", "20", "A", "");
		_l(70);
		getEB_Template().TableAddfielddefinition("FileType", "2", "A", "");
		_l(71);
		getEB_Template().TableAddfielddefinition("FileName", "50", "A", "");
		_l(72);
		getEB_Template().TableAddfielddefinition("FileTypeIndicator", "1", "A","");
		_l(73);
		getEB_Template().TableAddfielddefinition("NumberOfRecords", "10", "","");
		_l(74);
		// The single options field: its allowed values travel as one underscore-joined string,
		// with the template's _FieldMandatory value as the third argument.
		getEB_Template().TableAddoptionsfield("StatusCodeReceivedFile", "RECEIVED_ACCEPTED_MAPPED_FORWARDED_REJECTED_REPAIR_RESUBMITTED_CANCELLED_DEBULKED_UNMATCHED_PENDING_MAPPEDWITHERROR_MAPPINGERROR_MAPPEDERRORFIXED", getEB_Template()._FieldMandatory, "");
		_l(75);
		getEB_Template().TableAddfielddefinition("ErrorCode", "10", "A", "");
		_l(76);
		getEB_Template().TableAddfielddefinition("ErrorInformation", "256", "A", "");
		_l(77);
		// Two parts: an empty first part and "_Y" as the second.
		getEB_Template().TableAddfielddefinition("ACKNACKGeneratedIndicator", "1", (op_cat("", jAtVariable.FM)).concat("_Y"), "");
		_l(78);
		getEB_Template().TableAddfielddefinition("ACKNACKMessage", "256", "A", "");
		_l(79);
		getEB_Template().TableAddfielddefinition("OriginatingReference", "128", "A", "");
		_l(80);
		getEB_Template().TableAddfielddefinition("SourceCompany", "9", "A", "");
		_l(81);
		// "A" followed by eight FM separators and "HOT.FIELD" makes HOT.FIELD the ninth part, with
		// seven empty parts between.
		getEB_Template().TableAddfielddefinition("OldID", "65", ((((((((op_cat("A", jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat(jAtVariable.FM)).concat("HOT.FIELD"), "");
		_l(82);
		getEB_Template().TableAddfielddefinition("CurrentID", "65", "A", "");
		_l(83);
		getEB_Template().TableAddfielddefinition("Action", "1", "A", "");
		_l(84);
		getEB_Template().TableAddfielddefinition("ClearingReasonCode", "4", "A","");
		_l(85);
		// These two names carry the XX< and XX>XX. prefixes inside the name string itself and are
		// passed to the template unchanged, so they must be kept as written.
		getEB_Template().TableAddfielddefinition("XX<OriginalBulkReference", "128", "A", "");
		_l(86);
		getEB_Template().TableAddfielddefinition("XX>XX.OriginalTxnReference", "128", "A", "");
		_l(87);
		// From here most fields use the pattern "", FM, FM, "NOINPUT", which places NOINPUT as the
		// third part.
		getEB_Template().TableAddfielddefinition("HdrTestCode", "1", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
		_l(88);
		getEB_Template().TableAddfielddefinition("HdrServiceIdentifier", "3", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(89);
		getEB_Template().TableAddfielddefinition("ReceivedSource", "10", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(90);
		// Like ReceivedDateTime, but NOINPUT sits third and the mask moves to the fourth part:
		// TIME, empty, NOINPUT, mask.
		getEB_Template().TableAddfielddefinition("HdrCreDtm", "17", op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		_l(91);
		getEB_Template().TableAddfielddefinition("FileTotalAm", "20", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(92);
		getEB_Template().TableAddfielddefinition("HdrSendingInst", "11", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(93);
		getEB_Template().TableAddfielddefinition("HdrReceivingInst", "11", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(94);
		getEB_Template().TableAddfielddefinition("HdrOrgFileReference", "16", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(95);
		getEB_Template().TableAddfielddefinition("HdrInitPtyNm", "140", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(96);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthId", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(97);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmCd", "4", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(98);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmProp", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(99);
		getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthIssuer", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(100);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrBrDt", "11", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(101);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlOfBrPvBr", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(102);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCityBr", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(103);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCtryBr", "2", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(104);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthId", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(105);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmCd", "4", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(106);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmPro", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(107);
		getEB_Template().TableAddfielddefinition("HashTotalCalculatedNrOfRecs", "10", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(108);
		getEB_Template().TableAddfielddefinition("HashTotalCalculatedCheckSum", "20", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(109);
		getEB_Template().TableAddfielddefinition("OriginatingSource", "10", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(110);
		getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthIssuer", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(111);
		getEB_Template().TableAddfielddefinition("HdrPriority", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(112);
		getEB_Template().TableAddfielddefinition("HdrValidationFlag", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(113);
		getEB_Template().TableAddfielddefinition("UniqueReference", "35", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(114);
		getEB_Template().TableAddfielddefinition("FileSettlementCycle", "3", "","");
		_l(115);
		// Same layout with "A" filling the first part: A, empty, NOINPUT.
		getEB_Template().TableAddfielddefinition("CSRStatus", "5", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(116);
		getEB_Template().TableAddfielddefinition("HdrOrgFileMessageFormat", "35", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(117);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfCd", "4", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(118);
		getEB_Template().TableAddfielddefinition("StandIn", "1", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		_l(119);
		// From here the fourth argument is no longer empty; it is read from a field of the
		// PP_MessageAcceptanceService component, which the getter resolves on first use.
		getEB_Template().TableAddfielddefinition("ExceptionQueue", "1", op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdExceptionQueue);
		_l(120);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfPrty", "35", "A", getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfPrty);
		_l(121);
		getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfAddInf", "105", "A", getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfAddInf);
		_l(124);
		// Added after every field definition, closing the layout.
		getEB_Template().TableAddoverridefield();
		_l(125);
		getEB_Template().TableSetauditposition();
		_l(127, 257);
		// Both the runtime's return slot and the method result are set to LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... callParams) {
		while (true) {
			if(callParams.length != 0)
				throw new RuntimeException("Wrong number of arguments : PP.RECEIVED.FILE.DETAILS.FIELDS has 0 arguments ");
			try {
				return invoke();
			}
			catch (NeedRestartException nre){
				invokeRestart("PP_RECEIVED_FILE_DETAILS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when present; otherwise builds one and runs init(), which
	 * calls create() because _NeedInitialise_ is still true. The new instance is not cached here;
	 * invoke() caches it through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object caller = null;
		jRunTime jr = session.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_FIELDS_cl");
		if (jr == null)
		{
			jr = new PP_RECEIVED_FILE_DETAILS_FIELDS_cl();
			jr.init(session);
		}
		return jr;
	}

	public void stack(PP_RECEIVED_FILE_DETAILS_FIELDS_cl jr)
	{
		// Only when the session accepts this instance does later init() switch to reset().
		if (session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_FIELDS_cl", jr))
			_NeedInitialise_ = false;

	}

	public jVar invoke()  {
		// Saved so the session precision is restored after the run even if main() changed it or
		// failed.
		int precision = session.getPrecision();
		invokeStart("PP_RECEIVED_FILE_DETAILS_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException ex = null;
		int returnTo = 0;
		try{
			returnTo = main();

		}
		catch (JBCCatchableException  _ex)
		{
			try {	
				// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception it throws replaces it, and any
				// other result swallows the error.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = _ex;
			} catch (JBCCatchableException _ex1) {	ex = _ex1;	} 

		}

		// A positive label is followed through CB, which skips the call-stack check; zero or
		// negative codes go to check(), for example LABEL_NULL (-1) after a normal main(), or 0
		// when main() threw.
		if (returnTo > 0)
			CB(returnTo);
		else
			check(returnTo);

		// Release, stop hook, precision restore and caching all run before a saved exception is
		// rethrown, so the instance is cached even after a failed run.
		release();
		invokeStop("PP_RECEIVED_FILE_DETAILS_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}
	public PP_RECEIVED_FILE_DETAILS_FIELDS_cl(){
	}
	/**
	 * Instance and static forms return the same name, which also appears in the argument-count
	 * message of invoke(Object...).
	 */
	public String getBASICName()
	{
		return "PP.RECEIVED.FILE.DETAILS.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "PP.RECEIVED.FILE.DETAILS.FIELDS";
	} 
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 64;
	} 
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	} 
	/**
	 * Reads a field by name through reflection. An optional "(type)" suffix is cut first:
	 * "COUNT(long)" gives the name COUNT, while a "(" at index 0 is not treated as a suffix. The
	 * name is mapped with jSystem.convertNameVar and searched on this class, then on its direct
	 * superclass only; the branch follows the field's declared type name, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class _c = this.getClass();
			Field f = null;
			String _t = "";
			try {
				f = _c.getDeclaredField(varName);
				_t = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				_t = f.getType().getName();
			}
			if (_t.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else
				if (_t.equals("String"))
					return (String)f.get(this);
				else
					if (!_t.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else
				{
					// For the "unknow" type name each reading is tried in turn, jVar, then String,
					// then boxed long, before falling back to "N/A".
					try {	
						return ((jVar)f.get(this)).toExternalString();	
					} catch (Exception e) {	
						try {	return (String)f.get(this);} catch (Exception e1)	{	try {	return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception e2)	{}		}	
					}
					return "N/A";
				}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the branch follows the caller's suffix type: long parses the text, so a
	 * non-number fails; String stores it as is; anything else updates the existing jVar in place,
	 * so that field must already hold a jVar. Returns the value on success and "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class _c = this.getClass();
			Field f = null;
			try {
				f = _c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
				if (varType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar ref = (jVar)f.get(this);
				ref.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() on first use, reset() once stack() has cached this instance.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves in three steps: the field, then the session component cache under the dotted name,
	 * else a new component registered there; the object returned by the cache call is the one
	 * kept, so runtimes using the same key find this component in the cache.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	/**
	 * Same lazy lookup, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Same lazy lookup, keyed by "EB.Template"; main() calls this before every definition, and
	 * only the first call touches the cache.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	/**
	 * Component names for the runtime, built once on first call and then returned as the same
	 * array.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	} 
	/**
	 * No per-instance state to build, so this does nothing; init() and the restart path in
	 * invoke(Object...) still call it.
	 */
	public void create()  {
	}
	public void reset()  {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release()  {
	}
	protected void GOSUB(int label)  {
		GOSUB(label, true);
	}
	/**
	 * With clean set, the call stack is checked first under "-gs:" plus the label name, which
	 * getLabelName returns as empty. If that check throws, the subroutine state becomes LABEL_EXIT
	 * and so do label and result, so the switch runs nothing and check() gets LABEL_EXIT. A label
	 * matching no case leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean clean)  {
		int retLabel = LABEL_NULL;
		if(clean)
		{
			try{ checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case LABEL_NULL:
			break;
		case main:
			retLabel = main();
			break;
		}
		check(retLabel);
	}
	/**
	 * Runs a label with the call-stack check skipped; invoke() uses it for positive return labels.
	 */
	protected void CB(int label)  {
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		return "";
	}
	/**
	 * Shares one static array with getParamListStatic, created empty on the first call to either.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 
	public jVar[] getParams()
	{
		jVar[] param = new jVar[] {};
		return param;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 
	/**
	 * Builds an FM-separated list from public fields, inherited ones included, whose names start
	 * with _h__i__d__d__e__n__fields_: the prefix is cut and each '_' becomes '.', so a field
	 * ending in "A_B" contributes "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean res = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!res) {
					ret.append(sFM);
				}
				res = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse of getDataStructureNames: '.' becomes '_', the matching public String[] field is
	 * read with get(null), so it must be static, and its entries are joined with sFM. Any lookup
	 * or cast failure is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object param){
		String _param = param.toString();
		Field f;
		StringBuilder ret = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _param.replace('.', '_'));
			if(f != null)
			{
				boolean res = true;
				String[] fieldsNames = (String[]) f.get(null);
				for(String field:fieldsNames ){
					if(!res) {
						ret.append(sFM);
					}
					res = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * The descriptive getters from here on each come as an instance and a static form returning
	 * the same literal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.FIELDS.b";
	} 
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.FIELDS.b";
	} 
	public String getCompileInfo()
	{
		return "1588021099952\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic()
	{
		return "1588021099952\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	} 
	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	} 
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
