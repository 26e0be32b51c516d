package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Posts a periodic charge into the record keyed by account and arrangement property, picking the
 * amount from a tiered commission table.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime
{
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
  public component_AC_Config_14_cl AC_Config = null;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


  public jVar _arrProp;
  public jVar _FN_BD_CHG;
  public jVar _F_FTCT;
  public jVar _FT_CT_ERR;
  public jVar _Yrate;
  public jVar _Y_PRODUCT_LINE;
  public jVar _R_FTCT;
  public jVar _Y_TXN_DATE;
  public jVar _Y_PRD_CURRENCY;
  public jVar _Y_WORKING_BALANCE;
  public jVar _balanceAmount;
  public jVar _Y_PRODUCT_GROUP;
  public jVar _accountId;
  public jVar _FN_AC_CLASS;
  public jVar _Y_AC_CLASS_ID;
  public jVar _R_BD_CHG;
  public jVar _Y_UPTO_AMT;
  public jVar _FN_FTCT;
  public jVar _Y_BD_CHG_ID;
  public jVar _Y_BD_CHG_BEFORE_CHARGE;
  public jVar _c__aalocTxnReference;
  public jVar _AC_CLASS_ER;
  public jVar _Y_CATEG_POS;
  public jVar _Y_MAX_AMT;
  public jVar _R_AC_CLASS;
  public jVar _Y_AMT;
  public jVar _Ylamt;
  public jVar _Y_TXN_DATE_POS;
  public jVar _CHARGE_AMOUNT;
  public jVar _F_BD_CHG;
  public jVar _Y_MIN_AMT;
  public jVar _Y_CATEGORY;
  public jVar _perDat;
  public long _I;
  public jVar _Y_CATEGORY_LIST;
  public jVar _F_AC_CLASS;
  public jVar _BD_CHG_ER;
  public jVar _Y_FTCT_ID;
  public jVar _Y_DCOUNT;

protected static final int lbl_EDPROCESS = 5;
protected static final int lbl_CURRENCY_CONVRT_AMT = 12;

  
  /**
   * Ends with -1 on every path except when the conversion step returns another value, which is
   * passed straight back.
   */
  protected int lbl_EDPROCESS()
  {
// A non-positive maximum amount means no charge, and the routine returns before anything is read
// or written.
_l(588);if(boolVal(op_le(_Y_MAX_AMT,0L)))  
	{
	_l(589,253);_Sys_ReturnTo=-1;
	return -1;
	}
_l(590);
// For a non-BDT product, the converted figure in _Ylamt replaces _Y_MAX_AMT before the tiers are
// compared.
_l(591);if(boolVal(op_ne(_Y_PRD_CURRENCY,"BDT")))  
	{
	_l(592,176);_Sys_PostGlobus = lbl_CURRENCY_CONVRT_AMT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(593);set(_Y_MAX_AMT,_Ylamt);
	}
_l(594);
_l(595);set(_Y_FTCT_ID,"EDCHG") ;
_l(596);EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
_l(597);set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt,0,0));
_l(598);set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt,0,0));
// Sub-values are flattened to values so the bound and minimum lists line up by position.
_l(599);CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_UPTO_AMT, null, null, null);
_l(600);CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_MIN_AMT, null, null, null);
_l(601);set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));
// Stops at the first tier whose bound is not below _Y_MAX_AMT and leaves _I there. With bounds
// 5000 and 10000 and a maximum of 7000, _I is 2.
_l(602);for (long loopIndex = 1L;_TestFor_(loopIndex,_Y_DCOUNT,1L);loopIndex = _inc2(_I,1L))
	  {_I = loopIndex;
  _isContinue_ = false ;
_l(603);set(_Y_AMT,get(_Y_UPTO_AMT,1,_I,0));
_l(604);if(boolVal(op_le(_Y_MAX_AMT,_Y_AMT)))  
	{
	_l(605);_isBreak_ = true;
	break;
	}
_l(606);
_l(607);}
	  _loop_ = true ;
	  _isBreak_ = false ;
	  _isContinue_ = false ;
