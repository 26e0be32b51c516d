package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  public jVar _Y_ERR, _Y_REL_CUS, _Y_I, _Y_CUST_ID;
  public jVar _CONTAINER_CUSTOMER, _CUS_FOUND_POS, _CUST_NO, _RUNNING_UNDER_BATCH;

  protected final static int main = 0;
  protected final static int lbl_ADD_CONTAINER_CUSTOMERS = 5;
  protected final static int lbl_INITIALISE = 14;
  protected final static int lbl_REBUILD_CUSTOMER_DATA = 41;
  protected final static int lbl_CLEAR_CUSTOMER_DATA = 44;

  protected int main()
  {
    _l(430,true);INSERT__I__COMMON();
    _l(431,true);INSERT__I__EQUATE();
    _l(432,true);INSERT__I__CustomerService__Parent();
    _l(433,true);INSERT__I__F_LIMIT_DAILY_OS();
    _l(434,true);INSERT__I__F_LIMIT();
    _l(435,true);INSERT__I__F_COLLATERAL();
    _l(436,true);INSERT__I__F_COLLATERAL_TYPE();
    _l(437,true);INSERT__I__F_COLLATERAL_RIGHT();
    _l(438,true);INSERT__I__ENQUIRY_COMMON();
    _l(439,true);INSERT__I__F_SEC_ACC_MASTER();
    _l(440,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
    _l(441,true);INSERT__I__F_MD_DEAL();
    _l(442,true);INSERT__I__F_LETTER_OF_CREDIT();
    _l(443,true);INSERT__I__F_REPO();
    _l(444,true);INSERT__I__F_CHEQUE_COLLECTION();
    _l(445,true);INSERT__I__F_COLLATERAL_PARAMETER();
    _l(446,true);INSERT__I__F_LIMIT_COL_ALLOC_WORK();
    _l(447,true);INSERT__I__DAS_COMMON();
    _l(448,true);INSERT__I__DAS_SECURITY_POSITION();
    _l(449,true);INSERT__I__F_SECURITY_POSITION();
    _l(450,true);INSERT__I__F_SY_TRANSACTION();
    _l(451,true);INSERT__I__SY_COMMON();
    _l(452,true);INSERT__I__F_MG_MORTGAGE();
    _l(453,true);INSERT__I__DAS_CUSTOMER_POSITION_XREF();
    _l(454,true);INSERT__I__DAS_CUSTOMER_POSITION();
    _l(455,true);INSERT__I__DAS_CUSTOMER();
    _l(456,true);INSERT__I__F_COLLATERAL_RIGHT_CUST();
    _l(457,true);INSERT__I__F_AA_ACCOUNT();
    _l(458,true);INSERT__I__F_ACCOUNT();

    // Each step returns -1 to let the next one run; any other value stops the sequence and is
    // passed straight back to the caller.
    _l(465,180);_Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(466,180);_Sys_PostGlobus = lbl_ADD_CONTAINER_CUSTOMERS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // Container customers are added before clearing and rebuilding, so their data is cleared and
    // rebuilt along with the requested customer's.
    _l(467,180);_Sys_PostGlobus = lbl_CLEAR_CUSTOMER_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(468,180);_Sys_PostGlobus = lbl_REBUILD_CUSTOMER_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(470,257);_Sys_ReturnTo = -1;return -1;
  }

/*
**
* <doc>
* Add container customers to _CUST_NO
* </doc>
*/

  protected int lbl_ADD_CONTAINER_CUSTOMERS()
  {
    // Only a single customer in _CUST_NO (exactly one FM-delimited field) outside batch gets its
    // container customers added.
    _l(478);if (boolVal(op_and(op_equal(DCOUNT(_CUST_NO,(jAtVariable.FM)),1L),(NOT(_RUNNING_UNDER_BATCH))))) {
      _l(479);set(_Y_REL_CUS,"");
      _l(480);getST_Customer().CustomerRelations(_CUST_NO,_Y_REL_CUS,_Y_ERR);
      // An empty field 3 of the relations result means there is nothing to add.
      _l(481);set(_CONTAINER_CUSTOMER,get(_Y_REL_CUS,3L,0,0));
      _l(482);if (boolVal(_CONTAINER_CUSTOMER)) {
        _l(485);set(_Y_I,0L);
        _l(486);set(_CUS_FOUND_POS,"");
        _l(487);do {
        _isContinue_ = false;
          _l(488);set(_Y_I,(op_add(_Y_I,1L)));
          // _Y_I is incremented first, so the walk over field 1 starts at value 1 and ends at the
          // first empty value.
          _l(489);set(_Y_CUST_ID,get(_Y_REL_CUS,Integer.valueOf(1),_Y_I,0));
          _l(490);if (_isBreak_) break;if (!boolVal(_Y_CUST_ID)) break;
          _l(492);switch (LOCATE(_Y_CUST_ID,_CUST_NO,_CUS_FOUND_POS,2)) {
            case 1:
              // Position -1 appends the related customer as a new field of _CUST_NO.
              _l(493);set(_CUST_NO,  Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
              break;
            default:
              break;
          }
          _l(494);
          _l(495);} while (!_isBreak_&&_loop_);
        // The loop flags are reset so that a later loop in this instance starts clean.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
      }
    _l(496);}
    _l(497);
    _l(499,257);_Sys_ReturnTo = -1;return -1;
  }

}
