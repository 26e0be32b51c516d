package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the statement section of an XML message. Fields are copied from the statement report
 * record into the message base record, and selected tags are checked on the way.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime
{
  // START.VARS
  public jVar _T24_TAG_NAME;
  public jVar _R_XML_MSG_BASE;
  public jVar _ADDTL_TAG_DETS;
  public jVar _TAG_MINIMUM_LENGTH;
  public jVar _TAG_MAXIMUM_LENGTH;
  public jVar _ACTUAL_DATA;
  public jVar _MSG_CLASS;
  public jVar _T24_TAG_VALUE;
  public jVar _STATEMENT_DATA;
  public jVar _STATEMENT_REPORT;
	// END.VARS

  protected static final int lbl_GET_ADDTL_TAGS = 2;
  protected static final int lbl_GET_ADDTL_TAG_API = 5;
  protected static final int lbl_PROCESS_STATEMENT_DATA = 15;
  protected static final int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG = 18;
  protected static final int lbl_CHECK_NUMERIC_TAG = 20;
  protected static final int lbl_CHECK_MAXIMUM_LENGTH_TAG = 29;

	// START.MAIN
  protected int lbl_PROCESS_STATEMENT_DATA()
	{
		// START.LINES // !ENDCODE
		_l(641);
		set(_STATEMENT_DATA,"");
		// Each field is copied first. Then its tag name, value and length bounds are loaded into
		// shared fields for the check routine that follows.
		_l(643);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtId,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementId,0,0));
		_l(646);set(_T24_TAG_NAME, "StatementData.Id");
		_l(647);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtId,0,0));
		_l(648);set(_TAG_MINIMUM_LENGTH, 1L);
		_l(649);set(_TAG_MAXIMUM_LENGTH, 35L);
		_l(650, 180);
		// Any result other than -1 ends this routine at once with that value. The fields for later
		// tags are then left as they were.
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(652);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCreDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementCreddttime,0,0));
		_l(655);set(_T24_TAG_NAME, "StatementData.CreDtTm");
		_l(656);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCreDtTm,0,0));
		_l(657);set(_TAG_MINIMUM_LENGTH, 1L);
		// The bound fields are shared between tags, so clearing this one keeps the previous tag's
		// limit from carrying over.
		_l(658);set(_TAG_MAXIMUM_LENGTH, ""); 
		_l(659, 180);
		_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(662);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtElcSeqNo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementElecseqnumber,0,0));
		_l(664);set(_T24_TAG_NAME, "StatementData.ElcSeqNo");
		_l(665);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtElcSeqNo,0,0));
		_l(666);set(_TAG_MINIMUM_LENGTH, ""); 
		// Sequence numbers get the length check against 18 first, then the numeric check.
		_l(667);set(_TAG_MAXIMUM_LENGTH, 18L);
		_l(668, 180);
		_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(669, 180);
		_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(671);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtCpyDplctInd,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementCopydupind,0,0));
		_l(674);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementAddstmtinf,0,0));
		// The value is copied whether or not it is empty, but it is length-checked only when
		// present.
		_l(676);if (boolVal(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0), ""))) {
			_l(677);set(_T24_TAG_NAME, "StatementData.Additionalinfo");
			_l(678);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtAdditionalinfo,0,0));
			_l(679);set(_TAG_MINIMUM_LENGTH, "");
			_l(680);set(_TAG_MAXIMUM_LENGTH, 500L);
			_l(681, 180);
			_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(683);

			_l(685);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLglSeqNo,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementLegalseqnumber,0,0));
			_l(687);set(_T24_TAG_NAME, "StatementData.lglSeqNo");
			_l(688);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLglSeqNo,0,0));
			_l(689);set(_TAG_MINIMUM_LENGTH, ""); 
			_l(690);set(_TAG_MAXIMUM_LENGTH, 18L);
			_l(691, 180);
			_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(692, 180);
			_Sys_PostGlobus = lbl_CHECK_NUMERIC_TAG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

		_l(695);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtFrDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementFrtodtfromdate,0,0));
		_l(696);set(_T24_TAG_NAME, "StatementData.FrDtTm");
		_l(698);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtFrDtTm,0,0));


		_l(700);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtToDtTm,0,0,get(_STATEMENT_REPORT,getIX_Config()._StatementFrtodttodate,0,0));
		_l(702);set(_T24_TAG_NAME, "StatementData.ToDtTm");
		_l(703);set(_T24_TAG_VALUE, get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtToDtTm,0,0));
		// These are set just before both additional-tag routines are called. Moving them later
		// would leave those calls with whatever the fields held before.
		_l(705);set(_MSG_CLASS, "STATEMENT");
		_l(706);set(_ACTUAL_DATA, _STATEMENT_REPORT);
		_l(707, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(708, 180);
		_Sys_PostGlobus = lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// Field 1 holds the local tag names and field 2 their values. Nothing is written when no
		// details came back.
		_l(710);if (boolVal(_ADDTL_TAG_DETS)) {
			_l(711);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLocalTags,0,0,get(_ADDTL_TAG_DETS,1L,0,0));
			_l(712);set(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgStmtLocalValues,0,0,get(_ADDTL_TAG_DETS,2L,0,0));
		}
		_l(713);_l(714, 257);
		// -1 is the same value the checks return to let processing continue.
		_Sys_ReturnTo = -1;
		return -1;
		// END.LINES // !ENDCODE
	}
	// END.MAIN

}