// The charge is the minimum amount at the same position as the matched bound.
_l(608);set(_CHARGE_AMOUNT,get(_Y_MIN_AMT,1,_I,0));
_l(609);set(_Y_BD_CHG_BEFORE_CHARGE,_CHARGE_AMOUNT);
_l(610);if(boolVal(op_ne(_Y_PRD_CURRENCY,"BDT")))  
	{
	// The tier amounts are in BDT, so dividing by _Yrate gives the charge in the product currency.
	_l(611);set(_CHARGE_AMOUNT,op_div(_CHARGE_AMOUNT,_Yrate));
	}
_l(612);
// The key is the account and the property joined by a dash, for example "A1-P1".
_l(614);set(_Y_BD_CHG_ID,op_cat(_accountId,"-").concat(_arrProp));
_l(615);EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_CHG_ER);
_l(617);if(boolVal(op_ne(_R_BD_CHG,"")))  
	{
	_l(618);set(_Y_TXN_DATE,get(_R_BD_CHG,1L,0,0));
// Outcome 0 of the search for _perDat in field 1 ends the routine without writing. Any other
// outcome goes on to post.
_l(619);switch(LOCATE(_perDat,_Y_TXN_DATE,1,1,0,null,null,_Y_TXN_DATE_POS,1))  
		{
		case 0:
		_l(620,253);_Sys_ReturnTo=-1;
		return -1;
		default:
		_l(621);
		break;
		}
	}
_l(622);
_l(624);if(boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS")))  
	{
	_l(626);if(boolVal(op_equal(_R_BD_CHG,"")))  
		{
		// On a new record, the entry goes into the first value of each field.
		_l(627);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(628);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(629);set(_R_BD_CHG,1,0,0,_perDat);
// When the working balance covers the charge, it goes to fields 5 and 9. Otherwise it goes to
// fields 6 and 10 and _CHARGE_AMOUNT is zeroed, so _balanceAmount reports nothing taken.
_l(630);if(boolVal(op_ge(_Y_WORKING_BALANCE,_CHARGE_AMOUNT)))  
			{
			_l(631);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(632);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(633);set(_R_BD_CHG,5,0,0,_CHARGE_AMOUNT);
_l(634);set(_R_BD_CHG,6,0,0,0);
_l(635);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(636);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(637);set(_R_BD_CHG,7,0,0,"Schedule");
			}
		else
		{
		_l(638);
		_l(639);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(640);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(641);set(_R_BD_CHG,5,0,0,0);
_l(642);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(643);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(644);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(645);set(_CHARGE_AMOUNT,0L);
		}
_l(646);}
	else
	{
	_l(647);
	// An existing record gets a new entry at the next position after the current field-1 values.
	// With two dates already present, the new entry goes at position 3.
	_l(648);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(649);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(650);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(651);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(652);if(boolVal(op_ge(_Y_WORKING_BALANCE,_CHARGE_AMOUNT)))  
			{
			_l(653);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(654);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(655);set(_R_BD_CHG,5,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(656);set(_R_BD_CHG,6,_Y_DCOUNT,0,0);
_l(657);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(658);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(659);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
			}
		else
		{
		_l(660);
		_l(661);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(662);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(663);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(664);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(665);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(666);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(667);set(_CHARGE_AMOUNT,0L);
		}
_l(668);}
_l(669);}
_l(670);
// Lending always posts as collected, whatever the working balance.
_l(671);if(boolVal(op_equal(_Y_PRODUCT_LINE,"LENDING")))  
	{
	_l(672);if(boolVal(op_equal(_R_BD_CHG,"")))  
		{
		_l(673);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(674);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(675);set(_R_BD_CHG,1,0,0,_perDat);
_l(676);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(677);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(678);set(_R_BD_CHG,5,0,0,_CHARGE_AMOUNT);
_l(679);set(_R_BD_CHG,6,0,0,0);
_l(680);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(681);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(682);set(_R_BD_CHG,7,0,0,"Schedule");
		}
	else
	{
	_l(683);
	_l(684);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(685);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(686);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(687);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(688);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(689);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(690);set(_R_BD_CHG,5,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(691);set(_R_BD_CHG,6,_Y_DCOUNT,0,0);
_l(692);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(693);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(694);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
	}
_l(695);}
_l(697);
_l(699);if(boolVal(op_equal(_Y_PRODUCT_LINE,"DEPOSITS")))  
	{
	_l(700);set(_R_BD_CHG,13,0,0,_Y_PRODUCT_GROUP);
_l(701);set(_Y_AC_CLASS_ID,"U-ED.DP");
_l(702);EB_DataAccess.FRead(_FN_AC_CLASS,_Y_AC_CLASS_ID,_R_AC_CLASS,_F_AC_CLASS,_AC_CLASS_ER);
_l(703);set(_Y_CATEGORY_LIST,get(_R_AC_CLASS,AC_Config._AccountClass_ClsCategory,0,0));
// The product category is searched for in the account class list. Outcome 0 posts the charge as
// collected, outcome 1 posts it as outstanding and zeroes it, and any other outcome posts nothing.
_l(704);switch(LOCATE(_Y_CATEGORY,_Y_CATEGORY_LIST,1,1,0,null,null,_Y_CATEG_POS,3))  
		{
case 0:
		_l(706);if(boolVal(op_equal(_R_BD_CHG,"")))  
			{
			_l(707);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(708);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(709);set(_R_BD_CHG,1,0,0,_perDat);
_l(710);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(711);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(712);set(_R_BD_CHG,5,0,0,0);
_l(713);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(714);set(_R_BD_CHG,9,0,0,_CHARGE_AMOUNT);
_l(715);set(_R_BD_CHG,10,0,0,0);
_l(716);set(_R_BD_CHG,7,0,0,"Schedule");
			}
		else
		{
		_l(717);
		_l(718);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(719);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(720);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(721);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(722);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(723);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(724);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(725);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(726);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),_CHARGE_AMOUNT));
_l(727);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),0L));
_l(728);set(_R_BD_CHG,7,_Y_DCOUNT,0,"Schedule");
		}
