/*
 * Registers the layout of a record table with the runtime's template component, and supplies the
 * hooks the runtime calls to run it. invoke(Object...) rejects any arguments and calls invoke(),
 * which wraps main() in start and stop calls and saves and restores precision. It then stores the
 * instance in the session runtime cache through stack(). main() sets the id through the
 * system-tables component, then passes a long fixed sequence of field definitions to the template
 * component, ending with a local reference field and the audit position. The other members answer
 * reflective queries about variables, parameters, components and fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends the runtime base class, whose session, init, check, invokeStart and invokeStop members
 * the methods here rely on. INSTANCE can hand back the instance that stack() left in the session
 * cache, so field values set during one run are still there for the next run in that session.
 */
public class IX_MSG_BASE_FIELDS_cl extends jRunTime
{
     /**
      * Does no setup itself. Callers such as INSTANCE follow construction with init(session),
      * which runs create() or reset() depending on the initialise flag.
      */
     public IX_MSG_BASE_FIELDS_cl()
     {
     }

     /**
      * Polled by keepMoving. It is set true on entry and cleared only by stopMoving.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
	 /**
	  * Starts true, so the first init() runs create(). stack() turns it false once the session
	  * cache accepts this instance, and after that init() takes the reset() path instead.
	  */
	 private boolean _NeedInitialise_ = true;
     /**
      * Filled on first use by getVarList and then reused; it stays a zero-length array because no
      * variables are listed.
      */
     private String[] _varList_ = null;
     /**
      * Filled on first use by getComponentList and returned as the same array afterwards.
      */
     private String[] _componentList_ = null;

     /**
      * Static, so every instance shares it, and so does getParamListStatic. Both getters fill it
      * with the same zero-length array on first use.
      */
     private static String[] _paramList_ = null;

     /**
      * Blocks the calling thread in a loop of 200 ms sleeps until the flag is cleared. stopMoving
      * therefore has to be called from another thread, or keepMoving never returns.
      */
     public void keepMoving()
     {
          _inMove_ = true;
          while (_inMove_) {move();}
     }

     public void move()
     {
          // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
          // only clearing the flag does.
          try {Thread.sleep(200);} catch (InterruptedException e) {}
     }

     public void stopMoving()
     {
          // Takes effect at the next poll, up to one 200 ms sleep later, because the loop tests
          // the flag only between sleeps.
          _inMove_ = false;
     }


     /**
      * Negative positions mark special outcomes rather than labels. GOSUB uses LABEL_EXIT (-3)
      * when the call-stack check fails, and main() ends by returning the LABEL_NULL value -1.
      */
     protected static final int LABEL_EXIT = -3;     
     protected static final int LABEL_STOP = -2;     
     protected static final int LABEL_NULL = -1;     
     /**
      * Position of the only label: GOSUB's switch maps 0 to main(). The int constant and the
      * method can share the name because Java keeps field and method names in separate namespaces.
      */
     protected static final int main = 0;     

