package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the broker transaction record, the security, reference and base currencies, the transfer
 * ratio and the running DP totals that the label routine below reads and updates.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{

  /**
   * The DP totals are only added to here and never reset, so they must hold a starting value
   * before the first call. The TEMP values are scratch and are overwritten in each block.
   */
  public jVar _TEMP_PROF_LOSS_SEC_CCY;
  public jVar _TEMP_GR_BK_COST_BSE_CCY;
  public jVar _TEMP_COST_INVS_BASE_CCY;
  public jVar _DP_GR_BK_COST_SEC_CCY;
  public jVar _TEMP_COST_INVST_REF_CCY;
  public jVar _TEMP_GROSS_COST_REF_CCY;
  public jVar _DP_PROF_LOSS_SREF_CCY;
  public jVar _TEMP_BOOK_COST_REF_CCY;
  public jVar _DP_GR_BK_COST_REF_CCY;
  public jVar _SEC_CCY;
  public jVar _DP_PROF_LOSS_BASE_CCY;
  public jVar _TEMP_GROSS_COST_BSE_CCY;
  public jVar _DP_COST_INVST_SEC_CCY;
  public jVar _TEMP_BOOK_COST_BSE_CCY;
  public jVar _DP_GROSS_COST_SEC_CCY;
  /**
   * A ratio of zero makes every share zero, which leaves the record and the DP totals as they
   * were.
   */
  public jVar _TRANS_RATIO;
  public jVar _DP_COST_INVS_BASE_CCY;
  public jVar _DP_BOOK_COST_SEC_CCY;
  public jVar _REF_CCY;
  public jVar _DP_PROF_LOSS_SEC_CCY;
  public jVar _DP_COST_INVST_REF_CCY;
  public jVar _DP_GROSS_COST_REF_CCY;
  public jVar _DP_GR_BK_COST_BSE_CCY;
  /**
   * The broker transaction record is changed in place. Every cost and profit/loss field read below
   * is reduced by the share moved out of it.
   */
  public jVar _R_BR_TRANS;
  public jVar _DP_BOOK_COST_REF_CCY;
  public jVar _BSE_CCY;
  public jVar _TEMP_GR_BK_COST_SEC_CCY;
  public jVar _DP_GROSS_COST_BSE_CCY;
  public jVar _TEMP_PROF_LOSS_SREF_CCY;
  public jVar _TEMP_GR_BK_COST_REF_CCY;
  public jVar _DP_BOOK_COST_BSE_CCY;
  public jVar _TEMP_GROSS_COST_SEC_CCY;
  public jVar _TEMP_BOOK_COST_SEC_CCY;
  public jVar _TEMP_PROF_LOSS_BASE_CCY;
  public jVar _TEMP_COST_INVST_SEC_CCY;

  protected static final int lbl_UPDATE_BROKER_TRANS_II = 28;


  // Moves the TRANS.RATIO share of each cost and profit/loss amount out of the broker
  // transaction record and adds it to the matching DP running total.
  protected int lbl_UPDATE_BROKER_TRANS_II()
  {
    // The ratio is applied to what is left in the record, so running this routine again takes a
    // share of the remainder. For example, two calls at 0.5 move 50% and then 25% of the first
    // amount.
    _l(855);
    //  *** C.AMOUNT costs in sec ccy
    set(_TEMP_COST_INVST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0)));
    _l(856);
    // A zero or empty share is neither rounded nor formatted. The subtraction and addition still
    // run, and they leave both values unchanged.
    if(boolVal(_TEMP_COST_INVST_SEC_CCY))
    {
      _l(857);
      // A CHF amount goes through the CHF rounding routine. Every other currency goes through the
      // generic currency formatting with its own code. The blocks below make the same choice,
      // keyed on the currency each amount is held in.
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(858);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVST_SEC_CCY);
      }
      else
      {
        _l(859);
        _l(860);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_COST_INVST_SEC_CCY);
      };
      _l(861);
    };
    _l(862);
    // Rounding happens before this subtraction so that the amount taken from the broker record
    // equals the amount added to the DP total below. Together, the record and the DP total keep
    // their sum. For example, a ratio of 0.25 on 1000.37 gives 250.0925, which rounds to, say,
    // 250.09. The record then keeps 750.28 and the DP total gains 250.09, which still add up to
    // 1000.37.
    _l(863);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0),_TEMP_COST_INVST_SEC_CCY));
    _l(864);
    set(_DP_COST_INVST_SEC_CCY, op_add(_DP_COST_INVST_SEC_CCY, _TEMP_COST_INVST_SEC_CCY));
    // Each block below follows the same order: take the share, round it when nonzero, subtract it
    // from the record, then add it to the DP total. A new amount field needs all four steps, or
    // the record and the totals drift apart.
    _l(866);
    //  *** C.AMOUNT costs in ref ccy
    set(_TEMP_COST_INVST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
    _l(867);
    if(boolVal(_TEMP_COST_INVST_REF_CCY))
    {
      _l(868);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(869);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVST_REF_CCY);
      }
      else
      {
        _l(870);
        _l(871);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_COST_INVST_REF_CCY);
      };
      _l(872);
    };
    _l(873);
    _l(874);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0),_TEMP_COST_INVST_REF_CCY));
    _l(875);
    set(_DP_COST_INVST_REF_CCY, op_add(_DP_COST_INVST_REF_CCY, _TEMP_COST_INVST_REF_CCY));
    _l(877);
    //  *** C.AMOUNT costs in base ccy
    set(_TEMP_COST_INVS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
    _l(878);
    if(boolVal(_TEMP_COST_INVS_BASE_CCY))
    {
      _l(879);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(880);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVS_BASE_CCY);
      }
      else
      {
        _l(881);
        _l(882);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_COST_INVS_BASE_CCY);
      };
      _l(883);
    };
    _l(884);
    _l(885);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0),_TEMP_COST_INVS_BASE_CCY));
    _l(886);
    set(_DP_COST_INVS_BASE_CCY, op_add(_DP_COST_INVS_BASE_CCY, _TEMP_COST_INVS_BASE_CCY));
    _l(888);
    //  *** C.AMOUNT profit / losses in sec ccy
    set(_TEMP_PROF_LOSS_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0)));
    _l(889);
    if(boolVal(_TEMP_PROF_LOSS_SEC_CCY))
    {
      _l(890);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(891);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_SEC_CCY);
      }
      else
      {
        _l(892);
        _l(893);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_PROF_LOSS_SEC_CCY);
      };
      _l(894);
    };
    _l(895);
    _l(896);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0),_TEMP_PROF_LOSS_SEC_CCY));
    _l(897);
    set(_DP_PROF_LOSS_SEC_CCY, op_add(_DP_PROF_LOSS_SEC_CCY, _TEMP_PROF_LOSS_SEC_CCY));
    _l(899);
    //  *** C.AMOUNT profit / losses in base ccy
    set(_TEMP_PROF_LOSS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0)));
    _l(900);
    if(boolVal(_TEMP_PROF_LOSS_BASE_CCY))
    {
      _l(901);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(902);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_BASE_CCY);
      }
      else
      {
        _l(903);
        _l(904);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_PROF_LOSS_BASE_CCY);
      };
      _l(905);
    };
    _l(906);
    _l(907);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0),_TEMP_PROF_LOSS_BASE_CCY));
    _l(908);
    set(_DP_PROF_LOSS_BASE_CCY, op_add(_DP_PROF_LOSS_BASE_CCY, _TEMP_PROF_LOSS_BASE_CCY));
    _l(910);
    //  *** C.AMOUNT gross cost in security currency
    set(_TEMP_GROSS_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0)));
    _l(911);
    if(boolVal(_TEMP_GROSS_COST_SEC_CCY))
    {
      _l(912);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(913);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_SEC_CCY);
      }
      else
      {
        _l(914);
        _l(915);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GROSS_COST_SEC_CCY);
      };
      _l(916);
    };
    _l(917);
    _l(918);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0),_TEMP_GROSS_COST_SEC_CCY));
    _l(919);
    set(_DP_GROSS_COST_SEC_CCY, op_add(_DP_GROSS_COST_SEC_CCY, _TEMP_GROSS_COST_SEC_CCY));
    _l(921);
    //  *** C.AMOUNT gross cost in ref currency
    set(_TEMP_GROSS_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0)));
    _l(922);
    if(boolVal(_TEMP_GROSS_COST_REF_CCY))
    {
      _l(923);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(924);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_REF_CCY);
      }
      else
      {
        _l(925);
        _l(926);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_GROSS_COST_REF_CCY);
      };
      _l(927);
    };
    _l(928);
    _l(929);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0),_TEMP_GROSS_COST_REF_CCY));
    _l(930);
    set(_DP_GROSS_COST_REF_CCY, op_add(_DP_GROSS_COST_REF_CCY, _TEMP_GROSS_COST_REF_CCY));
    _l(932);
    //  *** C.AMOUNT gross cost in base currency
    set(_TEMP_GROSS_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0)));
    _l(933);
    if(boolVal(_TEMP_GROSS_COST_BSE_CCY))
    {
      _l(934);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(935);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_BSE_CCY);
      }
      else
      {
        _l(936);
        _l(937);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_GROSS_COST_BSE_CCY);
      };
      _l(938);
    };
    _l(939);
    _l(940);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0),_TEMP_GROSS_COST_BSE_CCY));
    _l(941);
    set(_DP_GROSS_COST_BSE_CCY, op_add(_DP_GROSS_COST_BSE_CCY, _TEMP_GROSS_COST_BSE_CCY));
    _l(943);
    //  *** C.AMOUNT book cost in security currency
    set(_TEMP_BOOK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
    _l(944);
    if(boolVal(_TEMP_BOOK_COST_SEC_CCY))
    {
      _l(945);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(946);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_SEC_CCY);
      }
      else
      {
        _l(947);
        _l(948);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_BOOK_COST_SEC_CCY);
      };
      _l(949);
    };
    _l(950);
    _l(951);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0),_TEMP_BOOK_COST_SEC_CCY));
    _l(952);
    set(_DP_BOOK_COST_SEC_CCY, op_add(_DP_BOOK_COST_SEC_CCY, _TEMP_BOOK_COST_SEC_CCY));
    _l(954);
    //  *** C.AMOUNT book cost in ref currency
    set(_TEMP_BOOK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
    _l(955);
    if(boolVal(_TEMP_BOOK_COST_REF_CCY))
    {
      _l(956);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(957);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_REF_CCY);
      }
      else
      {
        _l(958);
        _l(959);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_BOOK_COST_REF_CCY);
      };
      _l(960);
    };
    _l(961);
    _l(962);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0),_TEMP_BOOK_COST_REF_CCY));
    _l(963);
    set(_DP_BOOK_COST_REF_CCY, op_add(_DP_BOOK_COST_REF_CCY, _TEMP_BOOK_COST_REF_CCY));
    _l(965);
    //  *** C.AMOUNT book cost in base currency
    set(_TEMP_BOOK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
    _l(966);
    if(boolVal(_TEMP_BOOK_COST_BSE_CCY))
    {
      _l(967);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(968);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_BSE_CCY);
      }
      else
      {
        _l(969);
        _l(970);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_BOOK_COST_BSE_CCY);
      };
      _l(971);
    };
    _l(972);
    _l(973);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0),_TEMP_BOOK_COST_BSE_CCY));
    _l(974);
    set(_DP_BOOK_COST_BSE_CCY, op_add(_DP_BOOK_COST_BSE_CCY, _TEMP_BOOK_COST_BSE_CCY));
    _l(976);
    //  *** C.AMOUNT group book cost in security currency
    set(_TEMP_GR_BK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0)));
    _l(977);
    if(boolVal(_TEMP_GR_BK_COST_SEC_CCY))
    {
      _l(978);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(979);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_SEC_CCY);
      }
      else
      {
        _l(980);
        _l(981);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GR_BK_COST_SEC_CCY);
      };
      _l(982);
    };
    _l(983);
    _l(984);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0),_TEMP_GR_BK_COST_SEC_CCY));
    _l(985);
    set(_DP_GR_BK_COST_SEC_CCY, op_add(_DP_GR_BK_COST_SEC_CCY, _TEMP_GR_BK_COST_SEC_CCY));
    _l(987);
    //  *** C.AMOUNT group book cost in ref currency
    set(_TEMP_GR_BK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0)));
    _l(988);
    if(boolVal(_TEMP_GR_BK_COST_REF_CCY))
    {
      _l(989);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(990);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_REF_CCY);
      }
      else
      {
        _l(991);
        _l(992);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_GR_BK_COST_REF_CCY);
      };
      _l(993);
    };
    _l(994);
    _l(995);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0),_TEMP_GR_BK_COST_REF_CCY));
    _l(996);
    set(_DP_GR_BK_COST_REF_CCY, op_add(_DP_GR_BK_COST_REF_CCY, _TEMP_GR_BK_COST_REF_CCY));
    _l(998);
    //  *** C.AMOUNT group book cost in base currency
    set(_TEMP_GR_BK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0)));
    _l(999);
    if(boolVal(_TEMP_GR_BK_COST_BSE_CCY))
    {
      _l(1000);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(1001);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_BSE_CCY);
      }
      else
      {
        _l(1002);
        _l(1003);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_GR_BK_COST_BSE_CCY);
      };
      _l(1004);
    };
    _l(1005);
    _l(1006);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0),_TEMP_GR_BK_COST_BSE_CCY));
    _l(1007);
    set(_DP_GR_BK_COST_BSE_CCY, op_add(_DP_GR_BK_COST_BSE_CCY, _TEMP_GR_BK_COST_BSE_CCY));
    // This settlement-reference amount is rounded by the reference currency, in the same way as
    // the other ref-currency amounts.
    _l(1009);
    //  *** C.AMOUNT profit / losses in settl ref currency
    set(_TEMP_PROF_LOSS_SREF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0)));
    _l(1010);
    if(boolVal(_TEMP_PROF_LOSS_SREF_CCY))
    {
      _l(1011);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(1012);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_SREF_CCY);
      }
      else
      {
        _l(1013);
        _l(1014);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_PROF_LOSS_SREF_CCY);
      };
      _l(1015);
    };
    _l(1016);
    _l(1017);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0),_TEMP_PROF_LOSS_SREF_CCY));
    _l(1018);
    set(_DP_PROF_LOSS_SREF_CCY, op_add(_DP_PROF_LOSS_SREF_CCY, _TEMP_PROF_LOSS_SREF_CCY));


    _l(1020, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

}
