/*
 * Looks up a stored message by the record key selected in an enquiry and returns it as one enquiry
 * row through the single parameter, in the form key*content. invoke runs main, which calls
 * lbl_INIT (opens both files, sets CRLF and tab) and then lbl_PROCESS. lbl_PROCESS picks the key
 * and reads the message from F.PRF.BLOB, or from the batch file store when that record is empty.
 * lbl_PROCESS__BLOB then looks up the message format, splits the text into value marks and builds
 * the row. All steps share state through the instance's jVar fields, and each label returns -1 to
 * let its caller go on.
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
 * One instance is cached per session under its class name; invoke stores it there after each run,
 * and init then resets its fields instead of creating them again.
 */
public class PP_PRF_BLOB_REPORT_cl extends jRunTime {
	
	
	/**
	 * Component handles stay null until their private getter first resolves them from the session
	 * component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl 
			PP_MessageAcceptanceService = null;
	public component_EB_Reports_15_cl 
			EB_Reports = null;
	public component_EB_DataAccess_17_cl 
			EB_DataAccess = null;
	
	
	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean		_inMove_ = false;
	private boolean		_commonWasNull = false;
	/**
	 * Drive the do-while in lbl_ADD_VM; that method sets them back to false, true and false
	 * afterwards so the next loop starts clean.
	 */
	private boolean		_isBreak_ = false;
	private boolean		_isContinue_ = false;
	private boolean		_loop_ = true;
	
    /**
     *  _NeedInitialise_ is set to true when the user stack the current routine
     *  so the routine must be recreated
     */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily on first call and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 *   All the JBC variables that are used in this routine
	 */
	public jVar _F_PRF_BLOB;
	public jVar _Y_ERR;
	public jVar _R_RFD;
	public jVar _oBatchFileStoreGetError;
	public jVar _iBatchFileStoreRecID;
	public jVar _MessageFormat;
	public jVar _SEL_RFD;
	public jVar _XML_VAL;
	public jVar _Y_ENQ_DATA;
	public jVar _FN_PPT_RECEIVEDFILEDETAILS;
	public jVar _Y_RFD_ERR;
	public jVar _RFD_LIST;
	public jVar _FN_PRF_BLOB;
	public jVar _R_BLOB;
	/**
	 * Width of each chunk lbl_ADD_VM cuts from the XML part; set to 132 there.
	 */
	public long _NEXT_CNT;
	public jVar _CRLF;
	/**
	 * Character count of the XML part, used as the loop bound in lbl_ADD_VM.
	 */
	public long _XML_LENGTH;
	public jVar _SEL_ARR;
	public jVar _RFD_CODE;
	public jVar _RFD_REC;
	public jVar _Y_OLD_ID;
	public jVar _oBatchFileStoreGet;
	public jVar _HTAB;
	public jVar _STRT_CNT;
	public jVar _ID_POS;
	public jVar _Y_MSG_CONTENT;
	public jVar _XML_DATA_VAL;
	public jVar _DATA_VAL;
	public jVar _F_PPT_RECEIVEDFILEDETAILS;
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} // while !
	}

	/**
	 * An interrupt only ends the current sleep; it is swallowed and keepMoving keeps looping.
	 */
	public void move () {
		try {
			Thread.sleep ((long) 200);
        } catch (InterruptedException e) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}
	

	/**
	 *  declaration of Label and GOSUB label name
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels; 0 is main and 1 to 6 match the names returned by
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_GET_MESS_FORMAT = 1;
	protected static final int	lbl_INIT = 2;
	protected static final int	lbl_BUILD_ENQ_DATA = 3;
	protected static final int	lbl_ADD_VM = 4;
	protected static final int	lbl_PROCESS = 5;
	protected static final int	lbl_PROCESS__BLOB = 6;

/**
 * Runs INIT, then PROCESS; any return other than -1 from either is passed straight up to invoke.
 */