     /**
      * Runs straight through with no branches or loops. It sets the id first, then makes every
      * field definition in the order written, then adds the local reference field and sets the
      * audit position, and finally returns -1.
      */
     protected int main()
     {
          // The id settings come before any field definition. The id setters receive the name
          // IX.MSG.BASE.ID, the text "120" and the type code "A" that the plain field definitions
          // also use.
          _l(50);
          //Overwriting id fields
          getEB_SystemTables().setIdF("IX.MSG.BASE.ID");     
          _l(51);
          // Every value passed to these setters and to the definitions below is given as a string,
          // even where it looks numeric.
          getEB_SystemTables().setIdN("120");     
          _l(52);
          getEB_SystemTables().setIdT("A");     
          //Table definition
          _l(57);
          // Header block. Every plain definition passes "100", "A" and an empty fourth argument,
          // while every TEXT definition passes an empty second argument instead. New fields should
          // follow the argument shape for their type. The calls run in the order written, and
          // nothing here sorts or renumbers them.
          getEB_Template().TableAddfielddefinition("HDR.AC.XML.STMT.ID","100","A","");
          _l(58);
          getEB_Template().TableAddfielddefinition("HDR.MSG.ID","100","A","");
          _l(59);
          getEB_Template().TableAddfielddefinition("HDR.CREDTIME","100","A","");
          _l(60);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCP.NM","100","A","");
          _l(61);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.ADR.TP","100","A","");
          _l(62);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.DEPT","100","A","");
          _l(63);
          getEB_Template().TableAddfielddefinition("HDR.RCPT.PSTL.SUB.DEPT","100","A","");
          _l(64);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.STREET","100","A","");
          _l(65);
          getEB_Template().TableAddfielddefinition("HDR.RCPT.PSTL.BUILDING","100","A","");
          _l(66);
          getEB_Template().TableAddfielddefinition("HDR.RCPT.PSTL.POSTCODE","100","A","");
          _l(67);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.TOWN","100","A","");
          _l(68);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.SUBDVSN","100","A","");
          _l(69);
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.PSTL.COUNTRY","100","A","");
          _l(70);
          // This address-line field carries a single XX. prefix and stands on its own, outside the
          // XX< ... XX> runs used further down.
          getEB_Template().TableAddfielddefinition("XX.HDR.RCPT.PSTL.ADR.LINE","100","A","");
          _l(71);
          getEB_Template().TableAddfielddefinition("HDR.ORG.ID.BIC","100","A","");
          _l(72);
          // Opens a bracketed run: the XX< name opens it, XX- names continue it, and the XX> name
          // on HDR.RESERVED.14 closes it. A field inserted inside the run needs the XX- prefix so
          // that the opening and closing names still pair up.
          getEB_Template().TableAddfielddefinition("XX<HDR.ORG.ID.OTHERID","100","A","");
          _l(73);
          getEB_Template().TableAddfielddefinition("XX-HDR.ORG.ID.OTHERCODE","100","A","");
          _l(74);
          getEB_Template().TableAddfielddefinition("XX-HDR.ORG.ID.OTHER.PRTRY","100","A","");
          _l(75);
          getEB_Template().TableAddfielddefinition("XX-HDR.ORG.ID.OTHER.ISSR","100","A","");
          _l(76);
          getEB_Template().TableAddfielddefinition("XX-HDR.RESERVED.16","100","A","");
          _l(77);
          getEB_Template().TableAddfielddefinition("XX-HDR.RESERVED.15","100","A","");
          _l(78);
          getEB_Template().TableAddfielddefinition("XX>HDR.RESERVED.14","100","A","");
          _l(79);
          // Private identity fields follow as plain single fields between the two bracketed runs.
          getEB_Template().TableAddfielddefinition("HDR.PVT.ID.BIRTHDT","100","A","");
          _l(80);
          getEB_Template().TableAddfielddefinition("HDR.PVT.ID.PROVINCE","100","A","");
          _l(81);
          getEB_Template().TableAddfielddefinition("HDR.PVT.ID.BIRTHCITY","100","A","");
          _l(82);
          getEB_Template().TableAddfielddefinition("HDR.PVT.ID.BIRTH.COUNTRY","100","A","");
          _l(83);
          // Same bracket shape as the run above, here for the private identity fields, closed by
          // XX>HDR.RESERVED.11.
          getEB_Template().TableAddfielddefinition("XX<HDR.PVT.ID.OTHERID","100","A","");
          _l(84);
          getEB_Template().TableAddfielddefinition("XX-HDR.PVT.ID.OTHERCODE","100","A","");
          _l(85);
          getEB_Template().TableAddfielddefinition("XX-HDR.PVT.ID.OTHER.PRTRY","100","A","");
          _l(86);
          getEB_Template().TableAddfielddefinition("XX-HDR.PVT.ID.OTHER.ISSR","100","A","");
          _l(87);
          getEB_Template().TableAddfielddefinition("XX-HDR.RESERVED.13","100","A","");
          _l(88);
          getEB_Template().TableAddfielddefinition("XX-HDR.RESERVED.12","100","A","");
          _l(89);
          getEB_Template().TableAddfielddefinition("XX>HDR.RESERVED.11","100","A","");
          _l(90);
          // The contact-detail fields after this one have counterparts with the ACCT prefix in the
          // account block, in the same order.
          getEB_Template().TableAddfielddefinition("HDR.MSG.RCPT.COUNTRY","100","A","");
          _l(91);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLS.NM.PRF","100","A","");
          _l(92);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLS.NM","100","A","");
          _l(93);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLS.PHONE","100","A","");
          _l(94);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLSMOBILE","100","A","");
          _l(95);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLSFAX","100","A","");
          _l(96);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLS.EMAIL","100","A","");
          _l(97);
          getEB_Template().TableAddfielddefinition("HDR.CTCT.DTLS.OTHER","100","A","");
          _l(98);
          getEB_Template().TableAddfielddefinition("HDR.MSG.PGNPAGENO","100","A","");
          _l(99);
          getEB_Template().TableAddfielddefinition("HDR.MSG.PGNLASTPGIND","100","A","");
          _l(100);
          getEB_Template().TableAddfielddefinition("HDR.ADDTLINFO","100","A","");
          _l(101);
          // The tags and values pair is defined as two TEXT fields. The same pattern repeats in
          // the STMT, ACCT, BAL, TXN.SUMM, entry and batch parts.
          getEB_Template().TableAddfielddefinition("HDR.LOCAL.TAGS","","TEXT","");
          _l(102);
          getEB_Template().TableAddfielddefinition("HDR.LOCAL.VALUES","","TEXT","");
          _l(103);
          // This countdown continues the numbering of the reserved names inside the two bracketed
          // runs above (16 down to 11), so HDR.RESERVED covers 16 through 1 with no repeats. A new
          // reserved name must not reuse one of these numbers under the same prefix.
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.10","100","A","");
          _l(104);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.9","100","A","");
          _l(105);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.8","100","A","");
          _l(106);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.7","100","A","");
          _l(107);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.6","100","A","");
          _l(108);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.5","100","A","");
          _l(109);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.4","100","A","");
          _l(110);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.3","100","A","");
          _l(111);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.2","100","A","");
          _l(112);
          getEB_Template().TableAddfielddefinition("HDR.RESERVED.1","100","A","");
          _l(116);
          // Statement block: plain single fields, its own TEXT tags and values pair, and reserved
          // fields 10 down to 1, with no bracketed runs.
          getEB_Template().TableAddfielddefinition("STMT.ID","100","A","");
          _l(117);
          getEB_Template().TableAddfielddefinition("STMT.ELC.SEQ.NO","100","A","");
          _l(118);
          getEB_Template().TableAddfielddefinition("STMT.LGL.SEQ.NO","100","A","");
          _l(119);
          getEB_Template().TableAddfielddefinition("STMT.CRE.DT.TM","100","A","");
          _l(120);
          getEB_Template().TableAddfielddefinition("STMT.FR.DT.TM","100","A","");
          _l(121);
          getEB_Template().TableAddfielddefinition("STMT.TO.DT.TM","100","A","");
          _l(122);
          getEB_Template().TableAddfielddefinition("STMT.CPY.DPLCT.IND","100","A","");
          _l(123);
          getEB_Template().TableAddfielddefinition("STMT.RPT.SRC.CODE","100","A","");
          _l(124);
          getEB_Template().TableAddfielddefinition("STMT.RPT.SRC.PRTRY","100","A","");
          _l(125);
          getEB_Template().TableAddfielddefinition("STMT.ADDITIONALINFO","100","A","");
          _l(126);
          getEB_Template().TableAddfielddefinition("STMT.LOCAL.TAGS","","TEXT","");
          _l(127);
          getEB_Template().TableAddfielddefinition("STMT.LOCAL.VALUES","","TEXT","");
          _l(128);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.10","100","A","");
          _l(129);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.9","100","A","");
          _l(130);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.8","100","A","");
          _l(131);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.7","100","A","");
          _l(132);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.6","100","A","");
          _l(133);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.5","100","A","");
          _l(134);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.4","100","A","");
          _l(135);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.3","100","A","");
          _l(136);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.2","100","A","");
          _l(137);
          getEB_Template().TableAddfielddefinition("STMT.RESERVED.1","100","A","");
          _l(143);
          // Account block. Its owner identity fields repeat the header's pattern, including two
          // bracketed runs closed by ACCT.RESERVED.14 and ACCT.RESERVED.11, so ACCT.RESERVED spans
          // 16 down to 1 just as HDR.RESERVED does.
          getEB_Template().TableAddfielddefinition("ACCT.ID.IBAN","100","A","");
          _l(144);
          getEB_Template().TableAddfielddefinition("ACCT.ID.OTHER.ID","100","A","");
          _l(145);
          getEB_Template().TableAddfielddefinition("ACCT.ID.CODE","100","A","");
          _l(146);
          getEB_Template().TableAddfielddefinition("ACCT.ID.PRTRY","100","A","");
          _l(147);
          getEB_Template().TableAddfielddefinition("ACCT.ID.ISSR","100","A","");
          _l(148);
          getEB_Template().TableAddfielddefinition("ACCT.TP.CODE","100","A","");
          _l(149);
          getEB_Template().TableAddfielddefinition("ACCT.TP.PRTRY","100","A","");
          _l(150);
          getEB_Template().TableAddfielddefinition("ACCT.CCY","100","A","");
          _l(151);
          getEB_Template().TableAddfielddefinition("ACCT.NAME","100","A","");
          _l(152);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.NAME","100","A","");
          _l(153);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.ADR.TP","100","A","");
          _l(154);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.DEPT","100","A","");
          _l(155);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.SUBDEPT","100","A","");
          _l(156);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.STREET","100","A","");
          _l(157);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.BUILDING","100","A","");
          _l(158);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.POSTCODE","100","A","");
          _l(159);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.TOWN","100","A","");
          _l(160);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.SUBDVSN","100","A","");
          _l(161);
          getEB_Template().TableAddfielddefinition("ACCT.OWNR.COUNTRY","100","A","");
          _l(162);
          // As in the header, the owner address line stands alone with a single XX. prefix.
          getEB_Template().TableAddfielddefinition("XX.ACCT.OWNR.ADR.LINE","100","A","");
          _l(163);
          getEB_Template().TableAddfielddefinition("ACCT.ORG.ID.BIC","100","A","");
          _l(164);
          getEB_Template().TableAddfielddefinition("XX<ACCT.ORG.ID.OTHERID","100","A","");
          _l(165);
          getEB_Template().TableAddfielddefinition("XX-ACCT.ORG.ID.OTHERCODE","100","A","");
          _l(166);
          getEB_Template().TableAddfielddefinition("XX-ACCT.ORG.ID.OTH.PTY","100","A","");
          _l(167);
          getEB_Template().TableAddfielddefinition("XX-ACCT.ORG.ID.OTHER.ISSR","100","A","");
          _l(168);
          getEB_Template().TableAddfielddefinition("XX-ACCT.RESERVED.16","100","A","");
          _l(169);
          getEB_Template().TableAddfielddefinition("XX-ACCT.RESERVED.15","100","A","");
          _l(170);
          getEB_Template().TableAddfielddefinition("XX>ACCT.RESERVED.14","100","A","");
          _l(171);
          getEB_Template().TableAddfielddefinition("ACCT.PVT.ID.BIRTHDT","100","A","");
          _l(172);
          getEB_Template().TableAddfielddefinition("ACCT.PVT.ID.PROVINCE","100","A","");
          _l(173);
          getEB_Template().TableAddfielddefinition("ACCT.PVT.ID.BIRTHCITY","100","A","");
          _l(174);
          getEB_Template().TableAddfielddefinition("ACCT.PVT.ID.BIRTH.COUNTRY","100","A","");
          _l(175);
          getEB_Template().TableAddfielddefinition("XX<ACCT.PVT.ID.OTHERID","100","A","");
          _l(176);
          getEB_Template().TableAddfielddefinition("XX-ACCT.PVT.ID.OTHERCODE","100","A","");
          _l(177);
          getEB_Template().TableAddfielddefinition("XX-ACCT.PVT.ID.OTH.PTY","100","A","");
          _l(178);
          getEB_Template().TableAddfielddefinition("XX-ACCT.PVT.ID.OTHER.ISSR","100","A","");
          _l(179);
          getEB_Template().TableAddfielddefinition("XX-ACCT.RESERVED.13","100","A","");
          _l(180);
          getEB_Template().TableAddfielddefinition("XX-ACCT.RESERVED.12","100","A","");
          _l(181);
          getEB_Template().TableAddfielddefinition("XX>ACCT.RESERVED.11","100","A","");
          _l(182);
          getEB_Template().TableAddfielddefinition("ACCT.CTRY.OF.RES","100","A","");
          _l(183);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLS.NM.PRF","100","A","");
          _l(184);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLS.NM","100","A","");
          _l(185);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLS.PHONE","100","A","");
          _l(186);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLSMOBILE","100","A","");
          _l(187);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLSFAX","100","A","");
          _l(188);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLS.EMAIL","100","A","");
          _l(189);
          getEB_Template().TableAddfielddefinition("ACCT.CTCT.DTLS.OTHER","100","A","");
          _l(190);
          // Servicer fields. Unlike the header and owner parts, both the address line and the
          // OTHER fields here are plain single fields with no XX prefix.
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.BIC","100","A","");
          _l(191);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.CLR.SYS.ID.CODE","100","A","");
          _l(192);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.CLR.SYS.ID.PTY","100","A","");
          _l(193);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.MMBLD","100","A","");
          _l(194);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.NAME","100","A","");
          _l(195);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.ADR.TP","100","A","");
          _l(196);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.DEPT","100","A","");
          _l(197);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.SUBDEPT","100","A","");
          _l(198);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.STREET","100","A","");
          _l(199);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.BUILDING","100","A","");
          _l(200);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.POSTCODE","100","A","");
          _l(201);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.TOWN","100","A","");
          _l(202);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.SUBDVSN","100","A","");
          _l(203);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.COUNTRY","100","A","");
          _l(204);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.ADR.LINE","100","A","");
          _l(205);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.OTHER.ID","100","A","");
          _l(206);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.OTHER.CODE","100","A","");
          _l(207);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.OTHER.PRTRY","100","A","");
          _l(208);
          getEB_Template().TableAddfielddefinition("ACCT.SVCR.OTHER.ISSR","100","A","");
          _l(209);
          // Branch and related-account fields follow as plain single fields, each under its own
          // ACCT sub-prefix.
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.ID","100","A","");
          _l(210);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.NAME","100","A","");
          _l(211);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.ADR.TP","100","A","");
          _l(212);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.DEPT","100","A","");
          _l(213);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.SUBDEPT","100","A","");
          _l(214);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.STREET","100","A","");
          _l(215);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.BUILDING","100","A","");
          _l(216);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.POSTCODE","100","A","");
          _l(217);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.TOWN","100","A","");
          _l(218);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.SUBDVSN","100","A","");
          _l(219);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.COUNTRY","100","A","");
          _l(220);
          getEB_Template().TableAddfielddefinition("ACCT.BRANCH.ADR.LIST","100","A","");
          _l(221);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.IBAN","100","A","");
          _l(222);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.ID","100","A","");
          _l(223);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.ID.CODE","100","A","");
          _l(224);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.ID.PRTRY","100","A","");
          _l(225);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.ID.ISSR","100","A","");
          _l(226);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.TPCODE","100","A","");
          _l(227);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.TP.PRTRY","100","A","");
          _l(228);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.CCY","100","A","");
          _l(229);
          getEB_Template().TableAddfielddefinition("ACCT.RLTD.ACCT.NAME","100","A","");
          _l(230);
          // Interest fields end the account's named fields; the TEXT pair and the reserved
          // countdown come after them.
          getEB_Template().TableAddfielddefinition("ACCT.INTRST.CODE","100","A","");
          _l(231);
          getEB_Template().TableAddfielddefinition("ACCT.INTRST.PRTRY","100","A","");
          _l(232);
          getEB_Template().TableAddfielddefinition("ACCT.INTRST.FR.DT.TM","100","A","");
          _l(233);
          getEB_Template().TableAddfielddefinition("ACCT.INTRST.TO.DT.TM","100","A","");
          _l(234);
          getEB_Template().TableAddfielddefinition("ACCT.INTRST.RSN","100","A","");
          _l(235);
          getEB_Template().TableAddfielddefinition("ACCT.LOCAL.TAGS","","TEXT","");
          _l(236);
          getEB_Template().TableAddfielddefinition("ACCT.LOCAL.VALUES","","TEXT","");
          _l(237);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.10","100","A","");
          _l(238);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.9","100","A","");
          _l(239);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.8","100","A","");
          _l(240);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.7","100","A","");
          _l(241);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.6","100","A","");
          _l(242);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.5","100","A","");
          _l(243);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.4","100","A","");
          _l(244);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.3","100","A","");
          _l(245);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.2","100","A","");
          _l(246);
          getEB_Template().TableAddfielddefinition("ACCT.RESERVED.1","100","A","");
          _l(251);
          // Balance block: one bracketed run from BAL.TP.CODE through BAL.LOCAL.VALUES. Here the
          // TEXT pair sits inside the run, and the closing XX> falls on a TEXT definition. The
          // XX-XX. names carry a further XX. mark inside the run.
          getEB_Template().TableAddfielddefinition("XX<BAL.TP.CODE","100","A","");
          _l(252);
          getEB_Template().TableAddfielddefinition("XX-BAL.TP.PRTRY","100","A","");
          _l(253);
          getEB_Template().TableAddfielddefinition("XX-BAL.SUB.TP.CODE","100","A","");
          _l(254);
          getEB_Template().TableAddfielddefinition("XX-BAL.SUB.TP.PRTRY","100","A","");
          _l(255);
          getEB_Template().TableAddfielddefinition("XX-BAL.CDT.LINE.INCL","100","A","");
          _l(256);
          getEB_Template().TableAddfielddefinition("XX-BAL.CDT.LINE.AMOUNT","100","A","");
          _l(257);
          getEB_Template().TableAddfielddefinition("XX-BAL.CCY.AMOUNT","100","A","");
          _l(258);
          getEB_Template().TableAddfielddefinition("XX-BAL.CDT.DBT.IND","100","A","");
          _l(259);
          getEB_Template().TableAddfielddefinition("XX-BAL.DATE","100","A","");
          _l(260);
          getEB_Template().TableAddfielddefinition("XX-BAL.DATE.TIME","100","A","");
          _l(261);
          getEB_Template().TableAddfielddefinition("XX-XX.BAL.AVL.DAYS","100","A","");
          _l(262);
          getEB_Template().TableAddfielddefinition("XX-XX.BAL.AVLBTY.ACTL.DT","100","A","");
          _l(263);
          getEB_Template().TableAddfielddefinition("XX-XX.BAL.AVLBTY.CCY.AMT","100","A","");
          _l(264);
          getEB_Template().TableAddfielddefinition("XX-XX.BAL.AVL.CDT.DBT.IND","100","A","");
          _l(265);
          getEB_Template().TableAddfielddefinition("XX-BAL.LOCAL.TAGS","","TEXT","");
          _l(266);
          getEB_Template().TableAddfielddefinition("XX>BAL.LOCAL.VALUES","","TEXT","");
          _l(267);
          // The balance reserved fields come after the run closes and carry no prefix, so they sit
          // outside it.
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.10","100","A","");
          _l(268);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.9","100","A","");
          _l(269);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.8","100","A","");
          _l(270);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.7","100","A","");
          _l(271);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.6","100","A","");
          _l(272);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.5","100","A","");
          _l(273);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.4","100","A","");
          _l(274);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.3","100","A","");
          _l(275);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.2","100","A","");
          _l(276);
          getEB_Template().TableAddfielddefinition("BAL.RESERVED.1","100","A","");
          _l(281);
          // Transaction summary block: plain fields only, then its TEXT pair and reserved fields
          // 10 down to 1.
          getEB_Template().TableAddfielddefinition("TXN.SUMM.TOT.NB.OF.ENT","100","A","");
          _l(282);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.TOL.ENT.SUM","100","A","");
          _l(283);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.TOT.ENT.NET.AMT","100","A","");
          _l(284);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.TOT.CDT.DBT.IND","100","A","");
          _l(285);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.CDT.NB.OF.NTRIES","100","A","");
          _l(286);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.CDT.SUM","100","A","");
          _l(287);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.DBT.NB.OF.NTRIES","100","A","");
          _l(288);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.DBT.SUM","100","A","");
          _l(289);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.LOCAL.TAGS","","TEXT","");
          _l(290);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.LOCAL.VALUES","","TEXT","");
          _l(291);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.10","100","A","");
          _l(292);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.9","100","A","");
          _l(293);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.8","100","A","");
          _l(294);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.7","100","A","");
          _l(295);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.6","100","A","");
          _l(296);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.5","100","A","");
          _l(297);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.4","100","A","");
          _l(298);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.3","100","A","");
          _l(299);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.2","100","A","");
          _l(300);
          getEB_Template().TableAddfielddefinition("TXN.SUMM.RESERVED.1","100","A","");
          _l(305);
          // Per-entry summary run, opened by ENT.PER.NB.OF.NTRIES and closed by the XX>
          // availability indicator. This block has no TEXT pair, and the ENT.PER reserved fields
          // after the run carry no prefix.
          getEB_Template().TableAddfielddefinition("XX<ENT.PER.NB.OF.NTRIES","100","A","");
          _l(306);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.SUM","100","A","");
          _l(307);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.NET.AMT","100","A","");
          _l(308);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.CDT.DBT.IND","100","A","");
          _l(309);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.FCST.INT","100","A","");
          _l(310);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.DOMN.CODE","100","A","");
          _l(311);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.DOMN.FMLY.CODE","100","A","");
          _l(312);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.DOM.SUBFMLY.CD","100","A","");
          _l(313);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.PRTRY.CODE","100","A","");
          _l(314);
          getEB_Template().TableAddfielddefinition("XX-ENT.PER.PRTRY.ISSR","100","A","");
          _l(315);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.PER.AVL.DAYS","100","A","");
          _l(316);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.PER.AVL.ACTL.DT","100","A","");
          _l(317);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.PER.AVL.CCY.AMT","100","A","");
          _l(318);
          getEB_Template().TableAddfielddefinition("XX>XX.ENT.PER.AVCD.DB.IND","100","A","");
          _l(319);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.10","100","A","");
          _l(320);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.9","100","A","");
          _l(321);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.8","100","A","");
          _l(322);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.7","100","A","");
          _l(323);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.6","100","A","");
          _l(324);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.5","100","A","");
          _l(325);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.4","100","A","");
          _l(326);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.3","100","A","");
          _l(327);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.2","100","A","");
          _l(328);
          getEB_Template().TableAddfielddefinition("ENT.PER.RESERVED.1","100","A","");
          _l(333);
          // Entry run. It opens at ENTRY.REF, continues with XX- names through the batch fields,
          // and closes only at the XX> TEXT definition XX.TXN.DET.ALL.INFO. A field added to
          // entries therefore belongs before that closing name, with an XX- prefix.
          getEB_Template().TableAddfielddefinition("XX<ENTRY.REF","100","A","");
          _l(334);
          getEB_Template().TableAddfielddefinition("XX-ENT.CCY.AMOUNT","100","A","");
          _l(335);
          getEB_Template().TableAddfielddefinition("XX-ENT.CDT.DBT.IND","100","A","");
          _l(336);
          getEB_Template().TableAddfielddefinition("XX-ENT.REV.IND","100","A","");
          _l(337);
          getEB_Template().TableAddfielddefinition("XX-ENT.STATUS","100","A","");
          _l(338);
          getEB_Template().TableAddfielddefinition("XX-ENT.BOOK.DATE","100","A","");
          _l(339);
          getEB_Template().TableAddfielddefinition("XX-ENT.BOOKING.DATE.TIME","100","A","");
          _l(340);
          getEB_Template().TableAddfielddefinition("XX-ENT.VALUE.DATE","100","A","");
          _l(341);
          getEB_Template().TableAddfielddefinition("XX-ENT.VALUE.DATE.TIME","100","A","");
          _l(342);
          getEB_Template().TableAddfielddefinition("XX-ENT.SVCR.REF","100","A","");
          _l(343);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.AVLBTY.NBOFDAYS","100","A","");
          _l(344);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.AVLBTY.ACTL.DT","100","A","");
          _l(345);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.AVLBTY.CCY.AMT","100","A","");
          _l(346);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.AVL.CDT.DBT.IND","100","A","");
          _l(347);
          // The transaction code, amount, charge, party, tax and interest fields below are all
          // continuation members of the same entry run.
          getEB_Template().TableAddfielddefinition("XX-ENT.BK.TX.DOMNCODE","100","A","");
          _l(348);
          getEB_Template().TableAddfielddefinition("XX-ENT.BK.TX.FMLYCODE","100","A","");
          _l(349);
          getEB_Template().TableAddfielddefinition("XX-ENT.BK.TX.SUB.FMLYCODE","100","A","");
          _l(350);
          getEB_Template().TableAddfielddefinition("XX-ENT.BK.TX.PRTRYCODE","100","A","");
          _l(351);
          getEB_Template().TableAddfielddefinition("XX-ENT.BK.TX.PRTRY.ISSUER","100","A","");
          _l(352);
          getEB_Template().TableAddfielddefinition("XX-ENT.COMSSN.WVR.IND","100","A","");
          _l(353);
          getEB_Template().TableAddfielddefinition("XX-ENT.ADDINFO.MSG.NM.ID","100","A","");
          _l(354);
          getEB_Template().TableAddfielddefinition("XX-ENT.ADDINFO.MSG.ID","100","A","");
          _l(355);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.CCY.AMT","100","A","");
          _l(356);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.SRC.CCY","100","A","");
          _l(357);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.TRGT.CCY","100","A","");
          _l(358);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.UNIT.CCY","100","A","");
          _l(359);
          getEB_Template().TableAddfielddefinition("XX-ENT.INS.AMT.XCH.RATE","100","A","");
          _l(360);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.CTRCT.ID","100","A","");
          _l(361);
          getEB_Template().TableAddfielddefinition("XX-ENT.INSTD.AMT.QTN.DT","100","A","");
          _l(362);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.CCY.AMT","100","A","");
          _l(363);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.SRC.CCY","100","A","");
          _l(364);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.TRGT.CCY","100","A","");
          _l(365);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.UNIT.CCY","100","A","");
          _l(366);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.XCHG.RATE","100","A","");
          _l(367);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.CTRCT.ID","100","A","");
          _l(368);
          getEB_Template().TableAddfielddefinition("XX-ENT.TX.AMT.QTN.DT","100","A","");
          _l(369);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.CCY.AMT","100","A","");
          _l(370);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.SRC","100","A","");
          _l(371);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.TRGT","100","A","");
          _l(372);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.UNIT","100","A","");
          _l(373);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.XCHRT","100","A","");
          _l(374);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.CTID","100","A","");
          _l(375);
          getEB_Template().TableAddfielddefinition("XX-ENT.CTRL.VAL.AMT.QTNDT","100","A","");
          _l(376);
          // Each amount group repeats the same suffix set: amount with currency, source, target
          // and unit currency, exchange rate, contract id and quotation date.
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.CCY","100","A","");
          _l(377);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.SRC","100","A","");
          _l(378);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.TRGT","100","A","");
          _l(379);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.UNIT","100","A","");
          _l(380);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.XCHRT","100","A","");
          _l(381);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANNCD.PST.AMT.CTID","100","A","");
          _l(382);
          getEB_Template().TableAddfielddefinition("XX-ENT.ANCD.PST.AMT.QTNDT","100","A","");
          _l(383);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.TP","100","A","");
          _l(384);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.CCY.AMT","100","A","");
          _l(385);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.SRC.CCY","100","A","");
          _l(386);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.TRGT.CCY","100","A","");
          _l(387);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.UNIT.CCY","100","A","");
          _l(388);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.XCHRT","100","A","");
          _l(389);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.CTRCT.ID","100","A","");
          _l(390);
          getEB_Template().TableAddfielddefinition("XX-ENT.PRTRY.AMT.QTN.DT","100","A","");
          _l(391);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.CCY.TOT.CHG.TAX","100","A","");
          _l(392);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.CCY.AMT","100","A","");
          _l(393);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.CDT.DBT.IND","100","A","");
          _l(394);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.TP.CODE","100","A","");
          _l(395);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PRTRY.ID","100","A","");
          _l(396);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PRTRY.ISSR","100","A","");
          _l(397);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.RATE","100","A","");
          _l(398);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.BR","100","A","");
          _l(399);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.BIC","100","A","");
          _l(400);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.CL.SYSID.CD","100","A","");
          _l(401);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.CL.SYSID.PY","100","A","");
          _l(402);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.MMBLD","100","A","");
          _l(403);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.NAME","100","A","");
          _l(404);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.ADR.TP","100","A","");
          _l(405);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.DEPT","100","A","");
          _l(406);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.SUBDEPT","100","A","");
          _l(407);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.STREET","100","A","");
          _l(408);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.BUILDING","100","A","");
          _l(409);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.POSTCODE","100","A","");
          _l(410);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.TOWN","100","A","");
          _l(411);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.SUBDVSN","100","A","");
          _l(412);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.COUNTRY","100","A","");
          _l(413);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.CH.PTY.ADR.LIST","100","A","");
          _l(414);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.OTHER.ID","100","A","");
          _l(415);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.OTHER.CODE","100","A","");
          _l(416);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.OTH.PTY","100","A","");
          _l(417);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.OTHER.ISSR","100","A","");
          _l(418);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.PTY.BRANCH.ID","100","A","");
          _l(419);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.NAME","100","A","");
          _l(420);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.ADR.TP","100","A","");
          _l(421);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.DEPT","100","A","");
          _l(422);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.SUBDEPT","100","A","");
          _l(423);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.STREET","100","A","");
          _l(424);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.BUILDING","100","A","");
          _l(425);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.POSTCODE","100","A","");
          _l(426);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.TOWN","100","A","");
          _l(427);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.SUBDVSN","100","A","");
          _l(428);
          getEB_Template().TableAddfielddefinition("XX-ENT.CH.PTY.BR.COUNTRY","100","A","");
          _l(429);
          getEB_Template().TableAddfielddefinition("XX-XX.ENT.CH.PTY.BR.ADRLT","100","A","");
          _l(430);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.TAX.ID","100","A","");
          _l(431);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.TAX.RATE","100","A","");
          _l(432);
          getEB_Template().TableAddfielddefinition("XX-ENT.CHG.TAX.CCY.AMT","100","A","");
          _l(433);
          getEB_Template().TableAddfielddefinition("XX-ENT.TECH.INPT.CODE","100","A","");
          _l(434);
          getEB_Template().TableAddfielddefinition("XX-ENT.TECH.INPT.PRTRY","100","A","");
          _l(435);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.CCY.AMT","100","A","");
          _l(436);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.CDT.DBT.IND","100","A","");
          _l(437);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.TP.CODE","100","A","");
          _l(438);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.TP.PRTRY","100","A","");
          _l(439);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.PCTG","100","A","");
          _l(440);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.OTHER","100","A","");
          _l(441);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.FR.BDRY.AMT","100","A","");
          _l(442);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.FR.INCL","100","A","");
          _l(443);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.TO.BDRY.AMT","100","A","");
          _l(444);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.TO.INCL","100","A","");
          _l(445);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.FT.BDRY.AMT","100","A","");
          _l(446);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.FTF.INCL","100","A","");
          _l(447);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.FTT.BDR.AMT","100","A","");
          _l(448);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.FTT.INCL","100","A","");
          _l(449);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.EQ.AMT","100","A","");
          _l(450);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.NEQ.AMT","100","A","");
          _l(451);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RT.CDT.DB.IND","100","A","");
          _l(452);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RATE.CCY","100","A","");
          _l(453);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.FR.DT.TM","100","A","");
          _l(454);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.TO.DT.TM","100","A","");
          _l(455);
          getEB_Template().TableAddfielddefinition("XX-ENT.INT.RSN","100","A","");
          _l(456);
          getEB_Template().TableAddfielddefinition("XX-ENT.ADD.ENTRY.INFO","100","A","");
          _l(457);
          // The entry's TEXT pair, and the batch TEXT pair after it, stay inside the entry run
          // rather than ending it.
          getEB_Template().TableAddfielddefinition("XX-ENTRY.LOCAL.TAGS","","TEXT","");
          _l(458);
          getEB_Template().TableAddfielddefinition("XX-ENTRY.LOCAL.VALUES","","TEXT","");
          _l(459);
          // Batch fields continue the entry run with XX- prefixes instead of opening a run of
          // their own.
          getEB_Template().TableAddfielddefinition("XX-BTCH.MSG.ID","100","A","");
          _l(460);
          getEB_Template().TableAddfielddefinition("XX-BTCH.PMT.INF.IND","100","A","");
          _l(461);
          getEB_Template().TableAddfielddefinition("XX-BTCH.NB.OF.TXS","100","A","");
          _l(462);
          getEB_Template().TableAddfielddefinition("XX-BTCH.CCY.AMT","100","A","");
          _l(463);
          getEB_Template().TableAddfielddefinition("XX-BTCH.CDT.DBT.IND","100","A","");
          _l(464);
          getEB_Template().TableAddfielddefinition("XX-BTCH.LOCAL.TAGS","","TEXT","");
          _l(465);
          getEB_Template().TableAddfielddefinition("XX-BTCH.LOCAL.VALUES","","TEXT","");
          _l(466);
          getEB_Template().TableAddfielddefinition("XX>XX.TXN.DET.ALL.INFO","","TEXT","");
          _l(467);
          // Entry reserved fields start after the run closes and carry no prefix.
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.10","100","A","");
          _l(468);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.9","100","A","");
          _l(469);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.8","100","A","");
          _l(470);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.7","100","A","");
          _l(471);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.6","100","A","");
          _l(472);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.5","100","A","");
          _l(473);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.4","100","A","");
          _l(474);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.3","100","A","");
          _l(475);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.2","100","A","");
          _l(476);
          getEB_Template().TableAddfielddefinition("ENT.RESERVED.1","100","A","");
          _l(481);
          // Segment fields come last among the named definitions. They are followed by reserved
          // fields that have no block prefix at all.
          getEB_Template().TableAddfielddefinition("HDR.SEG.ACCOUNT.ID","100","A","");
          _l(482);
          getEB_Template().TableAddfielddefinition("HDR.SEG.MESSAGE.TYPE","100","A","");
          _l(483);
          getEB_Template().TableAddfielddefinition("HDR.SEG.STMT.DATE","100","A","");
          _l(484);
          getEB_Template().TableAddfielddefinition("HDR.SEG.COMPANY.ID","100","A","");
          _l(485);
          getEB_Template().TableAddfielddefinition("SEGMENT.COUNT","100","A","");
          _l(486);
          getEB_Template().TableAddfielddefinition("SEGMENT.ID","100","A","");
          _l(487);
          getEB_Template().TableAddfielddefinition("RESERVED.10","100","A","");
          _l(488);
          getEB_Template().TableAddfielddefinition("RESERVED.9","100","A","");
          _l(489);
          getEB_Template().TableAddfielddefinition("RESERVED.8","100","A","");
          _l(490);
          getEB_Template().TableAddfielddefinition("RESERVED.7","100","A","");
          _l(491);
          getEB_Template().TableAddfielddefinition("RESERVED.6","100","A","");
          _l(492);
          getEB_Template().TableAddfielddefinition("RESERVED.5","100","A","");
          _l(493);
          getEB_Template().TableAddfielddefinition("RESERVED.4","100","A","");
          _l(494);
          getEB_Template().TableAddfielddefinition("RESERVED.3","100","A","");
          _l(495);
          getEB_Template().TableAddfielddefinition("RESERVED.2","100","A","");
          _l(496);
          getEB_Template().TableAddfielddefinition("RESERVED.1","100","A","");
          _l(499);
          // Called with an empty string after every named field. These last two calls stay at the
          // end, so any field definition added later belongs above them.
          getEB_Template().TableAddlocalreferencefield("");
          _l(500);
          // Closes the table layout; only the return follows.
          getEB_Template().TableSetauditposition();

          _l(502, 257);
          // Storing and returning -1 (LABEL_NULL) tells invoke() that main() ended with no
          // positive label to continue at, so invoke() takes the check branch, not CB.
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
     }

