/*
 * Runs as an authorisation routine that, when the record in R.NEW has its update-image field set
 * to "YES", queues two OFS messages: one creating an IM.DOCUMENT.IMAGE record and one creating an
 * IM.DOCUMENT.UPLOAD record. Control runs main, then initialise (which reads the WR parameter
 * record and retries with the SYSTEM key), then PROCESS, updateImage, the image setup and the
 * upload setup. Each setup fills the shared _application, _recordKey and _recordArray fields
 * before calling submitToOfs to build and queue the message. Every label returns LABEL_NULL to
 * continue, and any other value goes straight back up to invoke. The rest handles the instance
 * lifecycle: per-session caching and reuse, restart after NeedRestartException, lazily shared
 * components and reflective variable access by name.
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
 * One invoke call runs one full pass; when the instance is reused from the session cache, its jVar
 * fields are reset rather than reallocated.
 */
public class WR_IMAGE_MANAGEMENT_AUTHORISE_cl extends jRunTime
{
	//***************************
	//***Declaration Part*****
	//***************************

	// Routine's Entry points (subroutine) //
	//------------------
	// 0 main / PGM main
	//------------------

	// Components objects declaration //
	public component_IM_Foundation_18_cl IM_Foundation = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Temporary variables

	public jVar _recordKey;
	public jVar _imageType;
	/**
	 * _application, _recordKey and this field are written by each setup label and read by
	 * lbl_submitToOfs, so each must be set again before every submit call.
	 */
	public jVar _recordArray;
	public jVar _shortDesc;
	public jVar _ver;
	public jVar _func;
	public jVar _application;
	public jVar _IM_DOCUMENT_IMAGE_ID;
	public jVar _COM_ERR;
	public jVar _R_IM_DOCUMENT_IMAGE;
	public jVar _IM_DOCUMENT_UPLOAD_ID;
	public jVar _R_WR_PARAMETER;
	public jVar _process;
	public jVar _R_IM_DOCUMENT_UPLOAD;
	public jVar _YERR;
	public jVar _COM_ID;
	public jVar _refApplication;
	public jVar _description;
	public jVar _R_COM;
	public jVar _refKey;
	public jVar _ofsRecord;
	public jVar _reportType;

	// Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label returns this to mean carry on; callers compare against it and return any other
	 * value at once, so an exit or stop unwinds the whole chain.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Label codes 1 to 6 match the names in getLabelName, which tags call-stack entries.
	 */
	protected static final int lbl_submitToOfs = 1;
	protected static final int lbl_setupImDocumentUploadRecord = 2;
	protected static final int lbl_updateImage = 3;
	protected static final int lbl_setupImDocumentImageRecord = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Set only by keepMoving and cleared only by stopMoving; keepMoving sleeps in 200 ms steps
	 * until the flag drops.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// List of PARAMS Variables

	private static String[] _paramList_ = null;


	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label main / PGM main
	 */
	protected int main()
	{
		// Start main exec
		_l (55, 180);
		//--- Call the subroutine b_initialise ---
		_Sys_PostGlobus = lbl_initialise ();
		// initialise must run before PROCESS because the image setup reads _R_WR_PARAMETER, which
		// initialise fills.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (57, 180);
		//--- Call the subroutine b_PROCESS ---
		_Sys_PostGlobus = lbl_PROCESS ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// End main exec

		_l (59, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS()
	{
		_l (69);
		// Only an exact "YES" in the update-image field starts the update; any other value,
		// including an empty one, skips straight to the end.
		if (boolVal((op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnUpdateImage), "YES")))) {
			// Start
			_l (70, 180);
			//--- Call the subroutine b_updateImage ---
			_Sys_PostGlobus = lbl_updateImage ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}


		}
		_l (71);

		// End PROCESS

		_l (73, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_initialise()
	{
		// Initialise variables

		_l (82);
		// Both are cleared first so a reused instance cannot carry an old record or error into
		// this read.
		set (_R_WR_PARAMETER, "");
		_l (83);
		set (_YERR, "");

		_l (84);
		getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _R_WR_PARAMETER, "", "", _YERR);
		// Read the wr parameter File

		_l (86);
		// A non-empty error from the first read causes a second read with the "SYSTEM" key; that
		// read writes its own result into the same _R_WR_PARAMETER and _YERR.
		if (boolVal(_YERR)) {
			_l (87);
			getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _R_WR_PARAMETER, "SYSTEM", "", _YERR);
		}
		_l (88);

