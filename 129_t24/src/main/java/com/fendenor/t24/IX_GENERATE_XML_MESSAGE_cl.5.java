package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Copies account fields into the account section of _R_XML_MSG_BASE and checks each one through
 * the shared tag-check routines.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime
{
	public jVar _T24_TAG_NAME;
	public jVar _R_XML_MSG_BASE;
	public jVar _ADDTL_TAG_DETS;
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _ACCOUNT_DATA;
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _ACTUAL_DATA;
	public jVar _ACCOUNT;
	public jVar _MSG_CLASS;
	public jVar _T24_TAG_VALUE;
	protected static final int lbl_GET_ADDTL_TAGS=2;
	protected static final int lbl_GET_ADDTL_TAG_API=5;
	protected static final int lbl_PROCESS_ACCOUNT_DATA=9;
	protected static final int lbl_CHECK_BIC_CODE_TAG=12;
	protected static final int lbl_CHECK_IBAN_TAG=13;
	protected static final int lbl_CHECK_ADDRESS_LINES_TAG=17;
	protected static final int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG=18;
	protected static final int lbl_CHECK_ALPHA_TAG=21;
	protected static final int lbl_CHECK_MAXIMUM_LENGTH_TAG=29;
	/**
	 * Returns -1 when every step finishes; any other value from a check routine is returned
	 * unchanged and ends the method at once.
	 */
	protected int lbl_PROCESS_ACCOUNT_DATA()
	{
		_l(723);
		set(_ACCOUNT_DATA,"");
		_l(725);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountIdiban,0,0));
		_l(726);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountIdotherid,0,0));
		_l(729);
		// OtherId is tested by its truth value here, while IBAN is tested only for being
		// non-empty.
		if (boolVal(op_or(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0),""),get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0))))
		{
			_l(731);
			// IBAN takes precedence, and only one of the two account ids is kept in the message.
			if (boolVal(op_ne(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0),"")))
			{
				_l(732);
				_l(733);
				set(_T24_TAG_NAME,"AccountData.IdIBAN");
				_l(734);
				set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0));
				// The check routines read the shared _T24_TAG_* and length fields, so each one is
				// reset to stop a value from the previous tag carrying over.
				_l(735);
				set(_TAG_MINIMUM_LENGTH,"");
				_l(736);
				set(_TAG_MAXIMUM_LENGTH,34L);
				_l(737, 180);
				_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(738, 180);
				_Sys_PostGlobus=lbl_CHECK_IBAN_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				// Clearing OtherId means an account with both ids yields only the IBAN.
				_l(739);
				set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			else if (boolVal(get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0)))
			{
				_l(741);
				_l(742);
				set(_T24_TAG_NAME,"AccountData.IdOtherId");
				_l(743);
				set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0));
				_l(744);
				set(_TAG_MINIMUM_LENGTH,"");
				_l(745);
				set(_TAG_MAXIMUM_LENGTH,35L);
				_l(746, 180);
				_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(747);
				set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(748);
		}
		else
		{
			// With neither id present, both are sent to the mandatory check with a minimum length
			// of 1 and no maximum.
			_l(749);
			_l(751);
			set(_T24_TAG_NAME,"AccountData.IdIBAN");
			_l(752);
			set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdIban,0,0));
			_l(753);
			set(_TAG_MINIMUM_LENGTH,1L);
			// An empty maximum replaces the one left over from an earlier tag.
			_l(754);
			set(_TAG_MAXIMUM_LENGTH,"");
			_l(755, 180);
			_Sys_PostGlobus=lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(757);
			set(_T24_TAG_NAME,"AccountData.IdOtherId");
			_l(758);
			set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctIdOtherId,0,0));
			_l(759);
			set(_TAG_MINIMUM_LENGTH,1L);
			_l(760);
			set(_TAG_MAXIMUM_LENGTH,"");
			_l(761, 180);
			_Sys_PostGlobus=lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(763);
		_l(765);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctCcy),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountCcy,0,0));
		_l(767);
		set(_T24_TAG_NAME,"AccountData.Ccy");
		_l(768);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctCcy,0,0));
		_l(769);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(770);
		set(_TAG_MAXIMUM_LENGTH,3L);
		_l(771, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Currency must pass both checks: at most 3 characters and alphabetic.
		_l(772, 180);
		_Sys_PostGlobus=lbl_CHECK_ALPHA_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(774);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctName),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountName,0,0));
		_l(776);
		set(_T24_TAG_NAME,"AccountData.Name");
		_l(777);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctName,0,0));
		_l(778);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(779);
		set(_TAG_MAXIMUM_LENGTH,70L);
		_l(780, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(782);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrAdrLine),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnaddrline,0,0));
		_l(784);
		set(_T24_TAG_NAME,"AccountData.OwnrAdrLine");
		_l(785);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrAdrLine,0,0));
		_l(786, 180);
		// Address lines get their own routine and no length limits are set here.
		_Sys_PostGlobus=lbl_CHECK_ADDRESS_LINES_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(789);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrBic),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountServfininstbic,0,0));
		_l(791);
		set(_T24_TAG_NAME,"AccountData.SvcrBIC");
		_l(792);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrBic,0,0));
		_l(793, 180);
		// The BIC is checked by its own routine and no length limits are set here.
		_Sys_PostGlobus=lbl_CHECK_BIC_CODE_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(796);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrOtherId),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountServfininstotherid,0,0));
		_l(798);
		set(_T24_TAG_NAME,"AccountData.SvcrOtherId");
		_l(799);
		set(_T24_TAG_VALUE,get(_R_XML_MSG_BASE,getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctSvcrOtherId,0,0));
		_l(800);
		set(_TAG_MINIMUM_LENGTH,"");
		_l(801);
		set(_TAG_MAXIMUM_LENGTH,35L);
		_l(802, 180);
		_Sys_PostGlobus=lbl_CHECK_MAXIMUM_LENGTH_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// These fields are copied without any validation.
		_l(803);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctTpCode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountTypecd,0,0));
		_l(805);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrName),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnname,0,0));
		_l(806);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrPostcode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrpstcd,0,0));
		_l(809);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrTown),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrtwnnme,0,0));
		_l(811);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOwnrCountry),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,getIX_Config()._AccountOwnpstladrctry,0,0));
		// Field 13 is read by value position: 1 to 4 map, in order, to OtherId, OtherCode, OthPty
		// and OtherIssr.
		_l(814);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOtherid),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 1,0));
		_l(816);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOthercode),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 2,0));
		_l(818);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOthPty),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 3,0));
		_l(820);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctOrgIdOtherIssr),Integer.valueOf(0),Integer.valueOf(0),get(_ACCOUNT,13L, 4,0));
		// MSG_CLASS and ACTUAL_DATA must be set before the additional-tag calls, which take the
		// class and the full account record from them.
		_l(824);
		set(_MSG_CLASS,"ACCOUNT");
		_l(825);
		set(_ACTUAL_DATA,_ACCOUNT);
		_l(826, 180);
		_Sys_PostGlobus=lbl_GET_ADDTL_TAG_API();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(827, 180);
		_Sys_PostGlobus=lbl_GET_ADDTL_TAGS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// In _ADDTL_TAG_DETS, field 1 holds the local tag names and field 2 holds their values.
		_l(829);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctLocalTags),Integer.valueOf(0),Integer.valueOf(0),get(_ADDTL_TAG_DETS,1L, 0,0));
		_l(830);
		set(_R_XML_MSG_BASE,Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgAcctLocalValues),Integer.valueOf(0),Integer.valueOf(0),get(_ADDTL_TAG_DETS,2L, 0,0));
		_l(832, 257);
		// -1 means normal completion, so the caller carries on with the next step.
		_Sys_ReturnTo=-1;
		return -1;
	}
}