     /**
      * (non-Javadoc)
      * @see jRunTime#invoke(Object...)
      */
     @Override
     public jVar invoke(Object... args)
     {
          // The routine takes no parameters, so passing any argument throws before anything runs.
          if (args.length != 0)
          {
               throw new RuntimeException("Wrong number of arguments : IX.MSG.BASE.FIELDS has 0 arguments ");
          }
          // Retries without limit. Each NeedRestartException restarts the routine, clears the
          // restart flag and runs create() again before calling invoke() once more; any other
          // exception leaves the loop by propagating.
          while (true)
          {
               try
               {
                    // Resolves to the no-argument invoke() below and not back to this method,
                    // because Java prefers a non-varargs match. That is what keeps this call from
                    // recursing.
                    return invoke();
               }
               catch (NeedRestartException e)
               {
                    // invokeRestart receives the same class-name key and empty argument array that
                    // invokeStart uses.
                    invokeRestart("IX_MSG_BASE_FIELDS_cl", false,  new jVar[0]);
                    super.setNeedRestart(false);
                    create();
               }
          }
     }

     /**
      * Looking for the runtime cache to see if this object already exist. If not exist it will be created.
      * @param session the session that will be used for any T24 context
      * @return the jRunTime 
      */
     public static jRunTime INSTANCE(jSession session)
     {
          jRunTime obj = null;
          // The cache is keyed by the class name. A hit returns the stored instance without
          // calling init again. A miss builds and initialises a new one but does not store it;
          // storing happens only when stack() runs at the end of invoke().
          obj = session.getRuntimeCache("IX_MSG_BASE_FIELDS_cl");
          if (obj == null)
          {
               obj = new IX_MSG_BASE_FIELDS_cl();
               obj.init(session);
          }
          return obj;
     }