		// End initialise

		_l (90, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_updateImage()
	{
		// Start
		_l (98, 180);
		//--- Call the subroutine b_setupImDocumentImageRecord ---
		_Sys_PostGlobus = lbl_setupImDocumentImageRecord ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// Image setup runs first because the upload setup copies _IM_DOCUMENT_IMAGE_ID, which only
		// the image step fills.
		_l (100, 180);
		//--- Call the subroutine b_setupImDocumentUploadRecord ---
		_Sys_PostGlobus = lbl_setupImDocumentUploadRecord ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (102, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_setupImDocumentImageRecord()
	{
		// Write the image file R record

		_l (112);
		set (_application, "IM.DOCUMENT.IMAGE");
		_l (113);
		set (_IM_DOCUMENT_IMAGE_ID, "");
		_l (114);
		// GetNextId writes the new key into _IM_DOCUMENT_IMAGE_ID by reference; _application also
		// selects the OFS version later in submitToOfs.
		getWR_Foundation().GetNextId(_application, _IM_DOCUMENT_IMAGE_ID);

		_l (116);
		// The image type comes from the parameter record loaded in initialise, so it is empty if
		// neither parameter read returned data.
		set (_imageType, get(_R_WR_PARAMETER, getWR_Foundation()._Parameter_ParImageType, 0, 0));

		_l (117);
		set (_reportType, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportType));
		_l (118);
		set (_refApplication, "");
		_l (120);
		// The report type selects the referenced application: CUSTOMER gives CUSTOMER, PORTFOLIO
		// gives SEC.ACC.MASTER, ACCOUNT gives ACCOUNT, and any other value leaves it empty.
		if (boolVal((op_equal(_reportType, "CUSTOMER")))) {
			_l (121);
			_l (122);
			set (_refApplication, "CUSTOMER");

		}
		else if (boolVal((op_equal(_reportType, "PORTFOLIO")))) {
			_l (123);
			_l (124);
			set (_refApplication, "SEC.ACC.MASTER");

		}
		else if (boolVal((op_equal(_reportType, "ACCOUNT")))) {
			_l (125);
			_l (126);
			set (_refApplication, "ACCOUNT");

		}
		_l (127);
		_l (129);
		set (_refKey, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportInstance));
		_l (130);
		set (_shortDesc, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportShortName));
		_l (131);
		set (_description, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportDescription));