_l(729);break;
case 1:
		_l(730);
		_l(731);if(boolVal(op_equal(_R_BD_CHG,"")))  
			{
			_l(732);set(_R_BD_CHG,2,0,0,_Y_MAX_AMT);
_l(733);set(_R_BD_CHG,8,0,0,_CHARGE_AMOUNT);
_l(734);set(_R_BD_CHG,1,0,0,_perDat);
_l(735);set(_R_BD_CHG,3,0,0,_CHARGE_AMOUNT);
_l(736);set(_R_BD_CHG,4,0,0,_c__aalocTxnReference);
_l(737);set(_R_BD_CHG,5,0,0,0);
_l(738);set(_R_BD_CHG,6,0,0,_CHARGE_AMOUNT);
_l(739);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(740);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(741);set(_CHARGE_AMOUNT,0L);
			}
		else
		{
		_l(742);
		_l(743);set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
_l(744);set(_R_BD_CHG,2,_Y_DCOUNT,0,_Y_MAX_AMT);
_l(745);set(_R_BD_CHG,8,0,0,op_add(get(_R_BD_CHG,8L,0,0),_CHARGE_AMOUNT));
_l(746);set(_R_BD_CHG,1,_Y_DCOUNT,0,_perDat);
_l(747);set(_R_BD_CHG,3,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(748);set(_R_BD_CHG,4,_Y_DCOUNT,0,_c__aalocTxnReference);
_l(749);set(_R_BD_CHG,5,_Y_DCOUNT,0,0);
_l(750);set(_R_BD_CHG,6,_Y_DCOUNT,0,_CHARGE_AMOUNT);
_l(751);set(_R_BD_CHG,9,0,0,op_add(get(_R_BD_CHG,9L,0,0),0L));
_l(752);set(_R_BD_CHG,10,0,0,op_add(get(_R_BD_CHG,10L,0,0),_CHARGE_AMOUNT));
_l(753);set(_CHARGE_AMOUNT,0L);
		}
_l(754);break;
default:
			break;
}
_l(755);}
_l(756);
// These audit fields are stamped on every path that reaches here, including product lines with no
// posting branch.
_l(757);set(_R_BD_CHG,22,0,0,EB_SystemTables.getOperator());
_l(758);set(_R_BD_CHG,24,0,0,EB_SystemTables.getOperator());
_l(759);set(_R_BD_CHG,25,0,0,EB_SystemTables.getIdCompany());
// The write comes before the journal update of the same key.
_l(760);EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
_l(761);EB_TransactionControl.JournalUpdate(_Y_BD_CHG_ID);
_l(763);set(_balanceAmount,_CHARGE_AMOUNT);
_l(764,253);_Sys_ReturnTo=-1;
return -1;
  }

}
