/*
 * Builds an XML calendar response for the month, and optionally the year and selected day, passed
 * in the arguments. Each call runs main, which chains label methods in order. lbl_INITIALISE reads
 * the arguments and fills the day, month and year lists into R_HEADER. lbl_FIND_END_DAY works out
 * the month length, and lbl_BUILD_CALENDAR lays the days out in a week grid (R_CAL). main then
 * wraps everything in tags into THE_RESPONSE. All of these share state through the jVar fields,
 * which live across calls because instances are kept in the session runtime cache and reset
 * between uses.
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
 * 
 * DESCRIPTION: Builds the calendar response (day names, months, years and the
 * month grid) for the month and year passed in THE.ARGS
 */
public class OS_GET_CALENDAR_cl extends jRunTime {

	/**
	 * Control codes returned by the label methods. LABEL_NULL means "carry on", and main returns
	 * at once on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Numeric label ids. GOSUB dispatches them and getLabelName turns them into names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SETUP_DAYS = 2;
	protected static final int lbl_BUILD_CALENDAR = 3;
	protected static final int lbl_FIND_END_DAY = 4;
	protected static final int lbl_SETUP_YEARS = 5;
	protected static final int lbl_SETUP_MONTHS = 6;

	// ———————
	// COMPONENTS
	// ———————
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	/**
	 * Each component field starts null. Its private getter fills it on first use from the session
	 * component cache, so every routine in the session shares one instance.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving polls it every 200 ms, so stopMoving
	 * has to be called from another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset on the
	 * existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the one lazily built array. Both getParamList and
	 * getParamListStatic fill it.
	 */
	private static String[] _paramList_ = null;

