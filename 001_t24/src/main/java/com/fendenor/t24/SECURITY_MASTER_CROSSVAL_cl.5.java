package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation for security master input: checks coupon entries, reruns the field checks over
 * every listed field, and records enrichments. Each label routine returns -1 to carry on; any
 * other value is a jump target that callers pass straight up.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	public jVar _ERR;
	public jVar _CO_MV_CHECK;
	public jVar _NO_OF_SV;
	public jVar _R_SC_PARAMETER;
	public jVar _FLD_TO_PROCESS;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType;
	public jVar _ER;
	public jVar _R_PRT;
	public jVar _ODD_UNITS;
	public jVar _YERR;
	public jVar _YENRI;
	public jVar _ONLINE_SESSION;
	public jVar _COB_IS_ON;
	public jVar _AM_UNITS;
	public jVar _AV;
	public jVar _AS;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
	public jVar _REV3;
	public jVar _YENRI_FLD;
	public jVar _REV2;
	public jVar _NO_OF_AV;
	public jVar _AF;
	public jVar _tmp_AF;
	public jVar _NB_UNITS;
	public jVar _PERCENTAGE;
	public jVar _REV_IS_OK;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _PARAM_ERR;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _tmp;
	public jVar _DISC_INSTR;
	public jVar _NO_OF_VM;
	public jVar _CALC_METHOD;
	public jVar _OLD_EX_DIV_DATE;
	public jVar _IS_NS_INSTALLED;
	public jVar _YPOS;
	public jVar _TOT_FLDS_TO_PROCESS;
	public jVar _R_SM_PARAMETER;
	public long _EU_TAX_FOUND;
	protected static final int lbl_INITIALISE=10;
	protected static final int lbl_REPEAT_CHECK_FIELDS=13;
	protected static final int lbl_GET_FIELDS_TO_PROCESS=35;
	protected static final int lbl_SET_UP_ENRI=37;
	protected static final int lbl_DO_VALIDATION=43;
	/**
	 * Walks each value position of the current field (AF) and raises an end error per failing
	 * rule, so one position can raise several errors.
	 */
	protected int lbl_DO_VALIDATION(){
		_l(1717);
		//* Validate coupon details
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(1718);
		set(_NO_OF_VM, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
		_l(1719);
		{
			jVar loopCtr=jVarFactory.get(1);
			while (_TestFor_(loopCtr,_NO_OF_VM,1L)){
				set(_AV, loopCtr);
				_isContinue_=false;
				_l(1720);
				getEB_SystemTables().setAv(_AV);
				_l(1721);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1722);
				// Only non-empty values are checked; blank positions raise no error.
				if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0))){
					_l(1723);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(1724);
					// The first position may go without a coupon date; every later non-empty entry
					// needs a date at the same position.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1,_tmp_AV,0),""),op_ne(getEB_SystemTables().getAv(),1L)))){
						_l(1725);
						getEB_SystemTables().setEtext("ENTER COUPON RATE CHANGE DATE FIRST");
						_l(1726);
						getEB_ErrorProcessing().StoreEndError();
					}
	
	_l(1727);
	_l(1729);
	
					// Checked per non-empty position, so a non-bond with three entries stores this
					// error three times.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),"B"))){
						_l(1730);
						getEB_SystemTables().setEtext("CAN BE ENTERED FOR BONDS ONLY");
						_l(1731);
						getEB_ErrorProcessing().StoreEndError();
					}
	_l(1732);
					_l(1734);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1735);
					if (boolVal(op_and(op_and(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)),op_lt(get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getToday())),getEB_SystemTables().getIdOld()))){
						_l(1736);
						getEB_SystemTables().setEtext("BACKVALUED CHANGES NOT PERMITTED");
						_l(1737);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1738);
	
				}
	_l(1739);
				_l(1740);
				set(loopCtr, _AV);
				set(loopCtr, _inc2(_AV,1L));
			}
		}
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(1742, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_DO_CHECK_FIELD=45;
	/**
	 * Gets the list of fields, then runs the check routine once for each field, value or sub-value
	 * position. The AV and AS it sets tell the check routine which level to read and write.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS(){
		_l(1748, 180);_Sys_PostGlobus=lbl_GET_FIELDS_TO_PROCESS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1749);
		set(_TOT_FLDS_TO_PROCESS, DCOUNT(_FLD_TO_PROCESS,jAtVariable.FM));
		_l(1750);
		{
			jVar loopCtr=jVarFactory.get(1);
			while (_TestFor_(loopCtr,_TOT_FLDS_TO_PROCESS,1L)){
				set(_AF, loopCtr);
				_isContinue_=false;
				_l(1751);
				getEB_SystemTables().setAf(get(_FLD_TO_PROCESS,_AF,0,0));
				_l(1752);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1754);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1755);
				// A field name with "XX" at characters 4-5 marks a sub-value field and "XX" at
				// characters 1-2 a multi-value field. The sub-value test comes first because such
				// names also start with "XX".
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))){
					_l(1756);
					//** Multi value set
					_l(1757);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1758);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(1759);
					// DCOUNT of an empty field is 0; forcing 1 makes an empty field still get
					// checked once.
					if (boolVal(op_equal(_NO_OF_AV,0L))){
						_l(1760);
						set(_NO_OF_AV, 1L);
					}
	_l(1761);
					_l(1762);
					{
						jVar loopCtr2=jVarFactory.get(1);
						while (_TestFor_(loopCtr2,_NO_OF_AV,1L)){
							set(_AV, loopCtr2);
							_isContinue_=false;
							_l(1763);
							getEB_SystemTables().setAv(_AV);
							_l(1764);
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(1765);
							set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
							_l(1766);
							// An empty value gets one pass at sub-value 1 for the same reason.
							if (boolVal(op_equal(_NO_OF_SV,0L))){
								_l(1767);
								set(_NO_OF_SV, 1L);
							}
	_l(1768);
							_l(1769);
							{
								jVar loopCtr3=jVarFactory.get(1);
								while (_TestFor_(loopCtr3,_NO_OF_SV,1L)){
									set(_AS, loopCtr3);
									_isContinue_=false;
									_l(1770);
									getEB_SystemTables().setAs(_AS);
									_l(1771, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
									if (_Sys_PostGlobus!=-1){
										return _Sys_PostGlobus;
									}
									_l(1772);
									set(loopCtr3, _AS);
									set(loopCtr3, _inc2(_AS,1L));
								}
							}
							_loop_ = true;_isBreak_=false;_isContinue_=false;
							_l(1773);
							set(loopCtr2, _AV);
							set(loopCtr2, _inc2(_AV,1L));
						}
					}
					_loop_ = true;_isBreak_=false;_isContinue_=false;
				}
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))){
					_l(1774);
					//** Multi value set
					_l(1775);
					// AS is cleared so the check routine uses the multi-value branch and not a
					// sub-value left over from an earlier field.
					getEB_SystemTables().setAs("");
					_l(1776);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1777);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(1778);
					if (boolVal(op_equal(_NO_OF_AV,0L))){
						_l(1779);
						set(_NO_OF_AV, 1L);
					}
	_l(1780);
					_l(1781);
					{
						jVar loopCtr2=jVarFactory.get(1);
						while (_TestFor_(loopCtr2,_NO_OF_AV,1L)){
							set(_AV, loopCtr2);
							_isContinue_=false;
							_l(1782);
							getEB_SystemTables().setAv(_AV);
							_l(1783, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}
	_l(1784);
							set(loopCtr2, _AV);
							set(loopCtr2, _inc2(_AV,1L));
						}
					}
					_loop_ = true;_isBreak_=false;_isContinue_=false;
				}
				else {
					_l(1785);
					//** Single value
					_l(1786);
					// Both positions are cleared so the check routine treats the field as
					// single-valued.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(1787, 180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
	}
				_l(1788);
				_l(1789);
				set(loopCtr, _AF);
				set(loopCtr, _inc2(_AF,1L));
			}
		}
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(1791, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Loads COMI from the deepest non-blank position (AS, then AV, then AF), runs the field checks
	 * and, if no error, writes COMI back to that same position.
	 */
	protected int lbl_DO_CHECK_FIELD(){
		_l(1797);
		// Cleared first so an enrichment from the previous field is never stored against this one.
		getEB_SystemTables().setComiEnri("");
		_l(1798);
		if (boolVal(getEB_SystemTables().getAs())){
			_l(1799);
			//** multi value set
			_l(1800);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1801);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		}
		else if (boolVal(getEB_SystemTables().getAv())){
			_l(1802);
			//** multi value
			_l(1803);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1804);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		}
		else if (boolVal(getEB_SystemTables().getAf())){
			_l(1805);
			//** single value
			_l(1806);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1807);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
	
		_l(1808);
		_l(1810);
		getSC_ScoSecurityMasterMaintenance().SecurityMasterCheckFields();
		_l(1811);
		// On error R.NEW is left as it was and no enrichment is stored.
		if (boolVal(getEB_SystemTables().getE())){
			_l(1812);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(1813);
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l(1814);
			_l(1815);
			if (boolVal(getEB_SystemTables().getAs())){
				_l(1816);
				_l(1817);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1818);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(1819);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1820);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1821, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
			else if (boolVal(getEB_SystemTables().getAv())){
				_l(1822);
				//** Its a multi value field
				_l(1823);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(1824);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1825);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1826, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
			else if (boolVal(getEB_SystemTables().getAf())){
				_l(1827);
				_l(1828);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
				_l(1829);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(1830, 180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
	}
	
			_l(1831);
		}
		_l(1832);
		_l(1834, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * For a GTS session with a non-blank enrichment, the value goes into OFS.ENRI at AF/AV/AS.
	 * Otherwise it goes into T.ENRI at the matching T.FIELDNO entry.
	 */
	protected int lbl_SET_UP_ENRI(){
		_l(1839);
		if (boolVal(op_and(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")),_YENRI))){
			//** its in session
			_l(1841);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(1842);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(1843);
			set(_tmp_AS, getEB_SystemTables().getAs());
			_l(1844);
			set(_tmp, getEB_Interface().getOfsEnri());set(_tmp,_tmp_AF,_tmp_AV,_tmp_AS,_YENRI);
			getEB_Interface().setOfsEnri(_tmp);
		}
		else {
			_l(1845);
			//** Not in session
			_l(1847);
			// If no entry matches, nothing is stored. A blank YENRI for a matching entry clears
			// the enrichment held there.
			switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)){case 0:{
				_l(1848);
				set(_tmp, getEB_SystemTables().getTEnri());set(_tmp,_YPOS,0,0,_YENRI);
				getEB_SystemTables().setTEnri(_tmp);
	}
	break;}_l(1849);
		}
		_l(1850);
		_l(1852, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Loads parameter records and takes a snapshot of values that the check fields routine may
	 * need.
	 */
	protected int lbl_INITIALISE(){
		_l(1860);
		//* Open file of SC.PARAMETER
		set(_R_SC_PARAMETER, "");
		set(_PARAM_ERR, "");
		_l(1861);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
		_l(1863);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType),""))){
			_l(1864);
			//* Read the price type record and take its settings
			set(_R_PRT, "");
			set(_ER, "");
			_l(1865);
			set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType));
			_l(1866);
			set(_R_PRT, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType,_ER));
			_l(1868);
			// The key variable is passed to the read, so whatever value the read leaves in it goes
			// back into R.NEW.
			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmPriceType);
			_l(1869);
			set(_PERCENTAGE, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
			_l(1870);
			set(_DISC_INSTR, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtDiscInstrument,0,0));
			_l(1871);
			set(_CALC_METHOD, get(_R_PRT,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
		}
	
		else {
			_l(1872);
			_l(1873);
			set(_CALC_METHOD, "");
		}
	
		_l(1874);
		//* Derive any information that may be needed in the check fields routine.
		_l(1876);
		set(_OLD_EX_DIV_DATE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate));
		_l(1877);
		set(_REV_IS_OK, jAtVariable.FALSE);
		_l(1878);
		_EU_TAX_FOUND=0;
		_l(1879);
		set(_ODD_UNITS, "");
		_l(1880);
		set(_AM_UNITS, "");
		_l(1881);
		set(_NB_UNITS, "");
		// The six outputs are cleared before the call so nothing is left over from an earlier run.
		_l(1883);
		set(_ONLINE_SESSION, "");
		set(_COB_IS_ON, "");
		set(_IS_NS_INSTALLED, "");
		set(_ONLINE_SESSION_DATE, "");
		set(_REV2, "");
		set(_REV3, "");
		_l(1884);
		getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION,_COB_IS_ON,_IS_NS_INSTALLED,_ONLINE_SESSION_DATE,_REV2,_REV3);
		_l(1887);
		//* Open file of F.SC.STD.SEC.TRADE
		set(_ERR, "");
		_l(1888);
		set(_R_SC_STD_SEC_TRADE, "");
		_l(1889);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,"","",_ERR);
	
		_l(1892);
		set(_CO_MV_CHECK, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamCoMvCheck,0,0));
		_l(1894);
		set(_R_SM_PARAMETER, "");
		_l(1895);
		set(_YERR, "");
		_l(1896);
		set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",_YERR));
		_l(1899, 257);
		_Sys_ReturnTo=-1;return -1;
	}
}
