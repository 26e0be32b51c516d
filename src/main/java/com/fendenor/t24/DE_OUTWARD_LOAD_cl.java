/*
 * Loads the shared settings for the outward carrier service: it opens delivery files and stores
 * each handle, and some file names, on the shared DE_Outward component. invoke() runs main(),
 * which calls the label methods in a fixed order: common files, carrier and interface
 * identification, variable setup, carrier files, then interface files only for a generic carrier,
 * and finally the cipher key routine check. The order matters because later steps read carrier,
 * interface, format module and the parameter record set by earlier ones. Any label result other
 * than LABEL_NULL stops main and is passed back to invoke. One instance is cached per session and
 * reused across calls.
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
 * Opens the delivery files and loads the common variables used by the outward carrier service.
 */

public class DE_OUTWARD_LOAD_cl extends jRunTime
{
	/**
	 * Components used by this runtime..
	 */
	public component_DE_API_9_cl DE_API = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so the
	 * same instance is then shared through the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * '0.Routine Variables..'
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack clears it once the session cache
	 * accepts this instance, after which init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields named _FN_ hold the file name passed to Opf, and fields named _F_ receive the handle
	 * that Opf fills in; most pairs are then copied onto DE_Outward, while the _R_ fields hold
	 * records read from the DE_Config caches.
	 */
	public jVar _FN_DE_O_MSG_CARRIER_LOC;
	public jVar _FN_DE_MESSAGE;
	public jVar _F_DE_O_HANDOFF_FILE_LOC;
	public jVar _F_DE_MSG_AUDIT_LOC;
	public jVar _F_DE_O_HISTORY_QUEUE_LOC;
	public jVar _F_DE_O_MSG_LOC;
	public jVar _FN_DE_O_MSG;
	public jVar _CARRIER_MODULE;
	public jVar _F_DE_CARRIER_LOC;
	public jVar _F_DE_O_AWAK_LOC;
	public jVar _FN_DE_O_HISTORY_QUEUE_LOC;
	public jVar _FN_DE_FORMAT_CARRIER_FILE_LOC;
	public jVar _FN_DE_PARM;
	public jVar _FN_DE_EXTRA_TEXT_LOC;
	public jVar _FN_DE_O_HISTORY_LOC;
	public jVar _FN_DE_O_AWAK_LOC;
	public jVar _F_DE_O_PRI_DEFAULT_LOC;
	public jVar _PRD_CODE;
	public jVar _FN_DE_CARRIER;
	public jVar _F_DE_TRANSLATION_LOC;
	public jVar _ID_PARM;
	public jVar _FN_DE_O_PRI_DEFAULT_LOC;
	public jVar _F_DE_O_PRI_CARRIER_LOC;
	public jVar _F_DE_MESSAGE_LOC;
	public jVar _INTERFACE_ID;
	public jVar _F_DE_O_HISTORY_LOC;
	public jVar _FN_DE_INTERFACE;
	public jVar _FN_DE_O_REPAIR;
	public jVar _FORMAT_MODULE;
	public jVar _R_DE_CARRIER;
	public jVar _CARRIER_QUEUE;
	public jVar _FN_DE_O_PRI_CARRIER_LOC;
	public jVar _F_DE_EXTRA_TEXT_LOC;
	public jVar _ROUTINE;
	public jVar _F_DE_O_HEADER_LOC;
	public jVar _R_DE_INTERFACE;
	public jVar _FN_DE_TRANSLATION;
	public jVar _F_DE_PRINT_MARKERS_LOC;
	public jVar _FN_DE_SENT_CARRIER_LOC;
	public jVar _PRD_INSTALLED;
	public jVar _F_DE_FORMAT_CARRIER_FILE_LOC;
	public jVar _COMPILED_OR_NOT;
	public jVar _FN_DE_PRINT_MARKERS_LOC;
	public jVar _T_BATCH_NAME;
	public jVar _F_DE_SENT_CARRIER_LOC;
	public jVar _R_DE_PARM_REC;
	public jVar _INT_ERR;
	public jVar _FN_DE_O_HEADER_FILE_LOC;
	public jVar _FN_DE_DEPT_PRINTER;
	public jVar _F_DE_PARM_LOC;
	public jVar _F_DE_O_MSG_INTERFACE_LOC;
	public jVar _F_DE_O_HEADER_ARCH_LOC;
	public jVar _F_DE_INTERFACE;
	public jVar _CARRIER_ID;
	public jVar _F_DE_FORM_TYPE_LOC;
	public jVar _F_DE_DEPT_PRINTER_LOC;
	public jVar _F_DE_O_REPAIR_LOC;
	public jVar _FN_DE_O_HEADER_ARCH_LOC;
	public jVar _F_DE_O_MSG_DEFAULT_LOC;
	public jVar _FN_DE_O_MSG_INTERFACE_LOC;
	public jVar _PARM_ERR;
	public jVar _C_ERR;
	public jVar _FN_DE_MSG_AUDIT_LOC;
	public jVar _FN_DE_O_MSG_DEFAULT_LOC;
	public jVar _F_DE_O_MSG_CARRIER_LOC;
	public jVar _FN_DE_FORM_TYPE;
	public jVar _FN_DE_O_HANDOFF_FILE_LOC;

/**
 * Blocks the calling thread, calling move every 200 ms, until stopMoving sets _inMove_ to false.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
	return;
}

public void move()
{
	try
	{
		// An interruption is swallowed, so the keepMoving loop only ends through stopMoving.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
		// ignore
	}
}

public void stopMoving()
{
	_inMove_ = false;
	return;
}

/**
 * Negative label values are control signals; LABEL_NULL means the step finished normally and the
 * caller should carry on.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Positive ids name the labels for getLabelName; GOSUB dispatches only main.
 */
protected static final int main = 0;
protected static final int lbl_OPEN_INTERFACE_RELATED_FILES = 1;
protected static final int lbl_IDENTIFY_CARRIER_AND_INTERFACE = 2;
protected static final int lbl_OPEN_CARRIER_RELATED_FILES = 3;
protected static final int lbl_INITIALISE_VARIABLES = 4;
protected static final int lbl_OPEN_DE_COMMON_FILES = 5;

/**
 * '0.0 MAIN LINE..'
 */
protected int main()
{
	// Each step below follows the same pattern: run the label method, then return its code right
	// away if it is anything but LABEL_NULL, so later steps never run after an abnormal exit.
	_l(63, 180);
	_Sys_PostGlobus = lbl_OPEN_DE_COMMON_FILES();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(64, 180);
	// Must run before the carrier file step, because it sets the carrier, _FORMAT_MODULE and the
	// generic-service flag that the later steps read.
	_Sys_PostGlobus = lbl_IDENTIFY_CARRIER_AND_INTERFACE();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(65, 180);
	// Must run before the interface file step, which reads the maintain-history flag from the
	// parameter record stored here.
	_Sys_PostGlobus = lbl_INITIALISE_VARIABLES();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(66, 180);
	// File names here are built from the carrier and _FORMAT_MODULE set in the identification
	// step.
	_Sys_PostGlobus = lbl_OPEN_CARRIER_RELATED_FILES();
	if(_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(68);
	// GenericService is "1" only when the carrier record's carrier module was GENERIC; otherwise
	// the interface files are never opened.
	if(boolVal(op_equal(getDE_Outward().getGenericService(), "1")))
	{
		_l(69, 180);
		_Sys_PostGlobus = lbl_OPEN_INTERFACE_RELATED_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(70);
	_l(72);
	// The routine name is stored on DE_Outward first, then read back into _ROUTINE for the
	// existence check.
	getDE_Outward().setCheckCipherKeyRtn("CHECK.CIPHER.KEY");
	_l(73);
	set(_COMPILED_OR_NOT, "");
	_l(74);
	set(_ROUTINE, getDE_Outward().getCheckCipherKeyRtn());
	_l(75);
	// Fills _COMPILED_OR_NOT with the result for the routine named in _ROUTINE.
	getEB_API().CheckRoutineExist(_ROUTINE, _COMPILED_OR_NOT, "");
	_l(77);
	// Clear the cipher key routine when it is not compiled
	if(boolVal(NOT(_COMPILED_OR_NOT)))
	{
		_l(78);
		getDE_Outward().setCheckCipherKeyRtn("");
	}
	_l(79);
	_l(81, 257);
	// Returning LABEL_NULL with _Sys_ReturnTo reset tells invoke the routine ended normally, so it
	// goes to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * '0.1 Open the DE common files..'
 */
protected int lbl_OPEN_DE_COMMON_FILES()
{
	// Every block in this step names a file, empties the handle variable, opens the file with Opf
	// to fill the handle, and hands the handle to DE_Outward.
	_l(86);
	set(_FN_DE_PARM, "F.DE.PARM");
	set(_F_DE_PARM_LOC, "");
	_l(87);
	getEB_DataAccess().Opf(_FN_DE_PARM, _F_DE_PARM_LOC);
	_l(88);
	getDE_Outward().setFDeParm(_F_DE_PARM_LOC);
	_l(90);
	set(_FN_DE_CARRIER, "F.DE.CARRIER");
	set(_F_DE_CARRIER_LOC, "");
	_l(91);
	getEB_DataAccess().Opf(_FN_DE_CARRIER, _F_DE_CARRIER_LOC);
	_l(92);
	getDE_Outward().setFDeCarrier(_F_DE_CARRIER_LOC);
	_l(94);
	set(_FN_DE_MESSAGE, "F.DE.MESSAGE");
	set(_F_DE_MESSAGE_LOC, "");
	_l(95);
	getEB_DataAccess().Opf(_FN_DE_MESSAGE, _F_DE_MESSAGE_LOC);
	_l(96);
	getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
	_l(98);
	set(_FN_DE_TRANSLATION, "F.DE.TRANSLATION");
	set(_F_DE_TRANSLATION_LOC, "");
	_l(99);
	getEB_DataAccess().Opf(_FN_DE_TRANSLATION, _F_DE_TRANSLATION_LOC);
	_l(100);
	getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
	_l(102);
	set(_FN_DE_FORM_TYPE, "F.DE.FORM.TYPE");
	set(_F_DE_FORM_TYPE_LOC, "");
	_l(103);
	getEB_DataAccess().Opf(_FN_DE_FORM_TYPE, _F_DE_FORM_TYPE_LOC);
	_l(104);
	getDE_Outward().setFDeFormType(_F_DE_FORM_TYPE_LOC);
	_l(106);
	set(_FN_DE_PRINT_MARKERS_LOC, "F.DE.PRINT.MARKERS");
	set(_F_DE_PRINT_MARKERS_LOC, "");
	_l(107);
	getEB_DataAccess().Opf(_FN_DE_PRINT_MARKERS_LOC, _F_DE_PRINT_MARKERS_LOC);
	_l(108);
	getDE_Outward().setFDePrintMarkers(_F_DE_PRINT_MARKERS_LOC);
	_l(109);
	// Only the print markers, extra text, outward header and handoff files also have their names
	// stored on DE_Outward in this step.
	getDE_Outward().setFnDePrintMarkers(_FN_DE_PRINT_MARKERS_LOC);
	_l(111);
	set(_FN_DE_EXTRA_TEXT_LOC, "F.DE.EXTRA.TEXT");
	set(_F_DE_EXTRA_TEXT_LOC, "");
	_l(112);
	getEB_DataAccess().Opf(_FN_DE_EXTRA_TEXT_LOC, _F_DE_EXTRA_TEXT_LOC);
	_l(113);
	getDE_Outward().setFDeExtraText(_F_DE_EXTRA_TEXT_LOC);
	_l(114);
	getDE_Outward().setFnDeExtraText(_FN_DE_EXTRA_TEXT_LOC);
	_l(116);
	set(_FN_DE_DEPT_PRINTER, "F.DE.DEPT.PRINTER");
	set(_F_DE_DEPT_PRINTER_LOC, "");
	_l(117);
	getEB_DataAccess().Opf(_FN_DE_DEPT_PRINTER, _F_DE_DEPT_PRINTER_LOC);
	_l(118);
	getDE_Outward().setFDeDeptPrinter(_F_DE_DEPT_PRINTER_LOC);
	_l(120);
	set(_FN_DE_O_HEADER_FILE_LOC, "F.DE.O.HEADER");
	set(_F_DE_O_HEADER_LOC, "");
	_l(121);
	getEB_DataAccess().Opf(_FN_DE_O_HEADER_FILE_LOC, _F_DE_O_HEADER_LOC);
	_l(122);
	getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
	_l(123);
	getDE_Outward().setFnDeOHeaderFile(_FN_DE_O_HEADER_FILE_LOC);
	_l(125);
	set(_FN_DE_O_REPAIR, "F.DE.O.REPAIR");
	set(_F_DE_O_REPAIR_LOC, "");
	_l(126);
	getEB_DataAccess().Opf(_FN_DE_O_REPAIR, _F_DE_O_REPAIR_LOC);
	_l(127);
	getDE_Outward().setFDeORepair(_F_DE_O_REPAIR_LOC);
	_l(129);
	set(_FN_DE_O_HANDOFF_FILE_LOC, "F.DE.O.HANDOFF");
	set(_F_DE_O_HANDOFF_FILE_LOC, "");
	_l(130);
	getEB_DataAccess().Opf(_FN_DE_O_HANDOFF_FILE_LOC, _F_DE_O_HANDOFF_FILE_LOC);
	_l(131);
	getDE_Outward().setFDeOHandoffFile(_F_DE_O_HANDOFF_FILE_LOC);
	_l(132);
	getDE_Outward().setFnDeOHandoffFile(_FN_DE_O_HANDOFF_FILE_LOC);
	_l(134);
	set(_FN_DE_O_MSG, "F.DE.O.MSG");
	set(_F_DE_O_MSG_LOC, "");
	_l(135);
	getEB_DataAccess().Opf(_FN_DE_O_MSG, _F_DE_O_MSG_LOC);
	_l(136);
	// This step opens no carrier-specific file; those wait until the carrier is known.
	getDE_Outward().setFDeOMsg(_F_DE_O_MSG_LOC);
	_l(139, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * '0.2 Identify Carrier, version and Interface Id..'
 */
protected int lbl_IDENTIFY_CARRIER_AND_INTERFACE()
{
	_l(145);
	// Defaults come first: carrier service on, generic service off, carrier and interface blank,
	// so a non-generic carrier leaves the interface empty.
	getDE_Outward().setCarrierService("1");
	_l(146);
	getDE_Outward().setGenericService("");
	_l(148);
	getDE_Outward().setCarrier("");
	_l(149);
	getDE_Outward().setInterface("");
	_l(153);
	set(_T_BATCH_NAME, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
	_l(154);
	set(_CARRIER_QUEUE, FIELD(_T_BATCH_NAME, "/", 2));
	_l(156);
	// With no queue part, the carrier is the batch name up to its first dot, so "CARR.Q1" gives
	// "CARR"; otherwise it is the queue up to its first dot, so "BATCH/CARR.Q1" also gives "CARR".
	if(boolVal(op_equal(_CARRIER_QUEUE, "")))
	{
		_l(157);
		getDE_Outward().setCarrier(FIELD(_T_BATCH_NAME, ".", 1));
	}
	else
	{
		_l(158);
		_l(159);
		getDE_Outward().setCarrier(FIELD(_CARRIER_QUEUE, ".", 1));
	}
	_l(160);
	_l(163);
	set(_C_ERR, "");
	_l(164);
	set(_CARRIER_ID, getDE_Outward().getCarrier());
	_l(165);
	set(_R_DE_CARRIER, getDE_Config().Carrier_CacheRead(_CARRIER_ID, _C_ERR));
	_l(167);
	// The address module goes straight to DE_Outward, while the format and carrier modules stay in
	// instance fields for use here and in the carrier file step.
	getDE_Outward().setAddressModule(get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrAddress, 0, 0));
	_l(168);
	set(_FORMAT_MODULE, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrFormatModule, 0, 0));
	_l(169);
	set(_CARRIER_MODULE, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrCarrierModule, 0, 0));
	_l(172);
	// A GENERIC carrier module turns on generic service and takes the interface id from the
	// carrier record, which the interface file step then uses.
	if(boolVal(op_equal(_CARRIER_MODULE, "GENERIC")))
	{
		_l(173);
		getDE_Outward().setGenericService("1");
		_l(174);
		getDE_Outward().setInterface(get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrInterface, 0, 0));
	}
	_l(175);
	_l(178);
	// Only for this one format module value is the product code set and the license check called,
	// with its result written into _PRD_INSTALLED.
	if(boolVal(op_equal(_FORMAT_MODULE, "SWIFT")))
	{
		_l(179);
		set(_PRD_CODE, "SF");
		_l(180);
		getDE_API().SwiftLicenseCheck(_PRD_CODE, _PRD_INSTALLED);
	}
	_l(181);
	_l(182, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * '0.3 Initialise common variables..'
 */
protected int lbl_INITIALISE_VARIABLES()
{
	_l(188);
	// The DOH size is copied from the system tables dimension.
	getDE_Outward().setDohSize(getEB_SystemTables()._SysDim);
	_l(189);
	// The audit size is the audit dimension plus 9, so a dimension of 20 gives 29.
	getDE_Outward().setAuditSize(op_add(getDE_Config()._MsgAudit_AdtDim, 9L));
	_l(191);
	set(_ID_PARM, "SYSTEM.STATUS");
	_l(192);
	set(_R_DE_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _PARM_ERR));
	_l(193);
	// Stored on DE_Outward so the interface file step can read the maintain-history flag from it.
	getDE_Outward().setRDeParm(_R_DE_PARM_REC);
	_l(195);
	getDE_Outward().setVDebug("");
	_l(197, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * '1.1 Open Carrier related files..'
 */
protected int lbl_OPEN_CARRIER_RELATED_FILES()
{
	_l(202);
	set(_FN_DE_O_PRI_CARRIER_LOC, op_cat("F.DE.O.PRI.", getDE_Outward().getCarrier()));
	set(_F_DE_O_PRI_CARRIER_LOC, "");
	_l(203);
	getEB_DataAccess().Opf(_FN_DE_O_PRI_CARRIER_LOC, _F_DE_O_PRI_CARRIER_LOC);
	_l(204);
	getDE_Outward().setFnDeOPriCarrier(_FN_DE_O_PRI_CARRIER_LOC);
	_l(205);
	getDE_Outward().setFDeOPriCarrier(_F_DE_O_PRI_CARRIER_LOC);
	_l(208);
	set(_FN_DE_O_MSG_CARRIER_LOC, op_cat("F.DE.O.MSG.", getDE_Outward().getCarrier()));
	_l(209);
	set(_F_DE_O_MSG_CARRIER_LOC, "");
	_l(210);
	getEB_DataAccess().Opf(_FN_DE_O_MSG_CARRIER_LOC, _F_DE_O_MSG_CARRIER_LOC);
	_l(211);
	getDE_Outward().setFnDeOMsgCarrier(_FN_DE_O_MSG_CARRIER_LOC);
	_l(212);
	getDE_Outward().setFDeOMsgCarrier(_F_DE_O_MSG_CARRIER_LOC);
	_l(214);
	set(_FN_DE_O_PRI_DEFAULT_LOC, "F.DE.O.PRI.DEFAULT");
	set(_F_DE_O_PRI_DEFAULT_LOC, "");
	_l(215);
	getEB_DataAccess().Opf(_FN_DE_O_PRI_DEFAULT_LOC, _F_DE_O_PRI_DEFAULT_LOC);
	_l(216);
	getDE_Outward().setFnDeOPriDefault(_FN_DE_O_PRI_DEFAULT_LOC);
	_l(217);
	getDE_Outward().setFDeOPriDefault(_F_DE_O_PRI_DEFAULT_LOC);
	_l(219);
	set(_FN_DE_O_MSG_DEFAULT_LOC, "F.DE.O.MSG.DEFAULT");
	set(_F_DE_O_MSG_DEFAULT_LOC, "");
	_l(220);
	getEB_DataAccess().Opf(_FN_DE_O_MSG_DEFAULT_LOC, _F_DE_O_MSG_DEFAULT_LOC);
	_l(221);
	getDE_Outward().setFnDeOMsgDefault(_FN_DE_O_MSG_DEFAULT_LOC);
	_l(222);
	getDE_Outward().setFDeOMsgDefault(_F_DE_O_MSG_DEFAULT_LOC);
	_l(224);
	set(_FN_DE_FORMAT_CARRIER_FILE_LOC, op_cat("F.DE.FORMAT.", _FORMAT_MODULE));
	set(_F_DE_FORMAT_CARRIER_FILE_LOC, "");
	_l(225);
	getEB_DataAccess().Opf(_FN_DE_FORMAT_CARRIER_FILE_LOC, _F_DE_FORMAT_CARRIER_FILE_LOC);
	_l(226);
	getDE_Outward().setFnDeFormatCarrierFile(_FN_DE_FORMAT_CARRIER_FILE_LOC);
	_l(227);
	getDE_Outward().setFDeFormatCarrierFile(_F_DE_FORMAT_CARRIER_FILE_LOC);
	_l(229, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * '1.2 Open Interface related files..'
 */
protected int lbl_OPEN_INTERFACE_RELATED_FILES()
{
	_l(235);
	set(_FN_DE_INTERFACE, "F.DE.INTERFACE");
	set(_F_DE_INTERFACE, "");
	_l(236);
	getEB_DataAccess().Opf(_FN_DE_INTERFACE, _F_DE_INTERFACE);
	_l(238);
	set(_FN_DE_O_MSG_INTERFACE_LOC, op_cat("F.DE.O.MSG.", getDE_Outward().getInterface()));
	set(_F_DE_O_MSG_INTERFACE_LOC, "");
	_l(239);
	getEB_DataAccess().Opf(_FN_DE_O_MSG_INTERFACE_LOC, _F_DE_O_MSG_INTERFACE_LOC);
	_l(240);
	getDE_Outward().setFnDeOMsgInterface(_FN_DE_O_MSG_INTERFACE_LOC);
	_l(241);
	getDE_Outward().setFDeOMsgInterface(_F_DE_O_MSG_INTERFACE_LOC);
	_l(243);
	set(_FN_DE_O_AWAK_LOC, "F.DE.O.AWAK");
	set(_F_DE_O_AWAK_LOC, "");
	_l(244);
	getEB_DataAccess().Opf(_FN_DE_O_AWAK_LOC, _F_DE_O_AWAK_LOC);
	_l(245);
	getDE_Outward().setFnDeOAwak(_FN_DE_O_AWAK_LOC);
	_l(246);
	getDE_Outward().setFDeOAwak(_F_DE_O_AWAK_LOC);
	_l(248);
	set(_FN_DE_SENT_CARRIER_LOC, op_cat("F.DE.SENT.", getDE_Outward().getCarrier()));
	set(_F_DE_SENT_CARRIER_LOC, "");
	_l(249);
	getEB_DataAccess().Opf(_FN_DE_SENT_CARRIER_LOC, _F_DE_SENT_CARRIER_LOC);
	_l(250);
	getDE_Outward().setFnDeSentCarrier(_FN_DE_SENT_CARRIER_LOC);
	_l(251);
	getDE_Outward().setFDeSentCarrier(_F_DE_SENT_CARRIER_LOC);
	_l(253);
	set(_FN_DE_MSG_AUDIT_LOC, "F.DE.MSG.AUDIT");
	set(_F_DE_MSG_AUDIT_LOC, "");
	_l(254);
	getEB_DataAccess().Opf(_FN_DE_MSG_AUDIT_LOC, _F_DE_MSG_AUDIT_LOC);
	_l(255);
	getDE_Outward().setFnDeMsgAudit(_FN_DE_MSG_AUDIT_LOC);
	_l(256);
	getDE_Outward().setFDeMsgAudit(_F_DE_MSG_AUDIT_LOC);
	_l(258);
	// Blanked before the check so a "Y" left on the shared component by an earlier run does not
	// persist when history is turned off.
	getDE_Outward().setMaintainHistory("");
	_l(259);
	// History files are only opened when DE.PARM asks for history to be maintained
	if(boolVal(op_equal(get(getDE_Outward().getRDeParm(), getDE_Config()._Parm_ParMaintainHistory, 0, 0), "Y")))
	{
		_l(260);
		getDE_Outward().setMaintainHistory("Y");
		_l(262);
		set(_FN_DE_O_HISTORY_LOC, "F.DE.O.HISTORY");
		set(_F_DE_O_HISTORY_LOC, "");
		_l(263);
		getEB_DataAccess().Opf(_FN_DE_O_HISTORY_LOC, _F_DE_O_HISTORY_LOC);
		_l(264);
		getDE_Outward().setFnDeOHistory(_FN_DE_O_HISTORY_LOC);
		_l(265);
		getDE_Outward().setFDeOHistory(_F_DE_O_HISTORY_LOC);
		_l(267);
		set(_FN_DE_O_HISTORY_QUEUE_LOC, "F.DE.O.HISTORY.QUEUE");
		set(_F_DE_O_HISTORY_QUEUE_LOC, "");
		_l(268);
		getEB_DataAccess().Opf(_FN_DE_O_HISTORY_QUEUE_LOC, _F_DE_O_HISTORY_QUEUE_LOC);
		_l(269);
		getDE_Outward().setFnDeOHistoryQueue(_FN_DE_O_HISTORY_QUEUE_LOC);
		_l(270);
		getDE_Outward().setFDeOHistoryQueue(_F_DE_O_HISTORY_QUEUE_LOC);
		_l(272);
		set(_FN_DE_O_HEADER_ARCH_LOC, "F.DE.O.HEADER.ARCH");
		set(_F_DE_O_HEADER_ARCH_LOC, "");
		_l(273);
		getEB_DataAccess().Opf(_FN_DE_O_HEADER_ARCH_LOC, _F_DE_O_HEADER_ARCH_LOC);
		_l(274);
		getDE_Outward().setFnDeOHeaderArch(_FN_DE_O_HEADER_ARCH_LOC);
		_l(275);
		getDE_Outward().setFDeOHeaderArch(_F_DE_O_HEADER_ARCH_LOC);
	}
	_l(276);
	_l(280);
	set(_INT_ERR, "");
	_l(281);
	set(_INTERFACE_ID, getDE_Outward().getInterface());
	_l(282);
	set(_R_DE_INTERFACE, getDE_Config().Interface_CacheRead(_INTERFACE_ID, _INT_ERR));
	_l(284);
	// The outward, shutdown and acknowledgement settings are copied from the interface record onto
	// DE_Outward for later processing.
	getDE_Outward().setOutRoutine(get(_R_DE_INTERFACE, getDE_Config()._Interface_ItfOutIfRoutine, 0, 0));
	_l(285);
	getDE_Outward().setShutdownRoutine(get(_R_DE_INTERFACE, getDE_Config()._Interface_ItfShutdownRoutine, 0, 0));
	_l(286);
	getDE_Outward().setAckRequired(get(_R_DE_INTERFACE, getDE_Config()._Interface_ItfAckRequired, 0, 0));
	_l(292, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args)
{
	// The routine takes no arguments, so any argument is rejected before anything runs.
	if(args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : DE.OUTWARD.LOAD has 0 arguments ");
	}
	// On NeedRestartException the restart is announced, the flag is cleared and the jVars are
	// rebuilt with create, then the whole routine runs again; the loop ends only on a normal
	// return or another exception.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException e)
		{
			invokeRestart("DE_OUTWARD_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	// An instance already in the session cache is reused; a new one is initialised but only enters
	// the cache when invoke later calls stack.
	jRunTime runtimeCache = session.getRuntimeCache("DE_OUTWARD_LOAD_cl");
	if(runtimeCache == null)
	{
		DE_OUTWARD_LOAD_cl rt = new DE_OUTWARD_LOAD_cl();
		rt.init(session);
		runtimeCache = rt;
	}
	return runtimeCache;
}

/**
 * Update the jRunTime instance in cache.
 *
 * @param instance The instance of this class.
 */
public void stack(DE_OUTWARD_LOAD_cl instance)
{
	// _NeedInitialise_ goes false only if the session cache accepts the instance, so a later init
	// resets the jVars instead of creating new ones.
	if(session.setRuntimeCache("DE_OUTWARD_LOAD_cl", instance))
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke()
{
	// The session precision is saved here and restored after the run, so settings changed during
	// main do not leak to the caller.
	int sysPrecision = session.getPrecision();
	invokeStart("DE_OUTWARD_LOAD_cl", false, new jVar[0]);
	int _ReturnCode = 0;
	JBCCatchableException catchable = null;
	try
	{
		_ReturnCode = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept to be
			// rethrown; an exception thrown by the handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				catchable = e;
			}
		}
		catch(JBCCatchableException e1)
		{
			catchable = e1;
		}
	}
	// A positive code is a label to continue at and is dispatched through CB without a call stack
	// check; zero or negative codes go to check.
	if(_ReturnCode > 0)
	{
		CB(_ReturnCode);
	}
	else
	{
		check(_ReturnCode);
	}
	// Cleanup, precision restore and caching all happen before any kept exception is rethrown, so
	// they run whether or not main failed.
	release();
	invokeStop("DE_OUTWARD_LOAD_cl", false, new jVar[0]);
	session.setPrecision(sysPrecision);
	stack(this);
	if(catchable != null)
	{
		throw catchable;
	}
	else
	{
		return _Sys_RetRoutine;
	}
}

public String getBASICName()
{
	return "DE.OUTWARD.LOAD";
}

public static String getBASICNameStatic()
{
	return "DE.OUTWARD.LOAD";
}

public int getNbLines()
{
	return 152;
}

public static int getNbLinesStatic()
{
	return 152;
}

public String[] getVarList()
{
	// Built once with 67 entries in dotted form with a type suffix, in alphabetical order, for the
	// name lookups in getVarValue and setVarValue.
	if(_varList_ == null)
	{
		_varList_ = new String[67];
		_varList_[0] = "C.ERR(jVar)";
		_varList_[1] = "CARRIER.ID(jVar)";
		_varList_[2] = "CARRIER.MODULE(jVar)";
		_varList_[3] = "CARRIER.QUEUE(jVar)";
		_varList_[4] = "COMPILED.OR.NOT(jVar)";
		_varList_[5] = "F.DE.CARRIER.LOC(jVar)";
		_varList_[6] = "F.DE.DEPT.PRINTER.LOC(jVar)";
		_varList_[7] = "F.DE.EXTRA.TEXT.LOC(jVar)";
		_varList_[8] = "F.DE.FORM.TYPE.LOC(jVar)";
		_varList_[9] = "F.DE.FORMAT.CARRIER.FILE.LOC(jVar)";
		_varList_[10] = "F.DE.INTERFACE(jVar)";
		_varList_[11] = "F.DE.MESSAGE.LOC(jVar)";
		_varList_[12] = "F.DE.MSG.AUDIT.LOC(jVar)";
		_varList_[13] = "F.DE.O.AWAK.LOC(jVar)";
		_varList_[14] = "F.DE.O.HANDOFF.FILE.LOC(jVar)";
		_varList_[15] = "F.DE.O.HEADER.ARCH.LOC(jVar)";
		_varList_[16] = "F.DE.O.HEADER.LOC(jVar)";
		_varList_[17] = "F.DE.O.HISTORY.LOC(jVar)";
		_varList_[18] = "F.DE.O.HISTORY.QUEUE.LOC(jVar)";
		_varList_[19] = "F.DE.O.MSG.CARRIER.LOC(jVar)";
		_varList_[20] = "F.DE.O.MSG.DEFAULT.LOC(jVar)";
		_varList_[21] = "F.DE.O.MSG.INTERFACE.LOC(jVar)";
		_varList_[22] = "F.DE.O.MSG.LOC(jVar)";
		_varList_[23] = "F.DE.O.PRI.CARRIER.LOC(jVar)";
		_varList_[24] = "F.DE.O.PRI.DEFAULT.LOC(jVar)";
		_varList_[25] = "F.DE.O.REPAIR.LOC(jVar)";
		_varList_[26] = "F.DE.PARM.LOC(jVar)";
		_varList_[27] = "F.DE.PRINT.MARKERS.LOC(jVar)";
		_varList_[28] = "F.DE.SENT.CARRIER.LOC(jVar)";
		_varList_[29] = "F.DE.TRANSLATION.LOC(jVar)";
		_varList_[30] = "FN.DE.CARRIER(jVar)";
		_varList_[31] = "FN.DE.DEPT.PRINTER(jVar)";
		_varList_[32] = "FN.DE.EXTRA.TEXT.LOC(jVar)";
		_varList_[33] = "FN.DE.FORM.TYPE(jVar)";
		_varList_[34] = "FN.DE.FORMAT.CARRIER.FILE.LOC(jVar)";
		_varList_[35] = "FN.DE.INTERFACE(jVar)";
		_varList_[36] = "FN.DE.MESSAGE(jVar)";
		_varList_[37] = "FN.DE.MSG.AUDIT.LOC(jVar)";
		_varList_[38] = "FN.DE.O.AWAK.LOC(jVar)";
		_varList_[39] = "FN.DE.O.HANDOFF.FILE.LOC(jVar)";
		_varList_[40] = "FN.DE.O.HEADER.ARCH.LOC(jVar)";
		_varList_[41] = "FN.DE.O.HEADER.FILE.LOC(jVar)";
		_varList_[42] = "FN.DE.O.HISTORY.LOC(jVar)";
		_varList_[43] = "FN.DE.O.HISTORY.QUEUE.LOC(jVar)";
		_varList_[44] = "FN.DE.O.MSG(jVar)";
		_varList_[45] = "FN.DE.O.MSG.CARRIER.LOC(jVar)";
		_varList_[46] = "FN.DE.O.MSG.DEFAULT.LOC(jVar)";
		_varList_[47] = "FN.DE.O.MSG.INTERFACE.LOC(jVar)";
		_varList_[48] = "FN.DE.O.PRI.CARRIER.LOC(jVar)";
		_varList_[49] = "FN.DE.O.PRI.DEFAULT.LOC(jVar)";
		_varList_[50] = "FN.DE.O.REPAIR(jVar)";
		_varList_[51] = "FN.DE.PARM(jVar)";
		_varList_[52] = "FN.DE.PRINT.MARKERS.LOC(jVar)";
		_varList_[53] = "FN.DE.SENT.CARRIER.LOC(jVar)";
		_varList_[54] = "FN.DE.TRANSLATION(jVar)";
		_varList_[55] = "FORMAT.MODULE(jVar)";
		_varList_[56] = "ID.PARM(jVar)";
		_varList_[57] = "INT.ERR(jVar)";
		_varList_[58] = "INTERFACE.ID(jVar)";
		_varList_[59] = "PARM.ERR(jVar)";
		_varList_[60] = "PRD.CODE(jVar)";
		_varList_[61] = "PRD.INSTALLED(jVar)";
		_varList_[62] = "R.DE.CARRIER(jVar)";
		_varList_[63] = "R.DE.INTERFACE(jVar)";
		_varList_[64] = "R.DE.PARM.REC(jVar)";
		_varList_[65] = "ROUTINE(jVar)";
		_varList_[66] = "T.BATCH.NAME(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// The "(type)" suffix is split off, so "C.ERR(jVar)" gives type "jVar" and name "C.ERR"; a
	// name with no suffix keeps the default type jVar.
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if(pos > 0)
	{
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	// convertNameVar maps the dotted name onto the Java field name used in the lookups below.
	String name = jSystem.convertNameVar(varName);
	try
	{
		Class<?> c = this.getClass();
		Field f = null;
		try
		{
			// The field is looked up on this class and then on its superclass, and the reflected
			// type name replaces the type taken from the suffix.
			f = c.getDeclaredField(name);
			type = f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// Detect in super class.
			f = this.getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		}
		// A long field is formatted as a number, and any other type except "unknow" is read as a
		// jVar in external form.
		if(type.equals("long"))
		{
			return String.valueOf(f.getLong(this));
		}
		else if(type.equals("String"))
		{
			return (String)f.get(this);
		}
		else if(!type.equals("unknow"))
		{
			return ((jVar)f.get(this)).toExternalString();
		}
		else
		{
			// For type "unknow" the reads are tried in turn as jVar, String and long, and the
			// first that succeeds is returned.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
	}
	catch(Exception e)
	{
		// Any failure, including a field not found in either class, gives "N/A" rather than an
		// exception.
		return "N/A";
	}
}

public String setVarValue(String varName, String varValue)
{
	// Parses the "(type)" suffix the same way as getVarValue, but here the suffix type is kept and
	// decides how the value is written.
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if(pos > 0)
	{
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String name = jSystem.convertNameVar(varName);
	try
	{
		Class<?> c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(name);
		}
		catch(NoSuchFieldException e)
		{
			// Detect in super class.
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long"))
		{
			// A value that does not parse as a long throws, which is caught below and reported as
			// "! Failure !".
			f.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		else if(type.equals("String"))
		{
			f.set(this, varValue);
			return varValue;
		}
		else
		{
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}

@Override
public void init(jSession session)
{
	// The base init runs first to attach the session, then the jVars are either created fresh or
	// reset according to _NeedInitialise_.
	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

private component_DE_API_9_cl getDE_API()
{
	// The component is looked up first in this field, then in the session component cache, and
	// only if both are empty is a new one created and put in the cache; the other component
	// getters follow the same order.
	if(DE_API != null)
	{
		return DE_API;
	}
	else
	{
		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
	}
	if(DE_API == null)
	{
		DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
	}
	return DE_API;
}

private component_EB_Service_15_cl getEB_Service()
{
	if(EB_Service != null)
	{
		return EB_Service;
	}
	else
	{
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	}
	if(EB_Service == null)
	{
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
	}
	return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	else
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	}
	if(EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return EB_DataAccess;
}

private component_DE_Outward_15_cl getDE_Outward()
{
	if(DE_Outward != null)
	{
		return DE_Outward;
	}
	else
	{
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
	}
	if(DE_Outward == null)
	{
		DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));
	}
	return DE_Outward;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	else
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	}
	if(EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}

private component_DE_Config_14_cl getDE_Config()
{
	if(DE_Config != null)
	{
		return DE_Config;
	}
	else
	{
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
	}
	if(DE_Config == null)
	{
		DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
	}
	return DE_Config;
}

private component_EB_API_9_cl getEB_API()
{
	if(EB_API != null)
	{
		return EB_API;
	}
	else
	{
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	}
	if(EB_API == null)
	{
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	}
	return EB_API;
}

public String[] getComponentList()
{
	// Built once on first call and kept in the field for later calls.
	if(_componentList_ == null)
	{
		_componentList_ = new String[8];
		_componentList_[0] = "DE.API";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "DE.Outward";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "DE.Config";
		_componentList_[6] = "EB.API";
	}
	return _componentList_;
}

public void create()
{
	// Each jVar field gets a fresh object from jVarFactory; this is called by init on first use
	// and again after a restart in invoke.
	_FN_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
	_FN_DE_MESSAGE = jVarFactory.get();
	_F_DE_O_HANDOFF_FILE_LOC = jVarFactory.get();
	_F_DE_MSG_AUDIT_LOC = jVarFactory.get();
	_F_DE_O_HISTORY_QUEUE_LOC = jVarFactory.get();
	_F_DE_O_MSG_LOC = jVarFactory.get();
	_FN_DE_O_MSG = jVarFactory.get();
	_CARRIER_MODULE = jVarFactory.get();
	_F_DE_CARRIER_LOC = jVarFactory.get();
	_F_DE_O_AWAK_LOC = jVarFactory.get();
	_FN_DE_O_HISTORY_QUEUE_LOC = jVarFactory.get();
	_FN_DE_FORMAT_CARRIER_FILE_LOC = jVarFactory.get();
	_FN_DE_PARM = jVarFactory.get();
	_FN_DE_EXTRA_TEXT_LOC = jVarFactory.get();
	_FN_DE_O_HISTORY_LOC = jVarFactory.get();
	_FN_DE_O_AWAK_LOC = jVarFactory.get();
	_F_DE_O_PRI_DEFAULT_LOC = jVarFactory.get();
	_PRD_CODE = jVarFactory.get();
	_FN_DE_CARRIER = jVarFactory.get();
	_F_DE_TRANSLATION_LOC = jVarFactory.get();
	_ID_PARM = jVarFactory.get();
	_FN_DE_O_PRI_DEFAULT_LOC = jVarFactory.get();
	_F_DE_O_PRI_CARRIER_LOC = jVarFactory.get();
	_F_DE_MESSAGE_LOC = jVarFactory.get();
	_INTERFACE_ID = jVarFactory.get();
	_F_DE_O_HISTORY_LOC = jVarFactory.get();
	_FN_DE_INTERFACE = jVarFactory.get();
	_FN_DE_O_REPAIR = jVarFactory.get();
	_FORMAT_MODULE = jVarFactory.get();
	_R_DE_CARRIER = jVarFactory.get();
	_CARRIER_QUEUE = jVarFactory.get();
	_FN_DE_O_PRI_CARRIER_LOC = jVarFactory.get();
	_F_DE_EXTRA_TEXT_LOC = jVarFactory.get();
	_ROUTINE = jVarFactory.get();
	_F_DE_O_HEADER_LOC = jVarFactory.get();
	_R_DE_INTERFACE = jVarFactory.get();
	_FN_DE_TRANSLATION = jVarFactory.get();
	_F_DE_PRINT_MARKERS_LOC = jVarFactory.get();
	_FN_DE_SENT_CARRIER_LOC = jVarFactory.get();
	_PRD_INSTALLED = jVarFactory.get();
	_F_DE_FORMAT_CARRIER_FILE_LOC = jVarFactory.get();
	_COMPILED_OR_NOT = jVarFactory.get();
	_FN_DE_PRINT_MARKERS_LOC = jVarFactory.get();
	_T_BATCH_NAME = jVarFactory.get();
	_F_DE_SENT_CARRIER_LOC = jVarFactory.get();
	_R_DE_PARM_REC = jVarFactory.get();
	_INT_ERR = jVarFactory.get();
	_FN_DE_O_HEADER_FILE_LOC = jVarFactory.get();
	_FN_DE_DEPT_PRINTER = jVarFactory.get();
	_F_DE_PARM_LOC = jVarFactory.get();
	_F_DE_O_MSG_INTERFACE_LOC = jVarFactory.get();
	_F_DE_O_HEADER_ARCH_LOC = jVarFactory.get();
	_F_DE_INTERFACE = jVarFactory.get();
	_CARRIER_ID = jVarFactory.get();
	_F_DE_FORM_TYPE_LOC = jVarFactory.get();
	_F_DE_DEPT_PRINTER_LOC = jVarFactory.get();
	_F_DE_O_REPAIR_LOC = jVarFactory.get();
	_FN_DE_O_HEADER_ARCH_LOC = jVarFactory.get();
	_F_DE_O_MSG_DEFAULT_LOC = jVarFactory.get();
	_FN_DE_O_MSG_INTERFACE_LOC = jVarFactory.get();
	_PARM_ERR = jVarFactory.get();
	_C_ERR = jVarFactory.get();
	_FN_DE_MSG_AUDIT_LOC = jVarFactory.get();
	_FN_DE_O_MSG_DEFAULT_LOC = jVarFactory.get();
	_F_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
	_FN_DE_FORM_TYPE = jVarFactory.get();
	_FN_DE_O_HANDOFF_FILE_LOC = jVarFactory.get();
}

public void reset()
{
	// Resets the existing jVar objects in place instead of allocating new ones, for an instance
	// reused from the session cache.
	_FN_DE_O_MSG_CARRIER_LOC.reset();
	_FN_DE_MESSAGE.reset();
	_F_DE_O_HANDOFF_FILE_LOC.reset();
	_F_DE_MSG_AUDIT_LOC.reset();
	_F_DE_O_HISTORY_QUEUE_LOC.reset();
	_F_DE_O_MSG_LOC.reset();
	_FN_DE_O_MSG.reset();
	_CARRIER_MODULE.reset();
	_F_DE_CARRIER_LOC.reset();
	_F_DE_O_AWAK_LOC.reset();
	_FN_DE_O_HISTORY_QUEUE_LOC.reset();
	_FN_DE_FORMAT_CARRIER_FILE_LOC.reset();
	_FN_DE_PARM.reset();
	_FN_DE_EXTRA_TEXT_LOC.reset();
	_FN_DE_O_HISTORY_LOC.reset();
	_FN_DE_O_AWAK_LOC.reset();
	_F_DE_O_PRI_DEFAULT_LOC.reset();
	_PRD_CODE.reset();
	_FN_DE_CARRIER.reset();
	_F_DE_TRANSLATION_LOC.reset();
	_ID_PARM.reset();
	_FN_DE_O_PRI_DEFAULT_LOC.reset();
	_F_DE_O_PRI_CARRIER_LOC.reset();
	_F_DE_MESSAGE_LOC.reset();
	_INTERFACE_ID.reset();
	_F_DE_O_HISTORY_LOC.reset();
	_FN_DE_INTERFACE.reset();
	_FN_DE_O_REPAIR.reset();
	_FORMAT_MODULE.reset();
	_R_DE_CARRIER.reset();
	_CARRIER_QUEUE.reset();
	_FN_DE_O_PRI_CARRIER_LOC.reset();
	_F_DE_EXTRA_TEXT_LOC.reset();
	_ROUTINE.reset();
	_F_DE_O_HEADER_LOC.reset();
	_R_DE_INTERFACE.reset();
	_FN_DE_TRANSLATION.reset();
	_F_DE_PRINT_MARKERS_LOC.reset();
	_FN_DE_SENT_CARRIER_LOC.reset();
	_PRD_INSTALLED.reset();
	_F_DE_FORMAT_CARRIER_FILE_LOC.reset();
	_COMPILED_OR_NOT.reset();
	_FN_DE_PRINT_MARKERS_LOC.reset();
	_T_BATCH_NAME.reset();
	_F_DE_SENT_CARRIER_LOC.reset();
	_R_DE_PARM_REC.reset();
	_INT_ERR.reset();
	_FN_DE_O_HEADER_FILE_LOC.reset();
	_FN_DE_DEPT_PRINTER.reset();
	_F_DE_PARM_LOC.reset();
	_F_DE_O_MSG_INTERFACE_LOC.reset();
	_F_DE_O_HEADER_ARCH_LOC.reset();
	_F_DE_INTERFACE.reset();
	_CARRIER_ID.reset();
	_F_DE_FORM_TYPE_LOC.reset();
	_F_DE_DEPT_PRINTER_LOC.reset();
	_F_DE_O_REPAIR_LOC.reset();
	_FN_DE_O_HEADER_ARCH_LOC.reset();
	_F_DE_O_MSG_DEFAULT_LOC.reset();
	_FN_DE_O_MSG_INTERFACE_LOC.reset();
	_PARM_ERR.reset();
	_C_ERR.reset();
	_FN_DE_MSG_AUDIT_LOC.reset();
	_FN_DE_O_MSG_DEFAULT_LOC.reset();
	_F_DE_O_MSG_CARRIER_LOC.reset();
	_FN_DE_FORM_TYPE.reset();
	_FN_DE_O_HANDOFF_FILE_LOC.reset();
}

public void CLEAR()
{
	// Calls CLEAR on the file variable and then on every jVar field.
	_file0001.CLEAR();
	_FN_DE_O_MSG_CARRIER_LOC.CLEAR();
	_FN_DE_MESSAGE.CLEAR();
	_F_DE_O_HANDOFF_FILE_LOC.CLEAR();
	_F_DE_MSG_AUDIT_LOC.CLEAR();
	_F_DE_O_HISTORY_QUEUE_LOC.CLEAR();
	_F_DE_O_MSG_LOC.CLEAR();
	_FN_DE_O_MSG.CLEAR();
	_CARRIER_MODULE.CLEAR();
	_F_DE_CARRIER_LOC.CLEAR();
	_F_DE_O_AWAK_LOC.CLEAR();
	_FN_DE_O_HISTORY_QUEUE_LOC.CLEAR();
	_FN_DE_FORMAT_CARRIER_FILE_LOC.CLEAR();
	_FN_DE_PARM.CLEAR();
	_FN_DE_EXTRA_TEXT_LOC.CLEAR();
	_FN_DE_O_HISTORY_LOC.CLEAR();
	_FN_DE_O_AWAK_LOC.CLEAR();
	_F_DE_O_PRI_DEFAULT_LOC.CLEAR();
	_PRD_CODE.CLEAR();
	_FN_DE_CARRIER.CLEAR();
	_F_DE_TRANSLATION_LOC.CLEAR();
	_ID_PARM.CLEAR();
	_FN_DE_O_PRI_DEFAULT_LOC.CLEAR();
	_F_DE_O_PRI_CARRIER_LOC.CLEAR();
	_F_DE_MESSAGE_LOC.CLEAR();
	_INTERFACE_ID.CLEAR();
	_F_DE_O_HISTORY_LOC.CLEAR();
	_FN_DE_INTERFACE.CLEAR();
	_FN_DE_O_REPAIR.CLEAR();
	_FORMAT_MODULE.CLEAR();
	_R_DE_CARRIER.CLEAR();
	_CARRIER_QUEUE.CLEAR();
	_FN_DE_O_PRI_CARRIER_LOC.CLEAR();
	_F_DE_EXTRA_TEXT_LOC.CLEAR();
	_ROUTINE.CLEAR();
	_F_DE_O_HEADER_LOC.CLEAR();
	_R_DE_INTERFACE.CLEAR();
	_FN_DE_TRANSLATION.CLEAR();
	_F_DE_PRINT_MARKERS_LOC.CLEAR();
	_FN_DE_SENT_CARRIER_LOC.CLEAR();
	_PRD_INSTALLED.CLEAR();
	_F_DE_FORMAT_CARRIER_FILE_LOC.CLEAR();
	_COMPILED_OR_NOT.CLEAR();
	_FN_DE_PRINT_MARKERS_LOC.CLEAR();
	_T_BATCH_NAME.CLEAR();
	_F_DE_SENT_CARRIER_LOC.CLEAR();
	_R_DE_PARM_REC.CLEAR();
	_INT_ERR.CLEAR();
	_FN_DE_O_HEADER_FILE_LOC.CLEAR();
	_FN_DE_DEPT_PRINTER.CLEAR();
	_F_DE_PARM_LOC.CLEAR();
	_F_DE_O_MSG_INTERFACE_LOC.CLEAR();
	_F_DE_O_HEADER_ARCH_LOC.CLEAR();
	_F_DE_INTERFACE.CLEAR();
	_CARRIER_ID.CLEAR();
	_F_DE_FORM_TYPE_LOC.CLEAR();
	_F_DE_DEPT_PRINTER_LOC.CLEAR();
	_F_DE_O_REPAIR_LOC.CLEAR();
	_FN_DE_O_HEADER_ARCH_LOC.CLEAR();
	_F_DE_O_MSG_DEFAULT_LOC.CLEAR();
	_FN_DE_O_MSG_INTERFACE_LOC.CLEAR();
	_PARM_ERR.CLEAR();
	_C_ERR.CLEAR();
	_FN_DE_MSG_AUDIT_LOC.CLEAR();
	_FN_DE_O_MSG_DEFAULT_LOC.CLEAR();
	_F_DE_O_MSG_CARRIER_LOC.CLEAR();
	_FN_DE_FORM_TYPE.CLEAR();
	_FN_DE_O_HANDOFF_FILE_LOC.CLEAR();
}

public void release()
{
	// Called at the end of each invoke, before the instance is put back into the session cache.
	_FN_DE_O_MSG_CARRIER_LOC.release();
	_FN_DE_MESSAGE.release();
	_F_DE_O_HANDOFF_FILE_LOC.release();
	_F_DE_MSG_AUDIT_LOC.release();
	_F_DE_O_HISTORY_QUEUE_LOC.release();
	_F_DE_O_MSG_LOC.release();
	_FN_DE_O_MSG.release();
	_CARRIER_MODULE.release();
	_F_DE_CARRIER_LOC.release();
	_F_DE_O_AWAK_LOC.release();
	_FN_DE_O_HISTORY_QUEUE_LOC.release();
	_FN_DE_FORMAT_CARRIER_FILE_LOC.release();
	_FN_DE_PARM.release();
	_FN_DE_EXTRA_TEXT_LOC.release();
	_FN_DE_O_HISTORY_LOC.release();
	_FN_DE_O_AWAK_LOC.release();
	_F_DE_O_PRI_DEFAULT_LOC.release();
	_PRD_CODE.release();
	_FN_DE_CARRIER.release();
	_F_DE_TRANSLATION_LOC.release();
	_ID_PARM.release();
	_FN_DE_O_PRI_DEFAULT_LOC.release();
	_F_DE_O_PRI_CARRIER_LOC.release();
	_F_DE_MESSAGE_LOC.release();
	_INTERFACE_ID.release();
	_F_DE_O_HISTORY_LOC.release();
	_FN_DE_INTERFACE.release();
	_FN_DE_O_REPAIR.release();
	_FORMAT_MODULE.release();
	_R_DE_CARRIER.release();
	_CARRIER_QUEUE.release();
	_FN_DE_O_PRI_CARRIER_LOC.release();
	_F_DE_EXTRA_TEXT_LOC.release();
	_ROUTINE.release();
	_F_DE_O_HEADER_LOC.release();
	_R_DE_INTERFACE.release();
	_FN_DE_TRANSLATION.release();
	_F_DE_PRINT_MARKERS_LOC.release();
	_FN_DE_SENT_CARRIER_LOC.release();
	_PRD_INSTALLED.release();
	_F_DE_FORMAT_CARRIER_FILE_LOC.release();
	_COMPILED_OR_NOT.release();
	_FN_DE_PRINT_MARKERS_LOC.release();
	_T_BATCH_NAME.release();
	_F_DE_SENT_CARRIER_LOC.release();
	_R_DE_PARM_REC.release();
	_INT_ERR.release();
	_FN_DE_O_HEADER_FILE_LOC.release();
	_FN_DE_DEPT_PRINTER.release();
	_F_DE_PARM_LOC.release();
	_F_DE_O_MSG_INTERFACE_LOC.release();
	_F_DE_O_HEADER_ARCH_LOC.release();
	_F_DE_INTERFACE.release();
	_CARRIER_ID.release();
	_F_DE_FORM_TYPE_LOC.release();
	_F_DE_DEPT_PRINTER_LOC.release();
	_F_DE_O_REPAIR_LOC.release();
	_FN_DE_O_HEADER_ARCH_LOC.release();
	_F_DE_O_MSG_DEFAULT_LOC.release();
	_FN_DE_O_MSG_INTERFACE_LOC.release();
	_PARM_ERR.release();
	_C_ERR.release();
	_FN_DE_MSG_AUDIT_LOC.release();
	_FN_DE_O_MSG_DEFAULT_LOC.release();
	_F_DE_O_MSG_CARRIER_LOC.release();
	_FN_DE_FORM_TYPE.release();
	_FN_DE_O_HANDOFF_FILE_LOC.release();
}

protected void GOSUB(int label)
{
	// A plain GOSUB always checks the call stack; CB skips the check.
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean check)
{
	int _ReturnCode = LABEL_NULL;
	if(check)
	{
		try
		{
			// The label name is pushed onto the call stack; if the check throws, the subroutine
			// state and return code become LABEL_EXIT, so no label runs and check receives
			// LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_ReturnCode = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other label leaves the return code at LABEL_NULL, and
	// check receives that.
	switch(label)
	{
	case main:
		_ReturnCode = main();
		break;
	}
	check(_ReturnCode);
}

protected void CB(int label)
{
	GOSUB(label, false);
}

private String getLabelName(int _gosub_label)
{
	// Maps a label id to the name used in call stack checks; main and unknown ids give an empty
	// string.
	if(_gosub_label == lbl_OPEN_INTERFACE_RELATED_FILES)
	{
		return "OPEN_INTERFACE_RELATED_FILES";
	}
	else if(_gosub_label == lbl_IDENTIFY_CARRIER_AND_INTERFACE)
	{
		return "IDENTIFY_CARRIER_AND_INTERFACE";
	}
	else if(_gosub_label == lbl_OPEN_CARRIER_RELATED_FILES)
	{
		return "OPEN_CARRIER_RELATED_FILES";
	}
	else if(_gosub_label == lbl_INITIALISE_VARIABLES)
	{
		return "INITIALISE_VARIABLES";
	}
	else if(_gosub_label == lbl_OPEN_DE_COMMON_FILES)
	{
		return "OPEN_DE_COMMON_FILES";
	}
	else
	{
		return "";
	}
}

public String[] getParamList()
{
	// The routine has no parameters, so the shared static array is empty.
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// A new empty array is returned on each call.
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	// Public fields whose names carry the hidden-fields prefix are listed with the prefix removed
	// and underscores turned into dots, so a suffix "A_B" gives "A.B", with names joined by field
	// marks.
	for(Field f : getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!isFirst)
			{
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object oNames)
{
	// Dots in the requested name are turned back into underscores to find the static field, and
	// its string array is joined with field marks.
	String names = oNames.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
		if(f != null)
		{
			String[] field_names = (String[])f.get(null);
			boolean isFirst = true;
			for(String field_name : field_names)
			{
				if(!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field_name);
			}
		}
	}
	catch(Exception e)
	{
		// Ignore. Just returns what was collected.
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// The routine declares no dependencies, so an empty list is returned.
	String[] list = new String[0];
	return list;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.OUTWARD.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.OUTWARD.LOAD.b";
}

public String getCompileInfo()
{
	return "1588019135430\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019135430\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "DE.Outward";
}

public static String getPackageBasicStatic()
{
	return "DE.Outward";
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
	// The flag is reported as the text "false", not as a boolean.
	return "false";
}
}
