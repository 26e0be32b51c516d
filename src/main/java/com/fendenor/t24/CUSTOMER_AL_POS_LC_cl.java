/*
 * Computes one customer's letter-of-credit totals per currency: the whole balance, the part with
 * no collateral behind it, and the pledged collateral amount. main checks that the LC product is
 * present, opens the files, reads the customer's list of LC ids and hands it to
 * lbl_LETTER_OF_CREDIT_ID. That method reads each LC, classifies it by type and adds it into
 * multivalued currency lists shared as fields; lbl_CURRENCY_TOTAL then reduces those lists to the
 * totals for the currency asked for. Every label method returns -1 to go on, and each caller
 * returns at once on any other value, so an exit (-3) reported after an external call unwinds the
 * whole chain.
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
 * Holds every program variable as a jVar field for one call at a time; instances are found through
 * INSTANCE and put back into the session cache by stack at the end of each invoke.
 */
public class CUSTOMER_AL_POS_LC_cl extends jRunTime {
	public CUSTOMER_AL_POS_LC_cl() {}

	/**
	 * Filled on first use by getST_Customer and then kept for the life of this instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving; an
	 * interrupt during the sleep does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	/**
	 * Clearing the flag only ends keepMoving after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Set to leave the LC loop early; lbl_LETTER_OF_CREDIT_ID puts it back to false after the loop
	 * so the next call starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Condition of the do-while in lbl_LETTER_OF_CREDIT_ID, set back to true when that loop ends.
	 */
	private boolean _loop_ = true;

