/*
 * Builds a report of voided ACH batches, the ACH files those batches belong to, and voided
 * captures, and returns it through its single OUT.ARRAY argument. invoke runs main, which first
 * selects the batch and capture id lists through the data-access component. If either list is
 * non-empty, main then fills the headers, the batch, file and capture sections and the trailer in
 * a fixed order, and joins them into the final array. The steps share instance fields: the batch
 * loop collects the file ids that the file loop later reads, all three loops reuse one pair of
 * debit and credit scratch lists, and the trailer reads the counts and totals the loops leave
 * behind. Each report row is one field with nine value-marked columns. Around this, the class
 * keeps one instance per session in a runtime cache and gives reflective access to its variables.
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
 * Keeps all working data in instance fields, so one instance can run only one report at a time;
 * after a run it is cached in the session and reused, and init decides whether to allocate the
 * fields or reset them.
 */
public class ACH_VOID_REPORT_cl extends jRunTime
{
	/**
	 * These are filled lazily by the matching private getters, which check this field first and
	 * then the session's component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; no other method here reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags: each loop checks _isBreak_ and _loop_ at its end, and all three are put
	 * back to their defaults when a loop exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and then kept; _paramList_ is static, so every
	 * instance shares it.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Working variables for the report. _DebitTotal, _CreditTotal, _Pos and _ReadError are reused
	 * by all three reading loops, and _OUT_ARRAY is set from the caller's argument in invoke
	 * rather than in create.
	 */
	public jVar _AchBatchId;
	public jVar _BatchCreditTotal;
	public long _AchCaptureCount;
	public jVar _FileDebitTotal;
	public jVar _DasApplication;
	public jVar _CreditTotal;
	public jVar _Pos;
	public jVar _DebitTotal;
	public jVar _AchCaptureRecord;
	public jVar _FileArray;
	public jVar _AchCaptureId;
	public jVar _SelArguments;
	public jVar _TrailerArray;
	public jVar _UniqueFileId;
	public jVar _BlankLine;
	public jVar _AchFileList;
	public jVar _LocatePos;
	public jVar _SingleFileArray;
	public jVar _CapDebitTotal;
	public jVar _AchBatchRecord;
	public jVar _CapCreditTotal;
	public jVar _BatchDebitTotal;
	public jVar _AchFileRecord;
	public jVar _FileHeader;
	public jVar _CaptureArray;
	public jVar _SingleBatchArray;
	public jVar _TableSuffix;
	public jVar _AchBatchList;
	public jVar _FileCreditTotal;
	public jVar _AchCaptureList;
	public long _AchFileCount;
	public jVar _CaptureHeader;
	public jVar _AchFileId;
	public long _AchBatchCount;
	public jVar _BatchArray;
	public jVar _SingleCaptureArray;
	public jVar _BatchHeader;
	public jVar _ReadError;
	public jVar _OUT_ARRAY;


