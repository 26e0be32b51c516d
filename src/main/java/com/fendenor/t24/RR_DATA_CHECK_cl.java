/*
 * Checks one application record, named by the single argument, against its standard-selection
 * definition and logs each field whose data is longer than allowed or fails a type check into a
 * health-check record. invoke runs main, which calls GetCache to find the application file and its
 * batch position, InitialiseAndRead to set limits and read the record, MainProcess to walk the
 * system fields (with UserFieldProcess for LOCAL.REF sub-fields), and WriteToFile to store the
 * result. The field steps share instance fields: CheckForValidation picks the type to check,
 * FieldProcess measures each value and calls DataValidation, and failures collect in parallel
 * value lists at position ErrCnt. WriteToFile rolls records by size through per-application size
 * and sequence lists held in the streaming component. Instances are cached in the session and
 * their variables are reset between calls.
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

public class RR_DATA_CHECK_cl extends jRunTime
{

	public RR_DATA_CHECK_cl()
	{
	}

	//================================================================================
	//	Referenced Components
	//================================================================================
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component reference starts null and is filled on first use by its private get accessor.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//================================================================================
	//	Runtime state fields
	//================================================================================

	private boolean _inMove_ = false;// true while keepMoving is looping
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are set back to their defaults after every loop in the label methods.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; cleared by stack once this instance is cached in the
	 * session.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//================================================================================
	//	Routine variables
	//================================================================================
	public long _multiValpos =0;
	public jVar _modLen;
	public jVar _applId;
	public jVar _sessionNo;
	public jVar _fileDetails;
	public jVar _Appl;
	public jVar _usrFldPos;
	/**
	 * Minimum limit for NOINPUT and EXTERN fields, taken from T24_XSD_MAX_NOINPUTLEN or defaulting
	 * to 60.
	 */
	public jVar _maxNoInputLen;
	public jVar _usrFldsCnt;
	public jVar _fieldDaysValue;
	public jVar _rrRec;
	public jVar _FN_RRDataHealthCheck;
	/**
	 * Percentage allowance added to field limits; 0 turns it off.
	 */
	public jVar _modLenPerCent;
	public jVar _fieldData;
	public jVar _fieldVal;
	public jVar _NArray;
	public jVar _found;
	public jVar _chkFld;
	public jVar _ApplRec;
	public jVar _fieldType;
	public jVar _fnRRDHC;
	public jVar _temp;
	public jVar _totfieldData;
	public jVar _errMsg;
	public jVar _In2DataTypes;
	public jVar _ErrorDesp;
	public jVar _fApplName;
	public jVar _TArray;
	public jVar _ssRec;
	public jVar _Er;
	public jVar _F_RRDataHealthCheck;
	public jVar _Error;
	/**
	 * Next value position in the error lists; starts at 1 and grows by one per logged error.
	 */
	public jVar _ErrCnt;
	public jVar _In2Types;
	public jVar _expLen;
	public jVar _fieldSSPos;
	public jVar _fileSize;
	/**
	 * Set by FieldProcess on a failure so the current value loop stops.
	 */
	public jVar _skip;
	public jVar _noApplFields;
	public jVar _ExpectedFieldLength;
	public jVar _fieldCheckfile;
	public jVar _currFileSize;
	public jVar _fieldPositionValue;
	public jVar _envValue;
	public jVar _actLen;
	/**
	 * Sub-value counter for WriteToFile; create, reset and release all set it to 0.
	 */
	public long _subCnt =0;
	public long _fmMarkerUsr =0;
	public long _fmMarker =0;
	public jVar _errFieldName;
	/**
	 * Running byte total of this run's log entry, compared with 8192 in WriteToFile to decide when
	 * to roll to a new record.
	 */
	public jVar _toCalcByteLen;
	/**
	 * Holds one field number per failure; main writes the log only when it is non-empty.
	 */
	public jVar _ErrorFieldNo;
	public jVar _noVal;
	public jVar _noErrFlds;
	public jVar _tempLength;
	public jVar _fieldFormatType;
	public jVar _ActualFieldLength;
	public jVar _count;
	public jVar _seqno;
	public jVar _Read_Err;
	public jVar _ErrorFieldPos;
	public jVar _suffix;
	public jVar _tempdata;
	public jVar _ApplFile;
	public jVar _fieldChar;
	public jVar _fieldDataType;
	public jVar _fieldDef;
	/**
	 * Position of the application in field 3 of the batch details; indexes the per-application
	 * size and sequence lists.
	 */
	public jVar _ApplPos;
	/**
	 * Set to 1 only when the validation name is found in In2Types; gates DataValidation.
	 */
	public jVar _doValid;

	//================================================================================
	//	Label numbers
	//================================================================================
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	/**
	 * The three negative values are control codes, main is 0 and the named steps follow as 1 to 8
	 * in declaration order, e.g. lbl_GetCache is 8; getLabelName maps them back to names.
	 */
	protected static final int main =LABEL_NULL +1;
	protected static final int lbl_DataValidation =main +1;
	protected static final int lbl_UserFieldProcess =lbl_DataValidation +1;
	protected static final int lbl_CheckForValidation =lbl_UserFieldProcess +1;
	protected static final int lbl_WriteToFile =lbl_CheckForValidation +1;
	protected static final int lbl_InitialiseAndRead =lbl_WriteToFile +1;
	protected static final int lbl_FieldProcess =lbl_InitialiseAndRead +1;
	protected static final int lbl_MainProcess =lbl_FieldProcess +1;
	protected static final int lbl_GetCache =lbl_MainProcess +1;

	// ================================================================================
	/**
	 * Continuously call move method;
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the caller until stopMoving clears the flag; the flag is read once per 200 ms
		// pause, so stopping can take up to one pause to show.
		while(_inMove_)
		{
			move();
		}
	}
	// ================================================================================
	/**
	 * Sleep;
	 */
	public void move()
	{
		try
		{
			// An interrupt only ends the pause early; the catch below swallows it so keepMoving
			// carries on.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// do nothing.
		}
	}
	// ================================================================================
	/**
	 * Stops moving;
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// ================================================================================
	/**
	 * Main entry point
	 */
	protected int main()
	{
		// COMPILED VERSION OF MAIN
		_l(51,180);
		// Each step returns LABEL_NULL to go on; any other value is passed straight back to the
		// caller. Every label method shown ends by returning -1, which equals LABEL_NULL.
		_Sys_PostGlobus = lbl_GetCache();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		_l(52);
		// ApplPos stays empty when GetCache does not find the application in the batch details, so
		// nothing is read or written.
		if(boolVal(NOT(_ApplPos)))
		{
			_l(53,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(54);
		_l(55,180);
		_Sys_PostGlobus = lbl_InitialiseAndRead();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		_l(56);
		// Field checks run only when the read returned a non-empty record.
		if(boolVal(_ApplRec))
		{
			_l(57,180);
			_Sys_PostGlobus = lbl_MainProcess();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		}
		_l(58);
		_l(60);
		// ErrorFieldNo is filled only by FieldProcess on a failure, so a record with no failures
		// produces no write.
		if(boolVal(_ErrorFieldNo))
		{
			_l(61,180);
			_Sys_PostGlobus = lbl_WriteToFile();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		}
		_l(62);
		_l(64);
		// An empty record with no read error still gets a log entry. ErrorFieldNo can be set only
		// when ApplRec is non-empty, so at most one of the two WriteToFile calls runs per
		// invocation.
		if(boolVal(op_and(NOT(_ApplRec),NOT(_Read_Err))))
		{
			_l(65,180);
			_Sys_PostGlobus = lbl_WriteToFile();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		}
		_l(66);
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * GetCache
	 */
	protected int lbl_GetCache()
	{
		// COMPILED VERSION OF GETCACHE
		_l(73);
		set(_ApplPos,"");
		// ApplFile is the first value of the first field of the service control list; ApplPos was
		// cleared first so an early exit leaves it empty.
		_l(74);
		set(_ApplFile,get(getEB_Service().getControlList(),1,1,0));
		_l(75);
		// LOCATE searches field 3 of the batch details value by value for ApplFile and stores the
		// match position in ApplPos; result 1 means not found, and the return leaves ApplPos empty
		// so main stops.
		switch(LOCATE(_ApplFile,getEB_SystemTables().getBatchDetails(),3,1,1,null,null,_ApplPos,2))
		{
		case 1:
			_l(76,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(77);
		_l(79);
		// Resolves the handle name FRead will use into fApplName; names starting with F. take the
		// FileType route when getRunningInTafj is set.
		if(boolVal(op_equal(fGet(_ApplFile,1,2),"F.")))
		{
			_l(80);
			if(boolVal(getEB_SystemTables().getRunningInTafj()))
			{
				_l(81);
				set(_fileDetails,"");
				_l(82);
				// The FileType lookup gets the name from character 3 on, at most 50 characters,
				// and field 2 of the returned details is the handle name.
				getEB_DataAccess().SystemGetcache("FileType",fGet(_ApplFile,3,50),_fileDetails);
				_l(83);
				set(_fApplName,get(_fileDetails,2,0,0));
			}
			else
			{
				_l(84);
				_l(85);
				getEB_DataAccess().SystemGetcache("FileOpen",_ApplFile,_fApplName);
			}
			_l(86);
		}
		else
		{
			_l(87);
			_l(88);
			getEB_DataAccess().SystemGetcache("FileOpen",_ApplFile,_fApplName);
		}
		_l(89);
		// Appl is the text after the first dot, cut before any $: F.ABC.XYZ$NAU gives ABC.XYZ$NAU,
		// then ABC.XYZ. ssRec receives that application's standard-selection record, which drives
		// every field lookup later.
		_l(91);
		set(_Appl,FIELD(FIELD(_ApplFile,".",2,999),"$",1));
		_l(92);
		getEB_API().GetStandardSelectionDets(_Appl,_ssRec);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * InitialiseAndRead
	 */
	protected int lbl_InitialiseAndRead()
	{
		// COMPILED VERSION OF INITIALISEANDREAD
		_l(99);
		set(_noApplFields,"");
		// Error accumulators start empty for each run; every failure adds one value at position
		// ErrCnt, which starts at 1.
		_l(100);
		set(_errFieldName,"");
		_l(101);
		set(_ErrorDesp,"");
		_l(102);
		set(_ErrorFieldNo,"");
		_l(103);
		set(_ErrorFieldPos,"");
		_l(104);
		set(_actLen,"");
		_l(105);
		set(_expLen,"");
		_l(106);
		set(_ErrCnt,1);
		_l(107);
		set(_Read_Err,"");
		// In2Types and In2DataTypes are parallel lists built by appending at position -1, so a
		// validation name and its data type share a position, e.g. IN2RELTIME is sixth and pairs
		// with timestamp. Names not listed get no type check.
		_l(109);
		set(_In2Types,"");
		set(_In2DataTypes,"");
		_l(110);
		set(_In2Types,-1,0,0,"IN2AMT");
		set(_In2DataTypes,-1,0,0,"decimal");
		_l(111);
		set(_In2Types,-1,0,0,"IN2R");
		set(_In2DataTypes,-1,0,0,"decimal");
		_l(112);
		set(_In2Types,-1,0,0,"IN2NOMAMT");
		set(_In2DataTypes,-1,0,0,"decimal");
		_l(113);
		set(_In2Types,-1,0,0,"IN2PRICE");
		set(_In2DataTypes,-1,0,0,"decimal");
		_l(114);
		set(_In2Types,-1,0,0,"IN2BMT");
		set(_In2DataTypes,-1,0,0,"decimal");
		_l(115);
		set(_In2Types,-1,0,0,"IN2RELTIME");
		set(_In2DataTypes,-1,0,0,"timestamp");
		_l(116);
		set(_In2Types,-1,0,0,"IN2CUS");
		set(_In2DataTypes,-1,0,0,"numeric");
		_l(117);
		set(_In2Types,-1,0,0,"IN2CAT");
		set(_In2DataTypes,-1,0,0,"numeric");
		_l(118);
		set(_In2Types,-1,0,0,"IN2D");
		set(_In2DataTypes,-1,0,0,"date");
		_l(119);
		set(_In2Types,-1,0,0,"IN2.D");
		set(_In2DataTypes,-1,0,0,"date");
		_l(121);
		set(_envValue,"");
		_l(122);
		// When GETENV reports the variable absent, the value is forced empty so the fallback below
		// applies.
		if(!boolVal(GETENV("T24_XSD_MAX_NOINPUTLEN",_envValue)))
		{
			set(_envValue,"");
		}
		_l(123);
		// Only a non-empty numeric value replaces the default of 60.
		if(boolVal(op_and(op_ne(_envValue,""),NUM(_envValue))))
		{
			set(_maxNoInputLen,_envValue);
		}
		else
		{
			set(_maxNoInputLen,60);
		}
		_l(125);
		set(_modLenPerCent,0);
		_l(126);
		set(_envValue,"");
		_l(127);
		if(!boolVal(GETENV("T24_XSD_MOD_LEN_PERCENT",_envValue)))
		{
			set(_envValue,"");
		}
		_l(128);
		// The percentage stays 0 unless set to a non-empty number, which leaves the length
		// allowance off in MainProcess.
		if(boolVal(op_and(op_ne(_envValue,""),NUM(_envValue))))
		{
			set(_modLenPerCent,_envValue);
		}
		_l(131);
		// main and WriteToFile treat an empty ApplRec with an empty Read.Err as a record that
		// exists with no data.
		getEB_DataAccess().FRead(_ApplFile,_applId,_ApplRec,_fApplName,_Read_Err);
		// Fields checked are the count of system field names minus the count of user field names,
		// e.g. 60 and 4 give 56; MainProcess walks field numbers 1 up to this value.
		_l(134);
		set(_noApplFields,op_sub(DCOUNT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0),jAtVariable.VM),DCOUNT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrFieldName,0,0),jAtVariable.VM)));
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * MainProcess
	 */
	protected int lbl_MainProcess()
	{
		// COMPILED VERSION OF MAINPROCESS
		_l(143);
		// i and count move together: the step derives the next i from count, and each pass copies
		// i back into count, so count is the field number being checked.
		for(jVar i=jVarFactory.get(1);_TestFor_(i,_noApplFields,1);set(i,_inc2(_count,1)))
		{
			set(_count,i);
			_isContinue_ = false;
			_l(145);
			set(_suffix,"");
			_l(146);
			set(_totfieldData,"");
			_l(147);
			set(_fieldData,"");
			_l(148);
			set(_skip,"");
			_l(149);
			set(_tempLength,"");
			_l(150);
			set(_fieldChar,"");
			_l(151);
			set(_ExpectedFieldLength,"");
			_l(152);
			// Looks the field number up in the system field-number list; on a match fieldSSPos is
			// its position, which indexes the validation, related-file, display-format and name
			// lists. Result 1, no match, skips the field.
			switch(LOCATE(_count,_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldNo,1,0,null,null,_fieldSSPos,3))
			{
			case 0:
				_l(153);
				set(_fieldType,get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysValProg,_fieldSSPos,0));
				_l(154);
				set(_fieldCheckfile,get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysRelFile,_fieldSSPos,0));
				_l(155);
				set(_fieldVal,FIELD(_fieldType,"&",1));
				// found: continue with the field checks below
			default:
				_l(158);
				_l(160);
				// fieldDef receives the field name, used below to single out LOCAL.REF and
				// OVERRIDE.
				getEB_API().FieldNumbersToNames(_count,_ssRec,_fieldDef,_fieldDataType,_errMsg);
				_l(161);
				set(_totfieldData,get(_ApplRec,_count,0,0));
				_l(163);
				// Free-text fields are not checked: the validation name is IN2TEXT or the seventh
				// &-separated part of the type is TEXT.
				if(boolVal(op_or(op_equal(_fieldVal,"IN2TEXT"),op_equal(FIELD(_fieldType,"&",7),"TEXT"))))
				{
					_l(164);
					_isContinue_ = true;
				}
				else
				{
					_l(165);
					_l(167);
					// TRIM with mode A removes every colon, so 10:30:00 is measured as 103000.
					if(boolVal(op_equal(_fieldVal,"IN2TIME")))
					{
						_l(168);
						set(_totfieldData,TRIM(_totfieldData,":","A"));
					}
					_l(169);
					_l(171,180);
					// Must run before fieldType is converted below, because it splits fieldType on
					// & and ].
					_Sys_PostGlobus = lbl_CheckForValidation();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(173);
					// LOCAL.REF holds the user-defined fields, which UserFieldProcess checks
					// against their own definitions.
					if(boolVal(op_equal(_fieldDef,"LOCAL.REF")))
					{
						_l(174,180);
						_Sys_PostGlobus = lbl_UserFieldProcess();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(175);
						_isContinue_ = true;
					}
					else
					{
						_l(176);
						// The limit is the display format without its last character, e.g. 35L
						// gives 35. It is passed to RrCheckFldLen, and an empty result falls back
						// to the display width.
						_l(178);
						set(_tempLength,LEFT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,_fieldSSPos,0),LEN(get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysDisplayFmt,_fieldSSPos,0))-1));
						_l(179);
						set(_ExpectedFieldLength,_tempLength);
						_l(180);
						getEB_Streaming().RrCheckFldLen(_fieldType,_fieldCheckfile,_ExpectedFieldLength);
						_l(182);
						if(boolVal(op_equal(_ExpectedFieldLength,"")))
						{
							_l(183);
							set(_ExpectedFieldLength,_tempLength);
						}
						_l(184);
						_l(187);
						// NOINPUT and EXTERN fields get at least maxNoInputLen: with the default
						// 60, a limit of 20 becomes 60. Other fields may get the percentage
						// allowance instead.
						if(boolVal(op_and(op_or(INDEX(_fieldType,"&NOINPUT",1),INDEX(_fieldType,"&EXTERN",1)),op_lt(_ExpectedFieldLength,_maxNoInputLen))))
						{
							_l(188);
							set(_ExpectedFieldLength,_maxNoInputLen);
						}
						else
						{
							_l(189);
							_l(190);
							// modLen is the whole part of limit/100*percent, raised to 1 when it
							// comes out 0: 35 at 10 percent gives 3 and a limit of 38, while 5 at
							// 10 percent gives 0, then 1, and a limit of 6.
							if(boolVal(op_and(op_gt(_modLenPerCent,0),NUM(_modLenPerCent))))
							{
								_l(191);
								set(_modLen,INT(op_mult(op_div(_ExpectedFieldLength,100),_modLenPerCent)));
								_l(192);
								if(!boolVal(_modLen))
								{
									_modLen.incPost();
								}
								_l(193);
								set(_ExpectedFieldLength,op_add(_ExpectedFieldLength,_modLen));
							}
							_l(194);
						}
						_l(195);
						_l(198);
						// OVERRIDE fields get a fixed limit of 300, replacing any adjustment
						// above.
						if(boolVal(op_equal(_fieldDef,"OVERRIDE")))
						{
							_l(199);
							set(_ExpectedFieldLength,300);
						}
						_l(200);
						// NArray holds the limit and TArray the type split on & into fields and on
						// ] into values; DataValidation passes both to the date routines.
						_l(202);
						set(_NArray,_ExpectedFieldLength);
						_l(203);
						CONVERT_STMT("&",jAtVariable.FM,_fieldType,null,null,null);
						_l(204);
						CONVERT_STMT("]",jAtVariable.VM,_fieldType,null,null,null);
						_l(205);
						set(_TArray,_fieldType);
						_l(207);
						// Value and sub-value marks both become field marks, so every single value
						// of a multi-valued field is measured on its own.
						CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_totfieldData,null,null,null);
						_l(208);
						CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_totfieldData,null,null,null);
						_l(209);
						set(_noVal,DCOUNT(_totfieldData,jAtVariable.FM));
						_l(210);
						// The loop breaks at the first failing value, so each field logs at most
						// one error; skip was cleared at the start of this field's pass.
						for(long j=1;_TestFor_(j,_noVal,1);j=_inc2(_fmMarker,1))
						{
							_fmMarker = j;
							_isContinue_ = false;
							_l(211);
							set(_fieldData,get(_totfieldData,_fmMarker,0,0));
							_l(212,180);
							_Sys_PostGlobus = lbl_FieldProcess();
							if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(213);
							if(boolVal(_skip))
							{
								_l(214);
								_isBreak_ = true;
								break;
							}
							_l(215);
							_l(216);
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(217);
						set(i,_count);
					}
				}
				break;
			case 1:
				_l(156);
				_l(157);
				_isContinue_ = true;
				break;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * UserFieldProcess
	 */
	protected int lbl_UserFieldProcess()
	{
		// COMPILED VERSION OF USERFIELDPROCESS
		_l(225);
		set(_usrFldsCnt,DCOUNT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrFieldName,0,0),jAtVariable.VM));
		// usrFldsCnt counts the user field names; sub-field l is looked up by the label
		// LOCAL.REF<1,l> in the user field-number list.
		_l(227);
		for(long l=1;_TestFor_(l,_usrFldsCnt,1);l=_inc2(_multiValpos,1))
		{
			_multiValpos = l;
			_isContinue_ = false;
			_l(228);
			set(_fieldData,"");
			_l(229);
			set(_tempdata,"");
			_l(230);
			set(_skip,"");
			_l(231);
			set(_noVal,"");
			_l(232);
			set(_chkFld,op_cat("LOCAL.REF<1,",_multiValpos).concat(">"));
			_l(233);
			// On a match usrFldPos indexes the user lists; result 1 skips that sub-field.
			switch(LOCATE(_chkFld,_ssRec,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,1,0,null,null,_usrFldPos,3))
			{
			case 0:
				_l(234);
				set(_fieldType,get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrValProg,_usrFldPos,0));
				_l(235);
				set(_fieldCheckfile,get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrRelFile,_usrFldPos,0));
				_l(236);
				set(_fieldVal,FIELD(_fieldType,"&",1));
				// found: continue with the field checks below
			default:
				_l(239);
				// The limit comes from the user display format as for system fields, but without
				// the NOINPUT, percentage and OVERRIDE adjustments.
				_l(241);
				set(_ExpectedFieldLength,LEFT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_usrFldPos,0),LEN(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_usrFldPos,0))-1));
				_l(242);
				getEB_Streaming().RrCheckFldLen(_fieldType,_fieldCheckfile,_ExpectedFieldLength);
				_l(244);
				if(boolVal(op_equal(_ExpectedFieldLength,"")))
				{
					_l(245);
					set(_ExpectedFieldLength,LEFT(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_usrFldPos,0),LEN(get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt,_usrFldPos,0))-1));
				}
				_l(246);
				// Suffix LR and fieldSSPos set to the user position make FieldProcess record the
				// error as the field number plus LR and take its name from the user field names.
				// doValid, fieldChar, NArray and TArray are not recomputed here, so they keep
				// their last values.
				_l(248);
				set(_suffix,"LR");
				_l(249);
				set(_fieldSSPos,_usrFldPos);
				// tempdata is value l of the LOCAL.REF data; its sub-values become fields and are
				// checked one by one, stopping at the first failure.
				_l(250);
				set(_tempdata,get(_totfieldData,1,_multiValpos,0));
				_l(251);
				CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_tempdata,null,null,null);
				_l(252);
				set(_noVal,DCOUNT(_tempdata,jAtVariable.FM));
				_l(253);
				for(long k=1;_TestFor_(k,_noVal,1);k=_inc2(_fmMarkerUsr,1))
				{
					_fmMarkerUsr = k;
					_isContinue_ = false;
					_l(254);
					set(_fieldData,get(_tempdata,_fmMarkerUsr,0,0));
					_l(255,180);
					_Sys_PostGlobus = lbl_FieldProcess();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(256);
					if(boolVal(_skip))
					{
						_l(257);
						_isBreak_ = true;
						break;
					}
					_l(258);
					_l(259);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(260);
				break;
			case 1:
				_l(237);
				_l(238);
				_isContinue_ = true;
				break;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(262,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * FieldProcess
	 */
	protected int lbl_FieldProcess()
	{
		// COMPILED VERSION OF FIELDPROCESS
		_l(268);
		set(_Error,"");
		_l(269);
		// Empty values are never flagged, whatever the limit.
		if(boolVal(op_ne(_fieldData,"")))
		{
			_l(270);
			set(_ActualFieldLength,LEN(_fieldData));
			_l(271);
			// Type checks run only when CheckForValidation found the validation name in In2Types.
			if(boolVal(_doValid))
			{
				_l(272,180);
				_Sys_PostGlobus = lbl_DataValidation();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(273);
			_l(274);
			// A value fails when it is longer than the limit or DataValidation set Error; e.g. 40
			// characters against a limit of 35 records actual 40, expected 35 and an empty
			// description.
			if(boolVal(op_or(op_gt(_ActualFieldLength,_ExpectedFieldLength),_Error)))
			{
				// All five lists write value position ErrCnt of field 1, keeping them parallel;
				// ErrorFieldNo is the field number plus suffix, e.g. 12 or 40LR.
				_l(275);
				set(_ErrorFieldNo,1,_ErrCnt,0,op_cat(_count,_suffix));
				_l(276);
				set(_ErrorFieldPos,1,_ErrCnt,0,_fieldSSPos);
				_l(277);
				set(_actLen,1,_ErrCnt,0,_ActualFieldLength);
				_l(278);
				set(_expLen,1,_ErrCnt,0,_ExpectedFieldLength);
				_l(279);
				set(_ErrorDesp,1,_ErrCnt,0,_Error);
				_l(280);
				// The LR suffix tells which name list fieldSSPos points into.
				if(boolVal(INDEX(get(_ErrorFieldNo,1,_ErrCnt,0),"LR",1)))
				{
					_l(281);
					set(_errFieldName,1,_ErrCnt,0,get(_ssRec,getEB_SystemTables()._StandardSelection_SslUsrFieldName,get(_ErrorFieldPos,1,_ErrCnt,0),0));
				}
				else
				{
					_l(282);
					_l(283);
					set(_errFieldName,1,_ErrCnt,0,get(_ssRec,getEB_SystemTables()._StandardSelection_SslSysFieldName,get(_ErrorFieldPos,1,_ErrCnt,0),0));
				}
				_l(284);
				// Adds the byte lengths of the four texts stored for this error; WriteToFile adds
				// the id and uses the total to decide when to roll to a new record.
				_l(285);
				set(_toCalcByteLen,op_add(op_add(op_add(op_add(_toCalcByteLen,BYTELEN(get(_actLen,1,_ErrCnt,0))),BYTELEN(get(_expLen,1,_ErrCnt,0))),BYTELEN(get(_ErrorDesp,1,_ErrCnt,0))),BYTELEN(get(_errFieldName,1,_ErrCnt,0))));
				_l(286);
				set(_ErrCnt,op_add(_ErrCnt,1));
				// skip ends the calling value loop so only the first failing value of a field is
				// logged.
				_l(287);
				set(_skip,1);
			}
			_l(288);
		}
		_l(289);
		_l(291,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * DataValidation
	 */
	protected int lbl_DataValidation()
	{
		// COMPILED VERSION OF DATAVALIDATION
		_l(296);
		// For date types the value is handed over through setComi and checked by the routine
		// chosen by the validation name; any text left in getEtext becomes the error.
		if(boolVal(op_equal(_fieldChar,"date")))
		{
			_l(297);
			getEB_SystemTables().setComi(_fieldData);
			_l(298);
			if(boolVal(op_equal(_fieldVal,"IN2.D")))
			{
				_l(299);
				getEB_Utility().In2DotD(_NArray,_TArray);
			}
			_l(300);
			_l(301);
			if(boolVal(op_equal(_fieldVal,"IN2D")))
			{
				_l(302);
				getEB_Utility().InTwod(_NArray,_TArray);
			}
			_l(303);
			_l(304);
			if(boolVal(getEB_SystemTables().getEtext()))
			{
				_l(305);
				set(_Error,getEB_SystemTables().getEtext());
			}
			_l(306);
		}
		_l(307);
		_l(309);
		// decimal and numeric only need NUM to accept the value; types CheckForValidation turned
		// into string skip both checks.
		if(boolVal(op_or(op_equal(_fieldChar,"decimal"),op_equal(_fieldChar,"numeric"))))
		{
			_l(310);
			if(boolVal(NOT(NUM(_fieldData))))
			{
				_l(311);
				set(_Error,"INPUT NOT NUMERIC");
			}
			_l(312);
		}
		_l(313);
		_l(315,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * WriteToFile
	 */
	protected int lbl_WriteToFile()
	{
		// COMPILED VERSION OF WRITETOFILE
		_l(322);
		set(_FN_RRDataHealthCheck,"F.RR.DATA.HEALTH.CHECK");
		_l(323);
		set(_F_RRDataHealthCheck,"");
		// The health-check file handle is resolved the same way GetCache resolves the application
		// file.
		_l(325);
		if(boolVal(getEB_SystemTables().getRunningInTafj()))
		{
			_l(326);
			getEB_DataAccess().SystemGetcache("FileType",fGet(_FN_RRDataHealthCheck,3,50),_F_RRDataHealthCheck);
			_l(327);
			set(_F_RRDataHealthCheck,get(_F_RRDataHealthCheck,2,0,0));
		}
		else
		{
			_l(328);
			_l(329);
			getEB_DataAccess().SystemGetcache("FileOpen",_FN_RRDataHealthCheck,_F_RRDataHealthCheck);
		}
		_l(330);
		// The application id is added to the byte total before the roll decision.
		_l(333);
		set(_toCalcByteLen,op_add(_toCalcByteLen,BYTELEN(_applId)));
		_l(335);
		// fileSize in the streaming component is a list indexed by ApplPos holding the bytes
		// already written for each application; an empty slot becomes 0 in the local copy.
		if(boolVal(get(getEB_Streaming().getfileSize(),_ApplPos,0,0)))
		{
			_l(336);
			set(_currFileSize,getEB_Streaming().getfileSize());
		}
		else
		{
			_l(337);
			_l(338);
			set(_currFileSize,getEB_Streaming().getfileSize());
			_l(339);
			set(_currFileSize,_ApplPos,0,0,0);
		}
		_l(340);
		_l(341);
		set(_sessionNo,getEB_Service().getSessionNo());
		_l(342);
		set(_fileSize,op_add(get(_currFileSize,_ApplPos,0,0),_toCalcByteLen));
		_l(345);
		// Records roll at 8192 bytes: while the new total fits, the current sequence number is
		// kept (1 when none is stored) and the total saved; beyond it the sequence rises by one
		// and the size restarts at this entry's bytes. E.g. 8000 stored plus 300 gives 8300, so
		// sequence 1 becomes 2 and the stored size 300.
		if(boolVal(op_le(_fileSize,8192)))
		{
			_l(346);
			if(boolVal(get(getEB_Streaming().getSeqNo(),_ApplPos,0,0)))
			{
				_l(347);
				set(_seqno,getEB_Streaming().getSeqNo());
			}
			else
			{
				_l(348);
				_l(349);
				set(_seqno,getEB_Streaming().getSeqNo());
				_l(350);
				set(_seqno,_ApplPos,0,0,1);
				_l(351);
				getEB_Streaming().setSeqNo(_seqno);
			}
			_l(352);
			_l(353);
			set(_currFileSize,_ApplPos,0,0,_fileSize);
			_l(354);
			getEB_Streaming().setfileSize(_currFileSize);
		}
		else
		{
			_l(355);
			_l(356);
			set(_seqno,getEB_Streaming().getSeqNo());
			_l(357);
			set(_seqno,_ApplPos,0,0,op_add(get(_seqno,_ApplPos,0,0),1));
			_l(358);
			getEB_Streaming().setSeqNo(_seqno);
			_l(359);
			set(_currFileSize,_ApplPos,0,0,_toCalcByteLen);
			_l(360);
			getEB_Streaming().setfileSize(_currFileSize);
		}
		_l(361);
		_l(364);
		set(_Er,"");
		// The record key is the application file, a dash, the sequence number right-justified in
		// three positions, a dash, and the session number.
		_l(365);
		set(_fnRRDHC,op_cat(_ApplFile,"-").concat(FMT(get(_seqno,_ApplPos,0,0),"R%3")).concat("-").concat(_sessionNo));
		_l(366);
		set(_noVal,0);
		// An existing record under this key is read first, so this run's entry is appended after
		// its noVal entries instead of replacing them.
		_l(368);
		set(_rrRec,getEB_Streaming().RrDataHealthCheck_ReadU(_fnRRDHC,_Er,""));
		_l(369);
		if(boolVal(_rrRec))
		{
			_l(370);
			set(_noVal,DCOUNT(get(_rrRec,getEB_Streaming()._RrDataHealthCheck_FieldName,0,0),jAtVariable.VM));
		}
		_l(371);
		// Each run takes value noVal+1 in every column; its errors are the sub-values.
		_l(373);
		set(_rrRec,getEB_Streaming()._RrDataHealthCheck_ReferenceNo,op_add(_noVal,1),0,_applId);
		_l(375);
		// Same empty-record test as in main; only one explanatory entry is written.
		if(boolVal(op_and(NOT(_ApplRec),NOT(_Read_Err))))
		{
			_l(376);
			set(_rrRec,getEB_Streaming()._RrDataHealthCheck_FieldName,op_add(_noVal,1),_subCnt,"Not applicable");
			_l(377);
			set(_rrRec,getEB_Streaming()._RrDataHealthCheck_ErrorDesp,op_add(_noVal,1),1,"Record is empty only ID exist in application");
		}
		else
		{
			_l(378);
			_l(379);
			set(_noErrFlds,DCOUNT(_ErrorFieldPos,jAtVariable.VM));
			_l(380);
			set(_temp,"");
			_l(381);
			// With no recorded errors one pass still runs, writing empty columns beside the id.
			if(boolVal(NOT(_noErrFlds)))
			{
				_l(382);
				set(_noErrFlds,1);
			}
			_l(383);
			_l(384);
			// Sub-value m of each column takes error m from the parallel lists.
			for(long m=1;_TestFor_(m,_noErrFlds,1);m=_inc2(_subCnt,1))
			{
				_subCnt = m;
				_isContinue_ = false;
				_l(386);
				set(_rrRec,getEB_Streaming()._RrDataHealthCheck_FieldName,op_add(_noVal,1),_subCnt,get(_errFieldName,1,_subCnt,0));
				_l(387);
				set(_rrRec,getEB_Streaming()._RrDataHealthCheck_ActualLength,op_add(_noVal,1),_subCnt,get(_actLen,1,_subCnt,0));
				_l(388);
				set(_rrRec,getEB_Streaming()._RrDataHealthCheck_ExpectedLength,op_add(_noVal,1),_subCnt,get(_expLen,1,_subCnt,0));
				_l(389);
				set(_rrRec,getEB_Streaming()._RrDataHealthCheck_ErrorDesp,op_add(_noVal,1),_subCnt,get(_ErrorDesp,1,_subCnt,0));
				_l(391);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(392);
		_l(394);
		// Writes the whole record back under the same key.
		getEB_Streaming().RrDataHealthCheck_Write(_fnRRDHC,_rrRec);
		_l(396,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// ================================================================================
	/**
	 * CheckForValidation
	 */
	protected int lbl_CheckForValidation()
	{
		// COMPILED VERSION OF CHECKFORVALIDATION
		_l(402);
		set(_doValid,"");
		_l(403);
		set(_fieldChar,"");
		_l(404);
		// A match sets fieldChar from the parallel type list and turns validation on, e.g. IN2CUS
		// is found at position 7 and gives numeric; names not listed leave doValid empty, so only
		// the length check applies.
		switch(LOCATE(_fieldVal,_In2Types,_found,1))
		{
		case 0:
			_l(405);
			set(_fieldChar,get(_In2DataTypes,_found,0,0));
			_l(406);
			set(_doValid,1);
		}
		_l(407);
		_l(409);
		// A decimal type becomes a plain string, dropping the numeric check, when the ninth &-part
		// is non-empty or the second ]-part of the second &-part is C.
		if(boolVal(op_equal(_fieldChar,"decimal")))
		{
			_l(410);
			_l(411);
			if(boolVal(op_ne(FIELD(_fieldType,"&",9),"")))
			{
				_l(412);
				set(_fieldChar,"string");
			}
			else
			{
				_l(413);
				_l(414);
				set(_fieldFormatType,FIELD(_fieldType,"&",2));
				_l(415);
				set(_fieldPositionValue,FIELD(_fieldFormatType,"]",2));
				_l(416);
				if(boolVal(op_equal(_fieldPositionValue,"C")))
				{
					_l(417);
					set(_fieldChar,"string");
				}
				_l(418);
			}
			_l(419);
		}
		else if(boolVal(op_equal(_fieldChar,"date")))
		{
			_l(420);
			// IN2D with a non-empty, non-numeric second &-part is checked as a string instead of a
			// date.
			_l(421);
			set(_fieldDaysValue,FIELD(_fieldType,"&",2));
			_l(422);
			if(boolVal(op_and(op_and(op_equal(_fieldVal,"IN2D"),_fieldDaysValue),NOT(NUM(_fieldDaysValue)))))
			{
				_l(423);
				set(_fieldChar,"string");
			}
			_l(424);
		}
		_l(425);
		_l(427,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================================
	/**
	 * Checks the argument count and runs the routine, restarting it when requested.
	 */
	public jVar invoke(Object ... p)
	{// check the numbers of argument.
		// Only the one-argument form is accepted.
		if(p.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : RR.DATA.CHECK has 1 arguments ");
		}
		// Each NeedRestartException reruns the routine with the same argument after the restart
		// hook, a cleared flag and freshly created variables; the loop ends only by a normal
		// return or another exception.
		while(true)
		{
			try
			{
				return invoke(p[0]);
			}
			catch(NeedRestartException nre)
			{// special catch that allows the current routine to restart itself.
				invokeRestart("RR_DATA_CHECK_cl", false, new jVar[] {_applId});
				super.setNeedRestart(false);
				// reset the variables and restart.
				create();
			}
		}
	}
	// ================================================================================
	/**
	 * Return the runtime cached in the session, creating and initialising one if none is cached.
	 * @return jRunTime : the RR_DATA_CHECK_cl runtime
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime rt = null;
		// A cached runtime is returned as it is; a new one is initialised, which runs create
		// because its flag starts true.
		rt = s.getRuntimeCache("RR_DATA_CHECK_cl");
		if(rt == null)
		{
			rt = new RR_DATA_CHECK_cl();
			rt.init(s);
		}
		return rt;
	}
	// ================================================================================
	/**
	 * Store the given runtime in the session cache.
	 */
	public void stack(RR_DATA_CHECK_cl rr)
	{
		// If the session accepts it, the flag is cleared so the next init resets variables instead
		// of rebuilding them.
		if(session.setRuntimeCache("RR_DATA_CHECK_cl",rr))
		{// cached: later inits only reset the variables
            _NeedInitialise_ = false;
		}
	}
	// ================================================================================
	/**
	 * Run the routine for the given application record id.
	 */
	public jVar invoke(Object pp)
	{
		_applId = toVarNoCache(pp);
		// Precision is saved so it can be put back after the run, whatever main changed.
		int prec = session.getPrecision();

		int _Sys_G = 0;
		JBCCatchableException crtex = null;
		invokeStart("RR_DATA_CHECK_cl",false, new jVar[] {_applId});
		try
		{
			_Sys_G = main();
		}
		catch(JBCCatchableException t24)
		{// let the error handler decide whether the exception is rethrown
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				// rethrown; an exception from the handler itself takes its place.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					crtex = t24;
				}
			}
			catch(JBCCatchableException nested)
			{
				crtex = nested;
			}
		}
		// A positive result is a label to continue at, dispatched without the call-stack test;
		// otherwise check handles the result code.
		if(_Sys_G > 0)
		{
			CB(_Sys_G);
		}
		else
		{
			check(_Sys_G);
		}
		// Release, precision restore and caching all happen before any rethrow, so the runtime is
		// cached even after a failure.
		release();
		invokeStop("RR_DATA_CHECK_cl",false, new jVar[] {_applId});
		session.setPrecision(prec);
		stack(this);
		if(crtex != null)
		{// rethrow to the caller
			throw crtex;
		}
		return _Sys_RetRoutine;
	}

	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getBASICName()
	{
		// Instance and static forms return the same routine name.
		return "RR.DATA.CHECK";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getBASICNameStatic()
	{
		return "RR.DATA.CHECK";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public int getNbLines()
	{
		// Fixed count; instance and static forms match.
		return 284;
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static int getNbLinesStatic()
	{
		return 284;
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String[] getVarList()
	{
		// Built once; each name carries its type in parentheses, the form getVarValue and
		// setVarValue parse.
		if( _varList_ == null)
		{
			_varList_=new String[68];
			_varList_[0]="ActualFieldLength(jVar)";
			_varList_[1]="Appl(jVar)";
			_varList_[2]="ApplFile(jVar)";
			_varList_[3]="ApplPos(jVar)";
			_varList_[4]="ApplRec(jVar)";
			_varList_[5]="Er(jVar)";
			_varList_[6]="ErrCnt(jVar)";
			_varList_[7]="Error(jVar)";
			_varList_[8]="ErrorDesp(jVar)";
			_varList_[9]="ErrorFieldNo(jVar)";
			_varList_[10]="ErrorFieldPos(jVar)";
			_varList_[11]="ExpectedFieldLength(jVar)";
			_varList_[12]="F.RRDataHealthCheck(jVar)";
			_varList_[13]="FN.RRDataHealthCheck(jVar)";
			_varList_[14]="In2DataTypes(jVar)";
			_varList_[15]="In2Types(jVar)";
			_varList_[16]="NArray(jVar)";
			_varList_[17]="Read.Err(jVar)";
			_varList_[18]="TArray(jVar)";
			_varList_[19]="actLen(jVar)";
			_varList_[20]="applId(jVar)";
			_varList_[21]="chkFld(jVar)";
			_varList_[22]="count(jVar)";
			_varList_[23]="currFileSize(jVar)";
			_varList_[24]="doValid(jVar)";
			_varList_[25]="envValue(jVar)";
			_varList_[26]="errFieldName(jVar)";
			_varList_[27]="errMsg(jVar)";
			_varList_[28]="expLen(jVar)";
			_varList_[29]="fApplName(jVar)";
			_varList_[30]="fieldChar(jVar)";
			_varList_[31]="fieldCheckfile(jVar)";
			_varList_[32]="fieldData(jVar)";
			_varList_[33]="fieldDataType(jVar)";
			_varList_[34]="fieldDaysValue(jVar)";
			_varList_[35]="fieldDef(jVar)";
			_varList_[36]="fieldFormatType(jVar)";
			_varList_[37]="fieldPositionValue(jVar)";
			_varList_[38]="fieldSSPos(jVar)";
			_varList_[39]="fieldType(jVar)";
			_varList_[40]="fieldVal(jVar)";
			_varList_[41]="fileDetails(jVar)";
			_varList_[42]="fileSize(jVar)";
			_varList_[43]="fmMarker(long)";
			_varList_[44]="fmMarkerUsr(long)";
			_varList_[45]="fnRRDHC(jVar)";
			_varList_[46]="found(jVar)";
			_varList_[47]="maxNoInputLen(jVar)";
			_varList_[48]="modLen(jVar)";
			_varList_[49]="modLenPerCent(jVar)";
			_varList_[50]="multiValpos(long)";
			_varList_[51]="noApplFields(jVar)";
			_varList_[52]="noErrFlds(jVar)";
			_varList_[53]="noVal(jVar)";
			_varList_[54]="rrRec(jVar)";
			_varList_[55]="seqno(jVar)";
			_varList_[56]="sessionNo(jVar)";
			_varList_[57]="skip(jVar)";
			_varList_[58]="ssRec(jVar)";
			_varList_[59]="subCnt(long)";
			_varList_[60]="suffix(jVar)";
			_varList_[61]="temp(jVar)";
			_varList_[62]="tempLength(jVar)";
			_varList_[63]="tempdata(jVar)";
			_varList_[64]="toCalcByteLen(jVar)";
			_varList_[65]="totfieldData(jVar)";
			_varList_[66]="usrFldPos(jVar)";
			_varList_[67]="usrFldsCnt(jVar)";
		
		}
		return _varList_;
	}
	/**
	 * return the value as external string for the given variable name.
	 */
	public String getVarValue(String v)
	{
		String vname = null;
		String t = "jVar";
		// A trailing (type) is split off, e.g. fmMarker(long) gives name fmMarker and type long.
		int        n = v.lastIndexOf("(");
		if( n > 0)
		{
			t = v.substring(  n +1  , v.length()-1 );
			v = v.substring(0,n);
		}
		vname = jSystem.convertNameVar(v);
		Class c = this.getClass();
		try
		{
			Field f = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass; the
				// reflected type name replaces the parsed one.
				f = c.getDeclaredField( vname );
				t = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{// not the field of the class , inspecting the super class.
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( vname );
				t = f.getType().getName();
			}
			// jVar fields fall through to the last branch; unknow tries jVar, String and Long in
			// turn.
			if( t.equals("long") == true)
			{
				return( String.valueOf( ((Long)f.get( this )).longValue() ));
			}
			else
			if( t.equals("String") == true)
			{
				return((String)f.get( this ));
			}
			else
			if(t.equals("unknow") == true)
			{
				try
				{
					return ( (jVar) f.get( this ) ).toExternalString() ;
				}
				catch( Exception e)
				{
					try
					{
						return( (String)f.get( this ));
					}
					catch( Exception e1)
					{
						try
						{
							return String.valueOf( ((Long)f.get( this )).longValue() );
						}
						catch( Exception e2)
						{// ignore
						}
					}
				}
			}
			else
			{
				return ( (jVar) f.get( this ) ).toExternalString() ;
			}
		}
		catch( Exception e)
		{
		}
		// Any lookup or conversion failure yields N/A.
		return("N/A");
	}
	// ================================================================================
	/**
	 * set the value for the given variable name.
	 */
	public String setVarValue(String v,String val)
	{
		String vname = null;
		String t = "jVar";
		// Unlike getVarValue, the type from the name suffix picks the conversion, so a long field
		// must be named with (long), e.g. subCnt(long) with 3; without a suffix the field is
		// treated as a jVar.
		int        n = v.lastIndexOf("(");
		if( n > 0)
		{
			t = v.substring(  n +1  , v.length()-1 );
			v = v.substring(0,n);
		}
		vname = jSystem.convertNameVar(v);
		Class c = this.getClass();
		try
		{
			Field f = null;
			try
			{
				f = c.getDeclaredField( vname );
			}
			catch(NoSuchFieldException e)
			{// not the field of the class , inspecting the super class.
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField( vname );
			}
			if( t.equals("long") == true)
			{
				f.setLong( this , Long.parseLong(val));
				return val;
			}
			else
			if( t.equals("String") == true)
			{
				f.set( this , val);
			}
			else
			{
				((jVar)f.get( this )).set(val);
			}
			return val;
		}
		catch( Exception e)
		{
		}
		// Failures return this marker instead of the value.
		return("! Failure !");
	}
	// ================================================================================
	/**
	 * Initialise the jRoutine
	 */
	public void init(jSession s)
	{
		super.init(s);
		// The first init of an instance builds every variable with create; once stack has cached
		// it, later inits only reset the existing ones, which must already exist.
		if(_NeedInitialise_)
		{
            create();
		}
		else
		{
			reset();
		}
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_Service_15_cl getEB_Service()
	{
		// Each component accessor checks its field first, then the session component cache, and
		// only then creates an instance and puts it in the cache so routines in the session share
		// it.
		if( EB_Service !=null) return EB_Service ;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if( EB_Service ==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service ;
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if( EB_DataAccess !=null) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess ==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess ;
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_Streaming_17_cl getEB_Streaming()
	{
		if( EB_Streaming !=null) return EB_Streaming ;
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if( EB_Streaming ==null)
		{
			EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming ;
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables !=null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables ==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API !=null) return EB_API ;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( EB_API ==null)
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API ;
	}
	// ================================================================================
	//	Accessors for referenced components
	// ================================================================================
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if( EB_Utility !=null) return EB_Utility ;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if( EB_Utility ==null)
		{
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility ;
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String[] getComponentList()
	{
		// Built once; holds the session cache keys the component accessors use.
		if( _componentList_ == null)
		{
			_componentList_=new String[7];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.Streaming";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
			_componentList_[5]="EB.Utility";
	
		}
		return _componentList_;
	}
	// ================================================================================
	//	Variables Reset method 
	// ================================================================================
	public void create()
	{
			// Allocates a fresh jVar for every routine variable and zeroes the counters; applId is
			// left alone because each invoke assigns it.
			_multiValpos = 0;
			_modLen = jVarFactory.get();// local 
			_sessionNo = jVarFactory.get();// local 
			_fileDetails = jVarFactory.get();// local 
			_Appl = jVarFactory.get();// local 
			_usrFldPos = jVarFactory.get();// local 
			_maxNoInputLen = jVarFactory.get();// local 
			_usrFldsCnt = jVarFactory.get();// local 
			_fieldDaysValue = jVarFactory.get();// local 
			_rrRec = jVarFactory.get();// local 
			_FN_RRDataHealthCheck = jVarFactory.get();// local 
			_modLenPerCent = jVarFactory.get();// local 
			_fieldData = jVarFactory.get();// local 
			_fieldVal = jVarFactory.get();// local 
			_NArray = jVarFactory.get();// local 
			_found = jVarFactory.get();// local 
			_chkFld = jVarFactory.get();// local 
			_ApplRec = jVarFactory.get();// local 
			_fieldType = jVarFactory.get();// local 
			_fnRRDHC = jVarFactory.get();// local 
			_temp = jVarFactory.get();// local 
			_totfieldData = jVarFactory.get();// local 
			_errMsg = jVarFactory.get();// local 
			_In2DataTypes = jVarFactory.get();// local 
			_ErrorDesp = jVarFactory.get();// local 
			_fApplName = jVarFactory.get();// local 
			_TArray = jVarFactory.get();// local 
			_ssRec = jVarFactory.get();// local 
			_Er = jVarFactory.get();// local 
			_F_RRDataHealthCheck = jVarFactory.get();// local 
			_Error = jVarFactory.get();// local 
			_ErrCnt = jVarFactory.get();// local 
			_In2Types = jVarFactory.get();// local 
			_expLen = jVarFactory.get();// local 
			_fieldSSPos = jVarFactory.get();// local 
			_fileSize = jVarFactory.get();// local 
			_skip = jVarFactory.get();// local 
			_noApplFields = jVarFactory.get();// local 
			_ExpectedFieldLength = jVarFactory.get();// local 
			_fieldCheckfile = jVarFactory.get();// local 
			_currFileSize = jVarFactory.get();// local 
			_fieldPositionValue = jVarFactory.get();// local 
			_envValue = jVarFactory.get();// local 
			_actLen = jVarFactory.get();// local 
			_subCnt = 0;
			_fmMarkerUsr = 0;
			_fmMarker = 0;
			_errFieldName = jVarFactory.get();// local 
			_toCalcByteLen = jVarFactory.get();// local 
			_ErrorFieldNo = jVarFactory.get();// local 
			_noVal = jVarFactory.get();// local 
			_noErrFlds = jVarFactory.get();// local 
			_tempLength = jVarFactory.get();// local 
			_fieldFormatType = jVarFactory.get();// local 
			_ActualFieldLength = jVarFactory.get();// local 
			_count = jVarFactory.get();// local 
			_seqno = jVarFactory.get();// local 
			_Read_Err = jVarFactory.get();// local 
			_ErrorFieldPos = jVarFactory.get();// local 
			_suffix = jVarFactory.get();// local 
			_tempdata = jVarFactory.get();// local 
			_ApplFile = jVarFactory.get();// local 
			_fieldChar = jVarFactory.get();// local 
			_fieldDataType = jVarFactory.get();// local 
			_fieldDef = jVarFactory.get();// local 
			_ApplPos = jVarFactory.get();// local 
			_doValid = jVarFactory.get();// local 

	}
	// ================================================================================
	//	Variables Reset method 
	// ================================================================================
	public void reset()
	{
			// Resets the variables in place, so create must have run on this instance first.
			_multiValpos = 0;
			_modLen.reset();
			_sessionNo.reset();
			_fileDetails.reset();
			_Appl.reset();
			_usrFldPos.reset();
			_maxNoInputLen.reset();
			_usrFldsCnt.reset();
			_fieldDaysValue.reset();
			_rrRec.reset();
			_FN_RRDataHealthCheck.reset();
			_modLenPerCent.reset();
			_fieldData.reset();
			_fieldVal.reset();
			_NArray.reset();
			_found.reset();
			_chkFld.reset();
			_ApplRec.reset();
			_fieldType.reset();
			_fnRRDHC.reset();
			_temp.reset();
			_totfieldData.reset();
			_errMsg.reset();
			_In2DataTypes.reset();
			_ErrorDesp.reset();
			_fApplName.reset();
			_TArray.reset();
			_ssRec.reset();
			_Er.reset();
			_F_RRDataHealthCheck.reset();
			_Error.reset();
			_ErrCnt.reset();
			_In2Types.reset();
			_expLen.reset();
			_fieldSSPos.reset();
			_fileSize.reset();
			_skip.reset();
			_noApplFields.reset();
			_ExpectedFieldLength.reset();
			_fieldCheckfile.reset();
			_currFileSize.reset();
			_fieldPositionValue.reset();
			_envValue.reset();
			_actLen.reset();
			_subCnt = 0;
			_fmMarkerUsr = 0;
			_fmMarker = 0;
			_errFieldName.reset();
			_toCalcByteLen.reset();
			_ErrorFieldNo.reset();
			_noVal.reset();
			_noErrFlds.reset();
			_tempLength.reset();
			_fieldFormatType.reset();
			_ActualFieldLength.reset();
			_count.reset();
			_seqno.reset();
			_Read_Err.reset();
			_ErrorFieldPos.reset();
			_suffix.reset();
			_tempdata.reset();
			_ApplFile.reset();
			_fieldChar.reset();
			_fieldDataType.reset();
			_fieldDef.reset();
			_ApplPos.reset();
			_doValid.reset();

	}
	// ================================================================================
	//	Common CLEARCOMMON method
	// ================================================================================
	public void CLEAR()
	{
		// Unlike reset and release, also clears applId and _file0001.
		_file0001.CLEAR();
		_multiValpos = 0;
		_modLen.CLEAR();
		_applId.CLEAR();
		_sessionNo.CLEAR();
		_fileDetails.CLEAR();
		_Appl.CLEAR();
		_usrFldPos.CLEAR();
		_maxNoInputLen.CLEAR();
		_usrFldsCnt.CLEAR();
		_fieldDaysValue.CLEAR();
		_rrRec.CLEAR();
		_FN_RRDataHealthCheck.CLEAR();
		_modLenPerCent.CLEAR();
		_fieldData.CLEAR();
		_fieldVal.CLEAR();
		_NArray.CLEAR();
		_found.CLEAR();
		_chkFld.CLEAR();
		_ApplRec.CLEAR();
		_fieldType.CLEAR();
		_fnRRDHC.CLEAR();
		_temp.CLEAR();
		_totfieldData.CLEAR();
		_errMsg.CLEAR();
		_In2DataTypes.CLEAR();
		_ErrorDesp.CLEAR();
		_fApplName.CLEAR();
		_TArray.CLEAR();
		_ssRec.CLEAR();
		_Er.CLEAR();
		_F_RRDataHealthCheck.CLEAR();
		_Error.CLEAR();
		_ErrCnt.CLEAR();
		_In2Types.CLEAR();
		_expLen.CLEAR();
		_fieldSSPos.CLEAR();
		_fileSize.CLEAR();
		_skip.CLEAR();
		_noApplFields.CLEAR();
		_ExpectedFieldLength.CLEAR();
		_fieldCheckfile.CLEAR();
		_currFileSize.CLEAR();
		_fieldPositionValue.CLEAR();
		_envValue.CLEAR();
		_actLen.CLEAR();
		_subCnt = 0;
		_fmMarkerUsr = 0;
		_fmMarker = 0;
		_errFieldName.CLEAR();
		_toCalcByteLen.CLEAR();
		_ErrorFieldNo.CLEAR();
		_noVal.CLEAR();
		_noErrFlds.CLEAR();
		_tempLength.CLEAR();
		_fieldFormatType.CLEAR();
		_ActualFieldLength.CLEAR();
		_count.CLEAR();
		_seqno.CLEAR();
		_Read_Err.CLEAR();
		_ErrorFieldPos.CLEAR();
		_suffix.CLEAR();
		_tempdata.CLEAR();
		_ApplFile.CLEAR();
		_fieldChar.CLEAR();
		_fieldDataType.CLEAR();
		_fieldDef.CLEAR();
		_ApplPos.CLEAR();
		_doValid.CLEAR();

	}
	// ================================================================================
	//	Common RELEASE method
	// ================================================================================
	public void release()
	{
		// Runs at the end of every invoke; the counters go back to 0.
		_multiValpos = 0;
		_modLen.release();
		_sessionNo.release();
		_fileDetails.release();
		_Appl.release();
		_usrFldPos.release();
		_maxNoInputLen.release();
		_usrFldsCnt.release();
		_fieldDaysValue.release();
		_rrRec.release();
		_FN_RRDataHealthCheck.release();
		_modLenPerCent.release();
		_fieldData.release();
		_fieldVal.release();
		_NArray.release();
		_found.release();
		_chkFld.release();
		_ApplRec.release();
		_fieldType.release();
		_fnRRDHC.release();
		_temp.release();
		_totfieldData.release();
		_errMsg.release();
		_In2DataTypes.release();
		_ErrorDesp.release();
		_fApplName.release();
		_TArray.release();
		_ssRec.release();
		_Er.release();
		_F_RRDataHealthCheck.release();
		_Error.release();
		_ErrCnt.release();
		_In2Types.release();
		_expLen.release();
		_fieldSSPos.release();
		_fileSize.release();
		_skip.release();
		_noApplFields.release();
		_ExpectedFieldLength.release();
		_fieldCheckfile.release();
		_currFileSize.release();
		_fieldPositionValue.release();
		_envValue.release();
		_actLen.release();
		_subCnt = 0;
		_fmMarkerUsr = 0;
		_fmMarker = 0;
		_errFieldName.release();
		_toCalcByteLen.release();
		_ErrorFieldNo.release();
		_noVal.release();
		_noErrFlds.release();
		_tempLength.release();
		_fieldFormatType.release();
		_ActualFieldLength.release();
		_count.release();
		_seqno.release();
		_Read_Err.release();
		_ErrorFieldPos.release();
		_suffix.release();
		_tempdata.release();
		_ApplFile.release();
		_fieldChar.release();
		_fieldDataType.release();
		_fieldDef.release();
		_ApplPos.release();
		_doValid.release();

	}
	// ================================================================================
	//	GOSUB dispatch
	// ================================================================================
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	// ================================================================================
	//	GOSUB dispatch
	// ================================================================================
	protected void GOSUB(int label, boolean testStack)
	{
		// A failed stack test forces LABEL_EXIT and records it as the session subroutine state.
		int _Sys_G = -1;
		if( testStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ss)
			{// call stack check failed: exit
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_G =LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _Sys_G at -1 or LABEL_EXIT for check.
		switch (label)
		{
			case main:
				_Sys_G = main();
				break;
		}
		check(_Sys_G);
	}
	// ================================================================================
	//	Callback dispatch
	// ================================================================================
	protected void CB(int label)
	{
		// Callback dispatch skips the call-stack test.
		GOSUB(label, false);
	}
	// ================================================================================
	//	Label name for a label number
	// ================================================================================
	private String getLabelName( int _Sys_pL )
	{
		// main and unknown numbers map to an empty name.
		if( _Sys_pL == lbl_DataValidation) return "DataValidation";
		if( _Sys_pL == lbl_UserFieldProcess) return "UserFieldProcess";
		if( _Sys_pL == lbl_CheckForValidation) return "CheckForValidation";
		if( _Sys_pL == lbl_WriteToFile) return "WriteToFile";
		if( _Sys_pL == lbl_InitialiseAndRead) return "InitialiseAndRead";
		if( _Sys_pL == lbl_FieldProcess) return "FieldProcess";
		if( _Sys_pL == lbl_MainProcess) return "MainProcess";
		if( _Sys_pL == lbl_GetCache) return "GetCache";
		return ( "" );
	}
	public String[] getParamList()
	{
		// Built once and shared with getParamListStatic through the static field.
		if( _paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="applId";
	
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns the current argument holder in a new array.
		return new jVar[] {_applId};
	}

	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0]="applId";
	
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields())
		{

			if(f.getName().startsWith( "_h__i__d__d__e__n__fields_") )
			{
				if( !first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object key)
	{
		String s = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Looks up the matching static String[] field and joins its entries with field marks;
			// any failure returns an empty string.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_')); 
			if(f != null)
			{
				String[] r = (String[])f.get(null);
				boolean first = true;
				for(String w:r)
				{
					if( !first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(w);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
		return(jVarFactory.get(sb.toString()));
	}

	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed.
		String _Dependencies[] = new String[0];
		return _Dependencies;
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getPathFileNameBasic()
	{
		// Returns a fixed source path string; the static form matches.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.b";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.b";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string; the static form matches.
		return "1588019439802\t27 Apr 2020 20:30:39\tbuild01.example\t3";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getCompileInfoStatic()
	{
		return "1588019439802\t27 Apr 2020 20:30:39\tbuild01.example\t3";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getPackageBasic()
	{
		// Package name; the static form matches.
		return "EB.Streaming";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getPackageBasicStatic()
	{
		return "EB.Streaming";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getImportBasic()
	{
		// Import name; the static form matches.
		return "com.fendenor.t24";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public String getVersion()
	{
		// Version text; the static form matches.
		return "R20_AMR.0";
	}
	// ================================================================================
	//	Static Attribute Methods 
	// ================================================================================
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	// ================================================================================
	//	Replacement Info 
	// ================================================================================
	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}
	// ================================================================================
} //*------* End of _Class RR_DATA_CHECK_cl *------*
