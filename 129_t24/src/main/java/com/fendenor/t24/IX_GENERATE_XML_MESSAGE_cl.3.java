package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
	public jVar _T24_TAG_NAME;
	public jVar _R_XML_MSG_BASE;
	public jVar _HEADER;
	public jVar _ADDTL_TAG_DETS;
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _ACTUAL_DATA;
	public jVar _HEADER_DATA;
	public jVar _MSG_CLASS;
	public jVar _T24_TAG_VALUE;
	protected static final int lbl_GET_ADDTL_TAGS = 2;
	protected static final int lbl_PROCESS_HEADER_DATA = 3;
	protected static final int lbl_CHECK_BOOLEAN_TAG = 4;
	protected static final int lbl_GET_ADDTL_TAG_API = 5;
	protected static final int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG = 18;
	protected static final int lbl_CHECK_NUMERIC_TAG = 20;
	protected static final int lbl_CHECK_MAXIMUM_LENGTH_TAG = 29;

	/**
	 * Process the Header Data and Additional Tag Data
	 */
	protected int lbl_PROCESS_HEADER_DATA() {
		_l(559);
		// Reset
		set(_HEADER_DATA, "");
		_l(562);
		// Copy the header values from the configuration into the message base
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgId, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgid, 0, 0));
		_l(564);
		set(_T24_TAG_NAME,"HeaderData.MsgId");
		_l(565);
		getIX_XmlStmtPrinting();
		set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgId, 0, 0));
		_l(566);
		set(_TAG_MINIMUM_LENGTH, 1L);
		_l(567);
		set(_TAG_MAXIMUM_LENGTH, 35L);
		_l(568, 180);
		// Each check routine returns -1 to continue. Any other value is a label to jump to, so it
		// is passed straight up and the remaining header steps are skipped.
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(569, 180);
		_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(571);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgRcpNm, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpname, 0, 0));
		_l(573);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgRcptPstlCountry, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecppaddctry, 0, 0));
		_l(575);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrRcptPstlAdrLine, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpaddline, 0, 0));
		_l(577);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdBic, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecpidorgidbic, 0, 0));
		_l(580);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherid, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 1, 0));
		_l(582);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOthercode, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 2, 0));
		_l(584);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherPrtry, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 3, 0));
		_l(586);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrOrgIdOtherIssr, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgrecporgidotherid, 4, 0));
		_l(588);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrAcXmlStmtId), Integer.valueOf(0), Integer.valueOf(0), getIX_XmlStmtPrinting().getAcXmlStmtId());
		_l(589);
		getIX_Config();
		set(_HEADER, Integer.valueOf(component_IX_Config_14_cl._HeaderAcXmlStmtId), Integer.valueOf(0), Integer.valueOf(0), getIX_XmlStmtPrinting().getAcXmlStmtId());
		_l(591);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrCredtime, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderCredtime, 0, 0));
		_l(594);
                set(_T24_TAG_NAME,"HeaderData.Credtime");
		_l(595);
		getIX_XmlStmtPrinting();
		set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrCredtime, 0, 0));
		_l(596);
		set(_TAG_MINIMUM_LENGTH, 1L);
		_l(597);
		set(_TAG_MAXIMUM_LENGTH, "");
		_l(598, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(600);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgpgnpgnbr, 0, 0));
		_l(601);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderMsgpgnlstpgind, 0, 0));
		_l(604);
		// Validate the pagination tags only when either of them is present
		getIX_XmlStmtPrinting();
		long pageNoPresent = op_ne(get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0), "");
		getIX_XmlStmtPrinting();
		if (boolVal(op_or(pageNoPresent,
			op_ne(get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0), ""))))
		{
			// Once either pagination tag is present, both are checked as mandatory, so supplying
			// one without the other stops processing. The page number must be numeric and 1 to 5
			// characters.
			_l(606);
			set(_T24_TAG_NAME,"HeaderData.MsgPgnpageno");
			_l(607);
			getIX_XmlStmtPrinting();
			set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnpageno, 0, 0));
			_l(608);
			set(_TAG_MINIMUM_LENGTH, 1L);
			_l(609);
			set(_TAG_MAXIMUM_LENGTH, 5L);
			_l(610, 180);
			_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(611, 180);
			_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(613);
			set(_T24_TAG_NAME,"HeaderData.MsgPgnlastpgind");
			_l(614);
			getIX_XmlStmtPrinting();
			set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrMsgPgnlastpgind, 0, 0));
			_l(615);
			set(_TAG_MINIMUM_LENGTH, 1L);
			_l(616);
			set(_TAG_MAXIMUM_LENGTH, 5L);
			// The last-page indicator must be present and pass the boolean check.
			_l(617, 180);
			_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(618, 180);
			_Sys_PostGlobus = lbl_CHECK_BOOLEAN_TAG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(619);
		_l(621);
		getIX_XmlStmtPrinting();
		getIX_Config();
		set(_R_XML_MSG_BASE, component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrAddtlinfo, 0, 0, get(_HEADER, component_IX_Config_14_cl._HeaderAddinfo, 0, 0));
		_l(624);
		set(_MSG_CLASS, "HEADER");
		_l(625);
		set(_ACTUAL_DATA, _HEADER);
		_l(626, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(627, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(629);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrLocalTags), Integer.valueOf(0), Integer.valueOf(0), get(_ADDTL_TAG_DETS, 1L, 0, 0));
		_l(630);
		getIX_XmlStmtPrinting();
		set(_R_XML_MSG_BASE, Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgHdrLocalValues), Integer.valueOf(0), Integer.valueOf(0), get(_ADDTL_TAG_DETS, 2L, 0, 0));
		_l(632, 257);
		// Returning -1 with no return target tells the caller to carry on normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