	/**
	 * Negative codes are control results; a step that returns -1 means main should carry on with
	 * the next step.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers that getLabelName understands; GOSUB dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_FormTrailer =1;
	protected static final int lbl_FormHeaders =2;
	protected static final int lbl_FormFinalArray =3;
	protected static final int lbl_FormAchFileArray =4;
	protected static final int lbl_LoopBatchList =5;
	protected static final int lbl_SelectAchCaptures =6;
	protected static final int lbl_SelectAchBatches =7;
	protected static final int lbl_FormAchCaptureArray =8;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current pause early; the exception is dropped, and keepMoving
	 * keeps looping while _inMove_ is true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(43, true);
		INSERT__I__DAS_ACH_BATCH();
		_l(45, 180);
		// Each step returns -1 to let main go on; any other value is returned at once, and the
		// remaining steps are skipped.
		_Sys_PostGlobus = lbl_SelectAchBatches();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_SelectAchCaptures();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47);
		// the report is only built when voided batches or captures were selected
		if (boolVal(op_or(op_ne(_AchBatchList, ""), op_ne(_AchCaptureList, ""))))
		{
			// The order below matters. The batch loop fills _AchFileList for the file loop, and
			// the trailer needs the counts and totals of all three loops, so FormTrailer comes
			// after them and FormFinalArray comes last. When both lists are empty none of this
			// runs and OUT.ARRAY is not written.
			_l(48, 180);
			_Sys_PostGlobus = lbl_FormHeaders();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(49, 180);
			_Sys_PostGlobus = lbl_LoopBatchList();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(50, 180);
			_Sys_PostGlobus = lbl_FormAchFileArray();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(51, 180);
			_Sys_PostGlobus = lbl_FormAchCaptureArray();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(52, 180);
			_Sys_PostGlobus = lbl_FormTrailer();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(53, 180);
			_Sys_PostGlobus = lbl_FormFinalArray();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(54);
		_l(55, 257);
		// Leaves no pending return label before main reports -1 to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Select the batches voided today
	protected int lbl_SelectAchBatches()
	{
		// The shared selection variables are cleared first, so nothing left over from an earlier
		// call reaches the query.
		_l(61);
		set(_SelArguments,"");
		_l(62);
		set(_DasApplication,"ACH.BATCH");
		_l(63);
		set(_AchBatchList,getACHFRM_Foundation()._DasAchBatchesVoided);
		_l(64);
		set(_SelArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
		_l(65);
		set(_TableSuffix,"");
		_l(66);
		getEB_DataAccess().Das(_DasApplication,_AchBatchList,_SelArguments,_TableSuffix);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Select the voided captures
	protected int lbl_SelectAchCaptures()
	{
		_l(75);
		set(_SelArguments,"");
		_l(76);
		set(_DasApplication,"ACH.CAPTURE");
		_l(77);
		set(_AchCaptureList,getACHFRM_Foundation()._DasAchCapturesVoided);
		_l(78);
		set(_SelArguments,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(79);
		set(_TableSuffix,"");
		_l(80);
		getEB_DataAccess().Das(_DasApplication,_AchCaptureList,_SelArguments,_TableSuffix);
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds three header rows, one per section, each with nine columns; every row loop appends
	 * exactly nine values, so adding or removing a header column here shifts the output columns
	 * unless the loops change too.
	 */
	protected int lbl_FormHeaders()
	{
		_l(89);
		set(_FileHeader,op_cat("File Id",jAtVariable.VM).concat("Originator Id").concat(jAtVariable.VM)
				.concat("Company Id").concat(jAtVariable.VM).concat("Company Name").concat(jAtVariable.VM)
				.concat("Total Debit").concat(jAtVariable.VM).concat("Total Credit").concat(jAtVariable.VM)
				.concat("Inputter").concat(jAtVariable.VM).concat("Authoriser").concat(jAtVariable.VM)
				.concat("Void Date"));
		_l(90);
		set(_BatchHeader,op_cat("Batch Id",jAtVariable.VM).concat("Originator Id").concat(jAtVariable.VM)
				.concat("Company Id").concat(jAtVariable.VM).concat("Company Name").concat(jAtVariable.VM)
				.concat("Total Debit").concat(jAtVariable.VM).concat("Total Credit").concat(jAtVariable.VM)
				.concat("Inputter").concat(jAtVariable.VM).concat("Authoriser").concat(jAtVariable.VM)
				.concat("Void Date"));
		_l(91);
		set(_CaptureHeader,op_cat("Transaction Id",jAtVariable.VM).concat("Originator Id")
				.concat(jAtVariable.VM).concat("Company Id").concat(jAtVariable.VM).concat("Company Name")
				.concat(jAtVariable.VM).concat("Total Debit").concat(jAtVariable.VM).concat("Total Credit")
				.concat(jAtVariable.VM).concat("Inputter").concat(jAtVariable.VM).concat("Authoriser")
				.concat(jAtVariable.VM).concat("Void Date"));
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Read the batches
	protected int lbl_LoopBatchList()
	{
		// The count and both scratch lists start fresh, because the file and capture loops reuse
		// _DebitTotal and _CreditTotal after this loop.
		_l(100);
		_AchBatchCount = 0;
		_l(101);
		set(_DebitTotal,"");
		_l(102);
		set(_CreditTotal,"");
		_l(103);
		while(true)
		{
			_isContinue_ = false;
			_l(104);
			// REMOVE takes the next id from the list and sets _Pos to the code of the delimiter
			// that followed it, or 0 after the last id.
			REMOVE(_AchBatchId,_AchBatchList,_Pos);
			_l(105);
			// Example: for a list "B1", FM, "B2", the first pass gets B1 with a non-zero code and
			// the second gets B2 with 0. The third pass gets "" and 0, whose concatenation "0" is
			// false, so the loop ends.
			if(_isBreak_ || boolVal(op_cat(_AchBatchId,_Pos)) == false)
				break;

			_l(106);
			set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_AchBatchId,_ReadError));

			_l(107);
			// remember the ACH file of every batch whose id does not start with "T."
			if(boolVal(op_ne(fGet(_AchBatchId,Integer.valueOf(1),Integer.valueOf(2)),"T.")))
			{
				// fGet takes the first two characters of the id. For any id that does not start
				// with "T.", the batch's file id is appended as a new field, so two batches of one
				// file add that file twice, and the file loop's duplicate check absorbs this.
				_l(108);
				set(_AchFileList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatAchFileId,0,0));
			}
			_l(109);
			// Each set with value position -1 appends one value to field 1 of _SingleBatchArray,
			// giving nine values in header order.
			_l(110);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_AchBatchId);
			_l(111);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin,0,0));
			_l(112);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
			// The company name is trimmed. Inputter and authoriser keep only the second
			// "_"-separated part, so "A_B_C" gives "B".
			_l(113);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),TRIM(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatCompanyName,0,0),"","D"));
			// The formatted amounts go into the row, while the raw amounts go into the scratch
			// lists further down for summing.
			_l(114);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0),"R2#10"));
			_l(115);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0),"R2#10"));
			_l(116);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatInputter,0,0),"_",Integer.valueOf(2)));
			_l(117);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatAuthoriser,0,0),"_",Integer.valueOf(2)));
			_l(118);
			set(_SingleBatchArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate,0,0));
			// Appends the finished row as a new field of _BatchArray, then clears the row so the
			// next batch starts with an empty field 1.
			_l(119);
			set(_BatchArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SingleBatchArray);
			_l(120);
			set(_SingleBatchArray,"");
			// One raw amount per field; SUM after the loop adds them, so 100.00 and 25.50 give
			// 125.50.
			_l(121);
			set(_DebitTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0));
			_l(122);
			set(_CreditTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0));
			_l(123);
			set(_AchBatchRecord,"");
			_l(124);
			// Counts every batch read, including those with a "T." prefix that add no file id.
			_AchBatchCount += 1;
			_l(125);
			if(_isBreak_ || _loop_ == false)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(126);
		set(_BatchDebitTotal,SUM(_DebitTotal));
		_l(127);
		set(_BatchCreditTotal,SUM(_CreditTotal));
		_l(128);
		// With no batches, the section holds one placeholder row instead of nothing, so the final
		// array still has a line between its header and the next spacer.
		if(boolVal(op_equal(_BatchArray,"")))
		{
			_l(129);
			set(_BatchArray,"No Records Selected");
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Read the files collected from the batches
	protected int lbl_FormAchFileArray()
	{
		_l(138);
		// Same reset as in the batch loop; _AchFileList arrives filled by lbl_LoopBatchList and is
		// used up here by REMOVE.
		_AchFileCount = 0;
		_l(139);
		set(_DebitTotal,"");
		_l(140);
		set(_CreditTotal,"");
		_l(141);
		while(true)
		{
			_isContinue_ = false;
			_l(142);
			REMOVE(_AchFileId,_AchFileList,_Pos);
			_l(143);
			if(_isBreak_ || boolVal(op_cat(_AchFileId,_Pos)) == false)
				break;

			_l(144);
			set(_AchFileRecord,getACHFRM_Foundation().AchFile_Read(_AchFileId,_ReadError));

			_l(145);
			// Only files whose status field equals "VOIDED" get a row; all other files are read
			// and then skipped.
			if(boolVal(op_equal(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilStatus,0,0),"VOIDED")))
			{
				_l(146);
				// each file is reported only once
				switch(LOCATE(_AchFileId,_UniqueFileId,_LocatePos,2)) {
					case 1:
						// A file id reaches this branch only when LOCATE returns 1. The branch
						// first appends the id to _UniqueFileId, the list that later LOCATE calls
						// search, so a file named by several batches is counted once.
						_l(147);
						set(_UniqueFileId,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AchFileId);
						_l(148);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_AchFileId);
						_l(149);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilImmdOrigin,0,0));
						// File rows have no company columns; two empty values keep the row at nine
						// columns, aligned with the file header.
						_l(150);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"");
						_l(151);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"");
						_l(152);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt,0,0),"R2#10"));
						_l(153);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt,0,0),"R2#10"));
						_l(154);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilInputter,0,0),"_",Integer.valueOf(2)));
						_l(155);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilAuthoriser,0,0),"_",Integer.valueOf(2)));
						_l(156);
						set(_SingleFileArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate,0,0));
						// Appends the row as a new field of _FileArray and then empties it for the
						// next file.
						_l(157);
						set(_FileArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SingleFileArray);
						_l(158);
						set(_SingleFileArray,"");
						_l(159);
						set(_DebitTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt,0,0));
						_l(160);
						set(_CreditTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchFileRecord,getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt,0,0));
						_l(161);
						// Counts only voided files, each once, so it can be lower than the number
						// of ids collected from the batches.
						_AchFileCount += 1;
					break;
				}
				_l(162);
			}

			_l(163);
			_l(164);
			set(_AchFileRecord,"");
			_l(165);
			if(_isBreak_ || _loop_ == false)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(166);
		set(_FileDebitTotal,SUM(_DebitTotal));
		_l(167);
		set(_FileCreditTotal,SUM(_CreditTotal));
		_l(168);
		// An empty file section becomes the same placeholder row used for batches.
		if(boolVal(op_equal(_FileArray,"")))
		{
			_l(169);
			set(_FileArray,"No Records Selected");
		}
		_l(170);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Read the captures
	protected int lbl_FormAchCaptureArray()
	{
		_l(181);
		// Same reset pattern as the other loops. Captures come straight from the selected list,
		// with no status check and no duplicate check.
		_AchCaptureCount = 0;
		_l(182);
		set(_DebitTotal,"");
		_l(183);
		set(_CreditTotal,"");
		_l(184);
		while(true)
		{
			_isContinue_ = false;
			_l(185);
			REMOVE(_AchCaptureId,_AchCaptureList,_Pos);
			_l(186);
			if(_isBreak_ || boolVal(op_cat(_AchCaptureId,_Pos)) == false)
				break;

			_l(187);
			set(_AchCaptureRecord,getACHFRM_Foundation().AchCapture_Read(_AchCaptureId,_ReadError));
			_l(188);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_AchCaptureId);
			_l(189);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin,0,0));
			_l(190);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapCompanyId,0,0));
			_l(191);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapCompanyName,0,0));
			_l(192);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,0,0),"R2#10"));
			_l(193);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FMT(get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,0,0),"R2#10"));
			_l(194);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapInputter,0,0),"_",Integer.valueOf(2)));
			_l(195);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapAuthoriser,0,0),"_",Integer.valueOf(2)));
			// The void date of a capture row is today's date from the system-tables component, not
			// a date read from the record.
			_l(196);
			set(_SingleCaptureArray,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),getEB_SystemTables().getToday());
			_l(197);
			set(_CaptureArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SingleCaptureArray);
			_l(198);
			set(_SingleCaptureArray,"");
			// Raw amounts are collected one per field for SUM, as in the batch loop.
			_l(199);
			set(_DebitTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,0,0));
			_l(200);
			set(_CreditTotal,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,0,0));
			_l(201);
			// Counts every capture read from the list.
			_AchCaptureCount += 1;
			_l(202);
			set(_AchCaptureRecord,"");
			_l(203);
			if(_isBreak_ || _loop_ == false)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(204);
		set(_CapDebitTotal,SUM(_DebitTotal));
		_l(205);
		set(_CapCreditTotal,SUM(_CreditTotal));
		_l(206);
		// An empty capture section also gets the placeholder row.
		if(boolVal(op_equal(_CaptureArray,"")))
		{
			_l(207);
			set(_CaptureArray,"No Records Selected");
		}
		_l(208);
		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Totals for files, batches and transactions
	protected int lbl_FormTrailer()
	{
		// Builds four nine-column rows, each appended as a new field: a label row, then rows for
		// files, batches and transactions with their count and summed debit and credit, padded
		// with " " values. Example: two files with 150.00 total debit give "Files Voided", 2, the
		// formatted 150.00, the formatted credit total, and five fillers.
		_l(218);
		set(_TrailerArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
				op_cat(" ",jAtVariable.VM).concat("Total Voided").concat(jAtVariable.VM)
				.concat("Total Debit").concat(jAtVariable.VM).concat("Total Credit").concat(jAtVariable.VM).concat(" ")
				.concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM)
				.concat(" ").concat(jAtVariable.VM).concat(" "));
		_l(219);
		set(_TrailerArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
				op_cat("Files Voided",jAtVariable.VM).concat(_AchFileCount).concat(jAtVariable.VM)
				.concat(FMT(_FileDebitTotal,"R2#12")).concat(jAtVariable.VM).concat(FMT(_FileCreditTotal,"R2#12"))
				.concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM)
				.concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" "));
		_l(220);
		set(_TrailerArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
				op_cat("Batches Voided",jAtVariable.VM).concat(_AchBatchCount)
				.concat(jAtVariable.VM).concat(FMT(_BatchDebitTotal,"R2#12")).concat(jAtVariable.VM)
				.concat(FMT(_BatchCreditTotal,"R2#12")).concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM)
				.concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ")
				.concat(jAtVariable.VM).concat(" "));
		_l(221);
		set(_TrailerArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
				op_cat("Transactions Voided",jAtVariable.VM).concat(_AchCaptureCount)
				.concat(jAtVariable.VM).concat(FMT(_CapDebitTotal,"R2#12")).concat(jAtVariable.VM)
				.concat(FMT(_CapCreditTotal,"R2#12")).concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM)
				.concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ")
				.concat(jAtVariable.VM).concat(" "));
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Joins the sections with field marks in this order: blank line, file header, file rows, blank
	 * line, batch header, batch rows, blank line, capture header, capture rows, blank line,
	 * trailer. A batch row holding B1 and then ORIG therefore ends up as "B1~ORIG~..." in
	 * OUT.ARRAY.
	 */
	protected int lbl_FormFinalArray()
	{
		// The spacer row has nine columns like every other row, and its first column is 30 spaces
		// wide.
		_l(231);
		set(_BlankLine,op_cat(SPACE(30),jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ")
				.concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM)
				.concat(" ").concat(jAtVariable.VM).concat(" ").concat(jAtVariable.VM).concat(" ")
				.concat(jAtVariable.VM).concat(" "));
		_l(232);
		set(_OUT_ARRAY,op_cat(_BlankLine,jAtVariable.FM).concat(_FileHeader).concat(jAtVariable.FM)
				.concat(_FileArray).concat(jAtVariable.FM).concat(_BlankLine).concat(jAtVariable.FM)
				.concat(_BatchHeader).concat(jAtVariable.FM).concat(_BatchArray).concat(jAtVariable.FM)
				.concat(_BlankLine).concat(jAtVariable.FM).concat(_CaptureHeader).concat(jAtVariable.FM)
				.concat(_CaptureArray).concat(jAtVariable.FM).concat(_BlankLine).concat(jAtVariable.FM)
				.concat(_TrailerArray));
		_l(233);
		// value marks become '~' in the returned report
		set(_OUT_ARRAY,CHANGE(_OUT_ARRAY,jAtVariable.VM,"~"));
		_l(234, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs one report: sets OUT.ARRAY from the argument, saves the session precision and restores
	 * it after the run, and calls main. A JBCCatchableException from main is passed to
	 * lbl_CATCH__ERROR and is kept for rethrow when that handler returns Integer.MIN_VALUE; an
	 * exception thrown by the handler itself is kept instead. A positive status is followed as a
	 * label through CB, and any other status goes to check. Variables are released and the
	 * instance is cached with stack before any kept exception is rethrown.
	 */
	public jVar invoke(Object v)   
	{
		_OUT_ARRAY = toVarNoCache(v);

		int sys__oconv = session.getPrecision();
		invokeStart("ACH_VOID_REPORT_cl",false,new jVar[]{_OUT_ARRAY});


		JBCCatchableException jbcCatch = null;
		int status = 0;

		try 
		{
			status =  main();
		} 
		catch (JBCCatchableException jbcce)
		{
			try 
			{
				if( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jbcCatch = jbcce;
				}
			}
			catch(JBCCatchableException jbcceRetry) 
			{
				jbcCatch = jbcceRetry;
			}
		}
		if( status>0) 
		{
			CB( status);
		}
		else
			check(status);

		release();

		invokeStop("ACH_VOID_REPORT_cl",false,new jVar[]{_OUT_ARRAY});
		session.setPrecision(sys__oconv);
		stack(this);

		if(jbcCatch != null) throw jbcCatch;
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * Logs the jump through checkCallStack. If that throws, the session is told to exit and
	 * LABEL_EXIT is passed to check. Only main is dispatched; any other label leaves jumpTo as it
	 * was.
	 */
	protected void GOSUB(int label, boolean log){
		int jumpTo = -1;
		if (log == true){
			try{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpTo = LABEL_EXIT;
			}

		}

		switch (label){
			case main:
				jumpTo = this.main();
				break;
			default:
				break;
		}

		this.check(jumpTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it to follow a positive
	 * status.
	 */
	protected void CB (int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack log; main and unknown labels give "".
	 */
	private String getLabelName (int label){
		if (label == lbl_FormTrailer) return "FormTrailer";
		if (label == lbl_FormHeaders) return "FormHeaders";
		if (label == lbl_FormFinalArray) return "FormFinalArray";
		if (label == lbl_FormAchFileArray) return "FormAchFileArray";
		if (label == lbl_LoopBatchList) return "LoopBatchList";
		if (label == lbl_SelectAchCaptures) return "SelectAchCaptures";
		if (label == lbl_SelectAchBatches) return "SelectAchBatches";
		if (label == lbl_FormAchCaptureArray) return "FormAchCaptureArray";
		return "";
	}

	// the inserted file contributes no executable statements
	public int INSERT__I__DAS_ACH_BATCH()
	{
		return 0;
	}

	/**
	 * On the first run every variable is allocated; once stack has cached the instance, later
	 * inits reset the existing variables instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Allocates each working variable through jVarFactory and zeroes the three counts. _OUT_ARRAY
	 * is left out because invoke sets it from the argument. The restart path in the varargs invoke
	 * also calls this.
	 */
	public void create() 
	{
		_AchBatchId=jVarFactory.get();
		_BatchCreditTotal=jVarFactory.get();
		_AchCaptureCount=0;
		_FileDebitTotal=jVarFactory.get();
		_DasApplication=jVarFactory.get();
		_CreditTotal=jVarFactory.get();
		_Pos=jVarFactory.get();
		_DebitTotal=jVarFactory.get();
		_AchCaptureRecord=jVarFactory.get();
		_FileArray=jVarFactory.get();
		_AchCaptureId=jVarFactory.get();
		_SelArguments=jVarFactory.get();
		_TrailerArray=jVarFactory.get();
		_UniqueFileId=jVarFactory.get();
		_BlankLine=jVarFactory.get();
		_AchFileList=jVarFactory.get();
		_LocatePos=jVarFactory.get();
		_SingleFileArray=jVarFactory.get();
		_CapDebitTotal=jVarFactory.get();
		_AchBatchRecord=jVarFactory.get();
		_CapCreditTotal=jVarFactory.get();
		_BatchDebitTotal=jVarFactory.get();
		_AchFileRecord=jVarFactory.get();
		_FileHeader=jVarFactory.get();
		_CaptureArray=jVarFactory.get();
		_SingleBatchArray=jVarFactory.get();
		_TableSuffix=jVarFactory.get();
		_AchBatchList=jVarFactory.get();
		_FileCreditTotal=jVarFactory.get();
		_AchCaptureList=jVarFactory.get();
		_AchFileCount=0;
		_CaptureHeader=jVarFactory.get();
		_AchFileId=jVarFactory.get();
		_AchBatchCount=0;
		_BatchArray=jVarFactory.get();
		_SingleCaptureArray=jVarFactory.get();
		_BatchHeader=jVarFactory.get();
		_ReadError=jVarFactory.get();


	}

	/**
	 * Puts every working variable back to its start state without allocating; it covers the same
	 * set as create.
	 */
	public void reset()
	{
		_AchBatchId.reset();
		_BatchCreditTotal.reset();
		_AchCaptureCount=0;
		_FileDebitTotal.reset();
		_DasApplication.reset();
		_CreditTotal.reset();
		_Pos.reset();
		_DebitTotal.reset();
		_AchCaptureRecord.reset();
		_FileArray.reset();
		_AchCaptureId.reset();
		_SelArguments.reset();
		_TrailerArray.reset();
		_UniqueFileId.reset();
		_BlankLine.reset();
		_AchFileList.reset();
		_LocatePos.reset();
		_SingleFileArray.reset();
		_CapDebitTotal.reset();
		_AchBatchRecord.reset();
		_CapCreditTotal.reset();
		_BatchDebitTotal.reset();
		_AchFileRecord.reset();
		_FileHeader.reset();
		_CaptureArray.reset();
		_SingleBatchArray.reset();
		_TableSuffix.reset();
		_AchBatchList.reset();
		_FileCreditTotal.reset();
		_AchCaptureList.reset();
		_AchFileCount=0;
		_CaptureHeader.reset();
		_AchFileId.reset();
		_AchBatchCount=0;
		_BatchArray.reset();
		_SingleCaptureArray.reset();
		_BatchHeader.reset();
		_ReadError.reset();
	}

	/**
	 * Unlike reset and release, this also clears _OUT_ARRAY.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AchBatchId.CLEAR();
		_BatchCreditTotal.CLEAR();
		_AchCaptureCount=0;
		_FileDebitTotal.CLEAR();
		_DasApplication.CLEAR();
		_CreditTotal.CLEAR();
		_Pos.CLEAR();
		_DebitTotal.CLEAR();
		_AchCaptureRecord.CLEAR();
		_FileArray.CLEAR();
		_AchCaptureId.CLEAR();
		_SelArguments.CLEAR();
		_TrailerArray.CLEAR();
		_UniqueFileId.CLEAR();
		_BlankLine.CLEAR();
		_AchFileList.CLEAR();
		_LocatePos.CLEAR();
		_SingleFileArray.CLEAR();
		_CapDebitTotal.CLEAR();
		_AchBatchRecord.CLEAR();
		_OUT_ARRAY.CLEAR();
		_CapCreditTotal.CLEAR();
		_BatchDebitTotal.CLEAR();
		_AchFileRecord.CLEAR();
		_FileHeader.CLEAR();
		_CaptureArray.CLEAR();
		_SingleBatchArray.CLEAR();
		_TableSuffix.CLEAR();
		_AchBatchList.CLEAR();
		_FileCreditTotal.CLEAR();
		_AchCaptureList.CLEAR();
		_AchFileCount=0;
		_CaptureHeader.CLEAR();
		_AchFileId.CLEAR();
		_AchBatchCount=0;
		_BatchArray.CLEAR();
		_SingleCaptureArray.CLEAR();
		_BatchHeader.CLEAR();
		_ReadError.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached; _OUT_ARRAY is not among the
	 * variables released.
	 */
	public void release() 
	{
		_AchBatchId.release();
		_BatchCreditTotal.release();
		_AchCaptureCount=0;
		_FileDebitTotal.release();
		_DasApplication.release();
		_CreditTotal.release();
		_Pos.release();
		_DebitTotal.release();
		_AchCaptureRecord.release();
		_FileArray.release();
		_AchCaptureId.release();
		_SelArguments.release();
		_TrailerArray.release();
		_UniqueFileId.release();
		_BlankLine.release();
		_AchFileList.release();
		_LocatePos.release();
		_SingleFileArray.release();
		_CapDebitTotal.release();
		_AchBatchRecord.release();
		_CapCreditTotal.release();
		_BatchDebitTotal.release();
		_AchFileRecord.release();
		_FileHeader.release();
		_CaptureArray.release();
		_SingleBatchArray.release();
		_TableSuffix.release();
		_AchBatchList.release();
		_FileCreditTotal.release();
		_AchCaptureList.release();
		_AchFileCount=0;
		_CaptureHeader.release();
		_AchFileId.release();
		_AchBatchCount=0;
		_BatchArray.release();
		_SingleCaptureArray.release();
		_BatchHeader.release();
		_ReadError.release();
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * before it is returned; a new instance enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cInstance = session.getRuntimeCache("ACH_VOID_REPORT_cl");
		if ( cInstance == null )
		{
			cInstance = new ACH_VOID_REPORT_cl();
			cInstance.init( session );
		}
		return (jRunTime) cInstance;
	}

	/**
	 * Caches this instance under the class name; only if the session accepts it does the next init
	 * reset the variables instead of allocating them.
	 */
	public void stack(ACH_VOID_REPORT_cl c)
	{
		if (session.setRuntimeCache("ACH_VOID_REPORT_cl",c))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Requires exactly one argument. When a run throws NeedRestartException, it reports the
	 * restart, clears the restart flag, reallocates the variables with create and runs again,
	 * repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch ( NeedRestartException nre) 
			{
				invokeRestart("ACH_VOID_REPORT_cl",false,new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public String getBASICName()
	{
		return "ACH.VOID.REPORT";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.VOID.REPORT";
	}

	public int getNbLines()
	{
		return 134;
	}

	public static int getNbLinesStatic()
	{
		return 134;
	}

	/**
	 * Built once; each entry has the form "name(type)", which getVarValue and setVarValue split at
	 * the last "(".
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_  = new String[39];
			_varList_[0]="AchBatchCount(long)";
			_varList_[1]="AchBatchId(jVar)";
			_varList_[2]="AchBatchList(jVar)";
			_varList_[3]="AchBatchRecord(jVar)";
			_varList_[4]="AchCaptureCount(long)";
			_varList_[5]="AchCaptureId(jVar)";
			_varList_[6]="AchCaptureList(jVar)";
			_varList_[7]="AchCaptureRecord(jVar)";
			_varList_[8]="AchFileCount(long)";
			_varList_[9]="AchFileId(jVar)";
			_varList_[10]="AchFileList(jVar)";
			_varList_[11]="AchFileRecord(jVar)";
			_varList_[12]="BatchArray(jVar)";
			_varList_[13]="BatchCreditTotal(jVar)";
			_varList_[14]="BatchDebitTotal(jVar)";
			_varList_[15]="BatchHeader(jVar)";
			_varList_[16]="BlankLine(jVar)";
			_varList_[17]="CapCreditTotal(jVar)";
			_varList_[18]="CapDebitTotal(jVar)";
			_varList_[19]="CaptureArray(jVar)";
			_varList_[20]="CaptureHeader(jVar)";
			_varList_[21]="CreditTotal(jVar)";
			_varList_[22]="DasApplication(jVar)";
			_varList_[23]="DebitTotal(jVar)";
			_varList_[24]="FileArray(jVar)";
			_varList_[25]="FileCreditTotal(jVar)";
			_varList_[26]="FileDebitTotal(jVar)";
			_varList_[27]="FileHeader(jVar)";
			_varList_[28]="LocatePos(jVar)";
			_varList_[29]="OUT.ARRAY(jVar)";
			_varList_[30]="Pos(jVar)";
			_varList_[31]="ReadError(jVar)";
			_varList_[32]="SelArguments(jVar)";
			_varList_[33]="SingleBatchArray(jVar)";
			_varList_[34]="SingleCaptureArray(jVar)";
			_varList_[35]="SingleFileArray(jVar)";
			_varList_[36]="TableSuffix(jVar)";
			_varList_[37]="TrailerArray(jVar)";
			_varList_[38]="UniqueFileId(jVar)";
		}
			return _varList_;
	}

	/**
	 * Example: "AchBatchCount(long)" splits into the name "AchBatchCount" and the type "long". The
	 * name is converted by jSystem.convertNameVar and looked up by reflection in this class, then
	 * in its superclass. The field's declared type picks the conversion, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		String typeName="jVar";
		int cutPos=name.lastIndexOf("(");
		// A name with no "(" or one starting with "(" is used whole.
		if (cutPos>0)
		{
			typeName=name.substring(cutPos+1,name.length()-1);
			name=name.substring(0,cutPos);
		}

		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field=null;
			try { field = this.getClass().getDeclaredField(name); } 
			catch (NoSuchFieldException e2) {field = this.getClass().getSuperclass().getDeclaredField(name);}
			String typeDeclaredName = field.getType().getName();
			if (typeDeclaredName.equals("long")) return String.valueOf((Long) field.get(this));
			if (typeDeclaredName.equals("String")) return (String)field.get(this);
			if (!typeDeclaredName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{	return ((jVar)field.get(this)).toExternalString(); } catch (Exception ex) {}
			try{ return (String)field.get(this);} catch (Exception e1) {}
			try{ return String.valueOf((Long)field.get(this));} catch (Exception e){}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type in the name suffix, defaulting
	 * to jVar when there is none. A long value must parse with Long.parseLong, and any failure
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name,String value)
	{
		String typeName="jVar";
		int cutPos=name.lastIndexOf("(");
		if (cutPos>0)
		{
			typeName=name.substring(cutPos+1,name.length()-1);
			name=name.substring(0,cutPos);
		}

		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field=null;
			try { field = this.getClass().getDeclaredField(name); } 
			catch (NoSuchFieldException e2) {field = this.getClass().getSuperclass().getDeclaredField(name);}
			if (typeName.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Built once on first call; the names match those used as keys for the component cache.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_  = new String[4];
			_componentList_[0]="ACHFRM.Foundation";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Each component getter resolves in three steps: the field, then session.getComponentCache,
	 * then a new component stored with putComponentInCache. The field keeps whatever comes back,
	 * so later calls do not touch the session.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) session.getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)session.putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(session));

		return ACHFRM_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));

		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));

		return EB_SystemTables;
	}

	/**
	 * Both parameter-list methods fill and return the same static array; its one entry, OUT.ARRAY,
	 * matches the variable that getParams returns.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_  = new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_  = new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _OUT_ARRAY.
	 */
	public jVar[] getParams() 
	{
		return new jVar[]{_OUT_ARRAY};
	}

	/**
	 * Scans the public fields whose names start with the prefix, drops the prefix, turns
	 * underscores into dots and joins the results with sFM, so the suffix "A_B" gives "A.B". With
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buffer = new StringBuilder();
		boolean empty = true;

		for ( Field field : this.getClass().getFields() )
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( empty == false )
					buffer.append( sFM );

				empty = false;

				buffer.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores, reads the matching static String[]
	 * and joins its entries with sFM; any failure in the lookup or cast gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dsName = name.toString();
		StringBuilder buffer = new StringBuilder();
		try
		{
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace( '.', '_' ) );

			if ( field != null )
			{
				String[] fields = (String[])field.get( null );

				boolean empty = true;

				for ( String fd : fields )
				{
					if ( empty == false )
						buffer.append( sFM );

					empty = false;

					buffer.append(fd);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }

	/**
	 * Fixed descriptive strings; each instance method here has a static twin that returns the same
	 * value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VOID.REPORT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VOID.REPORT.b";
	}

	public String getCompileInfo()
	{
		return "1588018959653\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018959653\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}