		_l (133);
		// The record is emptied before the fields are set, so nothing from an earlier run of a
		// reused instance is carried into the new image record.
		set (_R_IM_DOCUMENT_IMAGE, "");
		_l (134);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocImageType, 0, 0, _imageType);
		_l (135);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocImageApplication, 0, 0, _refApplication);
		_l (136);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocImageReference, 0, 0, _refKey);
		_l (137);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocShortDescription, 0, 0, _shortDesc);
		_l (138);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocDescription, 0, 0, _description);
		_l (139);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocMultiMediaType, 0, 0, "DOCUMENT");
		// - set the company mnemonic

		_l (142);
		set (_COM_ID, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportCompany));
		_l (143);
		set (_R_COM, "");
		_l (144);
		set (_COM_ERR, "");
		_l (145);
		// The company id from R.NEW is read into _R_COM; only its mnemonic is copied, and _COM_ERR
		// is not examined afterwards.
		set (_R_COM, getST_CompanyCreation().Company_Read(_COM_ID, _COM_ERR));

		_l (150);
		set (_R_IM_DOCUMENT_IMAGE, getIM_Foundation()._DocumentImage_DocCompanyMnemonic, 0, 0, get(_R_COM, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));

		_l (152);
		// These assignments hand the finished record and its new key to lbl_submitToOfs, which
		// uses them together with _application.
		set (_recordArray, _R_IM_DOCUMENT_IMAGE);
		_l (153);
		set (_recordKey, _IM_DOCUMENT_IMAGE_ID);

		_l (155, 180);
		//--- Call the subroutine b_submitToOfs ---
		_Sys_PostGlobus = lbl_submitToOfs ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// End setupImDocumentImageRecord

		_l (157, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_setupImDocumentUploadRecord()
	{
		_l (167);
		set (_application, "IM.DOCUMENT.UPLOAD");
		_l (168);
		set (_IM_DOCUMENT_UPLOAD_ID, "");
		_l (169);
		getWR_Foundation().GetNextId(_application, _IM_DOCUMENT_UPLOAD_ID);

		_l (174);
		// An empty ID from GetNextId falls back to the image ID; an ID that was returned is used
		// as it is.
		if (boolVal((op_equal(_IM_DOCUMENT_UPLOAD_ID, "")))) {
			// No ID returned, derive it from the image ID
			_l (175);
			set (_IM_DOCUMENT_UPLOAD_ID, _IM_DOCUMENT_IMAGE_ID);
			_l (176);
			// For example, a 15-character image ID is more than 12, so fGet cuts it down to 12
			// characters; an ID of 12 or fewer is kept whole.
			if (boolVal((op_gt(LEN(_IM_DOCUMENT_UPLOAD_ID), 12L)))) {
				_l (177);
				set (_IM_DOCUMENT_UPLOAD_ID, fGet(_IM_DOCUMENT_UPLOAD_ID, 12));
				// Must be 12 or less chars
			}
			_l (178);
		}
		_l (179);
		_l (181);
		set (_R_IM_DOCUMENT_UPLOAD, "");
		_l (182);
		// The upload record carries the image record's ID, not its own key, so it depends on the
		// image step having run first.
		set (_R_IM_DOCUMENT_UPLOAD, getIM_Foundation()._DocumentUpload_UpUploadId, 0, 0, _IM_DOCUMENT_IMAGE_ID);
		_l (183);
		set (_R_IM_DOCUMENT_UPLOAD, getIM_Foundation()._DocumentUpload_UpFileUpload, 0, 0, getEB_SystemTables().getRNew(getWR_Foundation()._WrImageManagement_WrImnReportKey));

		_l (185);
		set (_recordArray, _R_IM_DOCUMENT_UPLOAD);
		_l (186);
		set (_recordKey, _IM_DOCUMENT_UPLOAD_ID);

		_l (188, 180);
		//--- Call the subroutine b_submitToOfs ---
		_Sys_PostGlobus = lbl_submitToOfs ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// clear the update image flag
		_l (192);
		// The flag is cleared only after the upload message has been queued; an earlier non-null
		// return leaves it set to "YES".
		getEB_SystemTables().setRNew(getWR_Foundation()._WrImageManagement_WrImnUpdateImage, "");

		// set the R.NEW for the IM.DOCUMENT.UPLOAD.ID
		_l (193);
		// The upload key used for the message is written back into R.NEW, including a key taken
		// from the image ID.
		getEB_SystemTables().setRNew(getWR_Foundation()._WrImageManagement_WrImnImDocumentUpload, _IM_DOCUMENT_UPLOAD_ID);

		// End setupImDocumentUploadRecord

		_l (195, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_submitToOfs()
	{
		// Start
		_l (205);
		set (_ofsRecord, "");
		_l (206);
		set (_process, "PROCESS");
		_l (207);
		set (_func, "I");

		_l (209);
		// The version is the application name plus ",WR"; for the image record that gives
		// "IM.DOCUMENT.IMAGE,WR".
		set (_ver, op_cat(_application,",WR"));

		_l (211);
		// The message is built from the shared fields, using input function "I" and process
		// "PROCESS", and written into _ofsRecord.
		getEB_Foundation().OfsBuildRecord(_application, _func, _process, _ver, "", "0", _recordKey, _recordArray, _ofsRecord);

		_l (215);
		// The built message is appended to the OFS bulk queue rather than processed here, so a
		// queued record is not confirmed within this routine.
		getEB_Interface().OfsBulkQueueManager("OFS", "APPEND", _ofsRecord, "");

		// End submitToOfs

		_l (217, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}


	@Override
	public jVar invoke(Object...args)
	{
		// Check parameters
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}

		// On NeedRestartException the routine is restarted, the restart flag is cleared and create
		// allocates fresh variables; the loop then runs the whole pass again.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_IMAGE_MANAGEMENT_AUTHORISE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime im = null;
		// Reuses a cached instance for this session when one exists; otherwise a new one is made
		// and init runs create, because _NeedInitialise_ starts out true.
		im = session.getRuntimeCache("WR_IMAGE_MANAGEMENT_AUTHORISE_cl");
		if (im == null)
		{
			im = new WR_IMAGE_MANAGEMENT_AUTHORISE_cl();
			im.init(session);
		}
		return im;
	}

	public void stack(WR_IMAGE_MANAGEMENT_AUTHORISE_cl im)
	{
		// Caching this instance makes the next init call reset instead of create, but only if the
		// session accepted it.
		if (session.setRuntimeCache("WR_IMAGE_MANAGEMENT_AUTHORISE_cl", im))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Save current precision and set new one for that program
		int precision = session.getPrecision();
		// ret stays 0 if main throws, so check(0) runs in that case.
		int ret = 0;
		JBCCatchableException e = null;

		invokeStart("WR_IMAGE_MANAGEMENT_AUTHORISE_cl", false, new jVar[]{});

		try
		{
			// Call to main label
			ret = main();
		}
		catch (JBCCatchableException e1)
		{
			// An error label returning Integer.MIN_VALUE means the original exception is kept for
			// rethrow; an exception thrown by the error label replaces it.
			try
			{
				// Get error label for GOSUB cases
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}

		// A positive code names a label, which CB dispatches without call-stack checking; zero and
		// negative codes go to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}

		// Release, stop, restoring precision and caching all run before any deferred exception is
		// thrown, so the session state is put back even on failure.
		release();

		invokeStop("WR_IMAGE_MANAGEMENT_AUTHORISE_cl", false, new jVar[]{});


		// Set back previous precision
		session.setPrecision(precision);

		stack(this);

		// The exception is thrown only after cleanup.
		if (e != null)
		{
			throw e;
		}

		// Return value
		return _Sys_RetRoutine;
	}

	////////////////////////////////////////////
	///***Method implementation**///
	////////////////////////////////////////////

	public String getBASICName()
	{
		// This dotted name is what the argument-count error shows.
		return "WR.IMAGE.MANAGEMENT.AUTHORISE";
	}
	public static String getBASICNameStatic()
	{
		return "WR.IMAGE.MANAGEMENT.AUTHORISE";
	}

	public int getNbLines()
	{
		return 75;
	}
	public static int getNbLinesStatic()
	{
		return 75;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [22];
			_varList_[0] = "COM.ERR(jVar)";
			_varList_[1] = "COM.ID(jVar)";
			_varList_[2] = "IM.DOCUMENT.IMAGE.ID(jVar)";
			_varList_[3] = "IM.DOCUMENT.UPLOAD.ID(jVar)";
			_varList_[4] = "R.COM(jVar)";
			_varList_[5] = "R.IM.DOCUMENT.IMAGE(jVar)";
			_varList_[6] = "R.IM.DOCUMENT.UPLOAD(jVar)";
			_varList_[7] = "R.WR.PARAMETER(jVar)";
			_varList_[8] = "YERR(jVar)";
			_varList_[9] = "application(jVar)";
			_varList_[10] = "description(jVar)";
			_varList_[11] = "func(jVar)";
			_varList_[12] = "imageType(jVar)";
			_varList_[13] = "ofsRecord(jVar)";
			_varList_[14] = "process(jVar)";
			_varList_[15] = "recordArray(jVar)";
			_varList_[16] = "recordKey(jVar)";
			_varList_[17] = "refApplication(jVar)";
			_varList_[18] = "refKey(jVar)";
			_varList_[19] = "reportType(jVar)";
			_varList_[20] = "shortDesc(jVar)";
			_varList_[21] = "ver(jVar)";
		}

		return _varList_;
	}


	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is split off; for "IM.DOCUMENT.IMAGE.ID(jVar)" the "(" is at
		// index 20, giving the name "IM.DOCUMENT.IMAGE.ID" and the suffix "jVar". A name starting
		// with "(" is not split.
		int index = name.lastIndexOf("(");
		String extraName = "jVar";

		if (index > 0)
		{
			extraName = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}

		// jSystem.convertNameVar maps the dotted name to the form used for Java field names before
		// reflection.
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cl = getClass();
			field = null;
			try
			{
				// Here the field's declared type overrides the suffix, so the suffix has no effect
				// on reading.
				field = cl.getDeclaredField(name);
				extraName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the class itself and its direct superclass are searched.
				field = getClass().getSuperclass().getDeclaredField(name);
				extraName = field.getType().getName();
			}
			if (extraName.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (extraName.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!extraName.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			// Case when name type is unknown
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception ew)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception ee)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Any failure, such as a missing field or a failed cast or access, is swallowed and
		// reported as "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int index = name.lastIndexOf("(");
		String extraName = "jVar";

		if (index > 0)
		{
			extraName = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cl = getClass();
			field = null;
			try
			{
				field = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this method trusts the suffix: "long" parses the value, "String"
			// stores it directly, and anything else is passed to the jVar's set.
			if (extraName.equals("long"))
			{
				// A non-numeric value, such as "abc", throws NumberFormatException, which the
				// outer catch turns into "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (extraName.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// The base init runs first, then variables are created for a new instance or reset for one
		// reused from the cache.
		super.init(session);
		if (_NeedInitialise_)
			create(); // Variables needing initialisation at creation
		else
			reset(); // Variables to reset for contextual variables
	}

	///////////////////////////////////////////
	// Components initialisation             //
	///////////////////////////////////////////
	private component_IM_Foundation_18_cl getIM_Foundation()
	{
		// Each component is fetched once per instance: from this field, else from the session's
		// component cache, else created and put into that cache, so routines in one session share
		// a single instance.
		if (IM_Foundation != null)
		{
			return IM_Foundation;
		}

		IM_Foundation = (component_IM_Foundation_18_cl) getSession().getComponentCache("IM.Foundation");
		if (IM_Foundation == null)
		{
			IM_Foundation = (component_IM_Foundation_18_cl) getSession().putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(getSession()));
		}
		return IM_Foundation;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
		{
			return WR_Foundation;
		}

		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
		{
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [7];

			_componentList_[0] = "IM.Foundation";
			_componentList_[1] = "WR.Foundation";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}

		return _componentList_;
	}

	public void create()
	{
		// Allocates a new jVar for every variable; runs on first init and after a restart.
		_recordKey = jVarFactory.get();
		_imageType = jVarFactory.get();
		_recordArray = jVarFactory.get();
		_shortDesc = jVarFactory.get();
		_ver = jVarFactory.get();
		_func = jVarFactory.get();
		_application = jVarFactory.get();
		_IM_DOCUMENT_IMAGE_ID = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_R_IM_DOCUMENT_IMAGE = jVarFactory.get();
		_IM_DOCUMENT_UPLOAD_ID = jVarFactory.get();
		_R_WR_PARAMETER = jVarFactory.get();
		_process = jVarFactory.get();
		_R_IM_DOCUMENT_UPLOAD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COM_ID = jVarFactory.get();
		_refApplication = jVarFactory.get();
		_description = jVarFactory.get();
		_R_COM = jVarFactory.get();
		_refKey = jVarFactory.get();
		_ofsRecord = jVarFactory.get();
		_reportType = jVarFactory.get();

	}

	public void reset()
	{
		// Calls reset on the existing jVars instead of allocating new ones, so create must have
		// run once before.
		_recordKey.reset();
		_imageType.reset();
		_recordArray.reset();
		_shortDesc.reset();
		_ver.reset();
		_func.reset();
		_application.reset();
		_IM_DOCUMENT_IMAGE_ID.reset();
		_COM_ERR.reset();
		_R_IM_DOCUMENT_IMAGE.reset();
		_IM_DOCUMENT_UPLOAD_ID.reset();
		_R_WR_PARAMETER.reset();
		_process.reset();
		_R_IM_DOCUMENT_UPLOAD.reset();
		_YERR.reset();
		_COM_ID.reset();
		_refApplication.reset();
		_description.reset();
		_R_COM.reset();
		_refKey.reset();
		_ofsRecord.reset();
		_reportType.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_recordKey.CLEAR();
		_imageType.CLEAR();
		_recordArray.CLEAR();
		_shortDesc.CLEAR();
		_ver.CLEAR();
		_func.CLEAR();
		_application.CLEAR();
		_IM_DOCUMENT_IMAGE_ID.CLEAR();
		_COM_ERR.CLEAR();
		_R_IM_DOCUMENT_IMAGE.CLEAR();
		_IM_DOCUMENT_UPLOAD_ID.CLEAR();
		_R_WR_PARAMETER.CLEAR();
		_process.CLEAR();
		_R_IM_DOCUMENT_UPLOAD.CLEAR();
		_YERR.CLEAR();
		_COM_ID.CLEAR();
		_refApplication.CLEAR();
		_description.CLEAR();
		_R_COM.CLEAR();
		_refKey.CLEAR();
		_ofsRecord.CLEAR();
		_reportType.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, after main; the fields still hold the jVar objects.
		_recordKey.release();
		_imageType.release();
		_recordArray.release();
		_shortDesc.release();
		_ver.release();
		_func.release();
		_application.release();
		_IM_DOCUMENT_IMAGE_ID.release();
		_COM_ERR.release();
		_R_IM_DOCUMENT_IMAGE.release();
		_IM_DOCUMENT_UPLOAD_ID.release();
		_R_WR_PARAMETER.release();
		_process.release();
		_R_IM_DOCUMENT_UPLOAD.release();
		_YERR.release();
		_COM_ID.release();
		_refApplication.release();
		_description.release();
		_R_COM.release();
		_refKey.release();
		_ofsRecord.release();
		_reportType.release();
	}

	protected void GOSUB(int newLabel)
	{
		GOSUB(newLabel, true);
	}

	protected void GOSUB(int newLabel, boolean isGOSUB)
	{
		// Stays -1 unless the switch or the call-stack failure sets it.
		int label = -1;

		// Update call stack
		if (isGOSUB)
		{
			try {
				// A failing call-stack check sets the session state and the label to LABEL_EXIT,
				// so no label runs and check receives -3.
				checkCallStack("-gs:" + getLabelName(newLabel));
			}
			catch (Exception e)
			{
				// Update system's exit line in case of quit from 'checkcallstack'
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = LABEL_EXIT;
				label = -3;
			}
		}

		switch (newLabel)
		{
			// main is the only case in the switch, so a label other than main runs nothing here.
			case main:
				label = main();
				break;
		}

		// End execution
		check(label);
	}

	// GOSUB without any stack checking
	protected void CB(int newLabel)
	{
		GOSUB(newLabel, false);
	}

	private String getLabelName(int index)
	{
		// Label 0 and unknown codes give an empty name.
		if (index == 1) return ("submitToOfs");
		if (index == 2) return ("setupImDocumentUploadRecord");
		if (index == 3) return ("updateImage");
		if (index == 4) return ("setupImDocumentImageRecord");
		if (index == 5) return ("PROCESS");
		if (index == 6) return ("initialise");
		return ("");
	}

	// Routine Parameters getters
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The array is static, so every instance shares the same empty list, because the
			// routine declares no parameters.
			_paramList_ = new String [0];
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array is returned on every call.
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];

		}

		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f: this.getClass().getFields())
		{
			// Only public fields with this prefix count, inherited ones included; the prefix is
			// removed and each "_" becomes ".", and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsname)
	{
		String dsna = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The data-structure name is converted back to a field name; for example "A.B" becomes
			// the prefix followed by "A_B".
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsna.replace('.', '_'));
			if (f != null)
			{
				// f.get(null) reads the field as a static String array; a missing field, an
				// instance field or a bad cast all fall into the empty catch.
				String[] st = (String[])f.get(null);
				boolean first = true;
				for (String fs : st)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fs);
				}
			}
		}
		catch (Exception e)
		{
		}
		// On failure the result is an empty jVar, not an error.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{

		return new String [0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.AUTHORISE.b";
	}

	public String getCompileInfo()
	{
		return "1588022814969\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022814969\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