    /**
     * Runs the whole calculation; it returns -1 when finished normally, -3 when an external call
     * asked to exit, or whatever non -1 value a label method passed up.
     */
    protected int main() {
        _l(48, true);
        INSERT__I__COMMON();
        _l(49, true);
        INSERT__I__EQUATE();
        _l(50, true);
        INSERT__I__F_COLLATERAL();
        _l(51, true);
        INSERT__I__F_COMPANY();
        _l(52, true);
        INSERT__I__F_LC_TYPES();
        _l(53, true);
        INSERT__I__F_LETTER_OF_CREDIT();

        _l(55, 180);
        // The installed check has to run first, because _isLcInstalled is only filled by that
        // method.
        _Sys_PostGlobus = lbl_CHECK_LC_INSTALLED(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(56);
        // Nothing to do when the LC module is not installed
        if (boolVal(NOT(_isLcInstalled))) {
            _l(57, 257);
            // The early return happens before the accumulators and the output parameters are
            // cleared, so on this path the caller's BALANCE, UNPLEDGED and PLEDGED keep the values
            // they were passed.
            _Sys_ReturnTo =-1; return -1;
        }
        _l(58);

        _l(60);
        set(_FN_LETTER_OF_CREDIT,"F.LETTER.OF.CREDIT");
        _l(61);
        set(_F_LETTER_OF_CREDIT,"");
        _l(62);
        // In a unit test the named stub stands in for the external routine; otherwise the
        // routine's shared instance is called with the same argument array.
        if( session.isUnitTest() ){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LETTER_OF_CREDIT,_F_LETTER_OF_CREDIT});
        } else{
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LETTER_OF_CREDIT,_F_LETTER_OF_CREDIT});
        }
               // Checked after every external call: -3 means the callee asked to leave the
               // program, so no later step runs.
               if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(64);
        set(_FN_LC_CUSTOMER,"F.LC.CUSTOMER");
        _l(65);
        set(_F_LC_CUSTOMER,"");
        _l(66);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LC_CUSTOMER,_F_LC_CUSTOMER});
        } else{
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LC_CUSTOMER,_F_LC_CUSTOMER});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(68);
        set(_FN_LC_TYPES,"F.LC.TYPES");
        _l(69);
        set(_F_LC_TYPES,"");
        _l(70);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LC_TYPES,_F_LC_TYPES});
        } else{
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LC_TYPES,_F_LC_TYPES});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(72);
        set(_FN_COMPANY,"F.COMPANY");
        _l(73);
        set(_F_COMPANY,"");
        _l(74);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});
        } else{
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;

        // The currency lists and sums are fields, so they must be emptied on each call or totals
        // from the previous customer would carry over; BALANCE, UNPLEDGED and PLEDGED are also the
        // output parameters, so the caller's values are dropped here.
        _l(76);
        set(_LETTER_OF_CREDIT_CURRENCIES,"");
        set(_COLLATERAL_CURRENCIES,"");
        _l(77);
        set(_BALANCES,"");
        set(_UNPLEDGEDS,"");
        set(_PLEDGEDS,"");
        _l(78);
        set(_BALANCE,"");
        set(_UNPLEDGED,"");
        set(_PLEDGED,"");
        _l(79);
        set(_LCCUST_ERR,"");
        _l(80);
        set(_LOCR_ERR,"");
        _l(81);
        set(_COLLAT_ERR,"");
        _l(82);
        set(_LCTYP_ER,"");
        _l(83);
        set(_COMP_ER,"");
        _l(84);
        set(_ER,"");

        _l(88);
        // Reads the customer's LC.CUSTOMER record, keyed by the CUSTOMER_ID parameter, into
        // _LC_CUSTOMER; a non-empty _LCCUST_ERR afterwards means the read failed, and then no LC
        // is walked and no totals are computed.
        if( session.isUnitTest() ){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LC_CUSTOMER , _CUSTOMER_ID , _LC_CUSTOMER , _F_LC_CUSTOMER ,_LCCUST_ERR});
        } else{
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LC_CUSTOMER , _CUSTOMER_ID , _LC_CUSTOMER , _F_LC_CUSTOMER ,_LCCUST_ERR});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(89);
        // Walk every letter of credit of the customer, then total per currency
        if (boolVal(NOT(_LCCUST_ERR))) {
            _l(90, 180);
            _Sys_PostGlobus = lbl_LETTER_OF_CREDIT_ID(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(91, 180);
            _Sys_PostGlobus = lbl_CURRENCY_TOTAL(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(92);
        _l(93, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Takes the LC ids out of _LC_CUSTOMER one at a time and runs lbl_LETTER_OF_CREDIT for each;
     * the record variable is consumed by REMOVE as the loop goes on.
     */
    protected int lbl_LETTER_OF_CREDIT_ID() {
         _l(98);
         set(_COMPANY_ID,"");
         _l(99);
         // A do-while, so lbl_LETTER_OF_CREDIT runs at least once even when the record holds no
         // ids.
         do {
         _isContinue_ = false;
         _l(100);
         // Puts the next id into _LETTER_OF_CREDIT_ID and sets _LC_CUSTOMER_REMOVE to the flag
         // that REMOVE reports for that step.
         REMOVE(_LETTER_OF_CREDIT_ID,_LC_CUSTOMER,_LC_CUSTOMER_REMOVE);
         _l(101, 180);
         _Sys_PostGlobus = lbl_LETTER_OF_CREDIT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l(102);
         // Tested after the current id is processed, so the id taken out together with a false
         // flag is still read before the loop stops.
         if (_isBreak_ || !boolVal(_LC_CUSTOMER_REMOVE)) {
         break;
         }
         _l(103);
         } while (!_isBreak_ && _loop_);  _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(104, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Reads one LC and, when the read succeeds, takes its currency, type id and balance and passes
     * them to lbl_LC_TYPES; an LC that cannot be read adds nothing to any total.
     */
    protected int lbl_LETTER_OF_CREDIT() {
        _l(109);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LETTER_OF_CREDIT , _LETTER_OF_CREDIT_ID , _LETTER_OF_CREDIT , _F_LETTER_OF_CREDIT ,_LOCR_ERR});
        } else{
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LETTER_OF_CREDIT , _LETTER_OF_CREDIT_ID , _LETTER_OF_CREDIT , _F_LETTER_OF_CREDIT ,_LOCR_ERR});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(110);
        if (boolVal(NOT(_LOCR_ERR))) {
        // Attributes 20, 2 and 21 of the LC record become the currency, the LC.TYPES key and the
        // balance; _BALANCE is used here as per-LC scratch, while at the end of the call it holds
        // the output total.
        _l(111);
        set(_LETTER_OF_CREDIT_CURRENCY,get(_LETTER_OF_CREDIT,20L,0,0));
        _l(112);
        set(_LC_TYPES_ID,get(_LETTER_OF_CREDIT,2L,0,0));
        _l(113);
        set(_BALANCE,get(_LETTER_OF_CREDIT,21L,0,0));
        _l(114, 180);
        _Sys_PostGlobus = lbl_LC_TYPES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(115);
        _l(116, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Reads the type's import/export flag and sends the LC to the asset or the liability sum, as
     * far as the ASSET.LIABILITY parameter allows it.
     */
    protected int lbl_LC_TYPES() {
        _l(121);
        set(_IMPORT_EXPORT,"");
        // F.READV fetches only attribute 3 of the LC.TYPES record into _IMPORT_EXPORT, which was
        // cleared just before so that a value from the previous LC cannot remain.
        _l(122);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{_FN_LC_TYPES , _LC_TYPES_ID , _IMPORT_EXPORT , 3, _F_LC_TYPES ,_LCTYP_ER});
        } else{
        F_READV_cl.INSTANCE(session).invoke(new Object[]{_FN_LC_TYPES , _LC_TYPES_ID , _IMPORT_EXPORT , 3, _F_LC_TYPES ,_LCTYP_ER});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(123);
        // When the type cannot be read, or its flag is neither "E" nor "I", the LC is skipped.
        if (boolVal(NOT(_LCTYP_ER))) {
        _l(124);
        // Export letters of credit are booked as assets, import ones as liabilities
        if (boolVal(op_equal(_IMPORT_EXPORT,"E"))) {
        _l(125);
        _l(126);
        // The parameter works as an exclusion: "A" keeps only exports, "L" keeps only imports, and
        // any other value, empty included, keeps both. For example, with ASSET.LIABILITY = "L" an
        // export LC of 100 USD adds nothing.
        if (boolVal(op_ne(_ASSET_LIABILITY,"L"))) {
        _l(127, 180);
        _Sys_PostGlobus = lbl_APPLICATION_COLLATERAL(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(128);
        // An export LC with a collateral id counts as fully covered (unpledged 0), and its
        // collateral amount goes into PLEDGEDS by the collateral's own currency; with no id, the
        // whole balance is unpledged.
        if (boolVal(op_ne(_COLLATERAL_ID,""))) {
        _l(129, 180);
        _Sys_PostGlobus = lbl_COLLATERAL(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(130);
        set(_UNPLEDGED,0L);
        } else {
        _l(131);
        _l(132);
        set(_UNPLEDGED,_BALANCE);
        }
        _l(133);
        _l(134, 180);
        _Sys_PostGlobus = lbl_ASSET(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(135);
        } else if (boolVal(op_equal(_IMPORT_EXPORT,"I"))) {
        _l(136);
        _l(137);
        // Import LCs reach only BALANCES; UNPLEDGEDS and PLEDGEDS are never touched on this path.
        if (boolVal(op_ne(_ASSET_LIABILITY,"A"))) {
        _l(138, 180);
        _Sys_PostGlobus = lbl_LIABILITY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(139);
        }
        _l(140);
        }
        _l(141);
        _l(142, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Adds one export LC to the per-currency lists, which are kept in parallel by position.
     * Example: USD 100 with unpledged 100, then USD 50 with unpledged 0, gives
     * LETTER_OF_CREDIT_CURRENCIES = USD, BALANCES = 150, UNPLEDGEDS = 100.
     */
    protected int lbl_ASSET() {
        _l(147);
        // LOCATE gives 0 when the currency is already listed, 1 when it must be appended at A$
        switch (LOCATE(_LETTER_OF_CREDIT_CURRENCY,_LETTER_OF_CREDIT_CURRENCIES,_A_d_,3)) {
               case 0:
        _l(148);
        set(_BALANCES,_A_d_,0,0,op_add(get(_BALANCES,_A_d_,0,0),_BALANCE));
        _l(149);
        set(_UNPLEDGEDS,_A_d_,0,0,op_add(get(_UNPLEDGEDS,_A_d_,0,0),_UNPLEDGED));
        break;
               case 1:
        _l(150);
        _l(151);
        set(_LETTER_OF_CREDIT_CURRENCIES,_A_d_,0,0,_LETTER_OF_CREDIT_CURRENCY);
        _l(152);
        set(_BALANCES,_A_d_,0,0,_BALANCE);
        _l(153);
        set(_UNPLEDGEDS,_A_d_,0,0,_UNPLEDGED);
        break;
            }
        _l(154);
        _l(155, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Same as lbl_ASSET but for the balance only, so a currency first added here has no UNPLEDGEDS
     * value at its position; both methods share the same currency list, so imports and exports in
     * one currency are added together.
     */
    protected int lbl_LIABILITY() {
        _l(160);
        switch (LOCATE(_LETTER_OF_CREDIT_CURRENCY,_LETTER_OF_CREDIT_CURRENCIES,_A_d_,3)) {
               case 0:
        _l(161);
        set(_BALANCES,_A_d_,0,0,op_add(get(_BALANCES,_A_d_,0,0),_BALANCE));
        break;
               case 1:
        _l(162);
        _l(163);
        set(_LETTER_OF_CREDIT_CURRENCIES,_A_d_,0,0,_LETTER_OF_CREDIT_CURRENCY);
        _l(164);
        set(_BALANCES,_A_d_,0,0,_BALANCE);
        break;
            }
        _l(165);
        _l(166, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Finds the collateral id linked to the current LC, leaving _COLLATERAL_ID empty when CO is
     * not installed or nothing is linked.
     */
    protected int lbl_APPLICATION_COLLATERAL() {
        _l(171, 180);
        // Runs for every export LC, so the CO installed flag is read again each time.
        _Sys_PostGlobus = lbl_CHECK_CO_INSTALLED(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(172);
        // The company record is only read again when the company of the LC changes
        if (boolVal(op_ne(get(_LETTER_OF_CREDIT,329L,0,0),_COMPANY_ID))) {
        _l(173);
        set(_COMPANY_ID,get(_LETTER_OF_CREDIT,329L,0,0));
        _l(174);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{_FN_COMPANY , _COMPANY_ID , _COMPANY , 3, _F_COMPANY ,_COMP_ER});
        } else{
        F_READV_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY , _COMPANY_ID , _COMPANY , 3, _F_COMPANY ,_COMP_ER});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(175);
        // On a read error the company value is blanked, so the lookup below gets an empty company
        // rather than the value left from an earlier LC.
        if (boolVal(_COMP_ER)) {
        _l(176);
        set(_COMPANY,"");
        }
        _l(177);
        }
        _l(178);
        _l(179);
        set(_COLLATERAL_ID,"");
        // Cleared first so that an LC without a lookup, or a lookup that returns nothing, falls
        // back to counting the whole balance as unpledged.
        _l(180);
        if (boolVal(_isCoInstalled)) {
        _l(181);
        if( session.isUnitTest() ){
        // Passes the application code "LC", the LC id and the company value read above; the five
        // empty strings fill the unused slots, and the routine writes its result into
        // _COLLATERAL_ID and _ER.
        session.findStub(new String[]{"CO.APPLICATION.COLLATERAL"}).invoke(new Object[]{"LC", _LETTER_OF_CREDIT_ID, _COMPANY, "", "", "", "", "", _COLLATERAL_ID, _ER});
        } else{
        CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{"LC", _LETTER_OF_CREDIT_ID, _COMPANY, "", "", "", "", "", _COLLATERAL_ID, _ER});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        // Any error returned by the collateral lookup is ignored
        set(_ER,"");
        }
        _l(182);
        _l(183, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Reads the collateral record for _COLLATERAL_ID and adds its pledged amount into PLEDGEDS
     * under the collateral's currency; the file is opened again on each call, so once per
     * collateralised export LC.
     */
    protected int lbl_COLLATERAL() {
        _l(189);
        set(_FN_COLLATERAL,"F.COLLATERAL");
        _l(190);
        set(_F_COLLATERAL,"");
        _l(191);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
        } else{
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(193);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL , _COLLATERAL_ID , _COLLATERAL , _F_COLLATERAL ,_COLLAT_ERR});
        } else{
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL , _COLLATERAL_ID , _COLLATERAL , _F_COLLATERAL ,_COLLAT_ERR});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(194);
        // A failed read adds nothing, although the caller has already set this LC's unpledged
        // amount to 0.
        if (boolVal(NOT(_COLLAT_ERR))) {
        _l(195);
        // Only currency collateral is counted; a negative pledged amount counts as zero
        if (boolVal(op_equal(get(_COLLATERAL,34L,0,0),"CUR"))) {
        _l(196);
        set(_PLEDGED,op_sub(get(_COLLATERAL,11L,0,0),get(_COLLATERAL,12L,0,0)));
        if (boolVal(op_lt(_PLEDGED,0L))) {
        set(_PLEDGED,0L);
        }
        _l(197);
        set(_COLLATERAL_CURRENCY,get(_COLLATERAL,7L,0,0));
        _l(198);
        // Collateral currencies have their own list, so position n in PLEDGEDS lines up with
        // COLLATERAL_CURRENCIES and not with the LC currency list.
        switch (LOCATE(_COLLATERAL_CURRENCY,_COLLATERAL_CURRENCIES,_A_d_,3)) {
               case 0:
        _l(199);
        set(_PLEDGEDS,_A_d_,0,0,op_add(get(_PLEDGEDS,_A_d_,0,0),_PLEDGED));
        break;
               case 1:
        _l(200);
        _l(201);
        set(_COLLATERAL_CURRENCIES,_A_d_,0,0,_COLLATERAL_CURRENCY);
        _l(202);
        set(_PLEDGEDS,_A_d_,0,0,_PLEDGED);
        break;
            }
        _l(203);
        }
        _l(204);
        }
        _l(205);
        _l(206, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Turns the three currency lists into the output totals; this is done only when LI is reported
     * installed.
     */
    protected int lbl_CURRENCY_TOTAL() {
        _l(212, 180);
        _Sys_PostGlobus = lbl_CHECK_LI_INSTALLED(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(215);
        if (boolVal(_isLiInstalled)) {
        _l(216);
        if( session.isUnitTest() ){
        // Each call passes a currency list, the amount list matching it by position and the
        // requested CURRENCY parameter, and receives the result in the last argument, here the
        // BALANCE, UNPLEDGED and PLEDGED output parameters.
        session.findStub(new String[]{"CO.CURRENCY.TOTAL"}).invoke(new Object[]{_LETTER_OF_CREDIT_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE});
        } else{
        CO_CURRENCY_TOTAL_cl.INSTANCE(session).invoke(new Object[]{_LETTER_OF_CREDIT_CURRENCIES, _BALANCES, _CURRENCY, _BALANCE});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(217);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"CO.CURRENCY.TOTAL"}).invoke(new Object[]{_LETTER_OF_CREDIT_CURRENCIES, _UNPLEDGEDS, _CURRENCY, _UNPLEDGED});
        } else{
        CO_CURRENCY_TOTAL_cl.INSTANCE(session).invoke(new Object[]{_LETTER_OF_CREDIT_CURRENCIES, _UNPLEDGEDS, _CURRENCY, _UNPLEDGED});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(218);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"CO.CURRENCY.TOTAL"}).invoke(new Object[]{_COLLATERAL_CURRENCIES , _PLEDGEDS ,  _CURRENCY , _PLEDGED});
        } else{
        CO_CURRENCY_TOTAL_cl.INSTANCE(session).invoke(new Object[]{_COLLATERAL_CURRENCIES , _PLEDGEDS ,  _CURRENCY , _PLEDGED});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(219);
        _l(221, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Blanks _isLcInstalled and lets Product.isInCompany set it for product "LC"; main uses it to
     * stop early.
     */
    protected int lbl_CHECK_LC_INSTALLED() {
        _l(226);
        set(_isLcInstalled,"");
        _l(227);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"LC",_isLcInstalled});
        } else{
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"LC",_isLcInstalled});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(229, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Same check for "LI", which decides whether lbl_CURRENCY_TOTAL fills the outputs.
     */
    protected int lbl_CHECK_LI_INSTALLED() {
        _l(234);
        set(_isLiInstalled,"");
        _l(235);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"LI",_isLiInstalled});
        } else{
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"LI",_isLiInstalled});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(237, 257);
        _Sys_ReturnTo =-1; return -1;
    }

    /**
     * Same check for "CO", which decides whether a collateral lookup is attempted.
     */
    protected int lbl_CHECK_CO_INSTALLED() {
        _l(242);
        set(_isCoInstalled,"");
        _l(243);
        if( session.isUnitTest() ){
        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"CO",_isCoInstalled});
        } else{
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"CO",_isCoInstalled});
        }
               if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(245, 257);
        _Sys_ReturnTo =-1; return -1;
    }




	/**
	 * Binds the shared RUNNING.IN.JBASE common once per instance and then sets the numeric
	 * precision from it: 13 when true, 6 otherwise. invoke restores the session precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
			_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
			PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
			PRECISION(6);
		}
			_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Returns 0 and has no effect; main ignores the result.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_LC_TYPES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_LETTER_OF_CREDIT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Finds the ST.Customer component in the session cache first, and on a miss creates one and
	 * keeps whatever the cache returns, so all users of one session share one component.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Set to false by stack once the session cache accepts this instance, after which init resets
	 * rather than recreates.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Static, so every instance shares one array, and getParamList and getParamListStatic fill it
	 * the same way.
	 */
	private static String[] _paramList_ = null;
	
	private String[] _componentList_ = null;

	private String[] _varList_ = null;


	/**
	 * Built once per instance and then returned as is; ST.Customer sits at index 0.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

/**
 * Return codes used by the label methods: -3 exits, -2 stops, -1 means carry on.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

/**
 * Numbers for the label methods; getLabelName maps 1 to 11 back to their names, and GOSUB can only
 * run 0.
 */
protected static final int main = 0;
protected static final int lbl_ASSET = 1;
protected static final int lbl_LC_TYPES = 2;
protected static final int lbl_CHECK_LI_INSTALLED = 3;
protected static final int lbl_LETTER_OF_CREDIT_ID = 4;
protected static final int lbl_LETTER_OF_CREDIT = 5;
protected static final int lbl_CHECK_CO_INSTALLED = 6;
protected static final int lbl_CURRENCY_TOTAL = 7;
protected static final int lbl_COLLATERAL = 8;
protected static final int lbl_APPLICATION_COLLATERAL = 9;
protected static final int lbl_LIABILITY = 10;
protected static final int lbl_CHECK_LC_INSTALLED = 11;

	/**
	 * Makes a new jVar for each working variable; the seven parameters and the common are not made
	 * here, since invoke and INSERT__I__COMMON assign them.
	 */
	public void create() {



		_FN_COMPANY = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_LCTYP_ER = jVarFactory.get();

		_isLcInstalled = jVarFactory.get();

		_F_LC_CUSTOMER = jVarFactory.get();

		_FN_COLLATERAL = jVarFactory.get();

		_LC_CUSTOMER_REMOVE = jVarFactory.get();

		_LETTER_OF_CREDIT_CURRENCY = jVarFactory.get();

		_ER = jVarFactory.get();

		_LOCR_ERR = jVarFactory.get();

		_F_LC_TYPES = jVarFactory.get();

		_LETTER_OF_CREDIT_ID = jVarFactory.get();

		_COMP_ER = jVarFactory.get();

		_LCCUST_ERR = jVarFactory.get();

		_FN_LETTER_OF_CREDIT = jVarFactory.get();

		_COMPANY_ID = jVarFactory.get();

		_COLLATERAL = jVarFactory.get();

		_UNPLEDGEDS = jVarFactory.get();

		_LC_TYPES_ID = jVarFactory.get();

		_FN_LC_TYPES = jVarFactory.get();

		_F_COMPANY = jVarFactory.get();

		_PLEDGEDS = jVarFactory.get();

		_LETTER_OF_CREDIT_CURRENCIES = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_LC_CUSTOMER = jVarFactory.get();

		_isCoInstalled = jVarFactory.get();

		_F_LETTER_OF_CREDIT = jVarFactory.get();

		_COLLATERAL_CURRENCY = jVarFactory.get();

		_COLLAT_ERR = jVarFactory.get();

		_A_d_ = jVarFactory.get();

		_BALANCES = jVarFactory.get();

		_F_COLLATERAL = jVarFactory.get();

		_isLiInstalled = jVarFactory.get();

		_COLLATERAL_CURRENCIES = jVarFactory.get();

		_FN_LC_CUSTOMER = jVarFactory.get();

		_COLLATERAL_ID = jVarFactory.get();

		_LETTER_OF_CREDIT = jVarFactory.get();

		_COMPANY = jVarFactory.get();

		_IMPORT_EXPORT = jVarFactory.get();

	}


	/**
	 * Resets the same set of variables create makes, used by init when an instance is reused.
	 */
	public void reset() {
		_FN_COMPANY.reset();

		_PASSED_CHAR.reset();

		_LCTYP_ER.reset();

		_isLcInstalled.reset();

		_F_LC_CUSTOMER.reset();

		_FN_COLLATERAL.reset();

		_LC_CUSTOMER_REMOVE.reset();

		_LETTER_OF_CREDIT_CURRENCY.reset();

		_ER.reset();

		_LOCR_ERR.reset();

		_F_LC_TYPES.reset();

		_LETTER_OF_CREDIT_ID.reset();

		_COMP_ER.reset();

		_LCCUST_ERR.reset();

		_FN_LETTER_OF_CREDIT.reset();

		_COMPANY_ID.reset();

		_COLLATERAL.reset();

		_UNPLEDGEDS.reset();

		_LC_TYPES_ID.reset();

		_FN_LC_TYPES.reset();

		_F_COMPANY.reset();

		_PLEDGEDS.reset();

		_LETTER_OF_CREDIT_CURRENCIES.reset();

		_PASSED_NO.reset();

		_LC_CUSTOMER.reset();

		_isCoInstalled.reset();

		_F_LETTER_OF_CREDIT.reset();

		_COLLATERAL_CURRENCY.reset();

		_COLLAT_ERR.reset();

		_A_d_.reset();

		_BALANCES.reset();

		_F_COLLATERAL.reset();

		_isLiInstalled.reset();

		_COLLATERAL_CURRENCIES.reset();

		_FN_LC_CUSTOMER.reset();

		_COLLATERAL_ID.reset();

		_LETTER_OF_CREDIT.reset();

		_COMPANY.reset();

		_IMPORT_EXPORT.reset();
	}

    /**
     * Checks the argument count and calls the program, restarting it when requested.
     */
	@Override
	public jVar invoke(Object... args) {
		// Only exactly seven arguments are accepted, in the order given by getParamList.
		if (args.length != 7 ) {
		throw new RuntimeException(
			"Wrong number of arguments : CUSTOMER.AL.POS.LC has 7 arguments ");
		}
		// After a NeedRestartException the restart is reported with the current parameter
		// variables, the flag is cleared and all working variables are rebuilt, then the call is
		// tried again with the same arguments; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_AL_POS_LC_cl", false, new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for this session; a new one
	 * is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session
				.getRuntimeCache("CUSTOMER_AL_POS_LC_cl");
		if (runtime == null) {
			runtime = new CUSTOMER_AL_POS_LC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores this instance as the session's cached runtime; _NeedInitialise_ changes only when the
	 * cache reports success.
	 */
	public void stack(CUSTOMER_AL_POS_LC_cl runtime) {
		if (session.setRuntimeCache("CUSTOMER_AL_POS_LC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
    /**
     * Calls the program with its seven parameters.
     */
    public jVar invoke(Object CUSTOMER_ID,Object ASSET_LIABILITY,Object TYPE,Object CURRENCY,Object BALANCE,Object UNPLEDGED,Object PLEDGED) {
        // Each argument is bound to a parameter field, so the values the program writes into
        // BALANCE, UNPLEDGED and PLEDGED are the ones passed back.
        _CUSTOMER_ID =  toVarNoCache(CUSTOMER_ID);
        _ASSET_LIABILITY =  toVarNoCache(ASSET_LIABILITY);
        _TYPE =  toVarNoCache(TYPE);
        _CURRENCY =  toVarNoCache(CURRENCY);
        _BALANCE =  toVarNoCache(BALANCE);
        _UNPLEDGED =  toVarNoCache(UNPLEDGED);
        _PLEDGED =  toVarNoCache(PLEDGED);

		// Saved because INSERT__I__COMMON changes the session precision; it is restored after
		// invokeStop even when main failed.
		int _saved_precision_ = session.getPrecision();

		invokeStart("CUSTOMER_AL_POS_LC_cl", false, new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
	    JBCCatchableException exceptionToThrow = null; 
		int label = main;
		try {
			label = main();
		} catch (JBCCatchableException exception) {
			// A catchable error is handed to lbl_CATCH__ERROR; only when that returns
			// Integer.MIN_VALUE is the original error kept to be rethrown, and an error raised
			// inside the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = exception;
			} catch (JBCCatchableException e) {
				exceptionToThrow = e;
			}
		}
		// A positive label goes through CB and GOSUB, anything else straight to check; label stays
		// main (0) if main threw.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Clean-up runs before the exception is rethrown, so the instance is back in the cache
		// even after a failed call.
		release();
		invokeStop("CUSTOMER_AL_POS_LC_cl", false,  new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED});
		session.setPrecision(_saved_precision_);
		stack(this);

	    if (exceptionToThrow != null) {
	      throw exceptionToThrow;
	    }
		return _Sys_RetRoutine;
	}


	/**
	 * Clears every variable, including the seven parameters, the file variable _file0001 and the
	 * call's totals.
	 */
	public void CLEAR() {
        _file0001.CLEAR();

        _FN_COMPANY.CLEAR();

        _PASSED_CHAR.CLEAR();

        _LCTYP_ER.CLEAR();

        _isLcInstalled.CLEAR();

        _F_LC_CUSTOMER.CLEAR();

        _FN_COLLATERAL.CLEAR();

        _PLEDGED.CLEAR();

        _LC_CUSTOMER_REMOVE.CLEAR();

        _LETTER_OF_CREDIT_CURRENCY.CLEAR();

        _ER.CLEAR();

        _LOCR_ERR.CLEAR();

        _ASSET_LIABILITY.CLEAR();

        _TYPE.CLEAR();

        _F_LC_TYPES.CLEAR();

        _LETTER_OF_CREDIT_ID.CLEAR();

        _COMP_ER.CLEAR();

        _LCCUST_ERR.CLEAR();

        _FN_LETTER_OF_CREDIT.CLEAR();

        _COMPANY_ID.CLEAR();

        _COLLATERAL.CLEAR();

        _UNPLEDGED.CLEAR();

        _UNPLEDGEDS.CLEAR();

        _LC_TYPES_ID.CLEAR();

        _FN_LC_TYPES.CLEAR();

        _F_COMPANY.CLEAR();

        _PLEDGEDS.CLEAR();

        _LETTER_OF_CREDIT_CURRENCIES.CLEAR();

        _PASSED_NO.CLEAR();

        _LC_CUSTOMER.CLEAR();

        _isCoInstalled.CLEAR();

        _F_LETTER_OF_CREDIT.CLEAR();

        _BALANCE.CLEAR();

        _COLLATERAL_CURRENCY.CLEAR();

        _COLLAT_ERR.CLEAR();

        _A_d_.CLEAR();

        _BALANCES.CLEAR();

        _F_COLLATERAL.CLEAR();

        _isLiInstalled.CLEAR();

        _COLLATERAL_CURRENCIES.CLEAR();

        _FN_LC_CUSTOMER.CLEAR();

        _CUSTOMER_ID.CLEAR();

        _COLLATERAL_ID.CLEAR();

        _LETTER_OF_CREDIT.CLEAR();

        _CURRENCY.CLEAR();

        _COMPANY.CLEAR();

        _IMPORT_EXPORT.CLEAR();
	}

	/**
	 * Releases only the working variables; the seven parameter variables and the common are left
	 * out.
	 */
	public void release() {
		_FN_COMPANY.release();

		_PASSED_CHAR.release();

		_LCTYP_ER.release();

		_isLcInstalled.release();

		_F_LC_CUSTOMER.release();

		_FN_COLLATERAL.release();

		_LC_CUSTOMER_REMOVE.release();

		_LETTER_OF_CREDIT_CURRENCY.release();

		_ER.release();

		_LOCR_ERR.release();

		_F_LC_TYPES.release();

		_LETTER_OF_CREDIT_ID.release();

		_COMP_ER.release();

		_LCCUST_ERR.release();

		_FN_LETTER_OF_CREDIT.release();

		_COMPANY_ID.release();

		_COLLATERAL.release();

		_UNPLEDGEDS.release();

		_LC_TYPES_ID.release();

		_FN_LC_TYPES.release();

		_F_COMPANY.release();

		_PLEDGEDS.release();

		_LETTER_OF_CREDIT_CURRENCIES.release();

		_PASSED_NO.release();

		_LC_CUSTOMER.release();

		_isCoInstalled.release();

		_F_LETTER_OF_CREDIT.release();

		_COLLATERAL_CURRENCY.release();

		_COLLAT_ERR.release();

		_A_d_.release();

		_BALANCES.release();

		_F_COLLATERAL.release();

		_isLiInstalled.release();

		_COLLATERAL_CURRENCIES.release();

		_FN_LC_CUSTOMER.release();

		_COLLATERAL_ID.release();

		_LETTER_OF_CREDIT.release();

		_COMPANY.release();

		_IMPORT_EXPORT.release();
	}

	/**
	 * Names are sorted and carry their kind in brackets, the form that getVarValue and setVarValue
	 * split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "ASSET.LIABILITY(jVar)";
			_varList_[2] = "BALANCE(jVar)";
			_varList_[3] = "BALANCES(jVar)";
			_varList_[4] = "COLLAT.ERR(jVar)";
			_varList_[5] = "COLLATERAL(jVar)";
			_varList_[6] = "COLLATERAL.CURRENCIES(jVar)";
			_varList_[7] = "COLLATERAL.CURRENCY(jVar)";
			_varList_[8] = "COLLATERAL.ID(jVar)";
			_varList_[9] = "COMP.ER(jVar)";
			_varList_[10] = "COMPANY(jVar)";
			_varList_[11] = "COMPANY.ID(jVar)";
			_varList_[12] = "CURRENCY(jVar)";
			_varList_[13] = "CUSTOMER.ID(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "F.COLLATERAL(jVar)";
			_varList_[16] = "F.COMPANY(jVar)";
			_varList_[17] = "F.LC.CUSTOMER(jVar)";
			_varList_[18] = "F.LC.TYPES(jVar)";
			_varList_[19] = "F.LETTER.OF.CREDIT(jVar)";
			_varList_[20] = "FN.COLLATERAL(jVar)";
			_varList_[21] = "FN.COMPANY(jVar)";
			_varList_[22] = "FN.LC.CUSTOMER(jVar)";
			_varList_[23] = "FN.LC.TYPES(jVar)";
			_varList_[24] = "FN.LETTER.OF.CREDIT(jVar)";
			_varList_[25] = "IMPORT.EXPORT(jVar)";
			_varList_[26] = "LC.CUSTOMER(jVar)";
			_varList_[27] = "LC.CUSTOMER.REMOVE(jVar)";
			_varList_[28] = "LC.TYPES.ID(jVar)";
			_varList_[29] = "LCCUST.ERR(jVar)";
			_varList_[30] = "LCTYP.ER(jVar)";
			_varList_[31] = "LETTER.OF.CREDIT(jVar)";
			_varList_[32] = "LETTER.OF.CREDIT.CURRENCIES(jVar)";
			_varList_[33] = "LETTER.OF.CREDIT.CURRENCY(jVar)";
			_varList_[34] = "LETTER.OF.CREDIT.ID(jVar)";
			_varList_[35] = "LOCR.ERR(jVar)";
			_varList_[36] = "PASSED.CHAR(jVar)";
			_varList_[37] = "PASSED.NO(jVar)";
			_varList_[38] = "PLEDGED(jVar)";
			_varList_[39] = "PLEDGEDS(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "TYPE(jVar)";
			_varList_[42] = "UNPLEDGED(jVar)";
			_varList_[43] = "UNPLEDGEDS(jVar)";
			_varList_[44] = "isCoInstalled(jVar)";
			_varList_[45] = "isLcInstalled(jVar)";
			_varList_[46] = "isLiInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads one variable by name for display. Example: "BALANCE(jVar)" gives key "BALANCE", which
	 * is converted to a field name and looked up on this class, then on its superclass.
	 */
	public String getVarValue(String key) {
		String value;
        Field f = null;
        String className = null;
        String m="jVar";
		int i = key.lastIndexOf("(");
		if (i > 0) {
			m = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		key = jSystem.convertNameVar(key);
		try {
			try {
                f = this.getClass().getDeclaredField(key);
                className = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                // Fall back to the superclass
                f = this.getClass().getSuperclass().getDeclaredField(key);
                className = f.getType().getName();
            }
            // The field's declared type name chooses how the value is read; any failure along the
            // way ends in "N/A".
            if (className.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (className.equals("String")) {
                return (String) f.get(this);
            } else if(!className.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception ex) {
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception ex2) {
                      }
                }
            }
            value = "N/A";
		} catch (Exception e) {
			value = "N/A";
		}		
		return value;
	}
	
	/**
	 * Writes a value into a named variable; the bracketed suffix, jVar by default, picks a long,
	 * String or jVar write, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String key, String value) {
        Field f = null;
        String className = "jVar";
		int i = key.lastIndexOf("(");
		if (i > 0) {
			className = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		key = jSystem.convertNameVar(key);
		try {
			try {
                f = this.getClass().getDeclaredField(key);
            } catch (NoSuchFieldException ex) {
                // Fall back to the superclass
                f = this.getClass().getSuperclass().getDeclaredField(key);
            }
            if (className.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            } else if (className.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                    ((jVar) f.get(this)).set(value);
                    return value;
            }
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Checks the call stack by default before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int result = LABEL_NULL;
		if (checkCallStack) {
			try {
				// The label name is tagged "-gs:"; if the check throws, the session state is set
				// to exit and -3 is passed to check in place of running anything.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = result = LABEL_EXIT;
			}
		}
		// Only the main entry is dispatched here
		switch (label) {

		// Only label 0 runs main here; any other number leaves the result at -1.
		case 0:
			result = main();
		break;

		default:
		break;
		}

		check(result);
	}

	/**
	 * Skips the call-stack check, used by invoke when main returns a positive label.
	 */
	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Returns "" for 0 or any unknown number, so the main entry appears with an empty name in the
	 * call-stack tag.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "ASSET";
		if (label == 2)
			return "LC_TYPES";
		if (label == 3)
			return "CHECK_LI_INSTALLED";
		if (label == 4)
			return "LETTER_OF_CREDIT_ID";
		if (label == 5)
			return "LETTER_OF_CREDIT";
		if (label == 6)
			return "CHECK_CO_INSTALLED";
		if (label == 7)
			return "CURRENCY_TOTAL";
		if (label == 8)
			return "COLLATERAL";
		if (label == 9)
			return "APPLICATION_COLLATERAL";
		if (label == 10)
			return "LIABILITY";
		if (label == 11)
			return "CHECK_LC_INSTALLED";
		return "";
	}

    public String getBASICName() {
        return "CUSTOMER.AL.POS.LC";
    }

	public static String getBASICNameStatic() {
        return "CUSTOMER.AL.POS.LC";
    }

    public int getNbLines() {
        return 137;
    }

    public static int getNbLinesStatic() {
        return 137;
    }

    /**
     * Order matches the positional arguments of invoke and the array from getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
			_paramList_[0] = "CUSTOMER.ID";    
			_paramList_[1] = "ASSET.LIABILITY";    
			_paramList_[2] = "TYPE";    
			_paramList_[3] = "CURRENCY";    
			_paramList_[4] = "BALANCE";    
			_paramList_[5] = "UNPLEDGED";    
			_paramList_[6] = "PLEDGED";    
		}
		return _paramList_;
	}
    
    /**
     * Returns the live parameter variables, not copies made by this method.
     */
    public jVar[] getParams() {
		return new jVar[]{_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BALANCE,_UNPLEDGED,_PLEDGED};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
			_paramList_[0] = "CUSTOMER.ID";    
			_paramList_[1] = "ASSET.LIABILITY";    
			_paramList_[2] = "TYPE";    
			_paramList_[3] = "CURRENCY";    
			_paramList_[4] = "BALANCE";    
			_paramList_[5] = "UNPLEDGED";    
			_paramList_[6] = "PLEDGED";    
        }
		return _paramList_;
    }

    public  jVar _FN_COMPANY;

    public  jVar _PASSED_CHAR;

    public  jVar _LCTYP_ER;

    public  jVar _isLcInstalled;

    public  jVar _F_LC_CUSTOMER;

    public  jVar _FN_COLLATERAL;

    public  jVar _LC_CUSTOMER_REMOVE;

    public  jVar _LETTER_OF_CREDIT_CURRENCY;

    public  jVar _ER;

    public  jVar _LOCR_ERR;

    public  jVar _F_LC_TYPES;

    public  jVar _LETTER_OF_CREDIT_ID;

    public  jVar _COMP_ER;

    public  jVar _LCCUST_ERR;

    public  jVar _FN_LETTER_OF_CREDIT;

    public  jVar _COMPANY_ID;

    public  jVar _COLLATERAL;

    public  jVar _UNPLEDGEDS;

    public  jVar _LC_TYPES_ID;

    public  jVar _FN_LC_TYPES;

    public  jVar _F_COMPANY;

    public  jVar _PLEDGEDS;

    public  jVar _RUNNING_IN_JBASE;

    public  jVar _LETTER_OF_CREDIT_CURRENCIES;

    public  jVar _PASSED_NO;

    public  jVar _LC_CUSTOMER;

    public  jVar _isCoInstalled;

    public  jVar _F_LETTER_OF_CREDIT;

    /**
     * Has three roles in one call: the input parameter slot, the per-LC balance while the letters
     * are walked, and finally the total for CURRENCY written by lbl_CURRENCY_TOTAL.
     */
    public  jVar _BALANCE;

    public  jVar _COLLATERAL_CURRENCY;

    public  jVar _COLLAT_ERR;

    /**
     * Position written by each LOCATE and read right after it, either the existing slot to add to
     * or the slot to append at; it is shared by all three currency lists.
     */
    public  jVar _A_d_;

    public  jVar _BALANCES;

    public  jVar _F_COLLATERAL;

    public  jVar _isLiInstalled;

    public  jVar _COLLATERAL_CURRENCIES;

    public  jVar _FN_LC_CUSTOMER;

    /**
     * Key for the LC.CUSTOMER read in main.
     */
    public  jVar _CUSTOMER_ID;

    public  jVar _COLLATERAL_ID;

    public  jVar _LETTER_OF_CREDIT;

    /**
     * Currency whose totals lbl_CURRENCY_TOTAL extracts into the three outputs.
     */
    public  jVar _CURRENCY;

    public  jVar _COMPANY;

    public  jVar _IMPORT_EXPORT;

    /**
     * Filter that lbl_LC_TYPES compares with "L" for exports and "A" for imports.
     */
    public  jVar _ASSET_LIABILITY;

    public  jVar _TYPE;

    public  jVar _UNPLEDGED;

    public  jVar _PLEDGED;

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, changes
     * underscores to dots, and joins them with field marks; with no such field the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder myString = new StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)myString.append(sFM);
                first=false;
                myString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(myString.toString());
    }

    /**
     * Looks up the static String[] for the structure after changing its dots to underscores, and
     * joins it with field marks; any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object struct) {
        String struct1 = struct.toString();
        StringBuilder myString = new StringBuilder();
		try {
            Field fff = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct1.replace('.', '_'));
            if (fff != null) {
                String[] fli = (String[])fff.get(null);
                boolean first=true;
                for(String fln: fli) {
                    if (!first)myString.append(sFM);
                    first=false;
                    myString.append(fln);
                }
            }
		} catch (Exception e1) {
		}
        return jVarFactory.get(myString.toString());                    


    }

    /**
     * Lists the external routine names this program refers to, including the ones it calls through
     * stubs or INSTANCE.
     */
    public static String[] getDependenciesStatic() {
        String[] rep = new String[10];
        rep[0]="Product.isInCompany";
        rep[1]="OPF";
        rep[2]="F.READV";
        rep[3]="CO.CURRENCY.TOTAL";
        rep[4]="F.READ";
        rep[5]="CO.APPLICATION.COLLATERAL";
        rep[6]="SEQSX";
        rep[7]="CHARX";
        rep[8]="CHARSX";
        rep[9]="SEQX";
        return rep;
    }    

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.LC.b";
    }    

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.LC.b";
    }    

    public String getCompileInfo() {
        return "1588022567270\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }    

    public static String getCompileInfoStatic() {
        return "1588022567270\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }    

    public String getPackageBasic() {
        return "ST.Customer";
    }    

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }    

    public String getImportBasic() {
        return "com.fendenor.t24";
    }    

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }    

    public String getVersion() {
        return "R20_AMR.0";
    }    

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }    

    public String getReplacementInfo() {
        return "false";
    }    


}