     public void stack(IX_MSG_BASE_FIELDS_cl obj)
     {
          // The boolean result of setRuntimeCache decides the flag: only when the cache accepts
          // the object does a later init() take the reset() path.
          if (session.setRuntimeCache("IX_MSG_BASE_FIELDS_cl", obj))
          {
               _NeedInitialise_ = false;
          }
     }

     public jVar invoke()
     {
          // Precision is saved before the run and restored after it, so a precision change made
          // during main() does not carry over into the caller's session.
          int precDecBCK = session.getPrecision();
          invokeStart("IX_MSG_BASE_FIELDS_cl", false, new jVar[0]);
          Throwable throwing = null;
          int returnPos = 0;
          // A catchable exception from main() goes to lbl_CATCH__ERROR(). If that returns
          // Integer.MIN_VALUE, the original exception is kept for rethrowing; if the handler
          // itself throws, its exception is kept instead. Otherwise the exception counts as
          // handled, and returnPos stays 0.
          try
          {
               returnPos = (int)main();
          }
          catch (JBCCatchableException e) {try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) throwing = e;} catch (JBCCatchableException e2) {throwing = e2;}}

          // A positive position would resume at that label through CB. main() returns -1, so
          // check(-1) runs, and the 0 left after a handled exception also goes to check.
          if (returnPos > 0) CB(returnPos);
          else check(returnPos);

          // Cleanup runs before the saved exception is rethrown, so release, invokeStop, the
          // precision restore and caching also happen after a caught failure. An exception of any
          // other type skips all of them.
          release();
          invokeStop("IX_MSG_BASE_FIELDS_cl", false, new jVar[0]);
          session.setPrecision(precDecBCK);
          // Stores this instance in the session cache, where INSTANCE finds it on the next call.
          stack(this);
          if (throwing!=null) throw (JBCCatchableException)throwing;
          // Returns the base class's routine result field, which nothing in this class assigns.
          return _Sys_RetRoutine;
     }

     /**
      * The dotted routine name, reported by both the instance and the static form. The cache,
      * start and stop keys use the underscore form ending in _cl instead.
      */
     public String getBASICName() {return "IX.MSG.BASE.FIELDS";}
     public static String getBASICNameStatic() {return "IX.MSG.BASE.FIELDS";}
     /**
      * The instance and static forms return the same fixed count and must be kept equal.
      */
     public int getNbLines() {return 418;}
     public static int getNbLinesStatic() {return 418;}

     /**
      * No variables are declared, so this returns a zero-length array, allocated once and then
      * reused.
      */
     public String[] getVarList()
     {
          if (_varList_ == null)
          {
               _varList_ = new String[ 0 ];
          }
          return _varList_;
     }

     /**
      * Reads a field by name through reflection and renders it as text, returning "N/A" whenever
      * the lookup or conversion fails.
      */
     public String getVarValue(String VarName)
     {
          // A trailing parenthesised part is cut off. For "SENTENCE(8)", lastIndexOf gives 8 and
          // the name becomes "SENTENCE". A name that starts with "(" gives index 0 and is kept
          // whole.
          int i = VarName.lastIndexOf("(");
          //Field named in STACK() format. For example, SENTENCE(8)
          if (i > 0)
          {
               // CHECKSTYLE:OFF
                    String stackIndex = VarName.substring(i+1, VarName.length() - 1);
               // CHECKSTYLE:ON
               
               VarName = VarName.substring(0, i);
          }

          VarName = jSystem.convertNameVar(VarName);
          try
          {
               java.lang.reflect.Field f;
               // Looks on this class first and then on its direct superclass only; fields declared
               // further up the hierarchy are not found, and that case ends in "N/A".
               try {f = this.getClass().getDeclaredField(VarName);}
               catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(VarName);}
               String fieldType = f.getType().getName();
               // A primitive long field reports the type name "long", and reflection boxes its
               // value as a Long, which is unwrapped and printed.
               if (fieldType.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
               if (fieldType.equals("String"))return (String)f.get((Object)this);
               if (fieldType.equals("unknow"))
               {
                    try {return ((jVar)f.get((Object)this)).toExternalString();} catch (Exception e) {}
                    try  {return (String)f.get((Object)this);} catch (Exception e) {}
                    try  {return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception e) {}
                    return "N/A";
               }
               // Any other field type is assumed to hold a jVar. A field of another type fails the
               // cast, and the outer catch returns "N/A".
               return ((jVar)f.get((Object)this)).toExternalString();
          }
          catch (Exception e) {return "N/A";}
     }

     /**
      * Writes a text value into a named field through reflection. It returns the value on success
      * and "! Failure !" on any exception.
      */
     public String setVarValue(String VarName, String paramValue)
     {
          int i = VarName.lastIndexOf("(");
          // The parenthesised suffix chooses how the value is stored, and the default is jVar when
          // there is none. For example, "COUNT(long)" with "42" strips to COUNT and calls setLong
          // with 42, while "COUNT(long)" with "4x" fails to parse and returns the failure string.
          String stackIndex = "jVar";
          //Field named in STACK() format. For example, SENTENCE(8)
          if (i > 0)
          {
               stackIndex = VarName.substring(i+1, VarName.length() - 1);
               VarName = VarName.substring(0, i);
          }

          VarName = jSystem.convertNameVar(VarName);
          try
          {
               java.lang.reflect.Field f;
               try {f = this.getClass().getDeclaredField(VarName);}
               catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(VarName);}
               if (stackIndex.equals("long")) {f.setLong(this,Long.parseLong(paramValue));return paramValue;}
               // A String suffix stores the text as it is. Every other suffix, a numeric one such
               // as 8 included, falls through to calling set on the jVar already held in the
               // field, which fails into the catch when that field is null.
               if (stackIndex.equals("String")) {f.set((Object)this, paramValue);return paramValue;}
               ((jVar)f.get((Object)this)).set(paramValue);
               return paramValue;
          }
          catch (Exception e) {return "! Failure !";}
     }

      @Override
      public void init(jSession session)
      {
          // The base class is initialised first. The instance flag then picks create() for a fresh
          // object or reset() for one already accepted into the session cache; both are empty in
          // this class.
          super.init(session);
          if(_NeedInitialise_)
          {
               create();
          }
          else
          {
               reset();
          }
      }

      // Get component

     public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
     /**
      * Each component getter takes the same three steps. It returns the field if it is already
      * set; otherwise it takes the session's cached component under its dotted key; otherwise it
      * constructs one and keeps whatever putComponentInCache returns. The field then short-cuts
      * later calls.
      */
     private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
     {
          if(IX_XmlStmtPrinting != null)
          {
               return IX_XmlStmtPrinting;
          }
          // The cast assumes that whatever the session holds under this key is of this component
          // class; anything else fails with ClassCastException.
          IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
          if(IX_XmlStmtPrinting == null)
          {
               IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
          }
          return IX_XmlStmtPrinting;
     }

     public component_EB_SystemTables_19_cl EB_SystemTables = null;
     /**
      * Same lazy lookup for the system-tables component, which main() uses only for the three id
      * settings.
      */
     private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
          if(EB_SystemTables != null)
          {
               return EB_SystemTables;
          }
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if(EB_SystemTables == null)
          {
               EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          }
          return EB_SystemTables;
     }

     public component_EB_Template_16_cl EB_Template = null;
     /**
      * Same lazy lookup for the template component. main() calls this getter once per definition,
      * and after the first call each one returns the field directly.
      */
     private component_EB_Template_16_cl getEB_Template()
     {
          if(EB_Template != null)
          {
               return EB_Template;
          }
          EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
          if(EB_Template == null)
          {
               EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
          }
          return EB_Template;
     }

     // List of components
     public String[] getComponentList()
     {
          // Built once, on the first call, with the dotted keys of the three components that have
          // getters here.
          if(_componentList_==null){
               _componentList_= new String[4];
               _componentList_[0] = "IX.XmlStmtPrinting";
               _componentList_[1] = "EB.SystemTables";
               _componentList_[2] = "EB.Template";
          }
          return _componentList_;
     }

     /**
      * Runs on the first init() and after each restart in invoke(Object...). It is empty here, so
      * neither path sets anything up.
      */
     public void create()
     {
     }

     /**
      * Runs from init() once the instance has been accepted into the session cache; empty here.
      */
     public void reset()
     {
     }

     public void CLEAR() {
          _file0001.CLEAR();
     }

     /**
      * Called by invoke() after main() and before invokeStop; there is nothing to release in this
      * class.
      */
     public void release()
     {

     }

     /**
      * Dispatch with the call-stack check turned on.
      */
     protected void GOSUB(int gosubPos)
     {
          GOSUB(gosubPos,true);
     }

     protected void GOSUB(int gosubPos,boolean checkCallStack)
     {
          // i stays -1 for any position the switch does not list, so an unknown label reaches
          // check as LABEL_NULL.
          int i = -1;
          if (checkCallStack)
          {
               // When the call-stack check throws, the session is marked with LABEL_EXIT and
               // gosubPos becomes -3, which matches no case, so check receives -3. getLabelName
               // returns "" for every position, so the checked text is always "-gs:".
               try { checkCallStack("-gs:"+getLabelName(gosubPos));}
               catch(Exception e) {super.session.setStateSubroutine(LABEL_EXIT); gosubPos = LABEL_EXIT; i=-3;}
          }
          switch (gosubPos)
          {
               // 0 is the main constant. GOSUB(0) with a passing check runs main() and passes its
               // -1 to check.
               case 0 :
                    i = main();
                    break;
          }
          check(i);
     }

     /**
      * Continues at a label without the call-stack check. invoke() calls it only for a positive
      * return from main().
      */
     protected void CB(int gosubPos)
     {
          GOSUB(gosubPos,false);
     }

     /**
      * There are no label names to give, so this returns an empty string for any position.
      */
     private String getLabelName(int labelPos)
     {
          return "";
     }

     /**
      * This getter and getParamListStatic both fill the shared static array on first use. It has
      * length zero because the routine takes no parameters.
      */
     public String[] getParamList()
     {
          if (_paramList_ == null)
          {
               _paramList_ = new String[ 0 ];
          }
          return _paramList_;
     }

     /**
      * Returns a new zero-length array on each call, matching the empty parameter list.
      */
     public jVar[] getParams()
     {
          jVar[]returnValues = new jVar[0];
          return returnValues;

     }

     public static String[] getParamListStatic()
     {
          if (_paramList_ == null)
          {
               _paramList_ = new String[ 0 ];
          }
          return _paramList_;
     }

     // CHECKSTYLE:OFF
     public jVar getDataStructureNames()
     {
          // getFields returns only public fields, inherited ones included, so only public fields
          // whose names start with the fixed prefix are reported. For a field named with the
          // prefix followed by A_B, the reported name is A.B. The result is an empty jVar when no
          // field matches.
          java.lang.reflect.Field[] fields = this.getClass().getFields();
          StringBuilder strBufRet = new StringBuilder();
          boolean firstDataStructureName = true;
          for (java.lang.reflect.Field field : fields)
          {
               if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
               {
                    // The sFM separator goes before every name except the first, so there is no
                    // leading or trailing mark.
                    if (!firstDataStructureName) strBufRet.append(sFM); else firstDataStructureName = false;
                    strBufRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               }
          }
          return jVarFactory.get(strBufRet.toString());
     }
     // CHECKSTYLE:ON

     // CHECKSTYLE:OFF
     public jVar getDataStructureFields(Object p_jVarDataStructureName)
     {
          // The reverse of getDataStructureNames: dots in the requested name become underscores
          // and the prefix is added, so "A.B" looks up the public field named with the prefix
          // followed by A_B.
          String dataStructureName = p_jVarDataStructureName.toString();
          StringBuilder strBufRet = new StringBuilder();
          try
          {
               java.lang.reflect.Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
               if(hiddenFields != null)
               {
                    // get(null) works only for a static field. An instance field, a missing field
                    // or a value that is not a String[] throws, and the catch below turns each of
                    // these into an empty result.
                    String[] fields = (String[])hiddenFields.get(null);
                    boolean firstField = true;
                    for (String ds : fields)
                    {
                         // The array's entries are joined with sFM in array order.
                         if (!firstField) strBufRet.append(sFM); else firstField = false;
                         strBufRet.append(ds);
                    }
               }
          }
          catch (Exception e)
          {
               // no more exception management, just return an empty jVar
          }

          return jVarFactory.get(strBufRet.toString());
     }
     // CHECKSTYLE:ON

     public static String[] getDependenciesStatic()
     {
          // Returns a new empty array, reporting no dependencies.
          return new String[0];
     }

     /**
      * The descriptive getters from here on return fixed strings in paired instance and static
      * forms, and each pair must return the same value.
      */
     public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.MSG.BASE.FIELDS.b"; }
     public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.MSG.BASE.FIELDS.b"; }
     public String getCompileInfo() { return "1588019764139\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
     public static String getCompileInfoStatic() { return "1588019764139\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
     public String getPackageBasic () { return "IX.XmlStmtPrinting"; }
     public static String getPackageBasicStatic () { return "IX.XmlStmtPrinting"; }
     public String getImportBasic() { return "com.fendenor.t24"; }
     public static String getImportBasicStatic () { return "com.fendenor.t24"; }
     public String getVersion () { return "R20_AMR.0"; }
     public static String getVersionStatic () { return "R20_AMR.0"; }
     /**
      * Returns the text "false", not a boolean, and has no static counterpart.
      */
     public String getReplacementInfo () { return "false"; }
}
