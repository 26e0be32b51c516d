/*
 * Defines the field layout of a batch record table by feeding a fixed series of definitions into
 * the session's shared template component. main first declares the @ID key and sets the key's
 * name, length and type on the system-tables component. For each field it then loads four reusable
 * jVar scratch values and passes them to the template, so every add call sees whatever those jVars
 * hold at that moment. invoke wraps main with start and stop hooks, error handling, release of the
 * scratch values, a precision restore and caching of this runtime in the session, and it starts
 * over after a restart request. The remaining methods expose variables, components, labels and
 * fixed descriptive strings to the runtime by name, partly through reflection.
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
 * Compilation of ACH.BATCH.FIELDS
 */
public class ACH_BATCH_FIELDS_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache; reading these fields
     * directly before a getter has run can give null.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving: it is set true on entry and cleared only by stopMoving, so the
     * loop ends only when stopMoving is called from outside the loop, such as from another thread.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance in the session; while it is true
     * init allocates fresh jVars with create, and once it is false init reuses the existing jVars
     * with reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built by getVarList on its first call; later calls return the same array.
     */
    private String[] _varList_ = null;

    /**
     * Built by getComponentList on its first call; later calls return the same array.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The five jVars are scratch registers that main overwrites for each field before handing them
     * to the template; create allocates them, reset and release act on them, and they are null
     * until create runs.
     */
    public jVar _neighbour;

    public jVar _virtualTableName;

    public jVar _fieldType;

    public jVar _fieldLength;

    public jVar _fieldName;

    /**
     * Negative label codes are reserved for control outcomes: GOSUB forces LABEL_EXIT when the
     * call-stack check fails, and main always ends by returning LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label code 0 selects main in GOSUB's dispatch switch; it shares its name with the main
     * method but is a separate int constant.
     */
    protected static final int main = 0;

    /**
     * Calls move() repeatedly until stopMoving() is called
     */
    public void keepMoving()
    {
        // Setting the flag here overwrites any stopMoving call made before keepMoving starts; only
        // calls made after this point end the loop.
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms
     */
    public void move()
    {
        try
        {
            // Each pass blocks the calling thread for about 200 ms, so a stopMoving call takes
            // effect once the current sleep returns and the loop condition is checked again.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
            // interruption is ignored
        }
    }

    /**
     * stop the move method loop
     */
    public void stopMoving()
    {
        // Only clears the flag; a running keepMoving loop notices it the next time move returns.
        _inMove_ = false;
    }

    /**
     * Runs straight through with no branches or loops, and each field definition depends only on
     * the literals set just before it. The call order here is the order in which the template
     * receives the fields. It returns LABEL_NULL, which invoke passes to check rather than CB.
     */
    protected int main()
    {
        //
        // *-----------------------------------------------------------------------------
        // This routines define static informations related to field definition
        //
        //*-----------------------------------------------------------------------------
        _l(80);
        // The key is declared on the template before any field is added, using the template's own
        // string-type constant rather than a length and type pair.
        getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
        _l(81);
        // The key's name, length and type are given to the system-tables component as plain
        // strings; the length is the text "35", not a number.
        getEB_SystemTables().setIdF("BATCH.ID");
        getEB_SystemTables().setIdN("35");
        getEB_SystemTables().setIdT("ANY");
        _l(84);
        set(_fieldName, "REC.TYPE.CODE");
        _l(85);
        set(_fieldLength, "1");
        _l(86);
        set(_fieldType, "");
        _l(87);
        set(_neighbour, "");
        _l(88);
        // Adds the first field from the four scratch jVars. Each later block repeats this pattern,
        // so all four set calls before every add must stay in place, or the previous field's value
        // carries over into the next definition.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(90);
        set(_fieldName, "SVC.CLASS.CODE");
        _l(91);
        set(_fieldLength, "3");
        _l(92);
        set(_fieldType, "");
        _l(93);
        set(_neighbour, "");
        _l(94);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(96);
        set(_fieldName, "COMPANY.NAME");
        _l(97);
        set(_fieldLength, "16");
        _l(98);
        set(_fieldType, "A");
        _l(99);
        set(_neighbour, "");
        _l(100);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(102);
        set(_fieldName, "COMPANY.DATA");
        _l(103);
        set(_fieldLength, "20");
        _l(104);
        set(_fieldType, "A");
        _l(105);
        set(_neighbour, "");
        _l(106);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(108);
        set(_fieldName, "COMPANY.ID");
        _l(109);
        set(_fieldLength, "10");
        _l(110);
        set(_fieldType, "A");
        _l(111);
        set(_neighbour, "");
        _l(112);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(114);
        set(_fieldName, "ENTRY.CLASS.CODE");
        _l(115);
        set(_virtualTableName, "ACH.CLASS.CODE");
        _l(116);
        // This field uses the lookup variant instead, passing the field name, a lookup table name
        // and an empty third argument. _fieldLength, _fieldType and _neighbour are not read here
        // and keep their COMPANY.ID values until the next block sets them.
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");
        _l(118);
        set(_fieldName, "COMPANY.ENT.DESC");
        _l(119);
        set(_fieldLength, "10");
        _l(120);
        set(_fieldType, "A");
        _l(121);
        set(_neighbour, "");
        _l(122);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(124);
        set(_fieldName, "COMPANY.DESC.DATE");
        _l(125);
        set(_fieldLength, "6");
        _l(126);
        set(_fieldType, "A");
        _l(127);
        set(_neighbour, "");
        _l(128);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(130);
        set(_fieldName, "EFFECTIVE.DATE");
        _l(131);
        set(_fieldLength, "11");
        _l(132);
        set(_fieldType, "D");
        _l(133);
        set(_neighbour, "");
        _l(134);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(136);
        set(_fieldName, "SETTLE.JUL.DATE");
        _l(137);
        set(_fieldLength, "3");
        _l(138);
        set(_fieldType, "");
        _l(139);
        set(_neighbour, "");
        _l(140);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(142);
        set(_fieldName, "ORIG.STATUS.CODE");
        _l(143);
        set(_fieldLength, "1");
        _l(144);
        set(_fieldType, "A");
        _l(145);
        set(_neighbour, "");
        _l(146);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(148);
        set(_fieldName, "ORIG.DFI.ID");
        _l(149);
        set(_fieldLength, "8");
        _l(150);
        set(_fieldType, "A");
        _l(151);
        set(_neighbour, "");
        _l(152);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(154);
        set(_fieldName, "BATCH.NUMBER");
        _l(155);
        set(_fieldLength, "7");
        _l(156);
        set(_fieldType, "A");
        _l(157);
        set(_neighbour, "");
        _l(158);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(160);
        set(_fieldName, "VALUE.DATE");
        _l(161);
        set(_fieldLength, "11");
        _l(162);
        set(_fieldType, "D");
        _l(163);
        set(_neighbour, "");
        _l(164);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(166);
        set(_fieldName, "IMMEDIATE.ORIGIN");
        _l(167);
        set(_fieldLength, "10");
        _l(168);
        set(_fieldType, "A");
        _l(169);
        set(_neighbour, "");
        _l(170);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(172);
        set(_fieldName, "DEBIT.COUNT");
        _l(173);
        set(_fieldLength, "6");
        _l(174);
        set(_fieldType, "");
        _l(175);
        set(_neighbour, "");
        _l(176);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(178);
        set(_fieldName, "CREDIT.COUNT");
        _l(179);
        set(_fieldLength, "6");
        _l(180);
        set(_fieldType, "");
        _l(181);
        set(_neighbour, "");
        _l(182);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(184);
        set(_fieldName, "IAT.INDICATOR");
        _l(185);
        set(_fieldLength, "16");
        _l(186);
        set(_fieldType, "A");
        _l(187);
        set(_neighbour, "");
        _l(188);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(190);
        set(_fieldName, "IAT.FX.INDICATOR");
        _l(191);
        set(_fieldLength, "2");
        _l(192);
        set(_fieldType, "A");
        _l(193);
        set(_neighbour, "");
        _l(194);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(196);
        set(_fieldName, "IAT.FX.REF.INDIC");
        _l(197);
        set(_fieldLength, "1");
        _l(198);
        set(_fieldType, "A");
        _l(199);
        set(_neighbour, "");
        _l(200);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(202);
        set(_fieldName, "IAT.FX.REF");
        _l(203);
        set(_fieldLength, "15");
        _l(204);
        set(_fieldType, "A");
        _l(205);
        set(_neighbour, "");
        _l(206);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(208);
        set(_fieldName, "ISO.DEST.CO.CODE");
        _l(209);
        set(_fieldLength, "2");
        _l(210);
        set(_fieldType, "A");
        _l(211);
        set(_neighbour, "");
        _l(212);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(214);
        set(_fieldName, "ORIGINATOR.ID");
        _l(215);
        set(_fieldLength, "10");
        _l(216);
        set(_fieldType, "A");
        _l(217);
        set(_neighbour, "");
        _l(218);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(220);
        set(_fieldName, "ISO.ORIG.CCY.CODE");
        _l(221);
        set(_fieldLength, "3");
        _l(222);
        set(_fieldType, "A");
        _l(223);
        set(_neighbour, "");
        _l(224);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(226);
        set(_fieldName, "ISO.DEST.CCY.CODE");
        _l(227);
        set(_fieldLength, "3");
        _l(228);
        set(_fieldType, "A");
        _l(229);
        set(_neighbour, "");
        _l(230);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(232);
        set(_fieldName, "LOAD.DATE");
        _l(233);
        set(_fieldLength, "11");
        _l(234);
        set(_fieldType, "D");
        _l(235);
        set(_neighbour, "");
        _l(236);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(238);
        set(_fieldName, "TR.REC.TYPE.CODE");
        _l(239);
        set(_fieldLength, "1");
        _l(240);
        set(_fieldType, "");
        _l(241);
        set(_neighbour, "");
        _l(242);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(244);
        set(_fieldName, "TR.SVC.CLASS.CODE");
        _l(245);
        set(_fieldLength, "3");
        _l(246);
        set(_fieldType, "");
        _l(247);
        set(_neighbour, "");
        _l(248);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(250);
        set(_fieldName, "TR.ADDENDA.COUNT");
        _l(251);
        set(_fieldLength, "6");
        _l(252);
        set(_fieldType, "");
        _l(253);
        set(_neighbour, "");
        _l(254);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(256);
        set(_fieldName, "TR.ENTRY.HASH");
        _l(257);
        set(_fieldLength, "10");
        _l(258);
        set(_fieldType, "");
        _l(259);
        set(_neighbour, "");
        _l(260);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(262);
        set(_fieldName, "TR.TOT.DR.DLLR.AMT");
        _l(263);
        set(_fieldLength, "12");
        _l(264);
        set(_fieldType, "AMT");
        _l(265);
        set(_neighbour, "");
        _l(266);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(268);
        set(_fieldName, "TR.TOT.CR.DLLR.AMT");
        _l(269);
        set(_fieldLength, "12");
        _l(270);
        set(_fieldType, "AMT");
        _l(271);
        set(_neighbour, "");
        _l(272);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(274);
        set(_fieldName, "TR.COMPANY.ID");
        _l(275);
        set(_fieldLength, "10");
        _l(276);
        set(_fieldType, "A");
        _l(277);
        set(_neighbour, "");
        _l(278);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(280);
        set(_fieldName, "TR.MSG.AUTH.CODE");
        _l(281);
        set(_fieldLength, "19");
        _l(282);
        set(_fieldType, "A");
        _l(283);
        set(_neighbour, "");
        _l(284);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(286);
        set(_fieldName, "TR.RESERVED");
        _l(287);
        set(_fieldLength, "6");
        _l(288);
        set(_fieldType, "ANY");
        _l(289);
        set(_neighbour, "");
        _l(290);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(292);
        set(_fieldName, "TR.ORIG.DFI.ID");
        _l(293);
        set(_fieldLength, "8");
        _l(294);
        set(_fieldType, "A");
        _l(295);
        set(_neighbour, "");
        _l(296);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(298);
        set(_fieldName, "TR.BATCH.NUMBER");
        _l(299);
        set(_fieldLength, "7");
        _l(300);
        set(_fieldType, "");
        _l(301);
        set(_neighbour, "");
        _l(302);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(304);
        set(_fieldName, "STATUS");
        _l(305);
        set(_fieldLength, "25");
        _l(306);
        set(_fieldType, "");
        // The type is first set to empty, then a position-indexed set with arguments 2,0,0 stores
        // the underscore-separated list of allowed values into the same jVar. The same two-step
        // pattern recurs for FILE.TYPE, FILE.SOURCE, AML.RESPONSE, AML.VERIFICATION, RETURN.BATCH,
        // SAME.DAY and OFFSET.DEFAULT.
        _l(307);
        set(_fieldType,2,0,0,"ACK_CANCELLED_CLEARED_DATA.ERROR_DELIVERED_EXCEPTION_LOADED_NACK_PENDING_PREFUNDED_PROCESSED_REJECTED_RETURNED_VALIDATED_VALIDATION.ERROR_VOIDED_LIMIT.BREACHED");
        _l(308);
        set(_neighbour, "");
        _l(309);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(311);
        set(_fieldName, "FILE.TYPE");
        _l(312);
        set(_fieldLength, "20");
        _l(313);
        set(_fieldType, "");
        _l(314);
        set(_fieldType,2,0,0,"INWARD_OUTWARD");
        _l(315);
        set(_neighbour, "");
        _l(316);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(318);
        set(_fieldName, "FILE.SOURCE");
        _l(319);
        set(_fieldLength, "20");
        _l(320);
        set(_fieldType, "");
        _l(321);
        set(_fieldType,2,0,0,"FED_CORPORATE");
        _l(322);
        set(_neighbour, "");
        _l(323);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(325);
        set(_fieldName, "REVERSAL.INDICATOR");
        _l(326);
        set(_fieldLength, "13");
        _l(327);
        set(_fieldType, "A");
        _l(328);
        set(_neighbour, "");
        _l(329);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(331);
        set(_fieldName, "SETTLEMENT.DATE");
        _l(332);
        set(_fieldLength, "11");
        _l(333);
        set(_fieldType, "D");
        _l(334);
        set(_neighbour, "");
        _l(335);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(337);
        set(_fieldName, "SETTLE.DR.AC");
        _l(338);
        set(_fieldLength, "20");
        _l(339);
        set(_fieldType, "A");
        _l(340);
        set(_neighbour, "");
        _l(341);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(343);
        set(_fieldName, "SETTLE.CR.AC");
        _l(344);
        set(_fieldLength, "20");
        _l(345);
        set(_fieldType, "A");
        _l(346);
        set(_neighbour, "");
        _l(347);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(349);
        set(_fieldName, "XX.SETTLEMENT.TXN.REF");
        _l(350);
        set(_fieldLength, "75");
        _l(351);
        set(_fieldType, "A");
        _l(352);
        set(_neighbour, "");
        _l(353);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(355);
        set(_fieldName, "SETTLEMENT.COMPANY");
        _l(356);
        set(_fieldLength, "10");
        _l(357);
        set(_fieldType, "COM");
        _l(358);
        set(_neighbour, "");
        _l(359);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(361);
        set(_fieldName, "RESERVED.17");
        _l(362);
        set(_fieldLength, "35");
        _l(363);
        set(_fieldType, "A");
        _l(364);
        set(_neighbour, "");
        _l(365);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(367);
        set(_fieldName, "RESERVED.16");
        _l(368);
        set(_fieldLength, "35");
        _l(369);
        set(_fieldType, "A");
        _l(370);
        set(_neighbour, "");
        _l(371);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(373);
        set(_fieldName, "FIN.ENTRY.COUNT");
        _l(374);
        set(_fieldLength, "10");
        _l(375);
        set(_fieldType, "");
        _l(376);
        set(_neighbour, "");
        _l(377);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(379);
        set(_fieldName, "NONFIN.ENTRY.COUNT");
        _l(380);
        set(_fieldLength, "10");
        _l(381);
        set(_fieldType, "");
        _l(382);
        set(_neighbour, "");
        _l(383);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(385);
        set(_fieldName, "PRE.FUNDING");
        _l(386);
        set(_fieldLength, "3");
        _l(387);
        set(_fieldType, "A");
        _l(388);
        set(_neighbour, "");
        _l(389);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(391);
        set(_fieldName, "ACH.FILE.ID");
        _l(392);
        set(_fieldLength, "50");
        _l(393);
        set(_fieldType, "A");
        _l(394);
        set(_neighbour, "");
        _l(395);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(397);
        set(_fieldName, "TAPE.REF");
        _l(398);
        set(_fieldLength, "65");
        _l(399);
        set(_fieldType, "ANY");
        _l(400);
        set(_neighbour, "");
        _l(401);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(403);
        set(_fieldName, "AML.RESPONSE");
        _l(404);
        set(_fieldLength, "10");
        _l(405);
        set(_fieldType, "");
        _l(406);
        set(_fieldType,2,0,0,"0_1_CLEAN_HIT");
        _l(407);
        set(_neighbour, "");
        _l(408);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(410);
        set(_fieldName, "AML.REJ.REASON");
        _l(411);
        set(_fieldLength, "60");
        _l(412);
        set(_fieldType, "ANY");
        _l(413);
        set(_neighbour, "");
        _l(414);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(416);
        set(_fieldName, "AML.VERIFICATION");
        _l(417);
        set(_fieldLength, "20");
        _l(418);
        set(_fieldType, "");
        _l(419);
        set(_fieldType,2,0,0,"COMPLETE_INITIATED_PENDING");
        _l(420);
        set(_neighbour, "");
        _l(421);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(423);
        set(_fieldName, "AML.LEVELS");
        _l(424);
        set(_fieldLength, "10");
        _l(425);
        set(_fieldType, "ANY");
        _l(426);
        set(_neighbour, "");
        _l(427);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(429);
        set(_fieldName, "AML.RESERVED.3");
        _l(430);
        set(_fieldLength, "35");
        _l(431);
        set(_fieldType, "ANY");
        // For this field the type is set to ANY, and then the marker NOINPUT is stored with
        // position arguments 3,0,0, so the type and the marker are held together in one jVar.
        // AML.RESERVED.2, AML.RESERVED.1, BATCH.XREF, BATCH.RECORD and BATCH.TR.RECORD follow the
        // same pattern.
        _l(432);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(433);
        set(_neighbour, "");
        _l(434);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(436);
        set(_fieldName, "AML.RESERVED.2");
        _l(437);
        set(_fieldLength, "35");
        _l(438);
        set(_fieldType, "ANY");
        _l(439);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(440);
        set(_neighbour, "");
        _l(441);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(443);
        set(_fieldName, "AML.RESERVED.1");
        _l(444);
        set(_fieldLength, "35");
        _l(445);
        set(_fieldType, "ANY");
        _l(446);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(447);
        set(_neighbour, "");
        _l(448);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(450);
        set(_fieldName, "BATCH.XREF");
        _l(451);
        set(_fieldLength, "35");
        _l(452);
        set(_fieldType, "ANY");
        _l(453);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(454);
        set(_neighbour, "");
        _l(455);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(457);
        set(_fieldName, "BATCH.RECORD");
        _l(458);
        set(_fieldLength, "94");
        _l(459);
        set(_fieldType, "ANY");
        _l(460);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(461);
        set(_neighbour, "");
        _l(462);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(464);
        set(_fieldName, "BATCH.TR.RECORD");
        _l(465);
        set(_fieldLength, "94");
        _l(466);
        set(_fieldType, "ANY");
        _l(467);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(468);
        set(_neighbour, "");
        _l(469);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(471);
        set(_fieldName, "RETURN.BATCH");
        _l(472);
        set(_fieldLength, "10");
        _l(473);
        set(_fieldType, "");
        _l(474);
        set(_fieldType,2,0,0,"YES_NO");
        _l(475);
        set(_neighbour, "");
        _l(476);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(478);
        set(_fieldName, "XX.REMARKS");
        _l(479);
        set(_fieldLength, "65");
        _l(480);
        set(_fieldType, "A");
        _l(481);
        set(_neighbour, "");
        _l(482);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(484);
        set(_fieldName, "LAST.UPDATE.DATE");
        _l(485);
        set(_fieldLength, "11");
        _l(486);
        set(_fieldType, "D");
        _l(487);
        set(_neighbour, "");
        _l(488);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(490);
        set(_fieldName, "ACH.OP.DATA");
        _l(491);
        set(_fieldLength, "19");
        _l(492);
        set(_fieldType, "A");
        _l(493);
        set(_neighbour, "");
        _l(494);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(496);
        set(_fieldName, "SAME.DAY");
        _l(497);
        set(_fieldLength, "1");
        _l(498);
        set(_fieldType, "");
        _l(499);
        set(_fieldType,2,0,0,"Y");
        _l(500);
        set(_neighbour, "");
        _l(501);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(503);
        set(_fieldName, "DECISION.REASON");
        _l(504);
        set(_fieldLength, "35");
        _l(505);
        set(_fieldType, "A");
        _l(506);
        set(_neighbour, "");
        _l(507);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(509);
        set(_fieldName, "PROCESSING.DATE");
        _l(510);
        set(_fieldLength, "11");
        _l(511);
        set(_fieldType, "D");
        _l(512);
        set(_neighbour, "");
        _l(513);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(515);
        set(_fieldName, "PREFUND.CODEWORD");
        _l(516);
        set(_fieldLength, "16");
        _l(517);
        set(_fieldType, "A");
        _l(518);
        set(_neighbour, "");
        _l(519);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(521);
        set(_fieldName, "OFFSET.DEFAULT");
        // Unlike every other length here, this one is passed as the long literal 1 rather than the
        // string "1".
        _l(522);
        set(_fieldLength, 1L);
        _l(523);
        set(_fieldType, "");
        _l(524);
        set(_fieldType,2,0,0,"Y_N");
        _l(525);
        set(_neighbour, "");
        _l(526);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(528);
        // The three reserved fields use a different template call that takes a name string plus
        // the template's string-type and no-input constants instead of the four scratch jVars. The
        // jVars therefore still hold the OFFSET.DEFAULT values after these calls.
        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(529);
        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(530);
        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(532);
        set(_fieldName, "XX.LOCAL.REF");
        _l(533);
        set(_fieldLength, "35");
        _l(534);
        set(_fieldType, "A");
        _l(535);
        // No set of _neighbour comes before this add, so it reuses the value left from
        // OFFSET.DEFAULT, which was set to empty.
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(537);
        set(_fieldName, "XX.OVERRIDE");
        _l(538);
        set(_fieldLength, "35");
        // Here _fieldType is not first reassigned as a whole; only position 3,0,0 receives
        // NOINPUT, so this block does not clear any other content left in _fieldType from
        // XX.LOCAL.REF. _neighbour is likewise not set again.
        _l(539);
        set(_fieldType,3,0,0,"NOINPUT");
        _l(540);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(543);
        // Called once, after every field has been added and before main returns.
        getEB_Template().TableSetauditposition();
        _l(545,257);
        // _Sys_ReturnTo and the return value are both LABEL_NULL, so invoke sees a value that is
        // not above zero and sends it to check instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list, which matches the empty getParamList; passing any
     * arguments raises a RuntimeException before anything runs.
     */
    @Override
    public jVar invoke( Object... object)
    {
        if(object.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ACH.BATCH.FIELDS has " + 0 + " arguments ");
        }

        // Retries with no limit. Each NeedRestartException reports the restart, clears the restart
        // flag and allocates fresh scratch jVars with create before invoke() is called again. Only
        // a normal return or a different exception ends the loop.
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException needRestartException)
            {
                invokeRestart("ACH_BATCH_FIELDS_cl",false,new jVar [] {}
                );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
     * new instance, which is not cached here; it is cached only when its invoke ends with stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("ACH_BATCH_FIELDS_cl");
        if(runtime==null)
        {
            runtime = new ACH_BATCH_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(ACH_BATCH_FIELDS_cl _object)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on this object resets its existing jVars instead of allocating new ones.
        if( session.setRuntimeCache("ACH_BATCH_FIELDS_cl",_object)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        JBCCatchableException exception = null;
        // Precision is captured before the run so that it can be set back after main, whatever
        // main changed it to.
        int _precision = session.getPrecision();

        invokeStart("ACH_BATCH_FIELDS_cl",false,new jVar [] {}
        );
        int _gotoOnRet = 0;
        try
        {
            _gotoOnRet = main();
        }
        catch(JBCCatchableException jBCCatchableException)
        {
            try
            {
                // The catch handler decides the outcome. A result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and any other result treats it as handled. If
                // the handler itself throws a JBCCatchableException, that second exception is kept
                // instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = jBCCatchableException;
                }
            }
            catch(JBCCatchableException jBCCatchableException2)
            {
                exception = jBCCatchableException2;
            }
        }

        // A positive label would be dispatched through CB without the call-stack check; zero or
        // negative codes, including the LABEL_NULL that main returns, go to check.
        if(_gotoOnRet > 0) CB(_gotoOnRet); else check(_gotoOnRet);

        // Release, the stop hook, the precision restore and caching all happen before any saved
        // exception is rethrown, so they run for handled and unhandled catchable errors alike. An
        // exception of any other type leaves the method before reaching them.
        release();
        invokeStop("ACH_BATCH_FIELDS_cl",false,new jVar [] {}
        );

        session.setPrecision(_precision);
        stack(this);

        if (exception != null)
        {
            throw exception;
        }
        // _Sys_RetRoutine is not assigned anywhere in this class, so the value returned is
        // whatever the base class holds.
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "ACH.BATCH.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "ACH.BATCH.FIELDS";
    }
    /**
     * The instance and static variants return the same constant.
     */
    public int getNbLines()
    {
        return 387;
    }
    public static int getNbLinesStatic()
    {
        return 387;
    }
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // Each entry is a name followed by its type in parentheses, which is the form
            // getVarValue and setVarValue parse.
            _varList_ = new String[] {"fieldLength(jVar)","fieldName(jVar)","fieldType(jVar)","neighbour(jVar)","virtualTableName(jVar)"};
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String _javaVarName_ = varName;
        String _javaVarType_ = "jVar";

        // Splits "name(type)" at the last opening parenthesis. For "fieldName(jVar)" the bracket
        // is at index 9, giving type "jVar" and name "fieldName". A name with no parenthesis, or
        // one that starts with it, is used whole with the default type jVar.
        int    _startBracketPos_ = varName.lastIndexOf("(");
        if(_startBracketPos_ > 0)
        {
            _javaVarType_ = varName.substring(_startBracketPos_ + 1, varName.length() - 1);
            _javaVarName_ = varName.substring(0, _startBracketPos_);
        }
        // The name used for the reflective lookup below is the result of jSystem.convertNameVar,
        // not the raw text.
        _javaVarName_    = jSystem.convertNameVar(_javaVarName_);

        String _retJavaVarValue_ = "N/A";

        try
        {
           java.lang.reflect.Field jf_ = null;
           String  tmp_JavaType_ = null;
           
           // The field is looked up among this class's declared fields first, then in the direct
           // superclass only. A name found in neither throws NoSuchFieldException out to the outer
           // catch.
           try{
               jf_ = this.getClass().getDeclaredField(_javaVarName_);
               tmp_JavaType_ = jf_.getType().getName();
           }catch (NoSuchFieldException error) {
               jf_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
               tmp_JavaType_ = jf_.getType().getName();
           }

           // The branch here is chosen from the field's declared Java type, not from the parsed
           // suffix. A long field is unboxed and printed, and other types not matched here are
           // cast to jVar and rendered with toExternalString.
           if ( tmp_JavaType_.equals("long") ) {
               _retJavaVarValue_ = String.valueOf( ((Long)(jf_.get( this ))).longValue() );
           } 
           else if ( tmp_JavaType_.equals("String") ) {
               _retJavaVarValue_ = (String)(jf_.get( this ));
           } 
           else if ( !tmp_JavaType_.equals("unknow") ){
               _retJavaVarValue_ = ((jVar)(jf_.get( this ))).toExternalString();
           }
          else {
           try{
               _retJavaVarValue_ = ((jVar)(jf_.get( this ))).toExternalString();
           }catch(Exception e) {
               try{
                   _retJavaVarValue_ = (String)(jf_.get( this ));
               }catch(Exception e2) {
                   try{
                       _retJavaVarValue_ = String.valueOf( ((Long)(jf_.get( this ))).longValue() );
                   }catch(Exception e3) {
                       _retJavaVarValue_ = "N/A";
                   }
               }
            }
          }
           

        }
        catch (Exception e)
        {
            // Any failure, including a missing field, an access error or a failed cast, yields
            // "N/A" instead of an exception.
            _retJavaVarValue_ = "N/A";
        }

        return _retJavaVarValue_;
    }

    /**
     * setVarValue
     * this method sets the value of a class attribute if it exists in the underlying object class.
     * set var value fails if the attribute does not exist, if the type is not a String a long or jVar,
     * or if the underlying object does not set the value.
     * @param varName  : the name of runtime attribute
     * @param var_value : the value
     * @return the set value
     */
    public String setVarValue(String varName, String var_value) {
        String _javaVarName_ = varName;
        String _javaVarType_ = "jVar";

        int    _startBracketPos_ = varName.lastIndexOf("(");
        if(_startBracketPos_ > 0)
        {
            _javaVarType_ = varName.substring(_startBracketPos_ + 1, varName.length() - 1);
            _javaVarName_ = varName.substring(0, _startBracketPos_);
        }
        _javaVarName_    = jSystem.convertNameVar(_javaVarName_);

        String _retJavaVarValue_ = "! Failure !";

        try
        {
           Field jf_ = null;
           try{
               jf_ = this.getClass().getDeclaredField(_javaVarName_);
           }catch (NoSuchFieldException error) {
               jf_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
           }

           // Unlike getVarValue, the branch follows the parsed type suffix. "long" parses the text
           // and stores it directly, and "String" replaces the field's reference. Anything else,
           // including the default jVar, writes into the existing jVar object, so the field keeps
           // the same instance; for example, "fieldName(jVar)" with "X" calls set("X") on
           // _fieldName and returns "X".
           if ( _javaVarType_.equals("long") ) {
               jf_.setLong( this , Long.parseLong(var_value) );
           } 
           else if ( _javaVarType_.equals("String") ) {
               
               jf_.set( this , var_value );
           } 
           else {
               ((jVar)(jf_.get( this ))).set(var_value);
           }
           _retJavaVarValue_ = var_value; // Do not set the value from jf_.get( this ) but from the input value

        }
        catch (Exception e)
        {
            // A NumberFormatException from a non-numeric long, a missing field, a failed cast or a
            // null jVar all end here and return the failure marker.
            _retJavaVarValue_ = "! Failure !";
        }

        return _retJavaVarValue_;
    }

    @Override
    public void init(jSession session)
    {
        // super.init runs before the jVar setup. A fresh instance, with the flag still true, gets
        // new jVars from create, while one that stack has cached reuses its jVars through reset,
        // which needs them to exist already.
        super.init(session);
        if(_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Uses a three-step lookup: the field if it is already set, else the session component cache
     * under the dotted name, else a new component put into the cache. The value returned by
     * putComponentInCache is what gets kept, so this runtime uses whatever the cache hands back.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation == null)
        {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }
    /**
     * Same three-step lookup as the other component getters, under the name EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same three-step lookup as the other component getters, under the name EB.Template; main
     * calls this for every field, and after the first call it returns the stored field directly.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            // Lists the dotted cache names the getters use, ending with a null entry.
            _componentList_ = new String[] {"ACHFRM.Foundation","EB.SystemTables","EB.Template",null};
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars from the factory for all five scratch values; init calls it for uncached
     * instances, and the restart path in invoke calls it again after each restart.
     */
    public void create()
    {
        _neighbour = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place, so create must have run first, or these fields are still
     * null.
     */
    public void reset()
    {
        _neighbour.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * invoke calls this on every run after main and before stack caches the instance.
     */
    public void release()
    {
        _neighbour.release();
        _virtualTableName.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }
    protected void GOSUB(int _labelGosub)
    {
        GOSUB(_labelGosub,true);
    }
    /**
     * When checkState is true, the call stack is checked first. If that check throws, the session
     * subroutine state, the target and the result all become LABEL_EXIT, so the switch runs
     * nothing and check receives LABEL_EXIT. Only label main dispatches, and any other code skips
     * the switch, so check sees LABEL_NULL.
     */
    protected void GOSUB(int _labelGosub_,boolean checkState)
    {
        int _labelGosub = _labelGosub_;
        int _retgosub = LABEL_NULL;

        if(checkState) {
            try
            {
                // getLabelName has no cases, so the string passed here is just "-gs:" for every
                // label.
                checkCallStack("-gs:"+getLabelName(_labelGosub));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _labelGosub = LABEL_EXIT;
                _retgosub = LABEL_EXIT;
            }
        }
        switch (_labelGosub)
        {
            case main:
                _retgosub = main();
                break;
        }
        check(_retgosub);
    }
    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int _labelGosub)
    {
        GOSUB(_labelGosub,false);
    }
    private String getLabelName(int labelInt)
    {
        String label="";
        switch (labelInt)
        {
        }
        return label;
    }

    public String[] getParamList()
    {
	    // The static array is created on the first call from either this method or
	    // getParamListStatic and is shared after that.
	    if ( _paramList_ == null ) {
	        _paramList_ = new String[] {};
	    }
	    return _paramList_;
    }
    
    /**
     * Builds a new empty array on every call, matching invoke's rule that no arguments are
     * accepted.
     */
    public jVar[] getParams()
    {
        return new jVar[]{};
    }

    public static String[]  getParamListStatic()
    {
	    if ( _paramList_ == null ) {
	        _paramList_ = new String[] {};
	    }
	    return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix,
     * strips the prefix and turns underscores into dots, joining the results with sFM. A field
     * named with the prefix followed by A_B gives the entry A.B, and with no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res_ = new StringBuilder();
        boolean first_ = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {

               if (!first_)
               {
                   res_.append(sFM);
               }

               first_ = false;
               res_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }

        return jVarFactory.get(res_.toString());
    }
    
    /**
     * Reverses that mapping: dots in the name become underscores, and the matching public field is
     * read as a static String array whose entries are joined with sFM. Any failure, such as no
     * such field, a non-static field or a wrong type, is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String getName_ = name.toString ();
        StringBuilder res_ = new StringBuilder();
        java.lang.reflect.Field field_;
        try {
            field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" +  getName_.replace('.','_'));
            if (field_ != null) {
                String[] fields_ = (String[]) field_.get(null);
                boolean first_ = true;
                for (String s : fields_) {
                   if (!first_)
                   {
                       res_.append(sFM);
                   }

                   first_ = false;
                   res_.append(s);
                }
            }
        }
        catch (Exception e) { }
        
        return jVarFactory.get(res_.toString());
    }
    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]
           {
          };
    }

    public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.FIELDS.b";
    }
    public String getCompileInfo() {
         return "1588018956655\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() {
         return "1588018956655\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";}


    /**
     * Fixed package and import names, each also offered as a static method that returns the same
     * value.
     */
    public java.lang.String getPackageBasic() {return "ACHFRM.Foundation";}

    public static java.lang.String getPackageBasicStatic() {return "ACHFRM.Foundation";}

    public java.lang.String getImportBasic() {return "com.fendenor.t24";}

    public static java.lang.String getImportBasicStatic() {return "com.fendenor.t24";}

    public java.lang.String getVersion() {return "R20_AMR.0";}

    public static java.lang.String getVersionStatic() {return "R20_AMR.0";}

    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {return "false";}


}
