/*
 * Validates a parameter record in the session's new-record buffer and runs as a no-argument
 * routine within a jRunTime session. invoke() runs main(), which first opens the VOC file and then
 * dispatches on the session's message and function values. Only an empty message with a function
 * other than D or R leads to real checks. Those checks read each file/path field pair, confirm the
 * file name against the filesystem or the VOC entry, and fill in an empty path field. They also
 * run duplicate checks and match each entry of a multi-valued field against the CUSTOMER local
 * reference field names. Errors are raised by setting the error text and calling StoreEndError,
 * with the field position (AF, AV) set to the field in error. Working variables are jVar fields
 * that create(), reset() and release() manage across invocations cached in the session.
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

public class WR_PARAMETER_VALIDATE_cl extends jRunTime {

	// Component declarations
	public component_WR_Foundation_18_cl WR_Foundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;

	// Misc 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init() to choose between create() and reset(). stack() clears it once this instance
	 * has been placed in the session cache, so a later init() reuses the existing jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_ from
	 * elsewhere. The validation paragraphs never call it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
			move();
	}
	
	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	// Parameters declaration
	private static String[] _paramList_=null;

	public jVar _locPath;
	public jVar _GET_CUS_LOCAL_MARK;
	public jVar _T24_Path;
	public jVar _F_VOC;
	public jVar _F_chkDir;
	public jVar _VOC_REC;
	public jVar _chkDir;
	public jVar _tmp_AF;
	public jVar _STANDARD_SEL_ID;
	public jVar _path_fv;
	public jVar _GET_CUS_LOCAL_ID;
	public jVar _path_voc;
	public jVar _GET_CUS_LOCAL_LIST;
	public jVar _SS_REC;
	public jVar _chkArr;
	public jVar _FIELD_POS;
	public jVar _loc_run;
	public jVar _path_end;
	public jVar _arcPath;
	public jVar _LOCAL_REF_FIELDS;
	public jVar _noSeps;
	public jVar _DUP_CHECK_AF;
	public jVar _FN_VOC;
	public jVar _pf;
	public jVar _path_run;
	public jVar _doArchive;
	/**
	 * Paragraphs return LABEL_NULL to mean "carry on". Every caller returns any other value
	 * straight up the chain, so a non-null result from a nested paragraph ends all enclosing
	 * paragraphs.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static final protected int main=0;
	static final protected int lbl_INITIALISE=1;
	static final protected int lbl_checkDataArchivePath=2;
	static final protected int lbl_PROCESS_MESSAGE=3;
	static final protected int lbl_VALIDATE_DELETE=4;
	static final protected int lbl_VALIDATE_REVERSE=5;
	static final protected int lbl_checkT24_Path=6;
	static final protected int lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS=7;
	static final protected int lbl_checkT24FileAndPath=8;
	static final protected int lbl_VALIDATE_AUTHORISATION=9;
	static final protected int lbl_VALIDATE=10;
	static final protected int lbl_defaultPathFld=11;

	// Main paragraph
	protected int main() {
		// INITIALISE must run before PROCESS_MESSAGE because it opens the VOC file handle that
		// checkT24_Path reads from.
		_l(52,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End main
		return LABEL_NULL;
	}	

	// lbl_VALIDATE paragraph
	protected int lbl_VALIDATE() {
		// Handles four file/path pairs in the same way. AF is set to the file field and _pf to the
		// matching path field, then the shared checker runs. The checker reads R.NEW at the
		// current AF and may write a default into R.NEW at _pf.
		_l(69);
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParTTwoFouReportingFile);
		_l(70);
		set(_pf,getWR_Foundation()._Parameter_ParTTwoFouReportingPath);
		_l(71,180);
		_Sys_PostGlobus=lbl_checkT24FileAndPath();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75);
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParRepDocumentFile);
		_l(76);
		set(_pf,getWR_Foundation()._Parameter_ParRepDocumentPath);
		_l(77,180);
		_Sys_PostGlobus=lbl_checkT24FileAndPath();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(81);
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParErrorLogFile);
		_l(82);
		set(_pf,getWR_Foundation()._Parameter_ParErrorLogPath);
		_l(83,180);
		_Sys_PostGlobus=lbl_checkT24FileAndPath();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(87);
		// The archive pair goes through checkDataArchivePath instead, which first requires a file
		// value when archiving is switched on.
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParDataArchiveFile);
		_l(88);
		set(_pf,getWR_Foundation()._Parameter_ParDataArchivePath);
		_l(89,180);
		_Sys_PostGlobus=lbl_checkDataArchivePath();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(93);
		// Builds a two-element list, the column delimiter field and the row delimiter field joined
		// by a field mark. DupFlds receives it so that the two delimiter fields can be compared
		// with each other.
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParCsvColDelimiter);
		_l(94);
		set(_DUP_CHECK_AF,op_cat(getEB_SystemTables().getAf(),jAtVariable.FM).concat(getWR_Foundation()._Parameter_ParCsvRowDelimiter));
		_l(95);
		getEB_Template().DupFlds(_DUP_CHECK_AF);
		_l(98);
		// Dup() works on the field set in AF, here the multi-valued GetCusLocal field. The values
		// of that field are then walked one by one.
		getEB_SystemTables().setAf(getWR_Foundation()._Parameter_ParGetCusLocal);
		_l(99);
		getEB_Template().Dup();
		_l(101);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(102);
		set(_GET_CUS_LOCAL_LIST,getEB_SystemTables().getRNew(_tmp_AF));
		_l(103);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(104);
		// AV starts at 1 and goes up by one per REMOVE, so AV always names the value position of
		// the element just removed.
		getEB_SystemTables().setAv(1);
		_l(105);
		while (true) {
			_isContinue_ = false;
			_l(106);
			// REMOVE takes the next element of _GET_CUS_LOCAL_LIST and sets _GET_CUS_LOCAL_MARK to
			// the delimiter that followed it.
			REMOVE(_GET_CUS_LOCAL_ID,_GET_CUS_LOCAL_LIST,_GET_CUS_LOCAL_MARK);
			_l(107);
			// The loop ends when the removed id and its mark, joined together, are false. With the
			// usual REMOVE behaviour that is the end of the list, where the id is empty and the
			// mark is 0. An empty element in the middle still carries a non-zero mark and keeps
			// the loop going.
			if (_isBreak_ || !boolVal(op_cat(_GET_CUS_LOCAL_ID,_GET_CUS_LOCAL_MARK))) break;
			_l(110);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(111);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(112);
			// Values equal to "BREAKDOWN" or empty are skipped without a lookup. Every other value
			// must name a CUSTOMER local reference field.
			if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1 ,getEB_SystemTables().getAv(),0), "BREAKDOWN"), op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1 ,getEB_SystemTables().getAv(),0), "")))) {
				_l(113);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(114);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(115,180);
				_Sys_PostGlobus=lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(116);
			_l(117);
			// Runs for skipped values too, so AV stays aligned with the list position even when no
			// check was made.
			getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(),1L));
			_l(119);
			if (_isBreak_ || !_loop_) break;
		}
		// Restores the loop control flags so that a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_VALIDATE
		return LABEL_NULL;
	}	

	// lbl_INITIALISE paragraph
	protected int lbl_INITIALISE() {
		// Opens VOC into _F_VOC. checkT24_Path reads VOC records through this handle when a path's
		// last segment cannot be opened as a file.
		_l(128);
		set(_FN_VOC,"VOC");
		_l(129);
		set(_F_VOC,"");
		_l(130);
		getEB_DataAccess().Opf(_FN_VOC,_F_VOC);
		_l(132,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_INITIALISE
		return LABEL_NULL;
	}	

	// lbl_PROCESS_MESSAGE paragraph
	protected int lbl_PROCESS_MESSAGE() {
		_l(138);
		// An empty message means field-level input. D and R lead to paragraphs that do nothing,
		// and any other function runs the full VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(139);
			_l(140);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(141);
				_l(142,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(143);
					_l(144,180);
					_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
					if (_Sys_PostGlobus!=LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(145);
					_l(146,180);
					_Sys_PostGlobus=lbl_VALIDATE();
					if (_Sys_PostGlobus!=LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(147);
		} else {
			// AUT and VER both reach VALIDATE_AUTHORISATION, which does nothing. Any other
			// non-empty message runs no validation.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
				_l(148);
				_l(149,180);
				_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(150);
		_l(152,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_PROCESS_MESSAGE
		return LABEL_NULL;
	}	

	// lbl_VALIDATE_DELETE paragraph
	protected int lbl_VALIDATE_DELETE() {
		// Has no checks of its own and only returns LABEL_NULL. DELETE, REVERSE and AUTHORISATION
		// paragraphs all have this shape.
		_l(160,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_VALIDATE_DELETE
		return LABEL_NULL;
	}	

	// lbl_VALIDATE_REVERSE paragraph
	protected int lbl_VALIDATE_REVERSE() {
		_l(168,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_VALIDATE_REVERSE
		return LABEL_NULL;
	}	

	// lbl_VALIDATE_AUTHORISATION paragraph
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(176,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_VALIDATE_AUTHORISATION
		return LABEL_NULL;
	}	

	// lbl_checkDataArchivePath paragraph
	protected int lbl_checkDataArchivePath() {
		// Reads the archive file field at the current AF into _arcPath. Archiving counts as on
		// only when the ParDataArchiving field is exactly "Archive".
		_l(183);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(184);
		set(_arcPath,getEB_SystemTables().getRNew(_tmp_AF));
		_l(185);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(186);
		set(_doArchive,op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._Parameter_ParDataArchiving), "Archive"));
		_l(190);
		// An empty file with archiving on is an error. Otherwise the usual check runs, and with an
		// empty file that check does nothing. For example, archiving "Archive" with an empty file
		// raises WR-PATH.MAND.WHEN.ARC.SET, while archiving "" with an empty file passes.
		if (boolVal(op_and(_doArchive,op_equal(_arcPath, "")))) {
			_l(191);
			getEB_SystemTables().setEtext("WR-PATH.MAND.WHEN.ARC.SET");
			_l(192);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(193);
			_l(194,180);
			_Sys_PostGlobus=lbl_checkT24FileAndPath();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(195);
		_l(197,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_checkDataArchivePath
		return LABEL_NULL;
	}	

	// lbl_checkT24FileAndPath paragraph
	protected int lbl_checkT24FileAndPath() {
		// AF is saved in _tmp_AF and written back, so the caller's AF still points at the file
		// field if an error is stored afterwards.
		_l(205);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(206);
		set(_T24_Path,getEB_SystemTables().getRNew(_tmp_AF));
		_l(207);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(209);
		// An empty file field is accepted with no checks, and its path field is left untouched.
		if (boolVal(op_ne(_T24_Path, ""))) {
			_l(210,180);
			_Sys_PostGlobus=lbl_checkT24_Path();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(211);
			// Defaults the path field only when no error text is set and R.NEW at _pf is empty. A
			// path the user already entered is never overwritten, and a failed check prevents
			// defaulting.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""),op_equal(getEB_SystemTables().getRNew(_pf), "")))) {
				_l(212,180);
				_Sys_PostGlobus=lbl_defaultPathFld();
				if (_Sys_PostGlobus!=LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(213);
		}
		_l(214);
		_l(216,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_checkT24FileAndPath
		return LABEL_NULL;
	}	

	// lbl_checkT24_Path paragraph
	protected int lbl_checkT24_Path() {
		// OPENPATH case 1 means the value could not be opened as a path, and this raises
		// OF-INVALID.PATH. Case 0 goes on to check the last path segment as a file name.
		_l(225);
		switch(OPENPATH(_path_fv,_T24_Path,null,3)) {
			case 0 :
				_l(226);
				// Converts forward slashes to backslashes in _T24_Path itself. The converted value
				// is the one compared with the VOC entry and the one defaultPathFld later copies.
				CONVERT_STMT("/","\\",_T24_Path,null,null,null);
				_l(227);
				set(_noSeps,COUNT(_T24_Path,"\\"));
				// Takes the last backslash-separated segment. For example, "data/reports" becomes
				// "data\reports", COUNT gives 1 and FIELD(...,"\",2) gives "reports".
				_l(228);
				set(_chkDir,FIELD(_T24_Path,"\\",op_add(_noSeps,1L)));
				_l(229);
				// Opening the segment as a file name decides the branch. Case 0 checks the file's
				// STATUS information, and case 1 looks the segment up in VOC.
				switch(OPEN(null,_chkDir,_F_chkDir,null,3)) {
					case 0 :
						_l(230);
						// If STATUS fails, _chkArr is emptied, so the type test below fails and
						// the invalid-type error is raised.
						switch(STATUS(_F_chkDir,_chkArr,2)) {
							case 1 :
								_l(231);
								set(_chkArr,"");
						}
						_l(232);
						_l(233);
						// Attribute 21 of the STATUS array must match one of the
						// value-mark-separated patterns "1", "19" or "UD". Otherwise the file type
						// is rejected with EB-INVALID.TYPE.FILE.NAME.
						if (boolVal(NOT(Long.valueOf(op_match(get(_chkArr, 21L, 0, 0),op_cat("1",jAtVariable.VM).concat("19").concat(jAtVariable.VM).concat("UD")))))) {
							_l(234);
							getEB_SystemTables().setEtext("EB-INVALID.TYPE.FILE.NAME");
						}
						_l(235);
					break;
					case 1 :
						_l(236);
						_l(237);
						// A missing VOC record leaves _VOC_REC empty, so its attribute 2 cannot
						// equal a non-empty path and the error below is raised.
						switch(READ(_VOC_REC,_F_VOC,_chkDir,null,2)) {
							case 1 :
								_l(238);
								set(_VOC_REC,"");
						}
						_l(239);
						_l(240);
						// Attribute 2 of the VOC record must equal the converted path exactly. The
						// error text carries the VOC value as a second field for the message.
						if (boolVal(op_ne(get(_VOC_REC, 2L, 0, 0),_T24_Path))) {
							_l(241);
							getEB_SystemTables().setEtext(op_cat("OF-INVALID.VOC",jAtVariable.FM).concat(get(_VOC_REC, 2L, 0, 0)));
						}
						_l(242);
					break;
				}
				_l(243);
			break;
			case 1 :
				_l(244);
				_l(245);
				getEB_SystemTables().setEtext("OF-INVALID.PATH");
		}
		_l(246);
		_l(248);
		// Errors are stored once at the end for whichever branch set the error text. The check
		// runs on any non-empty error text, including one left over from before this paragraph.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
			_l(249);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(250);
		_l(252,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_checkT24_Path
		return LABEL_NULL;
	}	

	// lbl_defaultPathFld paragraph
	protected int lbl_defaultPathFld() {
		// Builds the default path from the converted _T24_Path. Paths beginning with "/" or "\"
		// are used as they are, and other paths get a prefix cut from SYSTEM(1009).
		_l(260);
		set(_locPath,_T24_Path);
		_l(264);
		// relative paths get the run directory prefixed
		if (boolVal(op_and(op_ne(fGet(_locPath,1 ,1),"/"), op_ne(fGet(_locPath,1 ,1),"\\")))) {
			_l(266);
			_l(267);
			set(_path_voc,SYSTEM(1009));
			// The prefix runs up to and including the four characters of ".run" plus one more. For
			// example, with path_voc "/a/b.run/VOC", INDEX gives 5, path_end is 9 and path_run is
			// "/a/b.run/", giving "/a/b.run/data\reports".
			_l(268);
			set(_loc_run,INDEX(_path_voc,".run",1));
			// If ".run" is absent, INDEX returns 0, so path_end is 4 and the prefix is the first
			// four characters of path_voc.
			_l(269);
			set(_path_end,op_add(_loc_run,4L));
			_l(270);
			set(_path_run,fGet(_path_voc,1 ,_path_end));
		} else {
			_l(272);
			_l(273);
			set(_path_run,"");
		}
		_l(275);
		_l(277);
		// Writes straight into the record buffer at the path field id held in _pf, not at AF.
		getEB_SystemTables().setRNew(_pf,op_cat(_path_run,_locPath));
		_l(279,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_defaultPathFld
		return LABEL_NULL;
	}	

	// lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS paragraph
	protected int lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS() {
		// Loads the CUSTOMER standard selection record on each call. This happens once for every
		// non-skipped value in the VALIDATE loop.
		_l(287);
		set(_STANDARD_SEL_ID,"CUSTOMER");
		_l(288);
		set(_SS_REC,"");
		_l(289);
		set(_LOCAL_REF_FIELDS,"");
		_l(291);
		getEB_API().GetStandardSelectionDets(_STANDARD_SEL_ID,_SS_REC);
		// The user-field-name attribute holds the local reference field names as values, and these
		// form the lookup list.
		_l(292);
		set(_LOCAL_REF_FIELDS,get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,0,0));
		_l(294);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(295);
		// LOCATE searches for the current value (R.NEW at AF, value AV) within that list. Case 1,
		// not found, restores AF and stores WR-LOCAL.REF.FIELD.NOT.EXIST.IN.CUSTOMER against the
		// current AV.
		switch(LOCATE(get(getEB_SystemTables().getRNew(_tmp_AF),1 ,getEB_SystemTables().getAv(),0),_LOCAL_REF_FIELDS,1,1,0,null,null,_FIELD_POS,2)) {
			case 1 :
				_l(296);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(297);
				getEB_SystemTables().setEtext("WR-LOCAL.REF.FIELD.NOT.EXIST.IN.CUSTOMER");
				_l(298);
				getEB_ErrorProcessing().StoreEndError();
			break;
		}
		_l(299);
		_l(301,257);
		_Sys_ReturnTo=LABEL_NULL;


		// End lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS
		return LABEL_NULL;
	}	



	// Method invoke
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.PARAMETER.VALIDATE has 0 arguments ");
		}

		// restart loop
		while (true) {
			// When a NeedRestartException occurs, the restart is signalled, the flag is cleared
			// and all jVars are reallocated. The loop then runs the whole routine again from the
			// start.
			try {
				return invoke();
			} catch (NeedRestartException re) {

				invokeRestart("WR_PARAMETER_VALIDATE_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name. Only a cache miss builds a
	 * new one, and init() then allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache;
		runtimeCache = session.getRuntimeCache("WR_PARAMETER_VALIDATE_cl");
		if (runtimeCache == null) {
			// create runtime.
			runtimeCache = new WR_PARAMETER_VALIDATE_cl();

			runtimeCache.init(session);

		}
		return runtimeCache;
	}
	/**
	 * Puts this instance back in the session cache. After a successful put, the next init() resets
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(WR_PARAMETER_VALIDATE_cl parent) {
		if (session.setRuntimeCache("WR_PARAMETER_VALIDATE_cl", parent)) this._NeedInitialise_=false;

	}
	/**
	 * Saves the session precision, runs main() and restores the precision afterwards, even when an
	 * error is thrown at the end.
	 */
	public jVar invoke() {
		int _Sys_precision_ = session.getPrecision();
		JBCCatchableException throwableObject = null;
		invokeStart("WR_PARAMETER_VALIDATE_cl", false, new jVar[] { });

			int lineToGo = main;
			try {
				lineToGo=main();
			}
			catch (JBCCatchableException e) {
				try {
					// A catchable error goes to the inherited error label. It is rethrown later
					// only if the handler returns Integer.MIN_VALUE, and an error raised by the
					// handler itself replaces it.
					int _Sys_lineToGoError = lbl_CATCH__ERROR();
					if (_Sys_lineToGoError==Integer.MIN_VALUE) {
						throwableObject = e;
					}
				} catch (JBCCatchableException e2) {
						throwableObject = e2;
				}
			}
		// A positive label number continues at that label through CB. Zero or negative values go
		// to check().
		if (lineToGo > 0) {
			CB(lineToGo);
		}

		else {
			check(lineToGo);
		}

		// Release variable linked to file or common variables
		release();

		invokeStop("WR_PARAMETER_VALIDATE_cl", false, new jVar[] { });

		session.setPrecision(_Sys_precision_);
		// Runs after release() and before any rethrow, so the instance is cached again even when
		// the run failed.
		stack(this);
		if (throwableObject != null) {
			throw throwableObject;
		}

		return _Sys_RetRoutine;
	}
	//
	// Accessor to get basic program name
	public String getBASICName() {
		return "WR.PARAMETER.VALIDATE";
	}
	//
	// Accessor to get basic program name in static
	public static String getBASICNameStatic() {
		return "WR.PARAMETER.VALIDATE";
	}


	// Number lines program
	public int getNbLines() {
		return 129;
	}

	public static int getNbLinesStatic() {
		return 129;
	}

	// getVarList
	public String[] getVarList() {
		// Lists the 26 working variables by their dotted names, each tagged with its type, for
		// getVarValue and setVarValue. It is built once and then reused.
		if ( _varList_==null) {
			_varList_ = new String[26];
			_varList_[0]="DUP.CHECK.AF(jVar)";
			_varList_[1]="F.VOC(jVar)";
			_varList_[2]="F.chkDir(jVar)";
			_varList_[3]="FIELD.POS(jVar)";
			_varList_[4]="FN.VOC(jVar)";
			_varList_[5]="GET.CUS.LOCAL.ID(jVar)";
			_varList_[6]="GET.CUS.LOCAL.LIST(jVar)";
			_varList_[7]="GET.CUS.LOCAL.MARK(jVar)";
			_varList_[8]="LOCAL.REF.FIELDS(jVar)";
			_varList_[9]="SS.REC(jVar)";
			_varList_[10]="STANDARD.SEL.ID(jVar)";
			_varList_[11]="T24.Path(jVar)";
			_varList_[12]="VOC.REC(jVar)";
			_varList_[13]="arcPath(jVar)";
			_varList_[14]="chkArr(jVar)";
			_varList_[15]="chkDir(jVar)";
			_varList_[16]="doArchive(jVar)";
			_varList_[17]="loc.run(jVar)";
			_varList_[18]="locPath(jVar)";
			_varList_[19]="noSeps(jVar)";
			_varList_[20]="path.end(jVar)";
			_varList_[21]="path.fv(jVar)";
			_varList_[22]="path.run(jVar)";
			_varList_[23]="path.voc(jVar)";
			_varList_[24]="pf(jVar)";
			_varList_[25]="tmp.AF(jVar)";
		}
        return _varList_;
	}

    // getVarValue
	public String getVarValue(String partName) {

		String partType="jVar";
		// Splits an optional "(type)" suffix off the name. For example, "T24.Path(jVar)" gives the
		// name "T24.Path" and the type "jVar". A name with no "(" after its first character keeps
		// type jVar.
		int leftParenIndex = partName.lastIndexOf("(");

		if (leftParenIndex>0) {
			partType = partName.substring(leftParenIndex + 1, partName.length() - 1);
			partName = partName.substring(0, leftParenIndex);
		}

		// Turns the dotted name into the Java field name. The field is looked up on this class
		// first and then on the direct superclass only.
		String partNameVar = jSystem.convertNameVar(partName);

		try {
			Class classProg = this.getClass();
			Field fieldLocVar=null;
			String type;
			try {
				 fieldLocVar = classProg.getDeclaredField(partNameVar);
				 type=fieldLocVar.getType().getName();
			
			} catch (NoSuchFieldException e) {
				fieldLocVar = this.getClass().getSuperclass().getDeclaredField(partNameVar);
				type=fieldLocVar.getType().getName();
			}
			
			// Chooses the conversion from the declared Java type of the field, not from the suffix
			// in the request. jVar fields are returned through toExternalString().
			if (type.equals("long")) {
				return String.valueOf(((Long)fieldLocVar.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)fieldLocVar.get(this);
			}
			// There is more reflection as it's possible a variable is declared to an Objetc (and only an Object will have the good implementation)
			else if (!type.equals("unknow")) {
				return ((jVar)fieldLocVar.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)fieldLocVar.get(this)).toExternalString();
				}
				catch (Exception e){
					try {
						return (String)fieldLocVar.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)fieldLocVar.get(this)).longValue());
						}
						catch (Exception e3) {}

					}
				}
			}
			// "N/A" is returned for any name that cannot be found or converted. Callers cannot
			// tell a missing field from a failed conversion.
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

		
    }

    // setVarValue
	public String setVarValue(String partName,String varValue) {
		String partType="jVar";
		int leftParenIndex = partName.lastIndexOf("(");

		if (leftParenIndex>0) {
			partType = partName.substring(leftParenIndex + 1, partName.length() - 1);
			partName = partName.substring(0, leftParenIndex);
		}

		String partNameVar = jSystem.convertNameVar(partName);

		try {
			Field fieldLocVar = null;
			Class classProg = this.getClass();
			try {
				fieldLocVar = classProg.getDeclaredField(partNameVar);

			} catch (NoSuchFieldException e) {
				fieldLocVar = this.getClass().getSuperclass().getDeclaredField(partNameVar);
			}
			// Unlike getVarValue, this uses the requested type suffix. A jVar field is updated in
			// place through set(), and the field's reference is not replaced.
			if (partType.equals("long")) {
				fieldLocVar.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (partType.equals("String")) {
				fieldLocVar.set(this, varValue);
				return varValue;
			}
			else {
				jVar locVar=(jVar)fieldLocVar.get(this);
				locVar.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name, a wrong type or an unparsable long, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	}

	// Methods to support session change ----------------------------------------------------------
	public void init(jSession sessionToLink) {
		// create() allocates new jVars on a first run. reset() reuses the existing ones once
		// stack() has cleared _NeedInitialise_.
		super.init(sessionToLink);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

}

	

	// Get Components instances on demand
	private component_WR_Foundation_18_cl getWR_Foundation() {
		// Each component getter caches on the field, then in the session under the component's
		// dotted name, and creates the component only when both are empty. All programs in one
		// session therefore share one component instance, and its state, such as AF, AV, ETEXT and
		// R.NEW, is shared as well.
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	// getComponentList
	public String[] getComponentList() {
		if ( _componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0]="WR.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.Template";
			_componentList_[5]="EB.API";
		}
        return _componentList_;
	}

	
	/**
	 * Allocates new jVars from jVarFactory. It runs on first use and again after a restart,
	 * replacing any earlier references.
	 */
	public void create() {
		_locPath=jVarFactory.get();
		_GET_CUS_LOCAL_MARK=jVarFactory.get();
		_T24_Path=jVarFactory.get();
		_F_VOC=jVarFactory.get();
		_F_chkDir=jVarFactory.get();
		_VOC_REC=jVarFactory.get();
		_chkDir=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_STANDARD_SEL_ID=jVarFactory.get();
		_path_fv=jVarFactory.get();
		_GET_CUS_LOCAL_ID=jVarFactory.get();
		_path_voc=jVarFactory.get();
		_GET_CUS_LOCAL_LIST=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_chkArr=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_loc_run=jVarFactory.get();
		_path_end=jVarFactory.get();
		_arcPath=jVarFactory.get();
		_LOCAL_REF_FIELDS=jVarFactory.get();
		_noSeps=jVarFactory.get();
		_DUP_CHECK_AF=jVarFactory.get();
		_FN_VOC=jVarFactory.get();
		_pf=jVarFactory.get();
		_path_run=jVarFactory.get();
		_doArchive=jVarFactory.get();
	}

	
	/**
	 * Clears the existing jVars for reuse without allocating new ones.
	 */
	public void reset() {
		_locPath.reset();
		_GET_CUS_LOCAL_MARK.reset();
		_T24_Path.reset();
		_F_VOC.reset();
		_F_chkDir.reset();
		_VOC_REC.reset();
		_chkDir.reset();
		_tmp_AF.reset();
		_STANDARD_SEL_ID.reset();
		_path_fv.reset();
		_GET_CUS_LOCAL_ID.reset();
		_path_voc.reset();
		_GET_CUS_LOCAL_LIST.reset();
		_SS_REC.reset();
		_chkArr.reset();
		_FIELD_POS.reset();
		_loc_run.reset();
		_path_end.reset();
		_arcPath.reset();
		_LOCAL_REF_FIELDS.reset();
		_noSeps.reset();
		_DUP_CHECK_AF.reset();
		_FN_VOC.reset();
		_pf.reset();
		_path_run.reset();
		_doArchive.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_locPath.CLEAR();
		_GET_CUS_LOCAL_MARK.CLEAR();
		_T24_Path.CLEAR();
		_F_VOC.CLEAR();
		_F_chkDir.CLEAR();
		_VOC_REC.CLEAR();
		_chkDir.CLEAR();
		_tmp_AF.CLEAR();
		_STANDARD_SEL_ID.CLEAR();
		_path_fv.CLEAR();
		_GET_CUS_LOCAL_ID.CLEAR();
		_path_voc.CLEAR();
		_GET_CUS_LOCAL_LIST.CLEAR();
		_SS_REC.CLEAR();
		_chkArr.CLEAR();
		_FIELD_POS.CLEAR();
		_loc_run.CLEAR();
		_path_end.CLEAR();
		_arcPath.CLEAR();
		_LOCAL_REF_FIELDS.CLEAR();
		_noSeps.CLEAR();
		_DUP_CHECK_AF.CLEAR();
		_FN_VOC.CLEAR();
		_pf.CLEAR();
		_path_run.CLEAR();
		_doArchive.CLEAR();
		
	}

    
	/**
	 * Runs at the end of each invoke() to release the working variables, including the file
	 * handles.
	 */
	public void release() {
		_locPath.release();
		_GET_CUS_LOCAL_MARK.release();
		_T24_Path.release();
		_F_VOC.release();
		_F_chkDir.release();
		_VOC_REC.release();
		_chkDir.release();
		_tmp_AF.release();
		_STANDARD_SEL_ID.release();
		_path_fv.release();
		_GET_CUS_LOCAL_ID.release();
		_path_voc.release();
		_GET_CUS_LOCAL_LIST.release();
		_SS_REC.release();
		_chkArr.release();
		_FIELD_POS.release();
		_loc_run.release();
		_path_end.release();
		_arcPath.release();
		_LOCAL_REF_FIELDS.release();
		_noSeps.release();
		_DUP_CHECK_AF.release();
		_FN_VOC.release();
		_pf.release();
		_path_run.release();
		_doArchive.release();
	}


	protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
		int returnedVal = -1;
		// The call stack is checked only for GOSUB. If the check fails, the session state is set
		// to exit and LABEL_EXIT is passed to check() instead.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnedVal = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label runs nothing, and check() receives -1 or
		// LABEL_EXIT.
		switch(label){

			case main:{ returnedVal=main(); break; }
		}

		check(returnedVal);


	}

	/**
	 * Used by invoke() to continue at a returned label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies paragraph names for the "-gs:" call-stack entries. A label with no name, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (label == lbl_checkDataArchivePath)
		{
			return "checkDataArchivePath";
		}
		else if (label == lbl_PROCESS_MESSAGE)
		{
			return "PROCESS_MESSAGE";
		}
		else if (label == lbl_VALIDATE_DELETE)
		{
			return "VALIDATE_DELETE";
		}
		else if (label == lbl_VALIDATE_REVERSE)
		{
			return "VALIDATE_REVERSE";
		}
		else if (label == lbl_checkT24_Path)
		{
			return "checkT24_Path";
		}
		else if (label == lbl_CHECK_CUSTOMER_LOCAL_REF_FIELDS)
		{
			return "CHECK_CUSTOMER_LOCAL_REF_FIELDS";
		}
		else if (label == lbl_checkT24FileAndPath)
		{
			return "checkT24FileAndPath";
		}
		else if (label == lbl_VALIDATE_AUTHORISATION)
		{
			return "VALIDATE_AUTHORISATION";
		}
		else if (label == lbl_VALIDATE)
		{
			return "VALIDATE";
		}
		else if (label == lbl_defaultPathFld)
		{
			return "defaultPathFld";
		}

		return "";

	}

    /**
     * The parameter list is empty because the routine takes no arguments. The array is shared
     * statically across instances.
     */
    public String[] getParamList() {
		if ( _paramList_==null) {
			_paramList_ = new String[0];
		}
        return _paramList_;
	}
	
    public jVar[] getParams() {
		jVar[] listParams=new jVar[0];

        return listParams;
	}	
    public static String[] getParamListStatic() {
		if ( _paramList_==null) {
			_paramList_ = new String[0];
		}
        return _paramList_;
	}

    public jVar getDataStructureNames() {
		StringBuilder dataStructureNameBuilder=new StringBuilder();

		boolean isFirst=true;
		// Each public field whose name starts with the prefix adds one name, with the prefix
		// dropped and underscores turned into dots. For example, "_h__i__d__d__e__n__fields_A_B"
		// becomes "A.B". Names are joined by field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructureNameBuilder.append(sFM);
				isFirst=false;
				dataStructureNameBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		jVar dataStructureName=jVarFactory.get(dataStructureNameBuilder.toString());
		return dataStructureName;
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr=dataStructureName.toString();
		Field fieldDs=null;
		StringBuilder dataStructureFieldsBuilder=new StringBuilder();
		try {
			// Reverses the name mapping and reads the static String[] of the field. An unknown
			// name is swallowed and gives an empty jVar.
			fieldDs = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fieldDs != null) {
				String[] dsValue = (String[]) fieldDs.get(null);
				boolean isFirst=true;
				for (String fieldInDS : dsValue) {
					if (!isFirst) dataStructureFieldsBuilder.append(sFM);
					isFirst=false;
					dataStructureFieldsBuilder.append(fieldInDS);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFieldsBuilder.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String [] getDependenciesStatic() {
    	return new String [] {
			
			};
    }

	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022815109\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815109\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
