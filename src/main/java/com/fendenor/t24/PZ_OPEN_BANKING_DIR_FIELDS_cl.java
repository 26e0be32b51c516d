/*
 * Defines the layout of the PZ.OPEN.BANKING.DIR table by calling the EB.Template component in a
 * fixed order: the record id, the data fields with their check files, lookup lists and defaults,
 * then reserved fields, a local reference field and the audit position. Callers get a per-session
 * cached instance through INSTANCE and run it with invoke, which runs main, restores session
 * precision and hands the object back to the cache. The thirteen jVar fields are scratch buffers
 * that main refills before each definition. create or reset must have run before main or the debug
 * accessors touch them.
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

public class PZ_OPEN_BANKING_DIR_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * prefer the session's component cache.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it once the loop is running.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session caches this object, and later init calls then use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built, empty parameter array.
	 */
	private static String[] _paramList_ = null;
	// PUBLIC
	public jVar _tarray_status_method;
	// PUBLIC
	public jVar _tarray_fieldContent;
	// PUBLIC
	public jVar _tarrayErCmnts;
	// PUBLIC
	public jVar _Neighbour;
	// PUBLIC
	public jVar _tarray_company_id;
	// PUBLIC
	public jVar _tarray_categ;
	// PUBLIC
	public jVar _Fieldtype;
	// PUBLIC
	public jVar _datatype;
	// PUBLIC
	public jVar _tarray_customer_id;
	// PUBLIC
	public jVar _fieldName;
	// PUBLIC
	public jVar _neighbour;
	// PUBLIC
	public jVar _table;
	// PUBLIC
	public jVar _tarray_party_id;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * move, which is roughly every 200 ms.
	 */
	public void keepMoving()
	{
	_inMove_=true;
	while (_inMove_)
	{
		move();
	}
	}
	/**
	 * An interrupt only ends the current sleep early; it neither stops keepMoving nor restores the
	 * thread's interrupt status.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
	   catch(InterruptedException e)
	       {
	       }
	}
	public void stopMoving()
	{
		_inMove_=false ;
	}
	/**
	 * Special branch codes: GOSUB switches to LABEL_EXIT when the call-stack check fails, main
	 * returns -1 (LABEL_NULL), and 0 is the only label GOSUB dispatches to main.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;

	// Defines the id and the fields of the PZ.OPEN.BANKING.DIR table
	protected int main()
	{
		// The id definition must come first, so _datatype is emptied and then given values at
		// positions 2 and 3 before TableDefineid receives it.
		_l(42);
		set(_datatype, "");
		_l(43);
		set(_datatype, 2, 0, 0, "13");
		_l(44);
		set(_datatype, 3, 0, 0, "A");
		_l(45);
		getEB_Template().TableDefineid("PZ.OPEN.BANKING.DIR.ID", _datatype);
		_l(49);
		set(_tarray_customer_id, "");
		_l(50);
		set(_tarray_customer_id, 1, 0, 0, "A");
		_l(51);
		// Each field gets its own attribute variable, emptied first so that no position left over
		// from an earlier use is passed along.
		getEB_Template().TableAddfielddefinition("XX<CUSTOMER", "20", _tarray_customer_id, "");
		_l(53);
		set(_tarray_company_id, "");
		_l(54);
		set(_tarray_company_id, 1, 0, 0, "COM");
		_l(55);
		getEB_Template().TableAddfielddefinition("XX>COMPANY.ID", "9", _tarray_company_id, "");
		_l(56);
		// This call names no field, so it sits right after the COMPANY.ID definition; keep the two
		// together if definitions are reordered.
		getEB_Template().FieldSetcheckfile("COMPANY");
		_l(58);
		// Reserved fields are added in descending order, and this block is separate from the later
		// RESERVED.20 down to RESERVED.01 block.
		getEB_Template().TableAddreservedfield("RESERVED.23");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.22");
		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.21");
		_l(62);
		set(_Neighbour, "");
		_l(63);
		set(_Fieldtype, "150");
		_l(64);
		getEB_Template().TableAddfielddefinition("LEGAL.NAME", _Fieldtype, "ANY", _Neighbour);
		_l(66);
		set(_Neighbour, "");
		_l(67);
		set(_Fieldtype, "");
		_l(68);
		set(_Fieldtype, "60");
		_l(69);
		getEB_Template().TableAddfielddefinition("NCA.URN", _Fieldtype, "ANY", _Neighbour);
		_l(71);
		set(_Fieldtype, "");
		_l(72);
		set(_Fieldtype, "35");
		_l(73);
		set(_tarray_party_id, "");
		_l(74);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(75);
		set(_tarray_party_id, 3, 0, 0, "NOCHANGE");
		_l(76);
		getEB_Template().TableAddfielddefinition("DATE.TIME.CREATED", _Fieldtype, _tarray_party_id, "");
		_l(78);
		set(_Neighbour, "");
		_l(79);
		set(_Fieldtype, "");
		_l(80);
		set(_Fieldtype, "100.1");
		_l(81);
		getEB_Template().TableAddfielddefinition("GLOBAL.URN", _Fieldtype, "ANY", _Neighbour);
		_l(83);
		set(_Neighbour, "");
		_l(84);
		set(_tarrayErCmnts, "");
		_l(85);
		set(_tarrayErCmnts, 1, 0, 0, "A");
		_l(86);
		getEB_Template().TableAddfielddefinition("NCA.CODE", "15", _tarrayErCmnts, _Neighbour);
		_l(88);
		set(_fieldName, "PSP.CATEGORY");
		_l(89);
		set(_table, "PSPCATEG");
		_l(90);
		getEB_Template().LookupList(_table);
		_l(91);
		set(_tarray_categ, "");
		_l(92);
		set(_tarray_categ, _table);
		_l(93);
		// The lowercase _neighbour is a different variable from _Neighbour, and main never assigns
		// it, so these lookup fields receive whatever create or reset left in it.
		getEB_Template().TableAddfielddefinition(_fieldName, "60", _tarray_categ, _neighbour);
		_l(95);
		set(_fieldName, "XX<PSP.ROLE");
		_l(96);
		set(_table, "PSPROLE");
		_l(97);
		getEB_Template().LookupList(_table);
		_l(98);
		set(_tarray_categ, "");
		_l(99);
		set(_tarray_categ, _table);
		_l(100);
		getEB_Template().TableAddfielddefinition(_fieldName, "60", _tarray_categ, _neighbour);
		_l(102);
		set(_Neighbour, "");
		_l(103);
		set(_Fieldtype, "");
		_l(104);
		set(_Fieldtype, "2");
		_l(105);
		getEB_Template().TableAddfielddefinition("XX>XX.ROLE.COUNTRIES", _Fieldtype, "A", _Neighbour);
		_l(106);
		// As with COMPANY, the country check file belongs to the definition just before it.
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(108);
		// DELETED is an options field whose default is set by the FieldSetdefault call right after
		// it, so those two calls must stay adjacent.
		getEB_Template().TableAddoptionsfield("DELETED", "TRUE_FALSE", "NOINPUT", "");
		_l(109);
		getEB_Template().FieldSetdefault("FALSE");
		_l(111);
		set(_fieldName, "XX<SERVICE.PASSPORTS");
		_l(112);
		set(_table, "SERVICEPASSPORTS");
		_l(113);
		getEB_Template().LookupList(_table);
		_l(114);
		set(_tarray_categ, "");
		_l(115);
		set(_tarray_categ, _table);
		_l(116);
		getEB_Template().TableAddfielddefinition(_fieldName, "60", _tarray_categ, _neighbour);
		_l(118);
		set(_tarray_categ, "");
		_l(119);
		set(_tarray_categ, "A");
		_l(120);
		set(_Neighbour, "");
		_l(121);
		getEB_Template().TableAddfielddefinition("XX>XX.SERVICE.COUNTRIES", "2", _tarray_categ, _Neighbour);
		_l(122);
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(124);
		set(_Neighbour, "");
		_l(125);
		set(_Fieldtype, "");
		_l(126);
		set(_Fieldtype, "150");
		_l(127);
		getEB_Template().TableAddfielddefinition("XX.COMMERCIAL.NAME", _Fieldtype, "ANY", _Neighbour);
		_l(129);
		set(_Neighbour, "");
		_l(130);
		set(_tarray_fieldContent, "");
		_l(131);
		set(_tarray_fieldContent, 1, 0, 0, "ANY");
		_l(132);
		getEB_Template().TableAddfielddefinition("COMP.AUTHORITY.URL", "500", _tarray_fieldContent, "");
		_l(134);
		set(_Neighbour, "");
		_l(135);
		set(_Fieldtype, "");
		_l(136);
		set(_Fieldtype, "500");
		_l(137);
		getEB_Template().TableAddfielddefinition("WEBSITE", _Fieldtype, "ANY", _Neighbour);
		_l(139);
		set(_Neighbour, "");
		_l(140);
		set(_Fieldtype, "");
		_l(141);
		set(_Fieldtype, "500");
		_l(142);
		getEB_Template().TableAddfielddefinition("LEGAL.ENT.IDENTIFIER", _Fieldtype, "ANY", _Neighbour);
		_l(144);
		set(_Neighbour, "");
		_l(145);
		set(_Fieldtype, "");
		_l(146);
		set(_Fieldtype, "35");
		_l(147);
		getEB_Template().TableAddfielddefinition("INTERFACE", _Fieldtype, "A", _Neighbour);
		_l(149);
		set(_tarray_status_method, "");
		_l(150);
		set(_tarray_status_method, 2, 0, 0, "ACTIVE_BLOCKED_CLOSED_INACTIVE_DELETED_WITHDRAWN");
		_l(151);
		getEB_Template().TableAddfielddefinition("STATUS", "10.1", _tarray_status_method, "");
		_l(153);
		// SET.ACTIVE passes an options string that begins with an underscore and leaves the last
		// two arguments empty.
		getEB_Template().TableAddoptionsfield("SET.ACTIVE", "_Y_N", "", "");
		_l(155);
		set(_Fieldtype, "");
		_l(156);
		set(_Fieldtype, "35");
		_l(157);
		set(_tarray_party_id, "");
		_l(158);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(159);
		getEB_Template().TableAddfielddefinition("AUTHORISATION.DATE", _Fieldtype, _tarray_party_id, "");
		_l(161);
		set(_Fieldtype, "");
		_l(162);
		set(_Fieldtype, "35");
		_l(163);
		set(_tarray_party_id, "");
		_l(164);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(165);
		getEB_Template().TableAddfielddefinition("BLOCK.DATE", _Fieldtype, _tarray_party_id, "");
		_l(167);
		set(_Neighbour, "");
		_l(168);
		set(_tarrayErCmnts, "");
		_l(169);
		set(_tarrayErCmnts, 1, 0, 0, "A");
		_l(170);
		set(_tarrayErCmnts, 3, 0, 0, "NOINPUT");
		_l(171);
		getEB_Template().TableAddfielddefinition("INTERNALLY.BLOCKED.ON", "15", _tarrayErCmnts, _Neighbour);
		_l(173);
		set(_Fieldtype, "");
		_l(174);
		set(_Fieldtype, "35");
		_l(175);
		set(_tarray_party_id, "");
		_l(176);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(177);
		getEB_Template().TableAddfielddefinition("DATE.CLOSED", _Fieldtype, _tarray_party_id, "");
		_l(179);
		set(_Neighbour, "");
		_l(180);
		set(_Fieldtype, "");
		_l(181);
		set(_Fieldtype, "3");
		_l(182);
		getEB_Template().TableAddfielddefinition("VERSION.NO", _Fieldtype, "", _Neighbour);
		_l(184);
		set(_Neighbour, "");
		_l(185);
		set(_Fieldtype, "");
		_l(186);
		set(_Fieldtype, "200");
		_l(187);
		getEB_Template().TableAddfielddefinition("SANDBOX.URL", _Fieldtype, "ANY", _Neighbour);
		_l(189);
		set(_Neighbour, "");
		_l(190);
		set(_Fieldtype, "");
		_l(191);
		set(_Fieldtype, "200");
		_l(192);
		getEB_Template().TableAddfielddefinition("TEST.URL", _Fieldtype, "ANY", _Neighbour);
		_l(194);
		set(_Neighbour, "");
		_l(195);
		set(_Fieldtype, "");
		_l(196);
		set(_Fieldtype, "200");
		_l(197);
		getEB_Template().TableAddfielddefinition("SPECIFICATION.URL", _Fieldtype, "ANY", _Neighbour);
		_l(199);
		set(_Neighbour, "");
		_l(200);
		set(_Fieldtype, "");
		_l(201);
		set(_Fieldtype, "200");
		_l(202);
		getEB_Template().TableAddfielddefinition("DOCUMENTATION.URL", _Fieldtype, "ANY", _Neighbour);
		_l(204);
		set(_Neighbour, "");
		_l(205);
		set(_Fieldtype, "");
		_l(206);
		set(_Fieldtype, "200");
		_l(207);
		getEB_Template().TableAddfielddefinition("IP.ADDRESS", _Fieldtype, "ANY", _Neighbour);
		_l(209);
		set(_Neighbour, "");
		_l(210);
		set(_Fieldtype, "");
		_l(211);
		set(_Fieldtype, "35");
		_l(212);
		getEB_Template().TableAddfielddefinition("EXT.SRC.PROVIDER", _Fieldtype, "ANY", _Neighbour);
		_l(214);
		set(_Neighbour, "");
		_l(215);
		set(_Fieldtype, "");
		_l(216);
		set(_Fieldtype, "35");
		_l(217);
		getEB_Template().TableAddfielddefinition("CONN.MTD", _Fieldtype, "A", _Neighbour);
		_l(219);
		set(_Neighbour, "");
		_l(220);
		set(_Fieldtype, "");
		_l(221);
		set(_Fieldtype, "200");
		_l(222);
		set(_tarray_categ, "");
		_l(223);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(224);
		getEB_Template().TableAddfielddefinition("FIRST.ADDRESS.LINE", _Fieldtype, _tarray_categ, _Neighbour);
		_l(226);
		set(_Neighbour, "");
		_l(227);
		set(_Fieldtype, "");
		_l(228);
		set(_Fieldtype, "200");
		_l(229);
		set(_tarray_categ, "");
		_l(230);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(231);
		getEB_Template().TableAddfielddefinition("SECOND.ADDRESS.LINE", _Fieldtype, _tarray_categ, _Neighbour);
		_l(233);
		set(_Neighbour, "");
		_l(234);
		set(_Fieldtype, "");
		_l(235);
		set(_Fieldtype, "100");
		_l(236);
		set(_tarray_categ, "");
		_l(237);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(238);
		getEB_Template().TableAddfielddefinition("TOWN.COUNTRY", _Fieldtype, _tarray_categ, _Neighbour);
		_l(240);
		set(_Neighbour, "");
		_l(241);
		set(_Fieldtype, "");
		_l(242);
		set(_Fieldtype, "100");
		_l(243);
		set(_tarray_categ, "");
		_l(244);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(245);
		getEB_Template().TableAddfielddefinition("POST.CODE", _Fieldtype, _tarray_categ, _Neighbour);
		_l(247);
		set(_Neighbour, "");
		_l(248);
		set(_Fieldtype, "");
		_l(249);
		set(_Fieldtype, "100");
		_l(250);
		set(_tarray_categ, "");
		_l(251);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(252);
		getEB_Template().TableAddfielddefinition("PHONE", _Fieldtype, _tarray_categ, _Neighbour);
		_l(254);
		set(_Neighbour, "");
		_l(255);
		set(_Fieldtype, "");
		_l(256);
		set(_Fieldtype, "200");
		_l(257);
		set(_tarray_categ, "");
		_l(258);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(259);
		getEB_Template().TableAddfielddefinition("EMAIL", _Fieldtype, _tarray_categ, _Neighbour);
		_l(261);
		set(_Neighbour, "");
		_l(262);
		set(_Fieldtype, "");
		_l(263);
		set(_Fieldtype, "200");
		_l(264);
		set(_tarray_categ, "");
		_l(265);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(266);
		getEB_Template().TableAddfielddefinition("FAX", _Fieldtype, _tarray_categ, _Neighbour);
		_l(268);
		set(_Neighbour, "");
		_l(269);
		set(_Fieldtype, "");
		_l(270);
		set(_Fieldtype, "100");
		_l(271);
		set(_tarray_categ, "");
		_l(272);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(273);
		getEB_Template().TableAddfielddefinition("COUNTRY", _Fieldtype, _tarray_categ, _Neighbour);
		_l(275);
		set(_Neighbour, "");
		_l(276);
		set(_Fieldtype, "");
		_l(277);
		set(_Fieldtype, "200");
		_l(278);
		set(_tarray_categ, "");
		_l(279);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(280);
		getEB_Template().TableAddfielddefinition("LOGO.URL", _Fieldtype, _tarray_categ, _Neighbour);
		_l(282);
		set(_Neighbour, "");
		_l(283);
		set(_Fieldtype, "");
		_l(284);
		set(_Fieldtype, "35");
		_l(285);
		set(_tarray_categ, "");
		_l(286);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(287);
		getEB_Template().TableAddfielddefinition("XX.PAYMENT.TEMPLATES", _Fieldtype, _tarray_categ, _Neighbour);
		_l(289);
		set(_Neighbour, "");
		_l(290);
		set(_Fieldtype, "");
		_l(291);
		set(_Fieldtype, "35");
		_l(292);
		set(_tarray_categ, "");
		_l(293);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(294);
		getEB_Template().TableAddfielddefinition("TIME.ZONE", _Fieldtype, _tarray_categ, _Neighbour);
		_l(296);
		set(_Neighbour, "");
		_l(297);
		set(_Fieldtype, "");
		_l(298);
		set(_Fieldtype, "135");
		_l(299);
		set(_tarray_categ, "");
		_l(300);
		set(_tarray_categ, 1, 0, 0, "ANY");
		_l(301);
		getEB_Template().TableAddfielddefinition("ALTERNATE.ID", _Fieldtype, _tarray_categ, _Neighbour);
		_l(304);
		// The second reserved block runs from RESERVED.20 down to RESERVED.01 and follows the last
		// data field.
		getEB_Template().TableAddreservedfield("RESERVED.20");
		_l(305);
		getEB_Template().TableAddreservedfield("RESERVED.19");
		_l(306);
		getEB_Template().TableAddreservedfield("RESERVED.18");
		_l(307);
		getEB_Template().TableAddreservedfield("RESERVED.17");
		_l(308);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l(309);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(310);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(311);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(312);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(313);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(314);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(315);
		getEB_Template().TableAddreservedfield("RESERVED.09");
		_l(316);
		getEB_Template().TableAddreservedfield("RESERVED.08");
		_l(317);
		getEB_Template().TableAddreservedfield("RESERVED.07");
		_l(318);
		getEB_Template().TableAddreservedfield("RESERVED.06");
		_l(319);
		getEB_Template().TableAddreservedfield("RESERVED.05");
		_l(320);
		getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(321);
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(322);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(323);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(324);
		// The local reference field and then the audit position close the definition and run last.
		getEB_Template().TableAddlocalreferencefield("");
		_l(326);
		getEB_Template().TableSetauditposition();
		_l(328, 257);
		// Returning -1 (LABEL_NULL) makes invoke take the check path instead of dispatching
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, because the routine takes none. When the runtime throws
	 * NeedRestartException, it runs the restart hook, clears the restart flag, rebuilds every
	 * variable with create and loops to run invoke again. The loop ends only on a normal return or
	 * another exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
							throw new RuntimeException("Wrong number of arguments : " + "PZ.OPEN.BANKING.DIR.FIELDS" +" has "+0+" arguments ");

		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e1)
			{
				invokeRestart("PZ_OPEN_BANKING_DIR_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime the session cached under this class name. Otherwise it builds one and
	 * initialises it, which creates the variables because a new object still has _NeedInitialise_
	 * set.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retour = session.getRuntimeCache("PZ_OPEN_BANKING_DIR_FIELDS_cl");

		if (retour == null)
		{
			retour = new PZ_OPEN_BANKING_DIR_FIELDS_cl();
			retour.init(session);
		}
		return retour;
	}

	public void stack(PZ_OPEN_BANKING_DIR_FIELDS_cl me)
	{
		// _NeedInitialise_ is cleared only if the session accepted the object, so an object the
		// session did not take still gets create on its next init.
		if (session.setRuntimeCache("PZ_OPEN_BANKING_DIR_FIELDS_cl", me))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision that held on
	 * entry. A catchable exception from main goes first to the error label. If that label returns
	 * Integer.MIN_VALUE, the original exception is rethrown, and if the label throws, its
	 * exception is rethrown instead. Cleanup (release, invokeStop, precision restore, re-caching)
	 * happens before any rethrow.
	 */
	public jVar invoke()
	{
		int currentPrecision = session.getPrecision();
		invokeStart("PZ_OPEN_BANKING_DIR_FIELDS_cl", false);
		JBCCatchableException _ExternalCall = null;
		int branch = 0;
		try
		{
			branch = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ExternalCall = e;
			}
			catch (JBCCatchableException e2)
			{
				_ExternalCall = e2;
			}
		}
		// A positive branch is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (branch > 0)
			CB(branch);
		else
			check(branch);

		release();
		invokeStop("PZ_OPEN_BANKING_DIR_FIELDS_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_ExternalCall != null) throw(_ExternalCall);
		return _Sys_RetRoutine;
	}

	public PZ_OPEN_BANKING_DIR_FIELDS_cl()
	{
	}

	public String getBASICName()
	{
		return "PZ.OPEN.BANKING.DIR.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "PZ.OPEN.BANKING.DIR.FIELDS";
	}

	public int getNbLines()
	{
		return 236;
	}

	public static int getNbLinesStatic()
	{
		return 236;
	}

	/**
	 * Debugger names use the form name(type) with dots inside names; setVarValue reads the part in
	 * parentheses as the type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "Fieldtype(jVar)";
			_varList_[1] = "Neighbour(jVar)";
			_varList_[2] = "datatype(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "table(jVar)";
			_varList_[6] = "tarray.categ(jVar)";
			_varList_[7] = "tarray.company.id(jVar)";
			_varList_[8] = "tarray.customer.id(jVar)";
			_varList_[9] = "tarray.fieldContent(jVar)";
			_varList_[10] = "tarray.party.id(jVar)";
			_varList_[11] = "tarray.status.method(jVar)";
			_varList_[12] = "tarrayErCmnts(jVar)";

		}
		return _varList_;
	}

	/**
	 * Looks up a field by its converted name on this class, then on the direct superclass. It
	 * reads long and String fields directly and renders other fields as jVar through
	 * toExternalString. Any failure, such as a missing field or a failed cast, ends in the string
	 * N/A rather than an exception.
	 */
	public String getVarValue(String debugVarName)
	{
		int arrayDef = debugVarName.lastIndexOf("(");
		// Only text before the last "(" is kept, and only if "(" is not the first character. For
		// example, "table(jVar)" becomes "table".
		if (arrayDef > 0)
		{
			debugVarName = debugVarName.substring(0, arrayDef);
		}
		String javaName = jSystem.convertNameVar(debugVarName);
		try
		{
			Class cl = this.getClass();
			try
			{
				Field f = cl.getDeclaredField(javaName);
				String typeJava = f.getType().getName();
				if (typeJava.equals("long"))
				{
					long l = f.getLong(this);
					return String.valueOf(l);
				}
				else
				{
					if (typeJava.equals("String"))
					{
						String s = (String) f.get(this);
						return s;
					}
					else
					{
						if (!typeJava.equals("unknow"))
						{
							jVar var = (jVar) f.get(this);
							return var.toExternalString();
						}
						else
							try
						{
							jVar var = (jVar) f.get(this);
							return var.toExternalString();
						}
						catch (Exception ex1)
						{
							try
							{
								String s = (String) f.get(this);
								return s;
							}
							catch (Exception ex2)
							{
								try
								{
									long l = f.getLong(this);
									return String.valueOf(l);
								}
								catch (Exception ex3)
								{
									return "N/A";
								}
							}
						}
					}
				}
			}
			catch (NoSuchFieldException ex)
			{
				try
				{
					Field f = this.getClass().getSuperclass().getDeclaredField(javaName);
					String typeJava = f.getType().getName();
					if (typeJava.equals("long"))
					{
						long l = f.getLong(this);
						return String.valueOf(l);
					}
					else
					{
						if (typeJava.equals("String"))
						{
							String s = (String) f.get(this);
							return s;
						}
						else
						{
							if (!typeJava.equals("unknow"))
							{
								jVar var = (jVar) f.get(this);
								return var.toExternalString();
							}
							else
								try
							{
								jVar var = (jVar) f.get(this);
								return var.toExternalString();
							}
							catch (Exception ex1)
							{
								try
								{
									String s = (String) f.get(this);
									return s;
								}
								catch (Exception ex2)
								{
									try
									{
										long l = f.getLong(this);
										return String.valueOf(l);
									}
									catch (Exception ex3)
									{
										return "N/A";
									}
								}
							}
						}
					}
				}
				catch (Exception e)
				{
					return "N/A";
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Inverse of getVarValue: the suffix in parentheses chooses how the string is stored, and a
	 * name without one is treated as jVar. For example, "Fieldtype(jVar)" with "35" sets the jVar
	 * through var.set, while a long type given "abc" fails in parseLong and returns "! Failure !".
	 * The code after the inner catch is reached only when the field is found on the superclass,
	 * because every branch inside the try returns.
	 */
	public String setVarValue(String debugVarName, String valueToSet)
	{
		String type = "jVar";
		int arrayDef = debugVarName.lastIndexOf("(");

		if (arrayDef > 0)
		{
			type = debugVarName.substring(arrayDef + 1, debugVarName.length() - 1);
			debugVarName = debugVarName.substring(0, arrayDef);
		}
		String javaName = jSystem.convertNameVar(debugVarName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(javaName);
				if (type.equals("long"))
				{
					f.setLong(this, Long.parseLong(valueToSet));
					return valueToSet;
				}
				else
				{
					if (type.equals("String"))
					{
						f.set(this, valueToSet);
						return valueToSet;
					}
					else
					{
						jVar var = (jVar) f.get(this);
						var.set(valueToSet);
						return valueToSet;
					}
				}
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(valueToSet));
				return valueToSet;
			}
			else
			{
				if (type.equals("String"))
				{
					f.set(this, valueToSet);
					return valueToSet;
				}
				else
				{
					jVar var = (jVar) f.get(this);
					var.set(valueToSet);
					return valueToSet;
				}
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * The runtime base is set up first, then the variables are built or reused depending on
	 * whether this object has already been cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns the held handle. Otherwise it takes the session's cached
	 * component or constructs one, and keeps whatever putComponentInCache returns, so instances in
	 * the same session share one component object.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking()
	{
		if (ST_OpenBanking != null) return ST_OpenBanking;
		ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking == null)
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking",
							new component_ST_OpenBanking_18_cl(getSession()));
		return ST_OpenBanking;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The array has four slots, but only three are filled, so the last entry stays null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; invoke's restart path calls it too, which
	 * replaces any values left from the failed run.
	 */
	public void create()
	{
		_tarray_status_method = jVarFactory.get();
		_tarray_fieldContent = jVarFactory.get();
		_tarrayErCmnts = jVarFactory.get();
		_Neighbour = jVarFactory.get();
		_tarray_company_id = jVarFactory.get();
		_tarray_categ = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_datatype = jVarFactory.get();
		_tarray_customer_id = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_table = jVarFactory.get();
		_tarray_party_id = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when a cached instance is re-initialised, instead of
	 * allocating new ones.
	 */
	public void reset()
	{
		_tarray_status_method.reset();
		_tarray_fieldContent.reset();
		_tarrayErCmnts.reset();
		_Neighbour.reset();
		_tarray_company_id.reset();
		_tarray_categ.reset();
		_Fieldtype.reset();
		_datatype.reset();
		_tarray_customer_id.reset();
		_fieldName.reset();
		_neighbour.reset();
		_table.reset();
		_tarray_party_id.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tarray_status_method.CLEAR();
		_tarray_fieldContent.CLEAR();
		_tarrayErCmnts.CLEAR();
		_Neighbour.CLEAR();
		_tarray_company_id.CLEAR();
		_tarray_categ.CLEAR();
		_Fieldtype.CLEAR();
		_datatype.CLEAR();
		_tarray_customer_id.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		_table.CLEAR();
		_tarray_party_id.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the object goes back to the session cache.
	 */
	public void release()
	{
		_tarray_status_method.release();
		_tarray_fieldContent.release();
		_tarrayErCmnts.release();
		_Neighbour.release();
		_tarray_company_id.release();
		_tarray_categ.release();
		_Fieldtype.release();
		_datatype.release();
		_tarray_customer_id.release();
		_fieldName.release();
		_neighbour.release();
		_table.release();
		_tarray_party_id.release();
	}

	protected void GOSUB(int return_code)
	{
		GOSUB(return_code, true);
	}

	/**
	 * With check on, a failing call-stack check records LABEL_EXIT in the session and changes the
	 * code, so the switch skips main and check receives LABEL_EXIT. Without a matching case, tmp
	 * stays -1.
	 */
	protected void GOSUB(int return_code, boolean check)
	{
		int tmp = -1;
		if (check)
		{
			try
			{
				// getLabelName always returns an empty string, so the checked name is always just
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(return_code));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				return_code = LABEL_EXIT;
				tmp = LABEL_EXIT;
			}
		}
		switch (return_code)
		{
		case main:
			tmp = main();
			break;
		}
		check(tmp);
	}

	protected void CB(int return_code)
	{
		GOSUB(return_code, false);
	}

	/**
	 * No label names are kept, so every code maps to an empty string.
	 */
	private String getLabelName(int return_code)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] retour = new jVar[0];
		return retour;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields whose names start with the prefix, removes the prefix,
	 * turns underscores into dots and joins the results with sFM. No field declared in this class
	 * carries the prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		String fname = "_h__i__d__d__e__n__fields_";
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(fname))
			{
				if (!first) retour.append(sFM);
				first = false;
				String name = f.getName().substring(fname.length());
				name = name.replace('_', '.');
				retour.append(name);
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots back into underscores. It
	 * reads that static String[] field and joins its entries with sFM. A missing field, a
	 * non-array value or any exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object typeds)
	{
		String type = typeds.toString();
		StringBuilder retour = new StringBuilder();
		String fname = "_h__i__d__d__e__n__fields_";
		try
		{
			Field f = this.getClass().getField(fname + type.replace('.', '_'));
			if (f != null)
			{
				// Passing null as the target works only for a static field; an instance field
				// would throw and fall through to the empty result.
				Object o = f.get(null);

				if (o instanceof String[])
				{
					String[] ss = (String[]) o;
					boolean first = true;
					for (String s : ss)
					{
						if (!first) retour.append(sFM);
						first = false;
						retour.append(s);
					}
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * This getter and the remaining ones return fixed descriptive strings, each with a static twin
	 * that returns the same value without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022580637\t27 Apr 2020 21:23:00\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022580637\t27 Apr 2020 21:23:00\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.OpenBanking";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.OpenBanking";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
