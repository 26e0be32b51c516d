/*
 * Attaches an uploaded document to the drawing record being entered. When the document-name field
 * is new or changed and the LC types record chosen by the record's credit type is marked "E", it
 * queues one OFS request that creates an IM.DOCUMENT.IMAGE record and a second that pushes the
 * file through IM.DOCUMENT.UPLOAD. invoke() drives main(), which runs lbl_INITIALISE() to set the
 * working variables and then lbl_PROCESS(), which calls lbl_CHECK_IM_INSTALLED() before building
 * the requests. Request errors, a missing file name or an empty IM flag are reported against the
 * support-documents field through the error-processing component rather than thrown. Instances are
 * cached per session: INSTANCE() fetches or builds one, init() creates or resets the jVar fields,
 * and stack() puts the instance back after each run.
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

public class V_TC_DRAWING_DOCS_UPLOAD_cl extends jRunTime 
{
	/**
	 * Component references start null and are filled on first use by the matching get method
	 * below, which prefers an instance already held in the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_T2_ModelBank_16_cl T2_ModelBank = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	public component_IM_Foundation_18_cl IM_Foundation = null;	
	public component_LC_Contract_16_cl LC_Contract = null;	
	public component_LC_ModelBank_16_cl LC_ModelBank = null;	
	public component_EB_Interface_17_cl EB_Interface = null;	
	public component_EB_Foundation_18_cl EB_Foundation = null;	
	public component_LC_Config_14_cl LC_Config = null;	
	public component_EB_Template_16_cl EB_Template = null;	
	
	/**
	 * The only state keepMoving() polls; stopMoving() clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
   
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds; init() then calls reset() on the existing jVars instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
   
	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance through both getParamList
	 * forms.
	 */
	private static String [] _paramList_ = null;	
	
	/**
	 * Working variables of the routine: allocated in create(), cleared in reset() or CLEAR(),
	 * released by release() after each invoke().
	 */
	public jVar _OFS_REQ_ERR_1;
	public jVar _R_IMG_TYPE;
	public jVar _UPDATE_DOC_FLAG;
	public jVar _OFS_REQ_ERR;
	public jVar _LC_TYPES_ERR;
	public jVar _FILE_NAME;
	public jVar _IM_NEXT_ID;
	public jVar _OFS_REQUEST;
	public jVar _REQ_USER_ID;
	public jVar _IM_INSTALLED;
	public jVar _LC_CREDIT_TYPE;
	public jVar _IM_DOCUMENT_IMAGE_VERSION;
	public jVar _IM_DOCUMENT_UPLOAD_VERSION;
	public jVar _IMAGE_APPLICATION;
	public jVar _IMG_REF;
	public jVar _OFS_REQUEST_1;
	public jVar _R_LC_TYPES;
	public jVar _TYPE_IMG_ERR;
	public jVar _IM_DOC_IMAGE_KEY_FRONT;
	public jVar _FILE_NAME_TYPE;
	public jVar _IM_DOC_DESC;
	public jVar _IMAGE_TYPE;
	public jVar _IMPORT_EXPORT_TYPE;
	
	/**
	 * LABEL_NULL is the normal return of each label method; main() stops at the first other value
	 * and hands it back to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
   
	/**
	 * Label numbers; getLabelName() maps the three lbl_ values to the names used for the
	 * call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_IM_INSTALLED = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

   
 	/**
 	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() sets
 	 * _inMove_ to false; if nothing calls stopMoving() it never returns.
 	 */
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
		// Interruptions are swallowed, so an interrupt only cuts one pause short and does not end
		// keepMoving().
		try { Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS because PROCESS uses the image application and user id
	 * set there; a non-null result from either is returned at once so invoke() can dispatch it.
	 */
	protected int main()
	{
		_l(46,180);   	_Sys_PostGlobus = this.lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(47,180);   	_Sys_PostGlobus = this.lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(48,257);   	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
		
	/**
	 * Clears the per-run values so nothing from an earlier cached run carries over.
	 * _UPDATE_DOC_FLAG starts empty, so no upload happens unless PROCESS sets it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(55);  	set(_IMAGE_APPLICATION,"DRAWINGS"); // IMAGE APPLICATION
		_l(56);  	set(_OFS_REQUEST ,""); // OFS REQUEST
		_l(57);  	set(_OFS_REQUEST_1 ,""); // OFS REQUEST.1 STORING VALUES INTO UPLOAD
		_l(58);  	set(_IM_INSTALLED ,""); // IM CONTRACT INSTALLED
		_l(59);  	set(_IMG_REF ,""); // IMAGE REFERENCE
		_l(60);  	set(_OFS_REQ_ERR ,""); // OFS_REQUEST ERROR
		_l(61);  	set(_OFS_REQ_ERR_1 ,""); // OFS REQUEST TO UPLOAD FILE ERROR MESSAGE
		_l(62);  	set(_R_IMG_TYPE ,""); // IMAGE TYPE RECORD
		_l(63);  	set(_R_LC_TYPES ,""); // EB.LC.TYPES RECORD
		_l(64);  	set(_IM_NEXT_ID ,""); // IM NEXT ID
		_l(65);  	set(_UPDATE_DOC_FLAG ,""); // FLAG TO CONTROL AUTO UPLOAD AND UPDATE
		_l(66);  	set(_REQ_USER_ID ,getEB_ErrorProcessing().getExternalUserId()); // User id
		
		_l(67,257);   	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
		
	protected int lbl_PROCESS()
	{
		// The credit type on the new record selects the LC types record; its import/export field
		// decides later whether the upload runs, and only the value "E" lets it proceed.
		_l(73);  	set(_LC_CREDIT_TYPE,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrLcCreditType));
		_l(75);  	set(_R_LC_TYPES,getLC_Config().Types_Read(_LC_CREDIT_TYPE,_LC_TYPES_ERR));
		_l(77);  	set(_IMPORT_EXPORT_TYPE,get(_R_LC_TYPES,getLC_Config()._Types_TypImportExport,0,0));
		// When the OFS source attributes match OFS.OVERRIDE the fixed API versions are used;
		// otherwise each application name has getPgmVersion() appended, so both requests use the
		// current program's version.
		_l(79);  		if (boolVal(op_match("OFS.OVERRIDE",get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcAttributes,0,0))))
		{
			_l(80);  	set(_IM_DOCUMENT_IMAGE_VERSION,"IM.DOCUMENT.IMAGE,IM.API.GENERIC.1.0.0"); 
			_l(81);  	set(_IM_DOCUMENT_UPLOAD_VERSION,"IM.DOCUMENT.UPLOAD,IM.API.CREATE.1.0.0"); 
		}
		else
		{
			_l(82);
			_l(83);  	set(_IM_DOCUMENT_IMAGE_VERSION,op_cat("IM.DOCUMENT.IMAGE" , getEB_SystemTables().getPgmVersion()));
			_l(84);  	set(_IM_DOCUMENT_UPLOAD_VERSION,op_cat("IM.DOCUMENT.UPLOAD" , getEB_SystemTables().getPgmVersion()));
		}
		_l(85);
		
		
		_l(87);  //TO CHECK FILE NAME IS CHANGED AND THEN UPLOAD FILE
		// A value in the first field of the old record is treated as an amendment, and the upload
		// is then flagged only when the document name differs from the old one. With that field
		// empty every entry is flagged.
		if (boolVal(getEB_SystemTables().getROld(1))) 
		{
			_l(88);
			_l(89);  		if (boolVal(op_ne(getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrDocumentName),getEB_SystemTables().getROld(getLC_Contract()._Drawings_TfDrDocumentName))))
			{
				_l(90);  	set(_UPDATE_DOC_FLAG,1); // IF NEW AND OLD DOCUMENT NAMES ARE NOT EQUAL THEN FILE IS UPLOADED
			}
			_l(91);
		}
		else
		{
			_l(92);
			_l(93);  	set(_UPDATE_DOC_FLAG,1);
		}
		_l(94);
		
		
		_l(96);  	set(_FILE_NAME_TYPE,getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrDocumentName));
		// All three conditions must hold: flag set, document name not empty, import/export type
		// exactly "E". An amended record with an unchanged name leaves the flag empty and skips
		// everything below.
		_l(98);  	if (boolVal(op_and(op_and(_UPDATE_DOC_FLAG,_FILE_NAME_TYPE),op_equal(_IMPORT_EXPORT_TYPE,"E"))))
		{
			_l(100);  	set(_IMG_REF,getEB_SystemTables().getIdNew());
			// The document name is read as TYPE:FILE. For example "PDF:plan.pdf" gives IMAGE_TYPE
			// "PDF" and FILE_NAME "plan.pdf"; a name with no colon gives an empty FILE_NAME and so
			// leads to the error branch below.
			_l(101);  	set(_FILE_NAME,FIELDS(_FILE_NAME_TYPE,":",2));
			_l(102);  	set(_IMAGE_TYPE,FIELDS(_FILE_NAME_TYPE,":",1));
			// Must run before the test below because it fills _IM_INSTALLED; a non-null label ends
			// PROCESS at once.
			_l(103,180);   	_Sys_PostGlobus = this.lbl_CHECK_IM_INSTALLED();
			if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(105);  	if (boolVal(op_and(_FILE_NAME,_IM_INSTALLED))) // IF FILE NAME GIVEN AND IM INSTALLED, CREATE IM.DOCUMENT.IMAGE RECORD, THEN UPLOAD
			{
				// TcibAiGetNextId receives _IM_NEXT_ID and supplies the new key. That one key
				// names the image record, the upload record and the value later written to the
				// support-documents field, tying all three together.
				_l(107);  	getT2_ModelBank().TcibAiGetNextId("IM.DOCUMENT.IMAGE",_IM_NEXT_ID);
				_l(109);  	set(_IM_DOC_IMAGE_KEY_FRONT,_IM_NEXT_ID);
				_l(110);  	set(_IM_DOC_DESC,"Export LC Drawing file is uploaded");
				_l(111);  	set(_OFS_REQUEST ,"");
				_l(112);  	set(_OFS_REQ_ERR ,"");
				// Request header: version, function I, PROCESS, then user and record key. With the
				// fixed version, user U1 and key K1 it reads
				// IM.DOCUMENT.IMAGE,IM.API.GENERIC.1.0.0/I/PROCESS,U1/,K1, and field assignments
				// follow as name:=value pairs separated by commas.
				_l(113);  	set(_OFS_REQUEST,op_cat(_IM_DOCUMENT_IMAGE_VERSION , "/I/PROCESS,").concat(_REQ_USER_ID).concat("/,").concat(_IM_DOC_IMAGE_KEY_FRONT));
				_l(114);  	_OFS_REQUEST.concat(",IMAGE.TYPE:=").concat(_IMAGE_TYPE).concat(",IMAGE.APPLICATION:=").concat(_IMAGE_APPLICATION);
				// The drawing's own id serves as both the image reference and the short
				// description.
				_l(115);  	_OFS_REQUEST.concat(",IMAGE.REFERENCE:=").concat(_IMG_REF);
				_l(116);  	_OFS_REQUEST.concat(",SHORT.DESCRIPTION:=").concat(_IMG_REF).concat(",DESCRIPTION:=").concat(_IM_DOC_DESC).concat(",MULTI.MEDIA.TYPE:=DOCUMENT");
				// The request is added as a local request; an empty _OFS_REQ_ERR afterwards counts
				// as success. Only then is the upload request built, because it refers to the
				// image key just requested.
				_l(118);  	getEB_Interface().OfsAddlocalrequest(_OFS_REQUEST,"add",_OFS_REQ_ERR);
				_l(119);  	if (boolVal(op_equal(_OFS_REQ_ERR,"")))
				{
					// Writes the new image key onto the drawing before the upload request is
					// queued.
					_l(120);  	getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrSupportDocs,_IM_DOC_IMAGE_KEY_FRONT);
					// UPLOAD RECORD GETS UPDATED AS FILE AND METADATA
					_l(121);  	set(_OFS_REQUEST_1 ,"");
					_l(122);  	set(_OFS_REQ_ERR_1 ,"");
					// Same header layout as the image request but with the upload version;
					// UPLOAD.ID points back to the image key and FILE.UPLOAD carries only the file
					// part of the name, without its type prefix.
					_l(123);  	set(_OFS_REQUEST_1,op_cat(_IM_DOCUMENT_UPLOAD_VERSION , "/I/PROCESS,").concat(_REQ_USER_ID).concat("/,").concat(_IM_DOC_IMAGE_KEY_FRONT));
					_l(124);  	_OFS_REQUEST_1.concat(",UPLOAD.ID:=").concat(_IM_DOC_IMAGE_KEY_FRONT);
					_l(125);  	_OFS_REQUEST_1.concat(",FILE.UPLOAD:=").concat(_FILE_NAME);
					_l(126);  	getEB_Interface().OfsAddlocalrequest(_OFS_REQUEST_1,"add",_OFS_REQ_ERR_1);// CALLS THE UPLOAD VERSION
					// An upload error is reported, but the support-documents key written above
					// stays in place.
					_l(128);  	if (boolVal(op_ne(_OFS_REQ_ERR_1,"")))
					{
						// setAf names the field the error is shown against, setEtext holds the
						// message, and StoreEndError then records the error.
						_l(129);  	getEB_SystemTables().setAf(getLC_Contract()._Drawings_TfDrSupportDocs);
						_l(130);  	getEB_SystemTables().setEtext(_OFS_REQ_ERR_1);
						_l(131);  	getEB_ErrorProcessing().StoreEndError();
					}
					_l(132);
				}
				else
				{
					_l(133);
					// The image request failed, so no upload is attempted and that request's own
					// error text is reported.
					_l(134);  	getEB_SystemTables().setAf(getLC_Contract()._Drawings_TfDrSupportDocs);
					_l(135);  	getEB_SystemTables().setEtext(_OFS_REQ_ERR);
					_l(136);  	getEB_ErrorProcessing().StoreEndError();
				}
				_l(137);
				// Runs after either request outcome, so the document-name field then holds only
				// the file part; "PDF:plan.pdf" becomes "plan.pdf".
				_l(139);  	getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrDocumentName,_FILE_NAME); // RETAINING FILE NAME
			}
			else
			{
				_l(140);  // NO FILE NAME OR IM NOT INSTALLED, THROW ERROR
				// Also reached for BATCH or TSA.SERVICE, where the check leaves _IM_INSTALLED
				// empty.
				_l(141);  	getEB_SystemTables().setAf(getLC_Contract()._Drawings_TfDrSupportDocs);
				_l(142);  	getEB_SystemTables().setEtext("Document cannot be uploaded");
				_l(143);  	getEB_ErrorProcessing().StoreEndError();
			}
			_l(144);
		}
		_l(146);
		
		
		_l(147,257);   	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
		
	protected int lbl_CHECK_IM_INSTALLED()
	{
		_l(153);  	set(_IM_INSTALLED,""); // CHECKS IM ENVIRONMENT IS INITIALISED
		// Only outside BATCH and TSA.SERVICE is the company's application list searched; in those
		// two cases the variable stays empty.
		_l(154);  	if (boolVal(op_and(op_ne(getEB_SystemTables().getApplication(),"BATCH"),op_ne(getEB_SystemTables().getApplication(),"TSA.SERVICE"))))
		{
			_l(155);
			// LOCATE searches for "IM" in the company's applications field and receives
			// _IM_INSTALLED to store its result position; a LOCATE result of 1 clears it again,
			// and any other result leaves what LOCATE stored.
			switch (LOCATE("IM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_IM_INSTALLED,2))
			{
			case 1:
				{
					_l(156);  	set(_IM_INSTALLED,"");
					break;
				}
			}
			_l(157);
		}
		
		
		_l(158);
		_l(160,257);   	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
		
   
	/**
	 * Entry point with arguments: the routine takes none, so any argument is rejected before
	 * running.
	 */
	public jVar invoke(Object... jbcParams)
	{
		if (jbcParams.length != 0) throw new RuntimeException("Wrong number of arguments : "+ "V.TC.DRAWING.DOCS.UPLOAD has 0 arguments ");
	
		while (true) 
		{ 
			try 
			{
				return this.invoke();
			} 
			catch (final NeedRestartException e) 
			{
				// On a restart request the runtime is restarted, the flag cleared and fresh jVars
				// created before the loop calls invoke() again; a run that keeps asking for
				// restarts keeps looping.
				this.invokeRestart("V_TC_DRAWING_DOCS_UPLOAD_cl" , false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only a newly built instance
	 * goes through init(), and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(final jSession currentSession)
	{
		jRunTime instance = null;
	
		instance = currentSession.getRuntimeCache("V_TC_DRAWING_DOCS_UPLOAD_cl");

		if (instance == null) 
		{
			instance = new V_TC_DRAWING_DOCS_UPLOAD_cl();
			instance.init(currentSession);
		}
	
		return instance;
	}

	/**
	 * Puts the finished instance back in the session cache; only if the cache accepts it does the
	 * next init() reset the jVars instead of recreating them.
	 */
	public void stack(final V_TC_DRAWING_DOCS_UPLOAD_cl runTimeObject)
	{
		if(session.setRuntimeCache("V_TC_DRAWING_DOCS_UPLOAD_cl",runTimeObject))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change inside the routine does not
		// outlast it.
		int oldPrecision = session.getPrecision();
	
		invokeStart("V_TC_DRAWING_DOCS_UPLOAD_cl" , false);
	
		JBCCatchableException th = null;
	
		int result = 0;
	
		try { result = this.main(); }
		catch (JBCCatchableException jbcException)
		{
		  try
		  {
			  // When the catch handler returns Integer.MIN_VALUE the original exception is kept
			  // for rethrow, any other value swallows it, and an exception thrown by the handler
			  // replaces it.
			  if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
			  {
				  th = jbcException; 
			  }
		  }
		  catch (JBCCatchableException catchError)  
		  { 
			  th = catchError;  
		  }
		}
	
		// A positive result is a label to continue at and runs through CB without the call-stack
		// check; zero or negative results, including the 0 left after an exception, go to check().
		if (result > 0) { CB(result); }
		else { check(result); }
	
		release();
		invokeStop("V_TC_DRAWING_DOCS_UPLOAD_cl" , false);
		
		session.setPrecision(oldPrecision);
	
		stack(this);
	
		// Rethrown only after the cleanup above, so variables are released, the precision is
		// restored and the instance is stacked even when the run failed.
		if (th != null) throw th;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error of invoke(Object...).
	 */
	public String getBASICName()
	{
		return "V.TC.DRAWING.DOCS.UPLOAD";
	}

	public static String getBASICNameStatic()
	{
		return "V.TC.DRAWING.DOCS.UPLOAD";
	}
	
	public int getNbLines()
	{
		return 92;
	}
	
	public static int getNbLinesStatic()
	{
		return 92;
	}
	
	/**
	 * Lists the 23 working variables as NAME(jVar), the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "FILE.NAME(jVar)";
			_varList_[1] = "FILE.NAME.TYPE(jVar)";
			_varList_[2] = "IM.DOC.DESC(jVar)";
			_varList_[3] = "IM.DOC.IMAGE.KEY.FRONT(jVar)";
			_varList_[4] = "IM.DOCUMENT.IMAGE.VERSION(jVar)";
			_varList_[5] = "IM.DOCUMENT.UPLOAD.VERSION(jVar)";
			_varList_[6] = "IM.INSTALLED(jVar)";
			_varList_[7] = "IM.NEXT.ID(jVar)";
			_varList_[8] = "IMAGE.APPLICATION(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "IMG.REF(jVar)";
			_varList_[11] = "IMPORT.EXPORT.TYPE(jVar)";
			_varList_[12] = "LC.CREDIT.TYPE(jVar)";
			_varList_[13] = "LC.TYPES.ERR(jVar)";
			_varList_[14] = "OFS.REQ.ERR(jVar)";
			_varList_[15] = "OFS.REQ.ERR.1(jVar)";
			_varList_[16] = "OFS.REQUEST(jVar)";
			_varList_[17] = "OFS.REQUEST.1(jVar)";
			_varList_[18] = "R.IMG.TYPE(jVar)";
			_varList_[19] = "R.LC.TYPES(jVar)";
			_varList_[20] = "REQ.USER.ID(jVar)";
			_varList_[21] = "TYPE.IMG.ERR(jVar)";
			_varList_[22] = "UPDATE.DOC.FLAG(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			// throws on a malformed index suffix
			varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		// Dotted names are mapped to field names by jSystem.convertNameVar before the reflective
		// lookup.
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field vField = null;
			// Looks in this class first and then only one level up, in the direct superclass; a
			// name found in neither throws and yields "N/A".
			try
			{
				vField = c.getDeclaredField(varName2);
				type = vField.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				Class<?> sc = this.getClass().getSuperclass();
				vField = sc.getDeclaredField(varName2);
				type = vField.getType().getName();
			}

			// type holds the field's declared type name, so a jVar field reports its full class
			// name and is read through toExternalString().
			if (type.equals("long")) return String.valueOf(vField.getLong(this));
			if (type.equals("String")) return (String)vField.get(this);
			else if (!type.equals("unknow")) return ((jVar)vField.get(this)).toExternalString();
			else
			{
				try
				{
					return (String)((jVar)vField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return ((String)vField.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(vField.getLong(this));
						}
						catch (Exception e3) {}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not the field:
	 * "IM.NEXT.ID(jVar)" writes through jVar.set, while a "(long)" suffix parses the value as a
	 * long. Any failure, such as a bad number or an unknown field, returns "! Failure !" instead
	 * of throwing; on success the given value is echoed back.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		// Only a '(' after the first character counts as a suffix; without one the type stays
		// jVar.
		if (i > 0)
		{
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field vField = null;
			try
			{
				vField = c.getDeclaredField(varName2);
			}
			catch (NoSuchFieldException nse)
			{
				Class<?> sc = this.getClass().getSuperclass();
				vField = sc.getDeclaredField(varName2);
			}

			if (type.equals("long"))
			{
				vField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				vField.set(this, value);
				return value;
			}
			else
			{
				((jVar)vField.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * The base init runs first; then the variables are either allocated fresh or reset, depending
	 * on whether this instance was stacked before.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) 
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lookup order: this field, then the session's component cache under the dotted name, then a
	 * new component stored in that cache. The value returned by putComponentInCache is kept, and
	 * later calls return the field directly; the other get methods follow the same order.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_T2_ModelBank_16_cl getT2_ModelBank()
	{
		if(T2_ModelBank != null) return T2_ModelBank;
		T2_ModelBank = (component_T2_ModelBank_16_cl) getSession().getComponentCache("T2.ModelBank");
		if(T2_ModelBank == null)
		{
			T2_ModelBank = (component_T2_ModelBank_16_cl)getSession().putComponentInCache("T2.ModelBank", new component_T2_ModelBank_16_cl(getSession()));
		}
		return T2_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_IM_Foundation_18_cl getIM_Foundation()
	{
		if(IM_Foundation != null) return IM_Foundation;
		IM_Foundation = (component_IM_Foundation_18_cl) getSession().getComponentCache("IM.Foundation");
		if(IM_Foundation == null)
		{
			IM_Foundation = (component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(getSession()));
		}
		return IM_Foundation;
	}
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if(LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null)
		{
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if(LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null)
		{
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_LC_Config_14_cl getLC_Config()
	{
		if(LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if(LC_Config == null)
		{
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
   
	/**
	 * Dotted component names, the same keys the get methods above use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "T2.ModelBank";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "IM.Foundation";
			_componentList_[6] = "LC.Contract";
			_componentList_[7] = "LC.ModelBank";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "LC.Config";
			_componentList_[11] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable; it must run before any label method, since
	 * they all use these fields.
	 */
	public void create()
	{
		_OFS_REQ_ERR_1 = jVarFactory.get();
		_R_IMG_TYPE = jVarFactory.get();
		_UPDATE_DOC_FLAG = jVarFactory.get();
		_OFS_REQ_ERR = jVarFactory.get();
		_LC_TYPES_ERR = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_IM_NEXT_ID = jVarFactory.get();
		_OFS_REQUEST = jVarFactory.get();
		_REQ_USER_ID = jVarFactory.get();
		_IM_INSTALLED = jVarFactory.get();
		_LC_CREDIT_TYPE = jVarFactory.get();
		_IM_DOCUMENT_IMAGE_VERSION = jVarFactory.get();
		_IM_DOCUMENT_UPLOAD_VERSION = jVarFactory.get();
		_IMAGE_APPLICATION = jVarFactory.get();
		_IMG_REF = jVarFactory.get();
		_OFS_REQUEST_1 = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_TYPE_IMG_ERR = jVarFactory.get();
		_IM_DOC_IMAGE_KEY_FRONT = jVarFactory.get();
		_FILE_NAME_TYPE = jVarFactory.get();
		_IM_DOC_DESC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_IMPORT_EXPORT_TYPE = jVarFactory.get();
	}
	
	/**
	 * Used by init() for a stacked instance, so a reused runtime keeps its jVars and only clears
	 * their values.
	 */
	public void reset()
	{
		_OFS_REQ_ERR_1.reset();
		_R_IMG_TYPE.reset();
		_UPDATE_DOC_FLAG.reset();
		_OFS_REQ_ERR.reset();
		_LC_TYPES_ERR.reset();
		_FILE_NAME.reset();
		_IM_NEXT_ID.reset();
		_OFS_REQUEST.reset();
		_REQ_USER_ID.reset();
		_IM_INSTALLED.reset();
		_LC_CREDIT_TYPE.reset();
		_IM_DOCUMENT_IMAGE_VERSION.reset();
		_IM_DOCUMENT_UPLOAD_VERSION.reset();
		_IMAGE_APPLICATION.reset();
		_IMG_REF.reset();
		_OFS_REQUEST_1.reset();
		_R_LC_TYPES.reset();
		_TYPE_IMG_ERR.reset();
		_IM_DOC_IMAGE_KEY_FRONT.reset();
		_FILE_NAME_TYPE.reset();
		_IM_DOC_DESC.reset();
		_IMAGE_TYPE.reset();
		_IMPORT_EXPORT_TYPE.reset();
	}
	
	/**
	 * Clears _file0001 as well as every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_OFS_REQ_ERR_1.CLEAR();
		_R_IMG_TYPE.CLEAR();
		_UPDATE_DOC_FLAG.CLEAR();
		_OFS_REQ_ERR.CLEAR();
		_LC_TYPES_ERR.CLEAR();
		_FILE_NAME.CLEAR();
		_IM_NEXT_ID.CLEAR();
		_OFS_REQUEST.CLEAR();
		_REQ_USER_ID.CLEAR();
		_IM_INSTALLED.CLEAR();
		_LC_CREDIT_TYPE.CLEAR();
		_IM_DOCUMENT_IMAGE_VERSION.CLEAR();
		_IM_DOCUMENT_UPLOAD_VERSION.CLEAR();
		_IMAGE_APPLICATION.CLEAR();
		_IMG_REF.CLEAR();
		_OFS_REQUEST_1.CLEAR();
		_R_LC_TYPES.CLEAR();
		_TYPE_IMG_ERR.CLEAR();
		_IM_DOC_IMAGE_KEY_FRONT.CLEAR();
		_FILE_NAME_TYPE.CLEAR();
		_IM_DOC_DESC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMPORT_EXPORT_TYPE.CLEAR();
	}
	
	/**
	 * Called by invoke() after each run, before the instance is stacked for reuse.
	 */
	public void release()
	{
		_OFS_REQ_ERR_1.release();
		_R_IMG_TYPE.release();
		_UPDATE_DOC_FLAG.release();
		_OFS_REQ_ERR.release();
		_LC_TYPES_ERR.release();
		_FILE_NAME.release();
		_IM_NEXT_ID.release();
		_OFS_REQUEST.release();
		_REQ_USER_ID.release();
		_IM_INSTALLED.release();
		_LC_CREDIT_TYPE.release();
		_IM_DOCUMENT_IMAGE_VERSION.release();
		_IM_DOCUMENT_UPLOAD_VERSION.release();
		_IMAGE_APPLICATION.release();
		_IMG_REF.release();
		_OFS_REQUEST_1.release();
		_R_LC_TYPES.release();
		_TYPE_IMG_ERR.release();
		_IM_DOC_IMAGE_KEY_FRONT.release();
		_FILE_NAME_TYPE.release();
		_IM_DOC_DESC.release();
		_IMAGE_TYPE.release();
		_IMPORT_EXPORT_TYPE.release();
	}

	/**
	 * Only main has a case; for any other label r keeps LABEL_NULL. A failed call-stack check sets
	 * the subroutine state to -3 and passes LABEL_EXIT to check().
	 */
	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void GOSUB(int label, boolean checkStack) 
	{
		int r = LABEL_NULL;
		if(checkStack)
		{
			try { this.checkCallStack("-gs:"+ this.getLabelName(label)); }
			catch(Exception e) 
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(label)
      {
		case main:
			{
				r = this.main();
				break;
			}
      }
	  check(r);
	}

	protected void CB(int label) { GOSUB(label, false); }

   
	/**
	 * Any other label, including main, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_CHECK_IM_INSTALLED) return "CHECK_IM_INSTALLED";
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_PROCESS) return "PROCESS";
		
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * No parameters, in line with the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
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
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allNames = new StringBuilder();
		boolean firstPass = true;
		final Class<?> eloClass = this.getClass();
		for (final Field f : eloClass.getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!firstPass) allNames.append(sFM);
				firstPass = false;
				final String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				allNames.append(name);
			}
		}
		return jVarFactory.get(allNames.toString());
	}
	
	/**
	 * For name "A.B" it reads the field "_h__i__d__d__e__n__fields_A_B". field.get(null) only
	 * works for a static field, and any lookup or cast failure is swallowed, leaving an empty
	 * result.
	 */
	public jVar getDataStructureFields(final Object name)
	{
		final String sName = name.toString();
		final StringBuilder fields = new StringBuilder();
		try
		{
			final Class<?> eloClass = this.getClass();
			final Field field = eloClass.getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null)
			{
				final String[] fieldsList = (String[])field.get(null);
				boolean firstPass = true;
				for (final String s : fieldsList)
				{
					if (!firstPass) fields.append(sFM);
					firstPass = false;
					fields.append(s);
				}
			}
		}
		catch (final Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}	
	
	/**
	 * Instance and static forms return the same constant, so it can be read with or without an
	 * instance; the getters below follow the same pairing.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.TC.DRAWING.DOCS.UPLOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.TC.DRAWING.DOCS.UPLOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588019835675	27 Apr 2020 20:37:15	buildhost.example	3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019835675	27 Apr 2020 20:37:15	buildhost.example	3";
	}

	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
  
}