protected int main()
{
	_l(41,180);
	_Sys_PostGlobus = lbl_INIT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	_l(42,180);
	_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	_l(43,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Opens F.PRF.BLOB and F.PPT.RECEIVEDFILEDETAILS into their file variables, clears the blob buffer
 * and MessageFormat, and builds the CR LF and tab strings used by the later conversions.
 */
protected int lbl_INIT()
{
	_l(48);
	_l(49);
	set(_FN_PRF_BLOB, "F.PRF.BLOB");
	_l(50);
	set(_F_PRF_BLOB, "");
	_l(51);
	this.getEB_DataAccess().Opf(_FN_PRF_BLOB, _F_PRF_BLOB);
	_l(53);
	set(_FN_PPT_RECEIVEDFILEDETAILS, "F.PPT.RECEIVEDFILEDETAILS");
	_l(54);
	set(_F_PPT_RECEIVEDFILEDETAILS, "");
	_l(55);
	this.getEB_DataAccess().Opf(_FN_PPT_RECEIVEDFILEDETAILS, _F_PPT_RECEIVEDFILEDETAILS);
	_l(57);
	set(_R_BLOB, "");
	_l(58);
	set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
	_l(59);
	set(_HTAB, fCHARX(Integer.valueOf(9)));
	_l(60);
	set(_MessageFormat, "");
	_l(61,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Gets the record key from the enquiry selection, loads the stored text into _R_BLOB and hands it
 * to lbl_PROCESS__BLOB on both branches.
 */
protected int lbl_PROCESS()
{
	_l(66);
	
	// Searches the enquiry's selection fields for "@ID"; the case for return 0 reads the selection
	// value at _ID_POS as the key, and the case for 1 leaves the key empty.
	switch (LOCATE("@ID", this.getEB_Reports().getDFields(), _ID_POS, 3))
	{
		// CASE 1
		case 0:
		_l(67);
		set(_ID_POS, _ID_POS);
		_l(68);
		set(_Y_OLD_ID, get(this.getEB_Reports().getDRangeAndValue(), _ID_POS, 0, 0));
		break;
		// CASE 2
		case 1:
		_l(69);
		_l(70);
		set(_ID_POS, "");
		_l(71);
		set(_Y_OLD_ID, "");
		break;
	}
	_l(72);
	_l(75);
	// The read error goes to _Y_ERR and is not checked; an empty _R_BLOB alone decides the
	// fallback below.
	this.getEB_DataAccess().FRead(_FN_PRF_BLOB, _Y_OLD_ID, _R_BLOB, _F_PRF_BLOB, _Y_ERR);
	_l(78);

	// A non-empty record is used as is; otherwise the message is fetched from the batch file
	// store.
	if (boolVal(op_ne(_R_BLOB, "")))
	{
		_l(79,180);
		_Sys_PostGlobus = lbl_PROCESS__BLOB();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	}
	else
	{
		_l(81);
		_l(82);
		set(_iBatchFileStoreRecID, "");
		_l(83);
		set(_iBatchFileStoreRecID, op_cat(_Y_OLD_ID, "-1-1"));
		_l(84);
		set(_oBatchFileStoreGet, "");
		_l(85);
		set(_oBatchFileStoreGetError, "");
		_l(87);
		this.getPP_MessageAcceptanceService().getBatchFileStoreDetails(_iBatchFileStoreRecID, _oBatchFileStoreGet, _oBatchFileStoreGetError);
		_l(88);
		set(_R_BLOB, get(_oBatchFileStoreGet, this.getPP_MessageAcceptanceService()._BatchFileStoreGet_originalMessageContent, 0, 0));
		_l(89,180);
		_Sys_PostGlobus = lbl_PROCESS__BLOB();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	}
	_l(90);
	_l(91,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Turns _R_BLOB into _Y_MSG_CONTENT with value marks in place of line breaks, choosing the method
 * from the message format and the start of the text.
 */
protected int lbl_PROCESS__BLOB()
{
	_l(95,180);
	// Must run first, since the branch below depends on _MessageFormat.
	_Sys_PostGlobus = lbl_GET_MESS_FORMAT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	_l(96);
	// INDEX returns the position of the substring, so the test holds when either "pacs" or "camt"
	// occurs anywhere in the format.
	if (boolVal(op_or(INDEX(_MessageFormat, "pacs", Integer.valueOf(1)), INDEX(_MessageFormat, "camt", Integer.valueOf(1)))))
	{
		_l(97);
		set(_Y_MSG_CONTENT, _R_BLOB);
		_l(99);
		// CR and LF are turned into '#' characters and those into value marks in the next step, so
		// any '#' already in the content is also affected by that step.
		CONVERT_STMT(_CRLF, "#####", _Y_MSG_CONTENT, null, null, null);
		_l(101);
		CONVERT_STMT("#####", jAtVariable.VM, _Y_MSG_CONTENT, null, null, null);
	}
	else
	{
		_l(102);
		_l(103);
		// Works on _R_BLOB itself, so the spaces replaced with character 160 stay replaced in both
		// branches below and in lbl_ADD_VM.
		CONVERT_STMT(" ", fCHARX(Integer.valueOf(160)), _R_BLOB, null, null, null);
		_l(104);
		// Compares the first five characters; text that does not start with an XML declaration is
		// treated as plain lines.
		if (boolVal(op_ne(fGet(_R_BLOB, Integer.valueOf(1), Integer.valueOf(5)), "<?xml")))
		{
			_l(105);
			set(_Y_MSG_CONTENT, _R_BLOB);

			//  Convert the line breaks in the data, since the complete message is read into _R_BLOB
			//without taking the line breaks into consideration
			_l(106);
			CONVERT_STMT(_CRLF, jAtVariable.VM, _Y_MSG_CONTENT, null, null, null);
		}
		else
		{
			_l(107);
			//  Split the XML part into multivalues
			_l(108,180);
			// XML content is split into fixed-width chunks rather than on line breaks.
			_Sys_PostGlobus = lbl_ADD_VM();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
		}
		_l(109);
	}
	_l(110);
	//  Build the enquiry data
	_l(111,180);
	// Runs for every format, after _Y_MSG_CONTENT has been filled.
	_Sys_PostGlobus = lbl_BUILD_ENQ_DATA();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
	_l(112,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Finds the received-file record whose FileReference equals the key and reads its message format
 * into _MessageFormat.
 */
protected int lbl_GET_MESS_FORMAT()
{
	_l(116);
	set(_SEL_RFD, op_cat("SELECT ", _FN_PPT_RECEIVEDFILEDETAILS).concat(" WITH FileReference EQ ").concat(quoteSelectionValue(_Y_OLD_ID)));
	_l(117);
	set(_RFD_LIST, "");
	set(_RFD_REC, "");
	set(_RFD_CODE, "");
	_l(118);
	// The ids the select returns land in _RFD_LIST.
	this.getEB_DataAccess().Readlist(_SEL_RFD, _RFD_LIST, "", _RFD_REC, _RFD_CODE);
	_l(119);
	set(_R_RFD, "");
	_l(120);
	// _RFD_LIST is used directly as the record key.
	this.getEB_DataAccess().FRead(_FN_PPT_RECEIVEDFILEDETAILS, _RFD_LIST, _R_RFD, _F_PPT_RECEIVEDFILEDETAILS, _Y_RFD_ERR);
	_l(121);
	set(_MessageFormat, get(_R_RFD, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat, 0, 0));
	_l(122,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 *  Encloses a selection value in a jQL string delimiter that does not occur in the value
 */
private static String quoteSelectionValue(jVar value) {
	// A null value is quoted as an empty string.
	String s = value == null ? "" : value.toString();
	// Single quotes are tried first, then double quotes, then backslashes.
	if (s.indexOf('\'') < 0) {
		return "'" + s + "'";
	}
	if (s.indexOf('"') < 0) {
		return "\"" + s + "\"";
	}
	// When both quote kinds occur, backslashes are removed from the value so none can end the
	// backslash delimiter early.
	return "\\" + s.replace("\\", "") + "\\";
}

/**
 * Splits _R_BLOB at the first "</Saa:DataPDU>" and cuts the part before it into
 * value-mark-separated chunks of 132 characters; the text after it has its line breaks turned into
 * value marks and is appended.
 */
protected int lbl_ADD_VM()
{
	_l(126);
	set(_STRT_CNT, 1L);
	_l(127);
	_NEXT_CNT = 132L;
	_l(128);
	set(_XML_VAL, FIELD(_R_BLOB, "</Saa:DataPDU>", Integer.valueOf(1)));
	_l(129);
	set(_DATA_VAL, FIELD(_R_BLOB, "</Saa:DataPDU>", Integer.valueOf(2)));
	_l(130);
	_XML_VAL.concat("</Saa:DataPDU>");
	_l(131);
	// A 300-character XML part gives 300 here.
	_XML_LENGTH = LEN(_XML_VAL);
	_l(132);
	// With length 300 the start goes 1, 133, 265, 397: the chunks are characters 1-132, 133-264
	// and 265-300, then 397 exceeds 300 and the loop breaks.
	do {
        _isContinue_ = false;
		_l(133);
	
	if (_isBreak_)
			break;
		if (boolVal(op_le(_STRT_CNT, _XML_LENGTH)))
		{
			_l(134);
			set(_XML_DATA_VAL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), fGet(_XML_VAL, _STRT_CNT, Long.valueOf(_NEXT_CNT)));
			_l(135);
			set(_STRT_CNT, op_add(_STRT_CNT, _NEXT_CNT));
			_l(136);
		}
		else
		{
			break;
		}
	} while(!_isBreak_ && _loop_);
	// Restores the loop flags so a later loop in this instance does not start broken.
	_loop_ = true;
	_isBreak_ = false;
			 _isContinue_ = false;
	_l(137);
	// The Java literal is backslash followed by n, so each two-character sequence \n in the
	// trailing text becomes a value mark.
	CHANGE_STMT("\\n", jAtVariable.VM, _DATA_VAL, null, null, null);
	_l(138);
	CONVERT_STMT(_CRLF, jAtVariable.VM, _DATA_VAL, null, null, null);
	_l(139);
	set(_Y_MSG_CONTENT, op_cat(_XML_DATA_VAL, _DATA_VAL));
	_l(141,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Joins the key and the message content with "*" into the routine's parameter and also appends it
 * as a new value of _SEL_ARR.
 */
protected int lbl_BUILD_ENQ_DATA()
{
	_l(147);
	set(_Y_ENQ_DATA, (op_cat(_Y_OLD_ID, "*")).concat(_Y_MSG_CONTENT));
	_l(148);
	set(_SEL_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ENQ_DATA);
	_l(149,257);
	_Sys_ReturnTo = -1;
	return -1;
}

    /**
     *  for PP.PRF.BLOB.REPORT(Y.ENQ.DATA)
     *  param implementation
     */
	@Override
	public jVar invoke(Object... in) {
		// The routine takes exactly one argument.
		if(in.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : PP.PRF.BLOB.REPORT has 1 arguments ");
		}
		// On a restart request the call is logged, the flag is cleared and every field is
		// recreated before the same argument is retried; the loop ends only when invoke returns or
		// throws something else.
		while (true) {
			try {
				return invoke(in[0]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("PP_PRF_BLOB_REPORT_cl", false, new jVar[] {_Y_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	/**
	 *  Returns the cached runtime instance, or creates and initialises a new one
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// A cached instance is returned without calling init again.
		r = session.getRuntimeCache("PP_PRF_BLOB_REPORT_cl");
		if (r == null) {
			r = new PP_PRF_BLOB_REPORT_cl();
			// A new instance has _NeedInitialise_ true, so init creates its fields.
			r.init (session);
		}
		return r;
	}
	
	/** 
	 *   Stack the current instance of this class
	 */
	public void stack(PP_PRF_BLOB_REPORT_cl r) { //NOSONAR
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// fields instead of creating them.
		if (session.setRuntimeCache("PP_PRF_BLOB_REPORT_cl", r)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object par_Y_ENQ_DATA) //NOSONAR
	{
		// The argument becomes the routine's output variable; lbl_BUILD_ENQ_DATA writes the result
		// into it.
		_Y_ENQ_DATA =toVarNoCache(par_Y_ENQ_DATA);
		// Session precision is saved here and restored after the run, whatever main did to it.
		int _PrecBackup_ = session.getPrecision();

		invokeStart("PP_PRF_BLOB_REPORT_cl", false, new jVar[] {_Y_ENQ_DATA});
		
		JBCCatchableException jBC_Catchable_Exception = null;
		int iRc_JBC = 0;
		try {
			iRc_JBC = main();
			} catch (JBCCatchableException e) {
				try { 
					// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow when that
					// returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jBC_Catchable_Exception = e;
					} 
				} catch (JBCCatchableException e1) {
					jBC_Catchable_Exception = e1;
				} 
			}
		// A positive return code is run as a common-block label through CB; zero or negative codes
		// go to check.
		if (iRc_JBC > 0) {CB(iRc_JBC);} else { check(iRc_JBC);}
		release();
		invokeStop("PP_PRF_BLOB_REPORT_cl", false, new jVar[] {_Y_ENQ_DATA});
		
		session.setPrecision(_PrecBackup_);

		// Cached before any rethrow, so the instance is reused even after a failed run.
		stack(this);
		if (jBC_Catchable_Exception != null) {
			throw jBC_Catchable_Exception;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { // BasicName here is always uppercase
		return "PP.PRF.BLOB.REPORT";
	}
	
	public static String getBASICNameStatic() { // BasicName here is always uppercase
		return "PP.PRF.BLOB.REPORT";
	}
	
	public int getNbLines() {
		return 76;
	}
	
	public static int getNbLinesStatic() {
		return 76;
	}
	
	/**
	 *  get the local variables and common with association name and type as String
	 * @return all the jVar variable in the Java implementation 
	 */
	public String[] getVarList() {
		// Each entry is a name with its type in brackets, the form getVarValue and setVarValue
		// accept.
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "CRLF(jVar)";
			_varList_[1] = "DATA.VAL(jVar)";
			_varList_[2] = "F.PPT.RECEIVEDFILEDETAILS(jVar)";
			_varList_[3] = "F.PRF.BLOB(jVar)";
			_varList_[4] = "FN.PPT.RECEIVEDFILEDETAILS(jVar)";
			_varList_[5] = "FN.PRF.BLOB(jVar)";
			_varList_[6] = "HTAB(jVar)";
			_varList_[7] = "ID.POS(jVar)";
			_varList_[8] = "MessageFormat(jVar)";
			_varList_[9] = "NEXT.CNT(long)";
			_varList_[10] = "R.BLOB(jVar)";
			_varList_[11] = "R.RFD(jVar)";
			_varList_[12] = "RFD.CODE(jVar)";
			_varList_[13] = "RFD.LIST(jVar)";
			_varList_[14] = "RFD.REC(jVar)";
			_varList_[15] = "SEL.ARR(jVar)";
			_varList_[16] = "SEL.RFD(jVar)";
			_varList_[17] = "STRT.CNT(jVar)";
			_varList_[18] = "XML.DATA.VAL(jVar)";
			_varList_[19] = "XML.LENGTH(long)";
			_varList_[20] = "XML.VAL(jVar)";
			_varList_[21] = "Y.ENQ.DATA(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.MSG.CONTENT(jVar)";
			_varList_[24] = "Y.OLD.ID(jVar)";
			_varList_[25] = "Y.RFD.ERR(jVar)";
			_varList_[26] = "iBatchFileStoreRecID(jVar)";
			_varList_[27] = "oBatchFileStoreGet(jVar)";
			_varList_[28] = "oBatchFileStoreGetError(jVar)";
		}
		return _varList_;
	}
	
	/**
	 *  get the value of local variables and common 
	 * @param varName: the name of a local variable like this "varName(type)"
	 * @return the value of this variable
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String name = varName;
		// "NEXT.CNT(long)" gives type long and name NEXT.CNT; without brackets the whole string is
		// the name and the type stays jVar.
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			type = varName.substring(ind + 1, varName.length() - 1);
			name = varName.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {}
			if (f == null) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The field's own declared type, not the bracketed type, chooses how the value is
			// read.
			String typeFromCommon = f.getType().getName();
			if (typeFromCommon.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (typeFromCommon.equals("String")) {
				return (String) f.get(this);
			}
			else if (!typeFromCommon.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String) f.get(this);
					}
					catch (Exception e2) {
						try {
							return  String.valueOf(f.getLong(this));
						}
						catch (Exception e3) {
						}
					}
				}
			}
		}
		catch (Exception e) {
			// A field missing from both classes, or any failed access, gives "N/A".
			return "N/A";
		}

		return "N/A";
	}
	
	/**
	 *  set the value of local variables and common 
	 * @param varName: the name of a local variable like this "varName(type)"
	 * @param val : the new value to assign
	 * @return the value of this variable
	 */
	public String setVarValue(String varName, String val) {
		String type = "jVar";
		String name = varName;
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			type = varName.substring(ind + 1, varName.length() - 1);
			name = varName.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {}
			if (f == null) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the bracketed type decides: long fields are parsed, and anything else is
			// written into the existing jVar in place.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			}
			else if (type.equals("String")) {
				f.set(this, val);
			}
			else {
				jVar v = (jVar) f.get(this);
				v.set(val);
			}
			return val;
		}
		catch (Exception e) {
			// A bad number, a missing field or a null jVar all return this marker rather than
			// throwing.
			return "! Failure !";
		}
	}
	
	/**
	 *   subroutine CHARX
	 */
	 protected jVar fCHARX(Object par_X_CODE_S)
	{
		// In unit tests the CHARX call goes to the session's registered stub instead of the real
		// routine.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{par_X_CODE_S});
		} else {
		    return CHARX_cl.INSTANCE(session).invoke(new Object[]{par_X_CODE_S});
		}
	}
	/**
	 * init method for recentInstance
	 * @param sess
	 */
	@Override
	public void init (jSession sess) {
		// Creates the fields on first use, otherwise resets the existing ones.
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
		   
	/**
	 *  Fetch the components from the session cache, creating them when missing
	 */
    @SuppressWarnings("unchecked")
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Resolved once per instance: taken from the session component cache, or created and put
		// in the cache when absent, so the session shares one component.
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null ) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
    @SuppressWarnings("unchecked")
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null ) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
    @SuppressWarnings("unchecked")
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
    
    /**
	 *   Get the list of components used by this routine
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Reports";
		_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
    /**
     * Allocates a fresh jVar for each working field; _Y_ENQ_DATA is left out because invoke
     * assigns it from the argument.
     */
    public void create() {
		 _F_PRF_BLOB = jVarFactory.get();
		 _Y_ERR = jVarFactory.get();
		 _R_RFD = jVarFactory.get();
		 _oBatchFileStoreGetError = jVarFactory.get();
		 _iBatchFileStoreRecID = jVarFactory.get();
		 _MessageFormat = jVarFactory.get();
		 _SEL_RFD = jVarFactory.get();
		 _XML_VAL = jVarFactory.get();
		 _FN_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
		 _Y_RFD_ERR = jVarFactory.get();
		 _RFD_LIST = jVarFactory.get();
		 _FN_PRF_BLOB = jVarFactory.get();
		 _R_BLOB = jVarFactory.get();
		_NEXT_CNT = 0L;
		 _CRLF = jVarFactory.get();
		 _XML_LENGTH = 0L;
		 _SEL_ARR = jVarFactory.get();
		 _RFD_CODE = jVarFactory.get();
		 _RFD_REC = jVarFactory.get();
		 _Y_OLD_ID = jVarFactory.get();
		 _oBatchFileStoreGet = jVarFactory.get();
		 _HTAB = jVarFactory.get();
		 _STRT_CNT = jVarFactory.get();
		 _ID_POS = jVarFactory.get();
		 _Y_MSG_CONTENT = jVarFactory.get();
		 _XML_DATA_VAL = jVarFactory.get();
		 _DATA_VAL = jVarFactory.get();
		 _F_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
		
	}
    
    /**
     * Clears values but keeps the same jVar objects, for reuse between calls.
     */
    public void reset() {
		 _F_PRF_BLOB.reset();
		 _Y_ERR.reset();
		 _R_RFD.reset();
		 _oBatchFileStoreGetError.reset();
		 _iBatchFileStoreRecID.reset();
		 _MessageFormat.reset();
		 _SEL_RFD.reset();
		 _XML_VAL.reset();
		 _FN_PPT_RECEIVEDFILEDETAILS.reset();
		 _Y_RFD_ERR.reset();
		 _RFD_LIST.reset();
		 _FN_PRF_BLOB.reset();
		 _R_BLOB.reset();
		_NEXT_CNT = 0L;
		 _CRLF.reset();
		 _XML_LENGTH = 0L;
		 _SEL_ARR.reset();
		 _RFD_CODE.reset();
		 _RFD_REC.reset();
		 _Y_OLD_ID.reset();
		 _oBatchFileStoreGet.reset();
		 _HTAB.reset();
		 _STRT_CNT.reset();
		 _ID_POS.reset();
		 _Y_MSG_CONTENT.reset();
		 _XML_DATA_VAL.reset();
		 _DATA_VAL.reset();
		 _F_PPT_RECEIVEDFILEDETAILS.reset();
		
	}
	
	/**
	 * Unlike create, reset and release, this also clears _Y_ENQ_DATA.
	 */
	public void CLEAR() {
	 _file0001.CLEAR();
	 _F_PRF_BLOB.CLEAR();
	 _Y_ERR.CLEAR();
	 _R_RFD.CLEAR();
	 _oBatchFileStoreGetError.CLEAR();
	 _iBatchFileStoreRecID.CLEAR();
	 _MessageFormat.CLEAR();
	 _SEL_RFD.CLEAR();
	 _XML_VAL.CLEAR();
	 _Y_ENQ_DATA.CLEAR();
	 _FN_PPT_RECEIVEDFILEDETAILS.CLEAR();
	 _Y_RFD_ERR.CLEAR();
	 _RFD_LIST.CLEAR();
	 _FN_PRF_BLOB.CLEAR();
	 _R_BLOB.CLEAR();
	_NEXT_CNT = 0L;
	 _CRLF.CLEAR();
	 _XML_LENGTH = 0L;
	 _SEL_ARR.CLEAR();
	 _RFD_CODE.CLEAR();
	 _RFD_REC.CLEAR();
	 _Y_OLD_ID.CLEAR();
	 _oBatchFileStoreGet.CLEAR();
	 _HTAB.CLEAR();
	 _STRT_CNT.CLEAR();
	 _ID_POS.CLEAR();
	 _Y_MSG_CONTENT.CLEAR();
	 _XML_DATA_VAL.CLEAR();
	 _DATA_VAL.CLEAR();
	 _F_PPT_RECEIVEDFILEDETAILS.CLEAR();
	}
	/**
	 * Called by invoke after main, so working values do not carry over; the long counters go back
	 * to 0.
	 */
	public void release() {
	 _F_PRF_BLOB.release();
	 _Y_ERR.release();
	 _R_RFD.release();
	 _oBatchFileStoreGetError.release();
	 _iBatchFileStoreRecID.release();
	 _MessageFormat.release();
	 _SEL_RFD.release();
	 _XML_VAL.release();
	 _FN_PPT_RECEIVEDFILEDETAILS.release();
	 _Y_RFD_ERR.release();
	 _RFD_LIST.release();
	 _FN_PRF_BLOB.release();
	 _R_BLOB.release();
	_NEXT_CNT = 0L;
	 _CRLF.release();
	 _XML_LENGTH = 0L;
	 _SEL_ARR.release();
	 _RFD_CODE.release();
	 _RFD_REC.release();
	 _Y_OLD_ID.release();
	 _oBatchFileStoreGet.release();
	 _HTAB.release();
	 _STRT_CNT.release();
	 _ID_POS.release();
	 _Y_MSG_CONTENT.release();
	 _XML_DATA_VAL.release();
	 _DATA_VAL.release();
	 _F_PPT_RECEIVEDFILEDETAILS.release();
	}
	

	/**
	 *  To execute a gosub corresponding to his label number
	 *  
	 */
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 *  To execute a gosub corresponding to his label number
	 *  
	 */
	protected void GOSUB(int s, boolean trace) {
		// When the call-stack check throws, the label becomes LABEL_EXIT and that sentinel is
		// passed to check.
		int nextCall = -1;
		if (trace)
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception en) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				nextCall = LABEL_EXIT;
			}
		switch (s) {
		// Only label 0 is dispatched here; any other label leaves nextCall at -1 unless the check
		// above failed.
		case 0 : nextCall = main(); break;
		}
		check(nextCall);
	}
	
	/**
	 *  To execute a common block corresponding to his label number
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}
	
	/**
	 * Label 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "GET_MESS_FORMAT";
		if (label == 2)
			return "INIT";
		if (label == 3)
			return "BUILD_ENQ_DATA";
		if (label == 4)
			return "ADD_VM";
		if (label == 5)
			return "PROCESS";
		if (label == 6)
			return "PROCESS__BLOB";
		return "";
	}
	
	/* Method used outside a runtime instance to know the parameters */
	public String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever runs first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_Y_ENQ_DATA};		
	}
	public static String[] getParamListStatic() {
		    if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// gets the structure names defined in program
		StringBuilder dataStructures = new StringBuilder();
		// getFields returns only public fields, so only public prefixed fields count as data
		// structures.
		Field[] fields= this.getClass().getFields();
		boolean firstField= true;
		for ( int i=0; i<fields.length; i++ ){
			String fieldName= fields[i].getName();
			// Each matching field yields its suffix with underscores turned into dots, joined by
			// field marks.
			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstField)
					dataStructures.append(sFM);
				firstField= false;
				//skipping the default prefix _h__i__d__d__e__n__fields_
				String currentDatastrctureName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				dataStructures.append(currentDatastrctureName.replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());	
	}

	public jVar getDataStructureFields(Object param_dataStructureName) {
		String dataStructureName= param_dataStructureName.toString();
		StringBuilder fieldsName = new StringBuilder();
		Field field;
		try {
			// Dots in the requested name become underscores to find the field; any failure,
			// including a missing field, returns an empty value.
			field= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if ( field != null ) {
				String [] values = (String [])field.get(null);
				boolean firstField= true;
				for(String value : values){
					if (!firstField)
						fieldsName.append(sFM);
					firstField= false;
					fieldsName.append(value);
				}
			}
		} catch (Exception e) {
			//Nothing to do
		}
		return jVarFactory.get(fieldsName.toString());
	}
	public static  String[] getDependenciesStatic() {
		    // Lists CHARX, the one routine called through fCHARX.
		    String[] _dependencies = new String[1];
		    _dependencies[0] = "CHARX";
		return _dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.PRF.BLOB.REPORT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.PRF.BLOB.REPORT.b";
	}
	
	public String getCompileInfo() {
		return "1588021099922\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021099922\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