	// ———————
	// LOCAL VARIABLES
	// ———————
	public jVar _FMC;
	/**
	 * Working variables shared by the label methods. create allocates them, and reset or release
	 * recycles them. They keep their values between label calls, so the order of those calls
	 * matters.
	 */
	public jVar _Y;
	public jVar _POS;
	public jVar _THIS_DATE;
	public jVar _MONTH;
	public jVar _TTYPE_SAVE;
	public jVar _MONTH_NAME;
	public jVar _ENQUIRY_NAME;
	public jVar _TO_ADD;
	public jVar _M;
	public jVar _R_HEADER;
	public jVar _I;
	public jVar _MSG;
	public jVar _MONTH_LIST;
	public jVar _SELECTED_DAY;
	public jVar _DETAILS;
	public jVar _COUNTRY_LIST;
	public jVar _VERSION;
	public jVar _CALENDAR_TITLE;
	public jVar _FIRST_OF_NEXT_MONTH;
	public jVar _YEAR;
	public jVar _START_YEAR;
	public jVar _THIS_DAY;
	public jVar _END_YEAR;
	public jVar _DAY_LIST;
	public jVar _RETURN_FIELD;
	public jVar _CHANGE_STR;
	public jVar _END_DAY;
	public jVar _R_CAL;
	public jVar _THE_RESPONSE;
	public jVar _ROW_NO;
	public jVar _THIS_REF;
	public jVar _LAST_DAY_OF_WEEK;
	public jVar _RESPONSE_TYPE;
	public jVar _APP_OR_ENQ;
	public jVar _DAY_OF_WEEK;
	public jVar _THE_ARGS;
	public jVar _STYLE_SHEET;
	public jVar _INT_DATE;
	public jVar _THIS_MONTH;
	public jVar _DAY;
	public jVar _YEAR_LIST;
	public jVar _MONTH_YEAR;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Only clears the flag; keepMoving notices the change on its next 200 ms pass.
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * The order of steps is required: FIND_END_DAY needs the _M/_Y copies made in INITIALISE, and
	 * BUILD_CALENDAR needs END_DAY and the DETAILS record. Each step's result is checked, and
	 * anything other than LABEL_NULL leaves main without touching THE_RESPONSE.
	 */
	protected int main() {

		_l(80, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(82, 180);

		_Sys_PostGlobus = lbl_FIND_END_DAY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(84, 180);

		_Sys_PostGlobus = lbl_BUILD_CALENDAR();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(86);
		set(_THE_RESPONSE, getEB_BrowserTags()._CCalendarTag);
		_l(87);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CTitleTag, _CALENDAR_TITLE).concat(
						getEB_BrowserTags()._CTitleTagC));
		_l(89);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CAppTag, escapeXml(_APP_OR_ENQ)).concat(
						getEB_BrowserTags()._CAppTagC));
		_l(90);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CVersionTag, escapeXml(_VERSION)).concat(
						getEB_BrowserTags()._CVersionTagC));
		_l(91);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CEnqNameTag, escapeXml(_ENQUIRY_NAME)).concat(
						getEB_BrowserTags()._CEnqNameTagC));
		_l(92);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CHeadTitleTag, _MONTH_NAME)
						.concat(" ").concat(escapeXml(_YEAR))
						.concat(getEB_BrowserTags()._CHeadTitleTagC));
		_l(93);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CDropfieldRespTag, escapeXml(_RETURN_FIELD))
						.concat(getEB_BrowserTags()._CDropfieldRespTagC));
		_l(94);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CSelectedDayTag, escapeXml(_SELECTED_DAY))
						.concat(getEB_BrowserTags()._CSelectedDayTagC));
		_l(95);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CDayTag, _DAY).concat(
						getEB_BrowserTags()._CDayTagC));
		_l(96);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CMonthTag, escapeXml(_MONTH)).concat(
						getEB_BrowserTags()._CMonthTagC));
		_l(97);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CYearTag, escapeXml(_YEAR)).concat(
						getEB_BrowserTags()._CYearTagC));
		_l(98);
		set(
				_THE_RESPONSE,
				-1,
				0,
				0,
				op_cat(getEB_BrowserTags()._CMsgTag, _MSG).concat(
						getEB_BrowserTags()._CMsgTagC));
		_l(99);
		set(_THE_RESPONSE, -1, 0, 0, op_cat(_R_HEADER, _R_CAL));
		_l(100);
		set(_THE_RESPONSE, -1, 0, 0, getEB_BrowserTags()._CCalendarTagC);
		_l(102);
		// A non-empty Etext left by any component call during the build switches the response type
		// from XML.CALENDAR to ERROR.CALENDAR. The XML already built is still returned.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(103);
			set(_RESPONSE_TYPE, "ERROR.CALENDAR");
		}
		_l(104);
		_l(106);
		// Puts back the Ttype saved in INITIALISE before it was switched to EBS-GUI.
		getEB_SystemTables().setTtype(_TTYPE_SAVE);
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Works one character at a time, so an '&' produced by a replacement is never escaped again.
	 * For example "a<b&c" becomes "a&lt;b&amp;c". Every value taken from THE.ARGS is passed
	 * through here before main puts it into the response.
	 */
	private jVar escapeXml(jVar value) {
		String s = value.toString();
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Resets the outputs, saves and switches Ttype, and splits THE.ARGS. It then picks
	 * DAY/MONTH/YEAR/SELECTED_DAY, fetches the non-working-day data into DETAILS, and builds the
	 * list headers. It has to run first because it fills every field the later steps read.
	 */
	protected int lbl_INITIALISE() {
		_l(115);
		set(_RESPONSE_TYPE, "XML.CALENDAR");
		_l(116);
		set(_STYLE_SHEET, "calendar.xsl");
		_l(117);
		set(_THE_RESPONSE, "");
		_l(118);
		set(_TTYPE_SAVE, getEB_SystemTables().getTtype());
		_l(119);
		// Ttype was saved into TTYPE_SAVE just before this; main restores it at the end.
		getEB_SystemTables().setTtype("EBS-GUI");
		_l(120);
		set(_DETAILS, "");
		_l(123);
		set(_MONTH_YEAR, fGet(_THE_ARGS, "_", 2, 1));
		_l(124);
		set(_RETURN_FIELD, fGet(_THE_ARGS, "_", 3, 1));
		_l(126);
		set(_APP_OR_ENQ, fGet(_THE_ARGS, "_", 4, 1));
		_l(127);
		set(_VERSION, fGet(_THE_ARGS, "_", 5, 1));
		_l(128);
		set(_ENQUIRY_NAME, fGet(_THE_ARGS, "_", 6, 1));
		_l(129);
		set(_CALENDAR_TITLE, "Calendar");
		_l(130);
		getEB_Display().Txt(_CALENDAR_TITLE);
		_l(132);
		set(_MSG, "Select either the month or year and submit request");
		_l(133);
		getEB_Display().Txt(_MSG);
		_l(134);
		set(_THE_RESPONSE, "");
		_l(136);
		set(_DAY, "");
		_l(137);
		set(_MONTH, "");
		_l(138);
		set(_YEAR, "");
		_l(139);
		set(_SELECTED_DAY, "");
		_l(141);
		// Today's date is used when MONTH.YEAR is empty or its year part is shorter than 4
		// characters. DAY, MONTH and YEAR then come from characters 7-8, 5-6 and 1-4 of Today. For
		// example, Today 20210315 gives day "15", month "03" and year "2021".
		if (boolVal(op_or(op_equal(_MONTH_YEAR, ""),
				op_and(op_ne(_MONTH_YEAR, ""),
						op_lt(LEN(fGet(_MONTH_YEAR, ":", 2, 1)), 4)))))
		{
			_l(142);
			_l(143);
			set(_DAY, fGet(getEB_SystemTables().getToday(), 7, 2));
			_l(144);
			set(_MONTH, fGet(getEB_SystemTables().getToday(), 5, 2));
			_l(145);
			set(_YEAR, fGet(getEB_SystemTables().getToday(), 1, 4));
		}
		else {
			// A year with no month, such as ":2021", shows January of that year with no current
			// day marked.
			if (boolVal(op_and(op_ne(_MONTH_YEAR, ""),
					op_equal(fGet(_MONTH_YEAR, ":", 1, 1), "")))) {
				_l(147);
				_l(148);
				set(_DAY, "");
				_l(149);
				set(_MONTH, "01");
				_l(150);
				set(_YEAR, fGet(_MONTH_YEAR, ":", 2, 1));
			}
			else {
				// The requested month and year equal today's, so today's day is kept as DAY. The
				// third ':' part becomes the selected day.
				if (boolVal(op_and(
						op_and(op_ne(_MONTH_YEAR, ""),
								op_equal(
										fGet(_MONTH_YEAR, ":", 1, 1),
										fGet(getEB_SystemTables().getToday(), 5, 2))),
						op_equal(fGet(_MONTH_YEAR, ":", 2, 1),
								fGet(getEB_SystemTables().getToday(), 1, 4))))) {
					_l(152);
					_l(153);
					set(_DAY, fGet(getEB_SystemTables().getToday(), 7, 2));
					_l(154);
					set(_MONTH, fGet(_MONTH_YEAR, ":", 1, 1));
					_l(155);
					set(_YEAR, fGet(_MONTH_YEAR, ":", 2, 1));
					_l(156);
					set(_SELECTED_DAY, fGet(_MONTH_YEAR, ":", 3, 1));

				}
				else {
					// Any other month and year: no current day, only the selected day from the
					// third ':' part.
					if (boolVal(op_ne(_MONTH_YEAR, ""))) {
						_l(158);
						_l(159);
						set(_DAY, "");
						_l(160);
						set(_MONTH, fGet(_MONTH_YEAR, ":", 1, 1));
						_l(161);
						set(_YEAR, fGet(_MONTH_YEAR, ":", 2, 1));
						_l(162);
						set(_SELECTED_DAY, fGet(_MONTH_YEAR, ":", 3, 1));
					}
				}
			}
		}
		_l(164);
		_l(166);
		// Drops a leading zero by keeping only the second character, so "07" becomes "7". A
		// two-digit day is assumed.
		if (boolVal(op_equal(fGet(_DAY, 1, 1), "0"))) {
			_l(167);
			set(_DAY, fGet(_DAY, 2, 1));
		}
		_l(168);
		_l(170);
		if (boolVal(op_equal(fGet(_SELECTED_DAY, 1, 1), "0"))) {
			_l(171);
			set(_SELECTED_DAY, fGet(_SELECTED_DAY, 2, 1));
		}
		_l(172);
		_l(174);
		set(_COUNTRY_LIST, "");
		// R_CAL is emptied here, so BUILD_CALENDAR always starts from a blank grid.
		_l(175);
		set(_R_CAL, "");
		_l(176);
		set(_THIS_MONTH, _MONTH);
		_l(177);
		set(_Y, _YEAR);
		_l(178);
		set(_M, _MONTH);
		_l(179);
		set(_DETAILS, "");
		// DETAILS is built with the year in field 1 and the country list in field 2 before being
		// handed to NonWorkingDays.
		_l(180);
		set(_DETAILS, 1, 0, 0, _Y);
		_l(181);
		// COUNTRY_LIST was just cleared, so the company's local country is always tried first. The
		// local region is used only if that comes back empty.
		if (boolVal(op_equal(_COUNTRY_LIST, ""))) {
			_l(182);
			set(_COUNTRY_LIST, getEB_SystemTables().getRCompany(
					getST_CompanyCreation()._Company_EbComLocalCountry));
		}
		_l(183);
		_l(184);
		if (boolVal(op_equal(_COUNTRY_LIST, ""))) {
			_l(185);
			set(_COUNTRY_LIST, getEB_SystemTables().getRCompany(
					getST_CompanyCreation()._Company_EbComLocalRegion));
		}
		_l(186);
		_l(187);
		set(_DETAILS, 2, 0, 0, _COUNTRY_LIST);
		_l(188);
		// NonWorkingDays rewrites DETAILS in place. The CONVERT that follows turns its '_'
		// separators into value marks, so BUILD_CALENDAR can LOCATE day numbers within the month's
		// field.
		getEB_Utility().NonWorkingDays(_DETAILS);
		_l(189);
		CONVERT_STMT("_", jAtVariable.VM, _DETAILS, null, null, null);
		_l(192, 180);
		// SETUP_DAYS must run first because it overwrites R_HEADER; the months and years steps
		// only append to it.
		_Sys_PostGlobus = lbl_SETUP_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(193, 180);

		_Sys_PostGlobus = lbl_SETUP_MONTHS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(194, 180);

		_Sys_PostGlobus = lbl_SETUP_YEARS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(196);
		set(_MONTH_NAME, get(_MONTH_LIST, _MONTH, 0, 0));
		_l(197);
		getEB_Display().Txt(_MONTH_NAME);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds how many days the month has by building the first day of the following month and
	 * handing it to Cdt with "-1C". END_DAY is then read from that result. It changes _M and _Y,
	 * so later steps must use MONTH and YEAR instead.
	 */
	protected int lbl_FIND_END_DAY() {
		_l(204);
		set(_M, op_add(_M, 1));
		_l(205);
		if (boolVal(op_equal(_M, 13))) {
			_l(206);
			set(_M, 1);
			_l(207);
			set(_Y, op_add(_Y, 1));

		}
		_l(208);
		_l(209);
		// Pads a one-digit month so the built date keeps the yyyymmdd layout, for example 2
		// becomes "02".
		if (boolVal(op_equal(LEN(_M), 1))) {
			_l(210);
			set(_M, op_cat("0", _M));
		}
		_l(211);
		_l(212);
		set(_FIRST_OF_NEXT_MONTH, (op_cat(_Y, _M)).concat("01"));
		_l(213);
		// Cdt updates FIRST_OF_NEXT_MONTH in place. Whatever it leaves there must still be an
		// 8-character yyyymmdd date, because END_DAY is read from characters 7-8.
		getEB_API().Cdt("", _FIRST_OF_NEXT_MONTH, "-1C");
		_l(215);
		set(_END_DAY, fGet(_FIRST_OF_NEXT_MONTH, 7, 2));
		_l(217, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds the seven weekday names Mon to Sun and opens R_HEADER with a days block. Each name is
	 * passed through Txt before being wrapped in day tags.
	 */
	protected int lbl_SETUP_DAYS() {
		_l(224);
		set(_DAY_LIST, "");
		_l(225);
		set(_DAY_LIST, -1, 0, 0, "Mon");
		_l(226);
		set(_DAY_LIST, -1, 0, 0, "Tue");
		_l(227);
		set(_DAY_LIST, -1, 0, 0, "Wed");
		_l(228);
		set(_DAY_LIST, -1, 0, 0, "Thu");
		_l(229);
		set(_DAY_LIST, -1, 0, 0, "Fri");
		_l(230);
		set(_DAY_LIST, -1, 0, 0, "Sat");
		_l(231);
		set(_DAY_LIST, -1, 0, 0, "Sun");
		// Plain assignment, not an append: this discards whatever R_HEADER held, so it has to be
		// the first header section built.
		_l(232);
		set(_R_HEADER, getEB_BrowserTags()._CDaysTag);
		_l(233);

		jVar lIterator_1 = jVarFactory.get(1);
		// Steps through the seven names in DAY_LIST; _inc2 advances the counter by one each pass.
		while (_TestFor_(lIterator_1, 7, 1)) {
			_isContinue_ = false;
			set(_I, lIterator_1);
			_l(234);
			set(_THIS_DAY, get(_DAY_LIST, _I, 0, 0));
			_l(235);
			getEB_Display().Txt(_THIS_DAY);
			_l(236);
			set(_R_HEADER, -1, 0, 0, op_cat(getEB_BrowserTags()._CDayTag,
					_THIS_DAY).concat(getEB_BrowserTags()._CDayTagC));
			_l(237);
			set(lIterator_1, _I);
			set(lIterator_1, _inc2(_I, 1));
		}
		// Resets the shared loop flags so the next loop in any label method starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238);
		set(_R_HEADER, -1, 0, 0, getEB_BrowserTags()._CDaysTagC);
		_l(240, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills MONTH_LIST January to December and appends one month element per name. Each element
	 * carries the translated caption and a two-digit reference. THIS_MONTH is reused here as the
	 * caption, so the value INITIALISE gave it is lost.
	 */
	protected int lbl_SETUP_MONTHS() {
		_l(247);
		set(_MONTH_LIST, "");
		_l(248);
		set(_MONTH_LIST, -1, 0, 0, "January");
		_l(249);
		set(_MONTH_LIST, -1, 0, 0, "February");
		_l(250);
		set(_MONTH_LIST, -1, 0, 0, "March");
		_l(251);
		set(_MONTH_LIST, -1, 0, 0, "April");
		_l(252);
		set(_MONTH_LIST, -1, 0, 0, "May");
		_l(253);
		set(_MONTH_LIST, -1, 0, 0, "June");
		_l(254);
		set(_MONTH_LIST, -1, 0, 0, "July");
		_l(255);
		set(_MONTH_LIST, -1, 0, 0, "August");
		_l(256);
		set(_MONTH_LIST, -1, 0, 0, "September");
		_l(257);
		set(_MONTH_LIST, -1, 0, 0, "October");
		_l(258);
		set(_MONTH_LIST, -1, 0, 0, "November");
		_l(259);
		set(_MONTH_LIST, -1, 0, 0, "December");
		_l(260);
		set(_R_HEADER, -1, 0, 0, getEB_BrowserTags()._CMonthsTag);
		_l(261);

		jVar lIterator_2 = jVarFactory.get(1);
		while (_TestFor_(lIterator_2, 12, 1)) {
			_isContinue_ = false;
			set(_I, lIterator_2);
			_l(262);
			set(_THIS_MONTH, get(_MONTH_LIST, _I, 0, 0));
			_l(263);
			getEB_Display().Txt(_THIS_MONTH);
			_l(265);
			// The reference is always two digits: 3 gives "03", while 10 to 12 are used as they
			// are.
			if (boolVal(op_lt(_I, 10))) {
				_l(266);
				set(_THIS_REF, op_cat("0", _I));
			}
			else {
				_l(267);
				_l(268);
				set(_THIS_REF, _I);
			}
			_l(269);
			// Each entry is built as month tag, caption tag with the name, ref tag with the
			// number, then the closing tags.
			_l(271);
			set(_TO_ADD, op_cat(getEB_BrowserTags()._CMonthTag,
					getEB_BrowserTags()._CCalCaptionTag).concat(_THIS_MONTH)
					.concat(getEB_BrowserTags()._CCalCaptionTagC).concat(
							getEB_BrowserTags()._CCalRefTag).concat(_THIS_REF)
					.concat(getEB_BrowserTags()._CCalRefTagC).concat(
							getEB_BrowserTags()._CMonthTagC));
			_l(272);
			set(_R_HEADER, -1, 0, 0, _TO_ADD);
			_l(273);
			set(lIterator_2, _I);
			set(lIterator_2, _inc2(_I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(274);
		set(_R_HEADER, -1, 0, 0, getEB_BrowserTags()._CMonthsTagC);
		_l(276, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Appends a years block spanning 100 years either side of YEAR. YEAR_LIST is only cleared
	 * here.
	 */
	protected int lbl_SETUP_YEARS() {
		_l(279);
		set(_YEAR_LIST, "");
		_l(280);
		set(_R_HEADER, -1, 0, 0, getEB_BrowserTags()._CYearsTag);
		// For example, YEAR 2021 gives 1921 to 2121, which is 201 year entries.
		_l(282);
		set(_START_YEAR, op_sub(_YEAR, 100));
		_l(283);
		set(_END_YEAR, op_add(_YEAR, 100));
		_l(285);

		jVar lIterator_3 = jVarFactory.get(_START_YEAR);
		while (_TestFor_(lIterator_3, _END_YEAR, 1))
		{
			_isContinue_ = false;
			set(_I, lIterator_3);
			_l(286);
			set(
					_R_HEADER,
					-1,
					0,
					0,
					op_cat(getEB_BrowserTags()._CYearTag, _I).concat(
							getEB_BrowserTags()._CYearTagC));
			_l(287);
			set(lIterator_3, _I);
			set(lIterator_3, _inc2(_I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(288);
		set(_R_HEADER, -1, 0, 0, getEB_BrowserTags()._CYearsTagC);
		_l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Lays out day numbers 1 to END_DAY as a grid, with R_CAL fields as weeks and values as
	 * weekday slots. Each day is tagged as holiday or working day from DETAILS. The grid is then
	 * turned into row and column markup.
	 */
	protected int lbl_BUILD_CALENDAR() {
		_l(294);
		set(_ROW_NO, 1);
		_l(295);
		set(_LAST_DAY_OF_WEEK, "");
		_l(297);

		jVar lIterator_4 = jVarFactory.get(1);
		while (_TestFor_(lIterator_4, _END_DAY, 1)) {
			_isContinue_ = false;
			set(_I, lIterator_4);
			_l(298);
			set(_THIS_DAY, _I);
			_l(299);
			// Pads the day to two digits so THIS_DATE is a full yyyymmdd string, for example 5
			// becomes "05".
			if (boolVal(op_lt(LEN(_THIS_DAY), 2))) {
				_l(300);
				set(_THIS_DAY, op_cat("0", _I));
			}
			_l(301);
			// The date is converted with ICONV "D" to an internal date, then with OCONV "DW" to a
			// weekday number used as the column.
			_l(303);
			set(_THIS_DATE, (op_cat(_YEAR, _MONTH)).concat(_THIS_DAY));
			_l(304);
			set(_INT_DATE, ICONV(_THIS_DATE, "D"));
			_l(305);
			set(_DAY_OF_WEEK, OCONV(_INT_DATE, "DW"));
			_l(306);
			// A weekday lower than the previous day's means the week has wrapped, so a new row
			// starts. On the first day LAST_DAY_OF_WEEK is empty and no new row starts.
			if (boolVal(op_lt(_DAY_OF_WEEK, _LAST_DAY_OF_WEEK))) {
				_l(307);
				set(_ROW_NO, op_add(_ROW_NO, 1));
			}
			_l(308);
			// Sets value DAY_OF_WEEK of field ROW_NO. When the month starts mid-week the earlier
			// values of row 1 stay empty, and they later become blank cells.
			_l(309);
			set(_R_CAL, _ROW_NO, _DAY_OF_WEEK, 0, _I);
			_l(310);

			// The LOCATE over the MONTH field of DETAILS decides the markup. A result of 0 wraps
			// the day in holiday tags and 1 in work tags; any other result leaves the bare number
			// set just above.
			switch ((int) LOCATE(_I, _DETAILS, _MONTH, 1, 0, null, null,
					_POS, 3)) {
				case 0: {
					_l(311);
					set(
							_R_CAL,
							_ROW_NO,
							_DAY_OF_WEEK,
							0,
							op_cat(getEB_BrowserTags()._CHolidayTag, _I).concat(
									getEB_BrowserTags()._CHolidayTagC));
					break;
				}
				case 1: {
					_l(312);
					_l(313);
					set(
							_R_CAL,
							_ROW_NO,
							_DAY_OF_WEEK,
							0,
							op_cat(getEB_BrowserTags()._CWorkTag, _I).concat(
									getEB_BrowserTags()._CWorkTagC));
					break;
				}
				default: {
					break;
				}
			}
			_l(314);
			// Remembered so the next day can detect the week wrap.
			_l(315);
			set(_LAST_DAY_OF_WEEK, _DAY_OF_WEEK);
			_l(316);
			set(lIterator_4, _I);
			set(lIterator_4, _inc2(_I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(318);
		set(_CHANGE_STR, getEB_BrowserTags()._CCalColTagC.concat(getEB_BrowserTags()._CCalColTag));
		_l(319);
		set(_R_CAL, CHANGE(_R_CAL, jAtVariable.VM, _CHANGE_STR));
		// One row per attribute; FMC is the number of week rows, normally 4 to 6.
		_l(320);
		set(_FMC, DCOUNT(_R_CAL, jAtVariable.FM));
		_l(321);

		jVar lIterator_5 = jVarFactory.get(1);
		// Wraps each row as row tag, column tag, the cells, column close, row close, in place in
		// R_CAL.
		while (_TestFor_(lIterator_5, _FMC, 1)) {
			_isContinue_ = false;
			set(_I, lIterator_5);
			_l(322);
			set(
					_R_CAL,
					_I,
					0,
					0,
					op_cat(getEB_BrowserTags()._CCalRowTag,
							getEB_BrowserTags()._CCalColTag).concat(
							get(_R_CAL, _I, 0, 0)).concat(
							getEB_BrowserTags()._CCalColTagC).concat(
							getEB_BrowserTags()._CCalRowTagC));
			_l(323);
			set(lIterator_5, _I);
			set(lIterator_5, _inc2(_I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(325, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : OS.GET.CALENDAR has 4 arguments "
			);
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("OS_GET_CALENDAR_cl", false,
						new jVar[] {
								_THE_ARGS,
								_THE_RESPONSE,
								_RESPONSE_TYPE,
								_STYLE_SHEET });
				((jRunTime) this).setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, if there is one. Otherwise
	 * it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession iSession) {
		String className = "OS_GET_CALENDAR_cl";
		jRunTime jInstanceret = iSession.getRuntimeCache(className);
		if (jInstanceret == null) {
			jInstanceret = new OS_GET_CALENDAR_cl();
			jInstanceret.init(iSession);
		}
		return jInstanceret;
	}

	/**
	 * Puts this instance back into the session cache. Only if the cache accepts it is it marked so
	 * that the next init resets instead of re-creating.
	 */
	public void stack(OS_GET_CALENDAR_cl jInstance) {
		if (session.setRuntimeCache("OS_GET_CALENDAR_cl", jInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps the four parameters, runs main, handles a label jump or a caught error, and releases
	 * the locals. It then restores the session precision, re-caches the instance, and finally
	 * rethrows any error that the catch handling left pending.
	 */
	public jVar invoke(Object pTHE_ARGS, Object pTHE_RESPONSE,
			Object pRESPONSE_TYPE, Object pSTYLE_SHEET) {

		_THE_ARGS = toVarNoCache(pTHE_ARGS);
		_THE_RESPONSE = toVarNoCache(pTHE_RESPONSE);
		_RESPONSE_TYPE = toVarNoCache(pRESPONSE_TYPE);
		_STYLE_SHEET = toVarNoCache(pSTYLE_SHEET);

		// Saved because a called routine can change the session precision; it is restored before
		// returning.
		final int actualPrecision = session.getPrecision();

		invokeStart("OS_GET_CALENDAR_cl", false, new jVar[] { _THE_ARGS,
				_THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET });

		JBCCatchableException jBCCatchableException = null;
		int label = 0;

		try {
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. It is rethrown later only if
			// that handler returns Integer.MIN_VALUE or throws itself.
			label = main();
		} catch (JBCCatchableException jBCCatchableException_) {
			try {
				int finallyLabel = lbl_CATCH__ERROR();
				if (finallyLabel == Integer.MIN_VALUE)
					jBCCatchableException = jBCCatchableException_;
			} catch (JBCCatchableException jBCCatchableException2_) {
				jBCCatchableException = jBCCatchableException2_;
			}

		}
		// A positive label from main is run through CB, which skips the call-stack check. Zero or
		// a negative code goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("OS_GET_CALENDAR_cl", false, new jVar[] { _THE_ARGS,
				_THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET });
		session.setPrecision(actualPrecision);

		// Runs after release and invokeStop, so the next caller gets this instance from the cache.
		stack(this);

		if (jBCCatchableException != null)
			throw jBCCatchableException;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "OS.GET.CALENDAR";
	}

	public static String getBASICNameStatic() {
		return "OS.GET.CALENDAR";
	}

	public int getNbLines() {
		return 182;
	}

	public static int getNbLinesStatic() {
		return 182;
	}

	/**
	 * Built once per instance. The names are in dotted form with their type suffix, matching what
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "APP.OR.ENQ(jVar)";
			_varList_[1] = "CALENDAR.TITLE(jVar)";
			_varList_[2] = "CHANGE.STR(jVar)";
			_varList_[3] = "COUNTRY.LIST(jVar)";
			_varList_[4] = "DAY(jVar)";
			_varList_[5] = "DAY.LIST(jVar)";
			_varList_[6] = "DAY.OF.WEEK(jVar)";
			_varList_[7] = "DETAILS(jVar)";
			_varList_[8] = "END.DAY(jVar)";
			_varList_[9] = "END.YEAR(jVar)";
			_varList_[10] = "ENQUIRY.NAME(jVar)";
			_varList_[11] = "FIRST.OF.NEXT.MONTH(jVar)";
			_varList_[12] = "FMC(jVar)";
			_varList_[13] = "I(jVar)";
			_varList_[14] = "INT.DATE(jVar)";
			_varList_[15] = "LAST.DAY.OF.WEEK(jVar)";
			_varList_[16] = "M(jVar)";
			_varList_[17] = "MONTH(jVar)";
			_varList_[18] = "MONTH.LIST(jVar)";
			_varList_[19] = "MONTH.NAME(jVar)";
			_varList_[20] = "MONTH.YEAR(jVar)";
			_varList_[21] = "MSG(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "R.CAL(jVar)";
			_varList_[24] = "R.HEADER(jVar)";
			_varList_[25] = "RESPONSE.TYPE(jVar)";
			_varList_[26] = "RETURN.FIELD(jVar)";
			_varList_[27] = "ROW.NO(jVar)";
			_varList_[28] = "SELECTED.DAY(jVar)";
			_varList_[29] = "START.YEAR(jVar)";
			_varList_[30] = "STYLE.SHEET(jVar)";
			_varList_[31] = "THE.ARGS(jVar)";
			_varList_[32] = "THE.RESPONSE(jVar)";
			_varList_[33] = "THIS.DATE(jVar)";
			_varList_[34] = "THIS.DAY(jVar)";
			_varList_[35] = "THIS.MONTH(jVar)";
			_varList_[36] = "THIS.REF(jVar)";
			_varList_[37] = "TO.ADD(jVar)";
			_varList_[38] = "TTYPE.SAVE(jVar)";
			_varList_[39] = "VERSION(jVar)";
			_varList_[40] = "Y(jVar)";
			_varList_[41] = "YEAR(jVar)";
			_varList_[42] = "YEAR.LIST(jVar)";

		}
		return _varList_;
	}

	/**
	 * Gets the value of the current variable whose name is passed as parameter
	 */
	public String getVarValue(String pVarName) {
		// The name may carry a "(type)" suffix, and field lookup tries this class first and then
		// its direct superclass. Any reflection failure or unmatched case returns "N/A".
		Field f = null;

		// For example, "MONTH.YEAR(jVar)" splits into the name "MONTH.YEAR" and the type "jVar".
		// That name is then converted by convertNameVar for the field lookup.
		int type = pVarName.lastIndexOf("(");
		String valueType = "jVar";
		if (type > 0) {
			valueType = pVarName.substring(type + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, type);

		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {

			try {
				// valueType is replaced by the actual field type name, so the suffix only matters
				// when the lookup succeeds.
				f = this.getClass().getDeclaredField(pVarName);
				valueType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {

				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				valueType = f.getType().getName();
			}

			if (valueType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}

			if (valueType.equals("String")) {
				return (String) f.get(this);
			}

			// Any type name other than "long", "String" or "unknow" is assumed to be a jVar.
			if (!valueType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				// ignore exception
			}

			try {
				return (String) f.get(this);
			} catch (Exception e) {
				// ignore exception
			}

			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
				// ignore exception
			}

		} catch (Exception exc) {
			return "N/A";
		}

		return "N/A";

	}

	/**
	 * Sets the value of the current variable whose name is passed as parameter
	 */
	public String setVarValue(String pVarName, String pValue) {

		Field f = null;

		// Unlike getVarValue, the type here comes only from the "(type)" suffix, defaulting to
		// jVar. Any failure, such as a bad number for long, returns "! Failure !".
		int type = pVarName.lastIndexOf("(");
		String valueType = "jVar";
		if (type > 0) {
			valueType = pVarName.substring(type + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, type);

		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {

			try {
				f = this.getClass().getDeclaredField(pVarName);
			} catch (NoSuchFieldException nsfe) {

				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			// For a jVar field the existing object is updated, so other references to it see the
			// new value.
			if (valueType.equals("long")) {

				f.setLong(this, Long.parseLong(pValue));
				return pValue;

			}

			if (valueType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			}

			((jVar) f.get(this)).set(pValue);

			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates new working variables on first use, or resets the existing ones once the instance
	 * has been stacked in the cache.
	 */
	public void init(jSession iSession) {
		super.init(iSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	/**
	 * Lookup order for each getter is the field, then the session cache, then a new instance
	 * stored in the cache. That way one component object is shared by every routine in the
	 * session.
	 */
	private component_EB_BrowserTags_18_cl getEB_BrowserTags() {
		if (EB_BrowserTags != null)
			return (component_EB_BrowserTags_18_cl) EB_BrowserTags;
		EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession()
				.getComponentCache("EB.BrowserTags");
		if (EB_BrowserTags == null)
			EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession()
					.putComponentInCache("EB.BrowserTags",
							new component_EB_BrowserTags_18_cl(getSession()));

		return (component_EB_BrowserTags_18_cl) EB_BrowserTags;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return (component_EB_Display_15_cl) EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));

		return (component_EB_Display_15_cl) EB_Display;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));

		return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (component_EB_SystemTables_19_cl) EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return (component_EB_SystemTables_19_cl) EB_SystemTables;
	}

	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if (EB_BrowserVersion != null)
			return (component_EB_BrowserVersion_21_cl) EB_BrowserVersion;
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession()
				.getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion == null)
			EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession()
					.putComponentInCache("EB.BrowserVersion",
							new component_EB_BrowserVersion_21_cl(getSession()));

		return (component_EB_BrowserVersion_21_cl) EB_BrowserVersion;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return (component_EB_API_9_cl) EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));

		return (component_EB_API_9_cl) EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return (component_EB_Utility_15_cl) EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));

		return (component_EB_Utility_15_cl) EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];

			_componentList_[0] = "EB.BrowserTags";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.BrowserVersion";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Utility";

		}
		return _componentList_;

	}

	/**
	 * Allocates every local working variable. The four parameters are not touched; invoke sets
	 * them from its arguments.
	 */
	public void create() {
		_FMC = jVarFactory.get();
		_Y = jVarFactory.get();
		_POS = jVarFactory.get();
		_THIS_DATE = jVarFactory.get();
		_MONTH = jVarFactory.get();
		_TTYPE_SAVE = jVarFactory.get();
		_MONTH_NAME = jVarFactory.get();
		_ENQUIRY_NAME = jVarFactory.get();
		_TO_ADD = jVarFactory.get();
		_M = jVarFactory.get();
		_R_HEADER = jVarFactory.get();
		_I = jVarFactory.get();
		_MSG = jVarFactory.get();
		_MONTH_LIST = jVarFactory.get();
		_SELECTED_DAY = jVarFactory.get();
		_DETAILS = jVarFactory.get();
		_COUNTRY_LIST = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_CALENDAR_TITLE = jVarFactory.get();
		_FIRST_OF_NEXT_MONTH = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_THIS_DAY = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_DAY_LIST = jVarFactory.get();
		_RETURN_FIELD = jVarFactory.get();
		_CHANGE_STR = jVarFactory.get();
		_END_DAY = jVarFactory.get();
		_R_CAL = jVarFactory.get();
		_ROW_NO = jVarFactory.get();
		_THIS_REF = jVarFactory.get();
		_LAST_DAY_OF_WEEK = jVarFactory.get();
		_APP_OR_ENQ = jVarFactory.get();
		_DAY_OF_WEEK = jVarFactory.get();
		_INT_DATE = jVarFactory.get();
		_THIS_MONTH = jVarFactory.get();
		_DAY = jVarFactory.get();
		_YEAR_LIST = jVarFactory.get();
		_MONTH_YEAR = jVarFactory.get();

	}

	/**
	 * Resets the locals in place between cached uses; the parameter variables are not included.
	 */
	public void reset() {
		_FMC.reset();
		_Y.reset();
		_POS.reset();
		_THIS_DATE.reset();
		_MONTH.reset();
		_TTYPE_SAVE.reset();
		_MONTH_NAME.reset();
		_ENQUIRY_NAME.reset();
		_TO_ADD.reset();
		_M.reset();
		_R_HEADER.reset();
		_I.reset();
		_MSG.reset();
		_MONTH_LIST.reset();
		_SELECTED_DAY.reset();
		_DETAILS.reset();
		_COUNTRY_LIST.reset();
		_VERSION.reset();
		_CALENDAR_TITLE.reset();
		_FIRST_OF_NEXT_MONTH.reset();
		_YEAR.reset();
		_START_YEAR.reset();
		_THIS_DAY.reset();
		_END_YEAR.reset();
		_DAY_LIST.reset();
		_RETURN_FIELD.reset();
		_CHANGE_STR.reset();
		_END_DAY.reset();
		_R_CAL.reset();
		_ROW_NO.reset();
		_THIS_REF.reset();
		_LAST_DAY_OF_WEEK.reset();
		_APP_OR_ENQ.reset();
		_DAY_OF_WEEK.reset();
		_INT_DATE.reset();
		_THIS_MONTH.reset();
		_DAY.reset();
		_YEAR_LIST.reset();
		_MONTH_YEAR.reset();

	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// Set empty and null to local variables
		_FMC.CLEAR();
		_Y.CLEAR();
		_POS.CLEAR();
		_THIS_DATE.CLEAR();
		_MONTH.CLEAR();
		_TTYPE_SAVE.CLEAR();
		_MONTH_NAME.CLEAR();
		_ENQUIRY_NAME.CLEAR();
		_TO_ADD.CLEAR();
		_M.CLEAR();
		_R_HEADER.CLEAR();
		_I.CLEAR();
		_MSG.CLEAR();
		_MONTH_LIST.CLEAR();
		_SELECTED_DAY.CLEAR();
		_DETAILS.CLEAR();
		_COUNTRY_LIST.CLEAR();
		_VERSION.CLEAR();
		_CALENDAR_TITLE.CLEAR();
		_FIRST_OF_NEXT_MONTH.CLEAR();
		_YEAR.CLEAR();
		_START_YEAR.CLEAR();
		_THIS_DAY.CLEAR();
		_END_YEAR.CLEAR();
		_DAY_LIST.CLEAR();
		_RETURN_FIELD.CLEAR();
		_CHANGE_STR.CLEAR();
		_END_DAY.CLEAR();
		_R_CAL.CLEAR();
		_THE_RESPONSE.CLEAR();
		_ROW_NO.CLEAR();
		_THIS_REF.CLEAR();
		_LAST_DAY_OF_WEEK.CLEAR();
		_RESPONSE_TYPE.CLEAR();
		_APP_OR_ENQ.CLEAR();
		_DAY_OF_WEEK.CLEAR();
		_THE_ARGS.CLEAR();
		_STYLE_SHEET.CLEAR();
		_INT_DATE.CLEAR();
		_THIS_MONTH.CLEAR();
		_DAY.CLEAR();
		_YEAR_LIST.CLEAR();
		_MONTH_YEAR.CLEAR();

	}

	/**
	 * Called by invoke after each run; the four parameters are left alone because they are the
	 * caller's.
	 */
	public void release() {

		_FMC.release();
		_Y.release();
		_POS.release();
		_THIS_DATE.release();
		_MONTH.release();
		_TTYPE_SAVE.release();
		_MONTH_NAME.release();
		_ENQUIRY_NAME.release();
		_TO_ADD.release();
		_M.release();
		_R_HEADER.release();
		_I.release();
		_MSG.release();
		_MONTH_LIST.release();
		_SELECTED_DAY.release();
		_DETAILS.release();
		_COUNTRY_LIST.release();
		_VERSION.release();
		_CALENDAR_TITLE.release();
		_FIRST_OF_NEXT_MONTH.release();
		_YEAR.release();
		_START_YEAR.release();
		_THIS_DAY.release();
		_END_YEAR.release();
		_DAY_LIST.release();
		_RETURN_FIELD.release();
		_CHANGE_STR.release();
		_END_DAY.release();
		_R_CAL.release();
		_ROW_NO.release();
		_THIS_REF.release();
		_LAST_DAY_OF_WEEK.release();
		_APP_OR_ENQ.release();
		_DAY_OF_WEEK.release();
		_INT_DATE.release();
		_THIS_MONTH.release();
		_DAY.release();
		_YEAR_LIST.release();
		_MONTH_YEAR.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	 * passed to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int labelFinal = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelFinal = LABEL_EXIT;
			}

		// Only main is dispatched here. Any other label leaves labelFinal at LABEL_NULL, or at
		// LABEL_EXIT after a failed stack check.
		switch (label) {
			case main:
				labelFinal = main();
				break;
		}

		check(labelFinal);
	}

	/**
	 * Jumps without the call-stack check; invoke uses this for a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only to name the label in the call-stack check; unknown ids, main included, give "".
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE)
			return "INITIALISE";

		if (label == lbl_SETUP_DAYS)
			return "SETUP_DAYS";

		if (label == lbl_BUILD_CALENDAR)
			return "BUILD_CALENDAR";

		if (label == lbl_FIND_END_DAY)
			return "FIND_END_DAY";

		if (label == lbl_SETUP_YEARS)
			return "SETUP_YEARS";

		if (label == lbl_SETUP_MONTHS)
			return "SETUP_MONTHS";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.ARGS";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVar objects themselves in declaration order, not copies made
	 * here.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_THE_ARGS,
				_THE_RESPONSE,
				_RESPONSE_TYPE,
				_STYLE_SHEET };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "THE.ARGS";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the results with
	 * field marks. The sep check keeps a mark from being placed before the first name.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		char sep = '\0';
		for (final Field f : this.getClass().getFields()) {
			if ((f.getName())
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (sep != '\0')
					sb.append(sFM);
				sb.append(
						f.getName().substring(
								"_h__i__d__d__e__n__fields_".length()).replace(
								'_', '.'));
				sep = jAtVariable.FM;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it maps the dotted name back to the field and joins its
	 * static String[] with field marks. Any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(final Object pDsName) {

		final String dsName = pDsName.toString();
		Field f;
		final StringBuilder sb = new StringBuilder();
		char sep = '\0';

		try {
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dsName.replace('.', '_'));
			if (f != null) {
				final String[] dsfields = (String[]) f.get(null);
				for (final String df : dsfields) {
					if (sep != '\0')
						sb.append(sFM);
					sb.append(df);
					sep = jAtVariable.FM;
				}
			}

		} catch (final Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.CALENDAR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.CALENDAR.b";
	}

	public String getCompileInfo() {
		return "1588019356654\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356654\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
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
