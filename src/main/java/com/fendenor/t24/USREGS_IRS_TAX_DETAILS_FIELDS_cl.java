/*
 * Builds the definition of a table by issuing a fixed sequence of definition calls. main first
 * sets the key field on the EB_SystemTables component, then adds data fields, an options field, a
 * lookup field and thirteen reserved fields through EB_Template, and ends with
 * TableSetauditposition. invoke wraps main with session bookkeeping: it saves precision, runs
 * main, passes any catchable error to the inherited handler, releases the five working jVars,
 * restores precision and offers the object to the session's runtime cache before rethrowing a
 * pending error. INSTANCE, stack and init decide whether those jVars are freshly created or reset,
 * based on whether the cache accepted the object. The remaining members return variable values,
 * parameters, data structures and fixed descriptive strings to callers that inspect the routine,
 * using reflection or constants.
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
 * The inherited jRunTime members (session, check, invokeStart, invokeStop, _Sys_RetRoutine, sFM,
 * lbl_CATCH__ERROR and others) provide the runtime plumbing this class calls. An instance can be
 * reused through the session's runtime cache under the class name string.
 */
public  class  USREGS_IRS_TAX_DETAILS_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which checks the session component cache first. Code in this class should go through the
     * getter, not the field, so that it never sees the null starting value.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * Resolved by getEB_Template; every field definition in main goes through this component.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving. It is set true when the loop starts and cleared only by
     * stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this object accepted into the runtime cache. init reads it to choose
     * between allocating new jVars and resetting existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; the same array is returned on every later call.
     */
    private String [] _varList_ = null;
    /**
     * Built lazily by getComponentList and then reused.
     */
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;
    /**
     * These five working jVars are reused by each field block in main. Each one holds an argument
     * for the next definition call and is overwritten, not appended to, so a block must set every
     * one it passes.
     */
    public jVar _neighbour;
    /**
     * Only the lookup field IDENT.EVENT.CODE uses this variable.
     */
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * Label codes that main returns and that check and GOSUB receive. The negative values mean
     * exit, stop and no label, and main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    /**
     * Blocks the calling thread and polls every 200 ms through move until another caller runs
     * stopMoving. The flag is set true on entry, so a stopMoving made before this call has no
     * effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt only ends the sleep early and is swallowed, so keepMoving keeps
     * looping until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }
    }

    /**
     * Clears the loop flag. keepMoving notices it only after its current sleep ends, so stopping
     * can lag by up to 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Body of the routine. It runs top to bottom with no branches, so every run issues every
     * definition in this order. It returns LABEL_NULL, which sends invoke down the check path
     * instead of CB.
     */
    protected int main() {
        // Key field definition
        _l(57);
        // The key is set on EB_SystemTables before any data field is added through EB_Template.
        // Its name, the number 65 and type code A are passed as given to three separate setters.
        getEB_SystemTables().setIdF("TAX.ID");
        _l(58);
        getEB_SystemTables().setIdN(65);
        _l(59);
        getEB_SystemTables().setIdT("A");
        // Each field block follows the same steps: set name, length, type and neighbour into the
        // shared jVars, then pass all four to TableAddfielddefinition. All four must be set
        // because the jVars keep the previous block's values. The neighbour is emptied each time
        // so that no value carries over from an earlier field.
        _l(63);
        set(_fieldName ,"DEPOSIT.INCOME");
        _l(64);
        set(_fieldLength ,19L);
        _l(65);
        set(_fieldType ,"AMT");
        _l(66);
        set(_neighbour ,"");
        _l(67);
        // DEPOSIT.INCOME is the first data field: length 19, type AMT, empty neighbour. Every
        // block from here to SEC.199A.DIVIDENDS repeats the 19 and AMT pair and differs only in
        // name.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(69);
        set(_fieldName ,"AMOUNT.REPAID");
        _l(70);
        set(_fieldLength ,19L);
        _l(71);
        set(_fieldType ,"AMT");
        _l(72);
        set(_neighbour ,"");
        _l(73);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(75);
        set(_fieldName ,"FEDERAL.WHT");
        _l(76);
        set(_fieldLength ,19L);
        _l(77);
        set(_fieldType ,"AMT");
        _l(78);
        set(_neighbour ,"");
        _l(79);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(81);
        set(_fieldName ,"OTHER.WHT");
        _l(82);
        set(_fieldLength ,19L);
        _l(83);
        set(_fieldType ,"AMT");
        _l(84);
        set(_neighbour ,"");
        _l(85);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(87);
        set(_fieldName ,"STATE.INCOME.TAX");
        _l(88);
        set(_fieldLength ,19L);
        _l(89);
        set(_fieldType ,"AMT");
        _l(90);
        set(_neighbour ,"");
        _l(91);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(93);
        set(_fieldName ,"WITHDRAW.PENALTY");
        _l(94);
        set(_fieldLength ,19L);
        _l(95);
        set(_fieldType ,"AMT");
        _l(96);
        set(_neighbour ,"");
        _l(97);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(99);
        set(_fieldName ,"BOND.INTEREST");
        _l(100);
        set(_fieldLength ,19L);
        _l(101);
        set(_fieldType ,"AMT");
        _l(102);
        set(_neighbour ,"");
        _l(103);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(105);
        set(_fieldName ,"INVEST.EXPENSE");
        _l(106);
        set(_fieldLength ,19L);
        _l(107);
        set(_fieldType ,"AMT");
        _l(108);
        set(_neighbour ,"");
        _l(109);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(111);
        set(_fieldName ,"FOREIGN.TAX.PAID");
        _l(112);
        set(_fieldLength ,19L);
        _l(113);
        set(_fieldType ,"AMT");
        _l(114);
        set(_neighbour ,"");
        _l(115);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(117);
        set(_fieldName ,"TAX.EXEMPT.INT");
        _l(118);
        set(_fieldLength ,19L);
        _l(119);
        set(_fieldType ,"AMT");
        _l(120);
        set(_neighbour ,"");
        _l(121);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(123);
        set(_fieldName ,"PRIVATE.ACT.BOND");
        _l(124);
        set(_fieldLength ,19L);
        _l(125);
        set(_fieldType ,"AMT");
        _l(126);
        set(_neighbour ,"");
        _l(127);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(129);
        set(_fieldName ,"SEC.199A.DIVIDENDS");
        _l(130);
        set(_fieldLength ,19L);
        _l(131);
        set(_fieldType ,"AMT");
        _l(132);
        set(_neighbour ,"");
        _l(133);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(135);
        // OBSOLETE.REC is added through TableAddoptionsfield with literal strings instead of the
        // shared jVars. The jVars therefore still hold the SEC.199A.DIVIDENDS values until the
        // next block overwrites them.
        getEB_Template().TableAddoptionsfield("OBSOLETE.REC","YES_","","");
        // UNIQUE.IDENTIFIER has length 10 and an empty type string, unlike the amount fields
        // around it. The empty type is passed through as is.
        _l(137);
        set(_fieldName ,"UNIQUE.IDENTIFIER");
        _l(138);
        set(_fieldLength ,10L);
        _l(139);
        set(_fieldType ,"");
        _l(140);
        set(_neighbour ,"");
        _l(141);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // GROSS.DISTRIB restarts the 19 and AMT pattern, which runs without a break through
        // SEC.409A.INCOME.
        _l(143);
        set(_fieldName ,"GROSS.DISTRIB");
        _l(144);
        set(_fieldLength ,19L);
        _l(145);
        set(_fieldType ,"AMT");
        _l(146);
        set(_neighbour ,"");
        _l(147);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(149);
        set(_fieldName ,"PROFIT.LOSS");
        _l(150);
        set(_fieldLength ,19L);
        _l(151);
        set(_fieldType ,"AMT");
        _l(152);
        set(_neighbour ,"");
        _l(153);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(155);
        set(_fieldName ,"BASIS");
        _l(156);
        set(_fieldLength ,19L);
        _l(157);
        set(_fieldType ,"AMT");
        _l(158);
        set(_neighbour ,"");
        _l(159);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(161);
        set(_fieldName ,"TAXABLE.AMT");
        _l(162);
        set(_fieldLength ,19L);
        _l(163);
        set(_fieldType ,"AMT");
        _l(164);
        set(_neighbour ,"");
        _l(165);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(167);
        set(_fieldName ,"CAPITAL.GAIN");
        _l(168);
        set(_fieldLength ,19L);
        _l(169);
        set(_fieldType ,"AMT");
        _l(170);
        set(_neighbour ,"");
        _l(171);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(173);
        set(_fieldName ,"ROTH.EMP.CONTRIB");
        _l(174);
        set(_fieldLength ,19L);
        _l(175);
        set(_fieldType ,"AMT");
        _l(176);
        set(_neighbour ,"");
        _l(177);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(179);
        set(_fieldName ,"NET.UNREAL.PROFT");
        _l(180);
        set(_fieldLength ,19L);
        _l(181);
        set(_fieldType ,"AMT");
        _l(182);
        set(_neighbour ,"");
        _l(183);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(185);
        set(_fieldName ,"OTHER.IRA");
        _l(186);
        set(_fieldLength ,19L);
        _l(187);
        set(_fieldType ,"AMT");
        _l(188);
        set(_neighbour ,"");
        _l(189);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(191);
        set(_fieldName ,"TOTAL.EMP.CONTRI");
        _l(192);
        set(_fieldLength ,19L);
        _l(193);
        set(_fieldType ,"AMT");
        _l(194);
        set(_neighbour ,"");
        _l(195);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(197);
        set(_fieldName ,"IRA.DISTRIB");
        _l(198);
        set(_fieldLength ,19L);
        _l(199);
        set(_fieldType ,"AMT");
        _l(200);
        set(_neighbour ,"");
        _l(201);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(203);
        set(_fieldName ,"AMOUNT.IRR");
        _l(204);
        set(_fieldLength ,19L);
        _l(205);
        set(_fieldType ,"AMT");
        _l(206);
        set(_neighbour ,"");
        _l(207);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(209);
        set(_fieldName ,"OTHER.IRA.CONTRI");
        _l(210);
        set(_fieldLength ,19L);
        _l(211);
        set(_fieldType ,"AMT");
        _l(212);
        set(_neighbour ,"");
        _l(213);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(215);
        set(_fieldName ,"ROLLOVER.CONTRI");
        _l(216);
        set(_fieldLength ,19L);
        _l(217);
        set(_fieldType ,"AMT");
        _l(218);
        set(_neighbour ,"");
        _l(219);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(221);
        set(_fieldName ,"ROTH.CONV.AMT");
        _l(222);
        set(_fieldLength ,19L);
        _l(223);
        set(_fieldType ,"AMT");
        _l(224);
        set(_neighbour ,"");
        _l(225);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(227);
        set(_fieldName ,"RECHAR.CONTRIB");
        _l(228);
        set(_fieldLength ,19L);
        _l(229);
        set(_fieldType ,"AMT");
        _l(230);
        set(_neighbour ,"");
        _l(231);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(233);
        set(_fieldName ,"AC.FAIR.VALUE");
        _l(234);
        set(_fieldLength ,19L);
        _l(235);
        set(_fieldType ,"AMT");
        _l(236);
        set(_neighbour ,"");
        _l(237);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(239);
        set(_fieldName ,"LIFE.INS.COST");
        _l(240);
        set(_fieldLength ,19L);
        _l(241);
        set(_fieldType ,"AMT");
        _l(242);
        set(_neighbour ,"");
        _l(243);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(245);
        set(_fieldName ,"SEP.CONTRIB");
        _l(246);
        set(_fieldLength ,19L);
        _l(247);
        set(_fieldType ,"AMT");
        _l(248);
        set(_neighbour ,"");
        _l(249);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(251);
        set(_fieldName ,"SIMPLE.CONTRIB");
        _l(252);
        set(_fieldLength ,19L);
        _l(253);
        set(_fieldType ,"AMT");
        _l(254);
        set(_neighbour ,"");
        _l(255);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(257);
        set(_fieldName ,"ROTH.CONTRIB");
        _l(258);
        set(_fieldLength ,19L);
        _l(259);
        set(_fieldType ,"AMT");
        _l(260);
        set(_neighbour ,"");
        _l(261);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(263);
        set(_fieldName ,"IRA.RMD");
        _l(264);
        set(_fieldLength ,19L);
        _l(265);
        set(_fieldType ,"AMT");
        _l(266);
        set(_neighbour ,"");
        _l(267);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(269);
        set(_fieldName ,"POSTPONE.CONTRI");
        _l(270);
        set(_fieldLength ,19L);
        _l(271);
        set(_fieldType ,"AMT");
        _l(272);
        set(_neighbour ,"");
        _l(273);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(275);
        set(_fieldName ,"IRA.REPAY");
        _l(276);
        set(_fieldLength ,19L);
        _l(277);
        set(_fieldType ,"AMT");
        _l(278);
        set(_neighbour ,"");
        _l(279);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(281);
        set(_fieldName ,"ESA.CONTRIB");
        _l(282);
        set(_fieldLength ,19L);
        _l(283);
        set(_fieldType ,"AMT");
        _l(284);
        set(_neighbour ,"");
        _l(285);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(287);
        set(_fieldName ,"ESA.ROLL.CONTRIB");
        _l(288);
        set(_fieldLength ,19L);
        _l(289);
        set(_fieldType ,"AMT");
        _l(290);
        set(_neighbour ,"");
        _l(291);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // To add another amount field, copy a whole block and change only the name. Copying just
        // the name assignment would reuse whatever length and type the previous block left behind.
        _l(293);
        set(_fieldName ,"ORD.DIVIDEND");
        _l(294);
        set(_fieldLength ,19L);
        _l(295);
        set(_fieldType ,"AMT");
        _l(296);
        set(_neighbour ,"");
        _l(297);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(299);
        set(_fieldName ,"QUALFIED.DIVDEND");
        _l(300);
        set(_fieldLength ,19L);
        _l(301);
        set(_fieldType ,"AMT");
        _l(302);
        set(_neighbour ,"");
        _l(303);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(305);
        set(_fieldName ,"CAPTL.G.DISTR");
        _l(306);
        set(_fieldLength ,19L);
        _l(307);
        set(_fieldType ,"AMT");
        _l(308);
        set(_neighbour ,"");
        _l(309);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(311);
        set(_fieldName ,"SEC.1250.GAIN");
        _l(312);
        set(_fieldLength ,19L);
        _l(313);
        set(_fieldType ,"AMT");
        _l(314);
        set(_neighbour ,"");
        _l(315);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(317);
        set(_fieldName ,"SEC.1202.GAIN");
        _l(318);
        set(_fieldLength ,19L);
        _l(319);
        set(_fieldType ,"AMT");
        _l(320);
        set(_neighbour ,"");
        _l(321);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(323);
        set(_fieldName ,"COLLECTIBLE.GAIN");
        _l(324);
        set(_fieldLength ,19L);
        _l(325);
        set(_fieldType ,"AMT");
        _l(326);
        set(_neighbour ,"");
        _l(327);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(329);
        set(_fieldName ,"NONDIV.DISTRIB");
        _l(330);
        set(_fieldLength ,19L);
        _l(331);
        set(_fieldType ,"AMT");
        _l(332);
        set(_neighbour ,"");
        _l(333);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(335);
        set(_fieldName ,"CASH.DISTRIB");
        _l(336);
        set(_fieldLength ,19L);
        _l(337);
        set(_fieldType ,"AMT");
        _l(338);
        set(_neighbour ,"");
        _l(339);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(341);
        set(_fieldName ,"NONCASH.DISTRIB");
        _l(342);
        set(_fieldLength ,19L);
        _l(343);
        set(_fieldType ,"AMT");
        _l(344);
        set(_neighbour ,"");
        _l(345);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(347);
        set(_fieldName ,"MORTGAGE.INTREST");
        _l(348);
        set(_fieldLength ,19L);
        _l(349);
        set(_fieldType ,"AMT");
        _l(350);
        set(_neighbour ,"");
        _l(351);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(353);
        set(_fieldName ,"RESI.POINT.PAID");
        _l(354);
        set(_fieldLength ,19L);
        _l(355);
        set(_fieldType ,"AMT");
        _l(356);
        set(_neighbour ,"");
        _l(357);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(359);
        set(_fieldName ,"REFUND.INTEREST");
        _l(360);
        set(_fieldLength ,19L);
        _l(361);
        set(_fieldType ,"AMT");
        _l(362);
        set(_neighbour ,"");
        _l(363);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(365);
        set(_fieldName ,"INSURANCE.PREMIUM");
        _l(366);
        set(_fieldLength ,19L);
        _l(367);
        set(_fieldType ,"AMT");
        _l(368);
        set(_neighbour ,"");
        _l(369);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(371);
        set(_fieldName ,"PRINCIPAL.BAL");
        _l(372);
        set(_fieldLength ,19L);
        _l(373);
        set(_fieldType ,"AMT");
        _l(374);
        set(_neighbour ,"");
        _l(375);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(377);
        set(_fieldName ,"DISCHARGE.DEBT");
        _l(378);
        set(_fieldLength ,19L);
        _l(379);
        set(_fieldType ,"AMT");
        _l(380);
        set(_neighbour ,"");
        _l(381);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(383);
        set(_fieldName ,"DEBT.INTEREST");
        _l(384);
        set(_fieldLength ,19L);
        _l(385);
        set(_fieldType ,"AMT");
        _l(386);
        set(_neighbour ,"");
        _l(387);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(389);
        set(_fieldName ,"RENT");
        _l(390);
        set(_fieldLength ,19L);
        _l(391);
        set(_fieldType ,"AMT");
        _l(392);
        set(_neighbour ,"");
        _l(393);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(395);
        set(_fieldName ,"ROYALTY");
        _l(396);
        set(_fieldLength ,19L);
        _l(397);
        set(_fieldType ,"AMT");
        _l(398);
        set(_neighbour ,"");
        _l(399);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(401);
        set(_fieldName ,"OTHER.INCOME");
        _l(402);
        set(_fieldLength ,19L);
        _l(403);
        set(_fieldType ,"AMT");
        _l(404);
        set(_neighbour ,"");
        _l(405);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(407);
        set(_fieldName ,"BOAT.SALE");
        _l(408);
        set(_fieldLength ,19L);
        _l(409);
        set(_fieldType ,"AMT");
        _l(410);
        set(_neighbour ,"");
        _l(411);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(413);
        set(_fieldName ,"MEDICAL.PAYMENTS");
        _l(414);
        set(_fieldLength ,19L);
        _l(415);
        set(_fieldType ,"AMT");
        _l(416);
        set(_neighbour ,"");
        _l(417);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(419);
        set(_fieldName ,"NONEMP.COMPENSAT");
        _l(420);
        set(_fieldLength ,19L);
        _l(421);
        set(_fieldType ,"AMT");
        _l(422);
        set(_neighbour ,"");
        _l(423);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(425);
        set(_fieldName ,"SUBSTITUTE.PAY");
        _l(426);
        set(_fieldLength ,19L);
        _l(427);
        set(_fieldType ,"AMT");
        _l(428);
        set(_neighbour ,"");
        _l(429);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(431);
        set(_fieldName ,"CROP.INSURANCE");
        _l(432);
        set(_fieldLength ,19L);
        _l(433);
        set(_fieldType ,"AMT");
        _l(434);
        set(_neighbour ,"");
        _l(435);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(437);
        set(_fieldName ,"GOLDEN.PARACHUTE");
        _l(438);
        set(_fieldLength ,19L);
        _l(439);
        set(_fieldType ,"AMT");
        _l(440);
        set(_neighbour ,"");
        _l(441);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(443);
        set(_fieldName ,"ATTORNEY.FEE");
        _l(444);
        set(_fieldLength ,19L);
        _l(445);
        set(_fieldType ,"AMT");
        _l(446);
        set(_neighbour ,"");
        _l(447);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(449);
        set(_fieldName ,"SEC.409A.DEFFERED");
        _l(450);
        set(_fieldLength ,19L);
        _l(451);
        set(_fieldType ,"AMT");
        _l(452);
        set(_neighbour ,"");
        _l(453);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(455);
        set(_fieldName ,"SEC.409A.INCOME");
        _l(456);
        set(_fieldLength ,19L);
        _l(457);
        set(_fieldType ,"AMT");
        _l(458);
        set(_neighbour ,"");
        _l(459);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // Q.RETURN.TYPE.IND ends the run of amount fields: length 1 with the plain type A.
        _l(461);
        set(_fieldName ,"Q.RETURN.TYPE.IND");
        _l(462);
        set(_fieldLength ,1L);
        _l(463);
        set(_fieldType ,"A");
        _l(464);
        set(_neighbour ,"");
        _l(465);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(467);
        set(_fieldName ,"CORRECTED.RETURN.IND");
        _l(468);
        set(_fieldLength ,1L);
        // This type is built by concatenation. op_cat joins A with the field-mark character
        // jAtVariable.FM, and concat appends G_C, so one value carries A, a field mark and G_C.
        // The extra part therefore goes through the same single type argument and needs no
        // separate parameter.
        _l(469);
        set(_fieldType ,op_cat("A", Character.valueOf(jAtVariable.FM)).concat("G_C"));
        _l(470);
        set(_neighbour ,"");
        _l(471);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(473);
        set(_fieldName ,"PERSON.LIAB.IND");
        _l(474);
        set(_fieldLength ,1L);
        // Built the same way as the previous type, with 1 after the field mark in place of G_C.
        _l(475);
        set(_fieldType ,op_cat("A", Character.valueOf(jAtVariable.FM)).concat("1"));
        _l(476);
        set(_neighbour ,"");
        _l(477);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // Date fields use length 11 and type D. IRA.RMD.DATE further down uses the same pair.
        _l(479);
        set(_fieldName ,"DATE.OF.EVENT");
        _l(480);
        set(_fieldLength ,11L);
        _l(481);
        set(_fieldType ,"D");
        _l(482);
        set(_neighbour ,"");
        _l(483);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // DESCRIPTION is the longest field defined here: 35 characters of type A.
        _l(485);
        set(_fieldName ,"DESCRIPTION");
        _l(486);
        set(_fieldLength ,35L);
        _l(487);
        set(_fieldType ,"A");
        _l(488);
        set(_neighbour ,"");
        _l(489);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // IDENT.EVENT.CODE gets no length or type. Instead, the virtual table name EVNTCD goes to
        // TableAddfieldwitheblookup along with the field name and an empty third argument.
        // _fieldLength, _fieldType and _neighbour keep their DESCRIPTION values but are not
        // passed.
        _l(491);
        set(_fieldName ,"IDENT.EVENT.CODE");
        _l(492);
        set(_virtualTableName ,"EVNTCD");
        _l(493);
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");
        // OLD.TIN has length 9 and an empty type, the same empty-type form as UNIQUE.IDENTIFIER.
        _l(495);
        set(_fieldName ,"OLD.TIN");
        _l(496);
        set(_fieldLength ,9L);
        _l(497);
        set(_fieldType ,"");
        _l(498);
        set(_neighbour ,"");
        _l(499);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // PAYEE.ACC is 20 characters of type A.
        _l(501);
        set(_fieldName ,"PAYEE.ACC");
        _l(502);
        set(_fieldLength ,20L);
        _l(503);
        set(_fieldType ,"A");
        _l(504);
        set(_neighbour ,"");
        _l(505);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(507);
        set(_fieldName ,"IRA.RMD.DATE");
        _l(508);
        set(_fieldLength ,11L);
        _l(509);
        set(_fieldType ,"D");
        _l(510);
        set(_neighbour ,"");
        _l(511);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // BONUS is the last data field and the only amount field after the date, text and lookup
        // fields.
        _l(513);
        set(_fieldName ,"BONUS");
        _l(514);
        set(_fieldLength ,19L);
        _l(515);
        set(_fieldType ,"AMT");
        _l(516);
        set(_neighbour ,"");
        _l(517);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        // Reserved fields, not open to input
        _l(521);
        // Thirteen reserved fields are added in descending order, from RESERVED.13 down to
        // RESERVED.1. Each takes its type and input flag from EB_Template's own _T24String and
        // _FieldNoInput members rather than from the shared jVars. The order of these calls is the
        // order in which EB_Template receives them.
        getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(522);
        getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(523);
        getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(524);
        getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(525);
        getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(526);
        getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(527);
        getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(528);
        getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(529);
        getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(530);
        getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(531);
        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(532);
        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(533);
        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(536);
        // This is the last definition call, made after every field, reserved ones included, has
        // been passed to EB_Template.
        getEB_Template().TableSetauditposition();
        _l(539, 257);
        // main records LABEL_NULL in _Sys_ReturnTo and also returns it. invoke sees -1, which is
        // not above zero, so it calls check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point. The routine takes no arguments, so any non-empty argument array is
     * rejected with a RuntimeException before anything runs.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TAX.DETAILS.FIELDS has 0 arguments ");
        }
        // Retries until a run finishes without NeedRestartException. On a restart, invokeRestart
        // is reported and the restart flag is cleared before the retry, so the next run is not
        // treated as another restart. create then supplies fresh jVars for that run.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("USREGS_IRS_TAX_DETAILS_FIELDS_cl",false,new jVar[] { });
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * new object. A cached object is returned without another init call. A new object is not
     * cached here; that happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s0) {
        Object component = null;
        jRunTime o = s0.getRuntimeCache("USREGS_IRS_TAX_DETAILS_FIELDS_cl");
        if(o == null) {
            o = new  USREGS_IRS_TAX_DETAILS_FIELDS_cl();
            o.init(s0);
        }
        return (jRunTime) o;
    }

    /**
     * Offers this object to the session's runtime cache. _NeedInitialise_ is cleared only if the
     * cache accepts it, so a later init resets the existing jVars instead of allocating new ones.
     */
    public void stack(USREGS_IRS_TAX_DETAILS_FIELDS_cl obj) {
        if (session.setRuntimeCache("USREGS_IRS_TAX_DETAILS_FIELDS_cl",obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main with session bookkeeping. Precision is saved first and restored afterwards, so any
     * precision change made during the run does not reach the caller.
     */
    public jVar invoke() {
        int savePrecision = session.getPrecision();
        invokeStart("USREGS_IRS_TAX_DETAILS_FIELDS_cl",false,new jVar[] { });
        int s0=0;
        JBCCatchableException cexcep = null;
        try {
            // A catchable error from main goes to lbl_CATCH__ERROR. If the handler returns
            // Integer.MIN_VALUE, the original error is kept for rethrow; if the handler itself
            // throws, the newer error replaces it. Any other return value treats the error as
            // handled. In every error case s0 stays 0.
            s0=main();
        } catch (JBCCatchableException exception){
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cexcep=exception;
                }
            } catch (JBCCatchableException lexcep){
                cexcep=lexcep;
            }
        }
        // A positive label from main runs through CB, which dispatches without the call-stack
        // check. Zero or a negative value goes to check, so a run that threw ends in check(0).
        if (s0 > 0) {
            CB(s0);
        } else {
            check(s0);
        }
        // Cleanup runs before any pending error is rethrown: the jVars are released, the stop is
        // reported, precision is restored and the object is offered to the cache. A failed run
        // therefore still leaves precision restored and the object cached.
        release();
        invokeStop("USREGS_IRS_TAX_DETAILS_FIELDS_cl",false,new jVar[] { });
        session.setPrecision(savePrecision);
        stack(this);
        if (cexcep != null) {
            throw (JBCCatchableException) cexcep;
        }
        // The result is the inherited _Sys_RetRoutine; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted name of the routine, identical to the static variant.
     */
    public String getBASICName(){
        return "USREGS.IRS.TAX.DETAILS.FIELDS";
    }

    public static String getBASICNameStatic(){
        return "USREGS.IRS.TAX.DETAILS.FIELDS";
    }

    /**
     * Fixed count reported to callers; the instance and static forms return the same constant.
     */
    public int getNbLines(){
        return 397;
    }

    public static int getNbLinesStatic(){
        return 397;
    }

    /**
     * Lists the five working variables with their type in parentheses, in alphabetical order. The
     * array is built once and the same array is returned afterwards.
     */
    public String[] getVarList(){
        if(_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "virtualTableName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. A trailing part in parentheses is cut off
     * first. For example, fieldName(jVar) gives lb 9, vardim jVar and var fieldName. The remaining
     * name goes through jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String var) {
        String varType = "jVar";
        int lb = var.lastIndexOf("(");
        String vardim = "";
        // The check is lb > 0 rather than >= 0, so a name that begins with a parenthesis is left
        // whole.
        if (lb > 0) {
            vardim = var.substring(lb + 1, var.length() - 1);
            var = var.substring(0, lb);
        }
        var = jSystem.convertNameVar(var);
        String value = "N/A";
        try {
            java.lang.Class cls = this.getClass();
            Field f = null;
            // The field is searched in this class first and then only in the direct superclass. A
            // name found in neither throws and ends in N/A.
            try {
                f = cls.getDeclaredField(var);
                varType = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(var);
                varType = f.getType().getName();
            }
            // A long field is printed as a number. In the final else branch the field is cast to
            // jVar and shown through toExternalString; a field of another type fails the cast and
            // gives N/A.
            if (varType.equals("long")) {
                value =  String.valueOf(((Long) f.get(this)).longValue());
            } else if (varType.equals("String")) {
                value = (String) f.get(this);
            } else{
                if (!varType.equals("unknow")){
                    jVar vardata = (jVar) f.get(this);
                    value = vardata.toExternalString();
                }else{
                    try{
                        jVar vardata = (jVar) f.get(this);
                        value = vardata.toExternalString();
                    }catch(Exception jvex){
                        try{
                            value = (String) f.get(this);
                        }catch(Exception stex){
                            try{
                                value =  String.valueOf(((Long) f.get(this)).longValue());
                            }catch(Exception strlx){
                                value = "N/A";
                            }
                        }
                    }
                }
            }
        }catch(Exception e) {
            // Any reflective or cast failure, including a null jVar field, falls back to N/A
            // rather than propagating.
            value = "N/A";
        }
        return value;
    }

    /**
     * Writes a variable by name. Here the suffix in parentheses names the target type: long parses
     * the value with Long.parseLong and uses setLong, String assigns the text, and no suffix or
     * any other suffix sets the value into the existing jVar. For example, fieldLength(long) with
     * value 12 calls setLong on a jVar field, which throws, so the result is ! Failure !. On
     * success the value is returned unchanged.
     */
    public String setVarValue(String var,String value) {
        String varType = "jVar";
        int lb = var.lastIndexOf("(");
        if (lb > 0) {
            varType = var.substring(lb + 1, var.length() - 1);
            var = var.substring(0, lb);
        }
        var = jSystem.convertNameVar(var);
        String ext = "! Failure !";
        try {
            java.lang.Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(var);
            } catch (NoSuchFieldException nsfe) {
                cls = this.getClass().getSuperclass();
                f = cls.getDeclaredField(var);
            }
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                ext = value;
            } else if (varType.equals("String")) {
                f.set(this,value);
                ext = value;
            } else{
                jVar jv = (jVar) f.get(this);
                jv.set(value);
                ext = value;
            }
        }catch(Exception e){
            // Every failure, whether a missing field, a bad number or a type mismatch, returns the
            // marker text instead of throwing.
            ext = "! Failure !";
        }
        return ext;
    }

    /**
     * super.init runs first so the inherited session is in place. A new object then gets fresh
     * jVars from create, while an object already accepted into the runtime cache has its existing
     * jVars reset.
     */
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
     * Resolves the component lazily. The field is checked first, then the session component cache
     * under EB.SystemTables; only if both are empty is a new instance built and registered.
     * Whatever putComponentInCache returns is kept, so later calls skip the cache lookup.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if((EB_SystemTables==null)) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
            if ((EB_SystemTables == null)) {
                EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
            }
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup as the other component getters, under the USREGS.YearEndTaxReporting key.
     */
    private  component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if((USREGS_YearEndTaxReporting==null)) {
            USREGS_YearEndTaxReporting = ((component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting"));
            if ((USREGS_YearEndTaxReporting == null)) {
                USREGS_YearEndTaxReporting = ((component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession())));
            }
        }
        return USREGS_YearEndTaxReporting;
    }

    /**
     * Same lazy lookup under EB.Template. main calls this getter for every field, so after the
     * first call each call is a single null check.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if((EB_Template==null)) {
            EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
            if ((EB_Template == null)) {
                EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
            }
        }
        return EB_Template;
    }

    /**
     * Dotted names of the components, matching the cache keys the getters use. The array is built
     * once.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "USREGS.YearEndTaxReporting";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates the five working jVars from jVarFactory. init calls it for a new object, and
     * invoke(Object...) calls it again after a restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place for an object reused from the runtime cache. It relies on
     * create having run before, because the fields would otherwise still be null.
     */
    public void reset() {
        _neighbour.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * invoke calls this after each run and before stack caches the object, so a cached object
     * holds released jVars until init resets them.
     */
    public void release() {
        _neighbour.release();
        _virtualTableName.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * The default form runs the call-stack check before dispatching.
     */
    protected void GOSUB(int _in_labelNumber) {
        GOSUB(_in_labelNumber,true);
    }

    /**
     * Dispatches a label number to its code. Only main (0) has a case, so any other number runs
     * nothing and reaches check with -1. If checkCallStack throws, the session state is set to
     * LABEL_EXIT and check receives -3 instead.
     */
    protected void GOSUB(int _in_labelNumber,boolean _checkStack) {
        int _labelNumber=-1;
        if (_checkStack) {
            try {
                checkCallStack( "-gs:"+getLabelName(_in_labelNumber));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _in_labelNumber = LABEL_EXIT;
                _labelNumber = -3;
            }
        }
        switch(_in_labelNumber) {
            case main :  
            _labelNumber=main();
            break;
        }
        check(_labelNumber);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int _in_labelNumber) {
        GOSUB(_in_labelNumber,false);
    }

    /**
     * Returns an empty string for every label, so the stack entry GOSUB checks is always just
     * -gs:.
     */
    private String getLabelName(int _in_labelNumber) {
        String _labelName="";
        return _labelName;
    }

    /**
     * The routine takes no parameters. Both list methods share one static empty array, while
     * getParams returns a new empty array on each call.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix; getFields
     * includes inherited public fields. The prefix is cut and underscores become dots, so a field
     * named with the prefix followed by A_B yields A.B. Names are joined with the inherited
     * separator sFM, with none before the first. No field declared in this class carries the
     * prefix.
     */
    public  jVar getDataStructureNames() {
        StringBuilder _fNamelist_ = new StringBuilder();
        boolean savefirst=true;
        java.lang.reflect.Field[] fieldObject = this.getClass().getFields();
        for (java.lang.reflect.Field f : fieldObject) {
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!savefirst)_fNamelist_.append(sFM);
                _fNamelist_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                savefirst=false;
            }
        }
        return jVarFactory.get(_fNamelist_.toString());
    }

    /**
     * Reverses the name mapping: a structure name such as A.B becomes the prefix plus A_B, and
     * that field's static String array is joined with sFM. getField throws rather than returning
     * null when the field is absent, so a missing or non-static field lands in the empty catch and
     * the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object value0) {
        String item=value0.toString();
        StringBuilder _fList_ = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ item.replace('.','_'));
            if (field!=null) {
                String[] value = (String[]) field.get(null);
                boolean savefirst=true;
                for (String d : value) {
                    if (!savefirst) {
                        _fList_.append(sFM);
                    }
                    _fList_.append(d);
                    savefirst=false;
                }
            }
        } catch (Exception e)  {
            ;
        }
        return jVarFactory.get(_fList_.toString());
    }

    /**
     * No dependencies are declared; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    /**
     * Returns a fixed file path string, identical to what the static form returns.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.DETAILS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.DETAILS.FIELDS.b";
    }

    /**
     * Returns a fixed string of four tab-separated parts, the same text as the static form.
     */
    public String getCompileInfo(){
        return "1588022794244\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022794244\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
    }

    /**
     * Package and import names are fixed strings, and each has a static form that returns the same
     * value.
     */
    public String getPackageBasic(){
        return "USREGS.YearEndTaxReporting";
    }

    public static String getPackageBasicStatic(){
        return "USREGS.YearEndTaxReporting";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, also available through the static form.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Replacement info is the text false, returned as a String rather than a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
