package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Formatting state lives in these public jVar fields, not in locals. One label writes a value such
 * as OUTPUT, TEMP_FIELD or POS, and a later label, often reached by a jump, reads it. Clearing or
 * reordering a field therefore changes every label that reads it.
 */
public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime {

	public jVar _MAX_FIELDS;
	public jVar _R_HEAD_DYN;
	public jVar _AV1;
	public jVar _CARRIER_VAL;
	public jVar _R_TRANS;
	public jVar _SAVED_SROUTINE;
	public jVar _PREVIEW_FLG;
	public jVar _LASTER;
	public jVar _CCY_FLD;
	public jVar _CHECK_IF_50F_REQ;
	public jVar _TOTAL_MESSAGE;
	public jVar _READ_FAILED;
	public jVar _tmp;
	public jVar _SECOND_COLON;
	public jVar _keyDetails;
	public jVar _R_RECORD;
	public jVar _SROUTINE;
	public jVar _FN_CARRIER_FILE;
	public jVar _FIFTY_TWO_SAVED;
	public jVar _FIELD_NAME_LENGTH;
	public jVar _ER1;
	public jVar _POSITION;
	public jVar _R_ACCOUNT;
	public jVar _delivery_name2;
	public jVar _delivery_name1;
	public jVar _NETWORK;
	public jVar _CRLF_REQUIRED;
	public jVar _HEADER_ERR;
	public jVar _ARGUMENTS;
	public jVar _FIRST_COLON;
	public jVar _INSTALLED17;
	public jVar _CONVRT;
	public jVar _NO_READ_HEADER_AGAIN;
	public jVar _DE_ALT_CHARS_ID;
	public jVar _TEMP_OUTPUT;
	public jVar _YERR;
	public jVar _POSN;
	public jVar _CODE_TO_USE;
	public jVar _OUTPUT_LENGTH;
	public jVar _FIELD_AV;
	public jVar _MESS_47;
	public jVar _SEQ_POS;
	public jVar _MESS_46;
	public jVar _LOC_FIELD_NAME;
	public jVar _MESS_45;
	public jVar _delivery_streetAddress;
	public jVar _YD;
	public jVar _SAVED_HEADER;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _NO_MORE_PAGES;
	public jVar _delivery_country;
	public jVar _MESS;
	public jVar _delivery_townCounty;
	public jVar _COMPILED_OR_NOT;
	public jVar _FORMAT_SWIFT_REC;
	public jVar _LINE;
	public jVar _NEXT_WORD;
	public jVar _LOC_MSG_FIELD_NAME;
	public jVar _OUTPUT_KEY;
	public jVar _R_MESSAGE;
	public jVar _CUS_TEXT_IND_REC;
	public jVar _TEMP_FIELD;
	public jVar _delivery_confidTxt;
	public jVar _TESTKEY_POS;
	public jVar _HEADER_REC;
	public jVar _POS;
	public jVar _START_LINE;
	public jVar _YFORMAT;
	public jVar _WORKING_FIELD_ID;
	public jVar _TRANS_ID;
	public jVar _delivery_addressRuleAdd;
	public jVar _CTR;
	public jVar _R_AGENCY;
	public jVar _R_KEY_VAL;
	public jVar _MAX_WIDTH;
	public jVar _LC_FIELD_TAG;
	public jVar _AC_ERR;
	public jVar _COVER_MSG;
	public jVar _ROUTINE;
	public jVar _R_CM_MESSAGE_TYPE;
	public jVar _TRANSLATION;
	public jVar _CURRENT_FORMAT;
	public jVar _FIRST_CHAR;
	public jVar _RECORD_EXISTS;
	public jVar _getAddrCountry;
	public jVar _IN_VALUE;
	public jVar _R_FORMAT;
	public jVar _PADDING;
	public jVar _OutResponseValidateAO;
	public jVar _NEW_FORMAT;
	public jVar _R_DETAIL;
	public jVar _address;
	public jVar _NO_OF_FIELDS;
	public jVar _CRLF;
	public jVar _TRANS_NAME;
	public jVar _SROUTINE_ERROR;
	public jVar _HEADER_ID;
	public jVar _TOTAL_SYSTEM_FIELDS;
	public jVar _OUTPUT;
	public jVar _LOC_POS;
	public jVar _getConversion;
	public jVar _SP_CONV;
	public jVar _YFORMATTED;
	public jVar _UPD_ERR;
	public jVar _SAVED_AV;
	public jVar _STORE_CONVRT;
	public jVar _DE_ENCRYPT_RTN_NAME;
	public jVar _LC_MESS_COUNT;
	public jVar _RETURN_INFO;
	public jVar _FIFTY_TWO_SAVED_VALUE;
	public jVar _CURRENCY_FLD;
	public jVar _SW_TAG;
	public jVar _CARR_REC;
	public jVar _delivery_postCode;
	public jVar _REC_ID;
	public jVar _R_PARM_REC;
	public jVar _DE_BIC_CODE;
	public jVar _LC_MESS_FLAG;
	public jVar _CUSTOMER_FLD;
	public jVar _Z;
	public jVar _X;
	public jVar _I;
	public jVar _ER_MSG;

	// Runs the labels 248-540 of the routine; any other label is handed back on the stack
	private jVar codeblock1(jStack stack) {
		// Labels run as a jump table. A case without break falls into the next label, just as
		// sequential code would. A jump pushes its target and breaks. Where two labels are pushed
		// together, the second is popped first, and the first, the resume label, stays underneath
		// until that block is done.
		int target = stack.peek();
		stack.pop();

		do {
			switch (target) {
			// Negative targets enter the same code as the label that follows them. They only add
			// their own step first.
			case -4:
				_l(2704);
			case 492:
				{
					_l(2706);
					set(_TEMP_FIELD, _delivery_address);
					// A 9-character address keeps its first 8 characters
					_l(2708);
					if (!boolVal(op_equal(LEN(_TEMP_FIELD), 9L))) {
						stack.push(493);
						break;
					}
					_l(2709);
					set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(8)));
					_l(2710);
				}
			case 493:
				_l(2711);
				// An address whose length is neither 9 nor 12 passes through unchanged.
				if (!boolVal(op_equal(LEN(_TEMP_FIELD), 12L))) {
					stack.push(494);
					break;
				}
				_l(2712);
				set(_TEMP_FIELD, op_cat(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(8)), fGet(_TEMP_FIELD, Integer.valueOf(3))));
				_l(2713);
			case 494:
				{
					// Need A: format
					_l(2717);
					// The option letter of the tag sits at OUTPUT_LENGTH-1, and OUTPUT_LENGTH is
					// the colon after it. For example, ":57D:" with OUTPUT_LENGTH 5 has "D" at 4.
					// Option P, and option C on message type 210, keep their letter; every other
					// option becomes A.
					long isFormatP = op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "P");
					long isFormatC = op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "C");
					component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
					getDE_Config();
					if (boolVal(op_or(isFormatP, op_and(isFormatC, op_equal(ebSystemTables.getRNew(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210"))))) {
						stack.push(495);
						break;
					}
					// Characters OUTPUT_LENGTH-1 and OUTPUT_LENGTH are replaced by "A:", and at
					// most 1920 characters after them are kept, so ":57D:" becomes ":57A:".
					_l(2718);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
					_l(2719);
				}
			case 495:
				_l(2721);
				// When CRLF_REQUIRED is set, the address goes on its own line below the tag.
				if (!boolVal(_CRLF_REQUIRED)) {
					stack.push(496);
					break;
				}
				_l(2722);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2723);
			case 496:
				_l(2724);
			case 497:
				_l(2726);
				// An empty SP_CONV sends the address through label 909, with DE_ALT_CHARS_ID
				// cleared first.
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(499);
				} else {
					_l(2727);
					set(_DE_ALT_CHARS_ID, "");
					_l(2728, 180);
					stack.push(498);
					stack.push(909);
				}
				break;
			case -3:
				_l(2690);
			case 486:
				_l(2692, 180);
				stack.push(487);
				stack.push(773);
				break;
			case -2:
				_l(2513);
			case 441:
				{
					_l(2515);
					set(_TEMP_FIELD, _delivery_address);
					_l(2516);
					if (!boolVal(_CRLF_REQUIRED)) {
						stack.push(442);
						break;
					}
					_l(2517);
					set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
					_l(2518);
				}
			case 442:
				_l(2520);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(2521);
				stack.push(448);
				break;
			case -1:
				_l(2239);
			case 371:
				{
					// The delivery fields are cleared before the next conversion so that an
					// address from an earlier field is not reused.
					_l(2241);
					set(_delivery_address, "");
					_l(2242);
					set(_delivery_name1, "");
					_l(2243);
					set(_delivery_name2, "");
					_l(2244);
					set(_delivery_streetAddress, "");
					_l(2245);
					set(_delivery_townCounty, "");
					_l(2246);
					set(_delivery_country, "");
					_l(2247);
					set(_delivery_postCode, "");
					_l(2248);
					set(_delivery_confidTxt, "");
					_l(2249);
					set(_AV1, getEB_SystemTables().getAv());
					_l(2250);
					stack.push(606);
					break;
				}
			// Label 248 expects POS at the start of a tag in OUTPUT. The search starts 5
			// characters past POS, beyond the tag, and looks for the colon of the next tag.
			case 248:
				_l(1800);
				set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(1801);
				if (!boolVal(_POS1)) {
					stack.push(249);
					break;
				}
				_l(1802);
				set(_MESS_46, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
				_l(1803);
				set(_MESS_46, op_cat(fGet(_MESS_46, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_46, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1804);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999))));
				stack.push(250);
				break;
			case 249:
				_l(1805);
				_l(1806);
				set(_MESS_46, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
				_l(1807);
				set(_MESS_46, op_cat(fGet(_MESS_46, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_46, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1808);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(1809);
			case 250:
				_l(1810);
			case 251:
				_l(1811);
				// While OUTPUT stays under 9500 characters, it is stored as message LC_MESS_COUNT.
				// The removed texts are queued one per FM for label 266 to split into further
				// messages. At 9500 or more, field 45A is taken out as well.
				if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
					stack.push(254);
					break;
				}
				_l(1812);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
				_l(1813);
				set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MESS_46, Character.valueOf(jAtVariable.FM)).concat(_MESS_47));
				_l(1814, 180);
				stack.push(252);
				stack.push(266);
				break;
			case 252:
				_l(1815, 180);
				stack.push(253);
				stack.push(261);
				break;
			case 253:
				_l(1816, 257);
				break;
			case 254:
				_l(1818);
				set(_POS, INDEX(_OUTPUT, ":45A:", Integer.valueOf(1)));
				_l(1819);
				if (!boolVal(_POS)) {
					stack.push(257);
					break;
				}
				_l(1821);
				set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(1822);
				if (!boolVal(_POS1)) {
					stack.push(255);
					break;
				}
				// Example: OUTPUT holds ":45A:ABC", then CRLF, then ":46A:", with POS at 10. The
				// first colon after position 15 is its sixth character, so POS1 is 6. MESS_45 is
				// characters 10-17, ":45A:ABC", which becomes ":45B:ABC", and OUTPUT resumes at
				// 20, the colon of the next tag.
				_l(1823);
				set(_MESS_45, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
				_l(1824);
				set(_MESS_45, op_cat(fGet(_MESS_45, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_45, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1825);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999))));
				stack.push(256);
				break;
			case 255:
				_l(1826);
				_l(1827);
				set(_MESS_45, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
				_l(1828);
				set(_MESS_45, op_cat(fGet(_MESS_45, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_45, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1829);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(1830);
			case 256:
				_l(1831);
			case 257:
				_l(1832);
				// This is checked again after 45A is removed. If OUTPUT is still 9500 or more, the
				// body is not stored here and label 266 is skipped, so only label 261 runs.
				if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
					stack.push(259);
					break;
				}
				_l(1833);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
				_l(1834);
				set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MESS_45, Character.valueOf(jAtVariable.FM)).concat(_MESS_46).concat(jAtVariable.FM).concat(_MESS_47));
				_l(1835, 180);
				stack.push(258);
				stack.push(266);
				break;
			case 258:
				_l(1836);
			case 259:
				_l(1837, 180);
				stack.push(260);
				stack.push(261);
				break;
			case 260:
				_l(1838, 257);
				break;
			case 261:
				_l(1845);
				// Every message except the last is sent through label 623 with LC_MESS_FLAG set.
				// The last one is left in OUTPUT at label 265 for the caller. With a count of 1,
				// this loop does not run.
				if (!_ForAccepted_(1, op_sub(_LC_MESS_COUNT, 1L), 1)) {
					stack.push(265);
					break;
				}
				set(_I, 1L);
			case 262:
				{
					_l(1846);
					set(_OUTPUT, get(_LC_MESSAGES, _I, 0, 0));
					_l(1847);
					set(_LC_MESS_FLAG, 1L);
					_l(1848, 180);
					stack.push(263);
					stack.push(623);
					break;
				}
			case 263:
				_l(1849);
			case 264:
				{
					set(_I, op_add(_I, 1L));
					_l(1848);
					if (!_TestFor_(_I, op_sub(_LC_MESS_COUNT, 1L), 1L)) {
						stack.push(265);
						break;
					}
					stack.push(262);
					break;
				}
			case 265:
				{
					_l(1850);
					set(_OUTPUT, get(_LC_MESSAGES, _LC_MESS_COUNT, 0, 0));
					_l(1851, 257);
					break;
				}
			case 266:
				{
					_l(1858);
					set(_SEQ_POS, op_add(INDEX(_SAVED_HEADER, ":27:", Integer.valueOf(1)), 4L));
					_l(1859);
					set(_NO_OF_FIELDS, DCOUNT(_TOTAL_MESSAGE, Character.valueOf(jAtVariable.FM)));
					_l(1860);
					set(_MESS, "");
					_l(1862);
					// With nothing queued, MESS stays empty and no extra message is made.
					if (!_ForAccepted_(1, _NO_OF_FIELDS, 1)) {
						stack.push(274);
						break;
					}
					set(_I, 1L);
				}
			case 267:
				{
					_l(1863);
					set(_LC_FIELD_TAG, fGet(get(_TOTAL_MESSAGE, _I, 0, 0), Integer.valueOf(1), Integer.valueOf(5)));
					_l(1867);
					// Fields are joined with CRLF, and the last one gets none.
					if (!boolVal(op_ne(_I, _NO_OF_FIELDS))) {
						stack.push(268);
						break;
					}
					_l(1868);
					_MESS.concat(get(_TOTAL_MESSAGE, _I, 0, 0)).concat(_CRLF);
					stack.push(269);
					break;
				}
			case 268:
				{
					_l(1869);
					_l(1870);
					_MESS.concat(get(_TOTAL_MESSAGE, _I, 0, 0));
					_l(1871);
				}
			case 269:
				_l(1873);
			case 270:
				{
					_l(1874);
					// A message is cut whenever the joined text passes 9500 characters. The check
					// repeats because the remainder may still be too long.
					if (!boolVal(op_gt(LEN(_MESS), 9500L))) {
						stack.push(272);
						break;
					}
					_l(1876);
					set(_LC_MESS_COUNT, op_add(_LC_MESS_COUNT, 1L));
					_l(1877);
					set(_SAVED_HEADER, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1878, 180);
					stack.push(271);
					stack.push(280);
					break;
				}
			case 271:
				_l(1879);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVED_HEADER, fGet(_MESS, Integer.valueOf(1), op_sub(_NEXT_WORD, 1L))));
				_l(1880);
				set(_MESS, op_cat(_LC_FIELD_TAG, TRIMF(fGet(_MESS, op_add(_NEXT_WORD, 2L), Integer.valueOf(9999)))));
				_l(1881);
				stack.push(270);
				break;
			case 272:
				_l(1883);
			case 273:
				{
					set(_I, op_add(_I, 1L));
					_l(1881);
					if (!_TestFor_(_I, _NO_OF_FIELDS, 1L)) {
						stack.push(274);
						break;
					}
					stack.push(267);
					break;
				}
			case 274:
				{
					_l(1884);
					// Whatever is left after the cuts becomes the last message, without a trailing
					// CRLF.
					if (!boolVal(_MESS)) {
						stack.push(276);
						break;
					}
					_l(1885);
					set(_LC_MESS_COUNT, op_add(_LC_MESS_COUNT, 1L));
					_l(1886);
					set(_SAVED_HEADER, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1887);
					if (!boolVal(op_equal(fGet(_MESS, op_sub(LEN(_MESS), 1L), Integer.valueOf(2)), _CRLF))) {
						stack.push(275);
						break;
					}
					_l(1888);
					set(_MESS, fGet(_MESS, Integer.valueOf(1), op_sub(LEN(_MESS), 2L)));
					_l(1889);
				}
			case 275:
				_l(1890);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVED_HEADER, _MESS));
				_l(1891);
			case 276:
				_l(1897);
				// Once the total is known, every message receives it. The sequence number sits at
				// ":27:"+4 and the total two characters later. For example, ":27:" at position 10
				// puts the total at 16.
				if (!_ForAccepted_(1, _LC_MESS_COUNT, 1)) {
					stack.push(279);
					break;
				}
				set(_I, 1L);
			case 277:
				{
					_l(1898);
					set(_MESS, get(_LC_MESSAGES, _I, 0, 0));
					_l(1899);
					set(_SEQ_POS, op_add(INDEX(_MESS, ":27:", Integer.valueOf(1)), 6L));
					_l(1900);
					set(_MESS, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1901);
					set(_LC_MESSAGES, _I, Integer.valueOf(0), Integer.valueOf(0), _MESS);
					_l(1902);
				}
			case 278:
				{
					set(_I, op_add(_I, 1L));
					_l(1901);
					if (!_TestFor_(_I, _LC_MESS_COUNT, 1L)) {
						stack.push(279);
						break;
					}
					stack.push(277);
					break;
				}
			case 279:
				_l(1903);
				set(_MESS, "");
				_l(1905, 257);
				break;
			case 280:
				{
					_l(1909);
					set(_NEXT_WORD, 9500L);
					_l(1911);
					set(_NEXT_WORD, op_sub(op_add(_NEXT_WORD, INDEX(fGet(_MESS, Integer.valueOf(9500), Integer.valueOf(9999)), _CRLF, Integer.valueOf(1))), 1L));
					_l(1912, 257);
					break;
				}
			case 281:
				_l(1919);
				set(_OUTPUT_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
				_l(1920);
				// For TELEX carriers, the saved field 52 values are not checked and no network
				// trailer is added.
				if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
					stack.push(288);
					break;
				}
				_l(1925);
			case 282:
				{
					_l(1926);
					// REMOVE walks FIFTY_TWO_SAVED one value per pass and sets POS to the
					// delimiter. An empty value ends the walk, even if more values follow it.
					REMOVE(_FIFTY_TWO_SAVED_VALUE, _FIFTY_TWO_SAVED, _POS);
					_l(1927);
					if (!boolVal(_FIFTY_TWO_SAVED_VALUE)) {
						stack.push(286);
						break;
					}
					_l(1929);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// A field 52 is removed only when the saved value equals the header company
					// code.
					if (!boolVal(op_equal(_FIFTY_TWO_SAVED_VALUE, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
						stack.push(285);
						break;
					}
					_l(1930);
					set(_POS, INDEX(_OUTPUT, op_cat(_CRLF, ":52"), Integer.valueOf(1)));
					_l(1931);
					if (!boolVal(_POS)) {
						stack.push(284);
						break;
					}
					_l(1932);
					set(_TEMP_OUTPUT, fGet(_OUTPUT, _POS, Long.valueOf(LEN(_OUTPUT))));
					_l(1933);
					set(_POS2, INDEX(_TEMP_OUTPUT, op_cat(_CRLF, ":"), Integer.valueOf(2)));
					_l(1934);
					if (!boolVal(_POS2)) {
						stack.push(283);
						break;
					}
					_l(1935);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_TEMP_OUTPUT, _POS2, Long.valueOf(LEN(_TEMP_OUTPUT)))));
					_l(1936);
				}
			case 283:
				_l(1937);
			case 284:
				_l(1938);
			case 285:
				_l(1939);
				stack.push(282);
				break;
			case 286:
				{
					_l(1940);
					// Output on network 2 ends with a CRLF and "-}".
					if (!boolVal(op_equal(_NETWORK, 2L))) {
						stack.push(287);
						break;
					}
					_OUTPUT.concat(_CRLF).concat("-}");
				}
			case 287:
				_l(1941);
			case 288:
				_l(1943);
				// Encryption runs only when both the encryption parameter and the routine name are
				// set.
				if (!boolVal(op_and(getEB_Security().getEncREbEncParam(), getEB_Security().getEncDeEncryptRtn()))) {
					stack.push(290);
					break;
				}
				_l(1944, 180);
				stack.push(289);
				stack.push(310);
				break;
			case 289:
				_l(1945);
			case 290:
				_l(1948);
				// A preview fills YFORMATTED through label 311 and then goes to 307. It skips the
				// carrier file write, the CM steps and the header re-read.
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(292);
					break;
				}
				_l(1949);
				set(_YFORMATTED, "");
				_l(1950, 180);
				stack.push(291);
				stack.push(311);
				break;
			case 291:
				stack.push(307);
				break;
			case 292:
				{
					_l(1951);
					_l(1952);
					getEB_DataAccess().FWrite(_FN_CARRIER_FILE, _OUTPUT_KEY, _OUTPUT);
					_l(1956);
					stack.push(296);
					break;
				}
			case 293:
				{
					_l(1957);
					set(_R_CM_MESSAGE_TYPE, "");
					_l(1958);
					set(_UPD_ERR, "");
					_l(1959);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_REC_ID, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
					_l(1960);
					set(_R_CM_MESSAGE_TYPE, getCM_Contract().MessageType_Read(_REC_ID, _YERR));
					_l(1961, 180);
					stack.push(294);
					stack.push(308);
					break;
				}
			case 294:
				{
					_l(1962);
					// The holding queue is written only when the message type record was read and
					// the hook at label 308 left UPD_ERR empty.
					if (!boolVal(op_and(_R_CM_MESSAGE_TYPE, NOT(_UPD_ERR)))) {
						stack.push(295);
						break;
					}
					_l(1963);
					getCM_Contract().HoldingQueueWrite(_OUTPUT_KEY, _OUTPUT, "");
					_l(1964);
				}
			case 295:
				stack.push(297);
				break;
			case 296:
				{
					_l(1965);
					component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
					getST_CompanyCreation();
					// A LOCATE result of 0 means CM is among the company's applications. Only then
					// are the CM steps run.
					if (LOCATE("CM", ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8) == 0) {
						stack.push(293);
					} else {
						stack.push(297);
					}
					break;
				}
			case 297:
				{
					_l(1970);
					// With NO_MORE_PAGES set, every page of the frame is visited, from
					// STARTING_POS up to the current AV. STARTING_POS is AV minus this AV's frame
					// number plus one, so AV 5 with frame number 3 starts at page 3.
					if (!boolVal(_NO_MORE_PAGES)) {
						stack.push(302);
						break;
					}
					_l(1971);
					set(_SAVED_AV, getEB_SystemTables().getAv());
					_l(1972);
					jVar av = getEB_SystemTables().getAv();
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_STARTING_POS, op_add(op_sub(av, get(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrFrameNo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), 1L));
					_l(1973);
					set(_AV1, getEB_SystemTables().getAv());
					_l(1974);
					if (!_ForAccepted_(_STARTING_POS, _SAVED_AV, 1)) {
						stack.push(301);
						break;
					}
					set(_AV1, _STARTING_POS);
				}
			case 298:
				{
					_l(1975);
					// AV is moved to each page so that OOutputTelexKey runs for it. SAVED_AV is
					// put back at 748.
					getEB_SystemTables().setAv(_AV1);
					_l(1979);
					getDE_Outward().OOutputTelexKey();
					_l(1980);
					// A carrier service of "1" on any page stops the header re-read below.
					if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
						stack.push(299);
						break;
					}
					_l(1981);
					set(_NO_READ_HEADER_AGAIN, 1L);
					_l(1982);
				}
			case 299:
				_l(1983);
			case 300:
				{
					set(_AV1, op_add(_AV1, 1L));
					_l(1981);
					if (!_TestFor_(_AV1, _SAVED_AV, 1L)) {
						stack.push(301);
						break;
					}
					stack.push(298);
					break;
				}
			case 301:
				{
					_l(1984);
					getEB_SystemTables().setAv(_SAVED_AV);
					_l(1985);
				}
			case 302:
				_l(1989);
				if (!boolVal(NOT(_NO_READ_HEADER_AGAIN))) {
					stack.push(306);
					break;
				}
			case 303:
				{
					_l(1991);
					set(_ER1, "");
					_l(1992);
					set(_R_HEAD_DYN, "");
					_l(1993);
					set(_R_KEY_VAL, getDE_Outward().getRKey());
					_l(1994);
					getDE_Config().OHeaderLock(_R_KEY_VAL, _R_HEAD_DYN, _ER1, "E", "");
					_l(1995);
					getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN);
					_l(1996);
					// A locked header is retried. The lock text is set, Lck1 is called, and the
					// read repeats until the error is no longer RECORD LOCKED.
					if (!boolVal(op_equal(_ER1, "RECORD LOCKED"))) {
						stack.push(304);
						break;
					}
					_l(1997);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", getDE_Outward().getRKey()));
					_l(1998);
					getEB_DataAccess().Lck1();
					_l(1999);
					stack.push(303);
					break;
				}
			case 304:
				{
					_l(2000);
					_l(2001);
					getDE_Outward().clearRHead();
					_l(2002);
				}
			case 305:
				_l(2003);
			case 306:
				_l(2004);
			case 307:
				_l(2005, 257);
				break;
			case 308:
				{
					_l(2014);
					set(_HEADER_ID, getDE_Outward().getRKey());
					_l(2015);
					set(_HEADER_REC, "");
					_l(2016);
					set(_HEADER_ERR, "");
					_l(2017);
					getCM_Contract();
					set(_ROUTINE, get(_R_CM_MESSAGE_TYPE, component_CM_Contract_16_cl._MessageType_MeTHookRtn, 0, 0));
					_l(2019);
					getEB_API().CheckRoutineExist(_ROUTINE, _COMPILED_OR_NOT, _RETURN_INFO);
					_l(2021);
					set(_HEADER_REC, getDE_Config().OHeader_Read(_HEADER_ID, _HEADER_ERR));
					_l(2023);
					if (!boolVal(op_and(NOT(_HEADER_ERR), _COMPILED_OR_NOT))) {
						stack.push(309);
						break;
					}
					_l(2024);
					CALL_AT(_ROUTINE.toString(), new Object[] { _HEADER_ID, _HEADER_REC, _UPD_ERR });
					// A subroutine state of -3 after the call leaves this label without running
					// the rest of it.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2025);
				}
			case 309:
				_l(2027, 257);
				break;
			case 310:
				{
					_l(2033);
					set(_DE_ENCRYPT_RTN_NAME, getEB_Security().getEncDeEncryptRtn());
					_l(2035);
					set(_R_RECORD, LOWER(_OUTPUT));
					_l(2036);
					set(_ARGUMENTS, op_cat(_OUTPUT_KEY, Character.valueOf(jAtVariable.FM)).concat(_R_RECORD));
					_l(2037);
					getEB_SystemTables().CallApi(_DE_ENCRYPT_RTN_NAME, _ARGUMENTS);
					_l(2038);
					set(_OUTPUT, RAISE(get(_ARGUMENTS, 2L, 0, 0)));
					_l(2039, 257);
					break;
				}
			case 311:
				_l(2046);
				// Translation is skipped when restricted, and YFORMATTED then stays empty.
				if (!boolVal(getDE_Outward().getRestrictTranslation())) {
					stack.push(312);
					break;
				}
				_l(2047, 257);
				break;
			case 312:
				_l(2050);
				if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEXF"))) {
					stack.push(313);
					break;
				}
				// The leading space makes the first line look like the others after the conversion
				// at 880, so that one space can be stripped from every line at 940.
				_l(2051);
				set(_OUTPUT, op_cat(" ", _OUTPUT));
				stack.push(316);
				break;
			case 313:
				_l(2052);
				_l(2053);
				if (!boolVal(op_equal(_NETWORK, 1L))) {
					stack.push(314);
					break;
				}
				_l(2054);
				set(_OUTPUT, fGet(_OUTPUT, op_sub(LEN(_OUTPUT), 1L)));
				stack.push(315);
				break;
			case 314:
				_l(2055);
				_l(2056);
				set(_OUTPUT, op_cat(" ", _OUTPUT));
				_l(2057);
			case 315:
				_l(2058);
			case 316:
				{
					_l(2059);
					// CR becomes a field mark and LF a space, so each line becomes a field and
					// every line after the first starts with a space. For example, "A" CRLF "B"
					// becomes "A", FM, " B".
					CONVERT_STMT(fCHARX(13), jAtVariable.FM, _OUTPUT, null, null, null);
					_l(2060);
					CONVERT_STMT(fCHARX(10), " ", _OUTPUT, null, null, null);
					_l(2061);
					set(_MAX_FIELDS, op_add(COUNT(_OUTPUT, jAtVariable.FM), 1L));
					_l(2062);
					if (!boolVal(op_equal(_NETWORK, 1L))) {
						stack.push(317);
						break;
					}
					// Lines up to START_LINE are copied untranslated; on network 1 that means the
					// first three.
					_l(2063);
					set(_START_LINE, 3L);
					stack.push(318);
					break;
				}
			case 317:
				_l(2064);
				_l(2065);
				set(_START_LINE, 1L);
				_l(2066);
			case 318:
				_l(2067);
				set(_MAX_WIDTH, 0L);
				_l(2068, 180);
				stack.push(319);
				stack.push(363);
				break;
			case 319:
				{
					_l(2069);
					set(_CARR_REC, "");
					_l(2070);
					set(_YFORMAT, "");
					_l(2071);
					set(_CARRIER_VAL, getDE_Outward().getCarrier());
					_l(2072);
					set(_CARR_REC, getDE_Config().Carrier_CacheRead(_CARRIER_VAL, ""));
					_l(2073);
					getDE_Config();
					set(_YFORMAT, get(_CARR_REC, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
					_l(2074);
					if (!boolVal(op_equal(_YFORMAT, "SWIFT"))) {
						stack.push(362);
						break;
					}
					_l(2075);
					set(_FIRST_COLON, 1L);
					_l(2076);
					if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
						stack.push(361);
						break;
					}
					set(_X, 1L);
				}
			case 320:
				_l(2077);
				if (!boolVal(op_equal(fGet(get(_OUTPUT, _X, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), " "))) {
					stack.push(321);
					break;
				}
				// One leading space is removed, and the line is capped at 199 characters.
				_l(2078);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), fGet(get(_OUTPUT, _X, 0, 0), Integer.valueOf(2), Integer.valueOf(199)));
				_l(2079);
			case 321:
				{
					_l(2080);
					set(_LINE, get(_OUTPUT, _X, 0, 0));
					_l(2084);
					if (!boolVal(op_gt(_X, _START_LINE))) {
						stack.push(356);
						break;
					}
					_l(2085);
					set(_FIRST_CHAR, fGet(_LINE, Integer.valueOf(1), Integer.valueOf(1)));
					_l(2086);
					set(_SECOND_COLON, INDEX(_LINE, ":", Integer.valueOf(2)));
					_l(2087);
					// A tag line starts with a colon and has a second one. FIELD_ID is the text
					// between them, since FIRST_COLON is always 1.
					if (!boolVal(op_and(op_equal(_FIRST_CHAR, ":"), op_gt(_SECOND_COLON, 0L)))) {
						stack.push(353);
						break;
					}
					_l(2088);
					set(_FIELD_ID, fGet(_LINE, op_add(_FIRST_COLON, 1L), op_sub(op_sub(_SECOND_COLON, _FIRST_COLON), 1L)));
					_l(2089);
					set(_FIELD_NAME_LENGTH, op_sub(38L, LEN(_FIELD_ID)));
					_l(2090);
					set(_RECORD_EXISTS, 1L);
					_l(2092);
					// Lookups try SW<tag>-<message type> first, then SW<tag>. An empty R_TRANS
					// after label 882 moves on to the next key.
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2094);
					set(_TRANS_ID, _SW_TAG);
					_l(2095, 180);
					stack.push(322);
					stack.push(882);
					break;
				}
			case 322:
				_l(2096);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(338);
					break;
				}
				_l(2097);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2098, 180);
				stack.push(323);
				stack.push(882);
				break;
			case 323:
				_l(2099);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(337);
					break;
				}
				_l(2100);
				if (!boolVal(op_equal(_YFORMAT, "SWIFT"))) {
					stack.push(328);
					break;
				}
				_l(2102);
				// When neither key exists, 60M and 62M are tried as 60F and 62F, and options B and
				// D are tried as A.
				if (!boolVal(op_equal(_FIELD_ID, "60M"))) {
					stack.push(324);
					break;
				}
				_l(2103);
				set(_FIELD_ID, "60F");
				_l(2104);
			case 324:
				_l(2105);
				if (!boolVal(op_equal(_FIELD_ID, "62M"))) {
					stack.push(325);
					break;
				}
				_l(2106);
				set(_FIELD_ID, "62F");
				_l(2107);
			case 325:
				_l(2108);
				if (!boolVal(op_equal(fGet(_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "B"))) {
					stack.push(326);
					break;
				}
				set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "A"));
			case 326:
				_l(2109);
				if (!boolVal(op_equal(fGet(_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "D"))) {
					stack.push(327);
					break;
				}
				set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "A"));
			case 327:
				_l(2110);
			case 328:
				{
					_l(2111);
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2112);
					set(_TRANS_ID, _SW_TAG);
					_l(2113, 180);
					stack.push(329);
					stack.push(882);
					break;
				}
			case 329:
				_l(2114);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(336);
					break;
				}
				_l(2115);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2116, 180);
				stack.push(330);
				stack.push(882);
				break;
			case 330:
				{
					_l(2117);
					if (!boolVal(op_equal(_R_TRANS, ""))) {
						stack.push(335);
						break;
					}
					// The last attempt uses option X. If that also fails, RECORD_EXISTS is cleared
					// and the line gets no name.
					_l(2118);
					set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "X"));
					_l(2119);
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2120);
					set(_TRANS_ID, _SW_TAG);
					_l(2121, 180);
					stack.push(331);
					stack.push(882);
					break;
				}
			case 331:
				_l(2122);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(334);
					break;
				}
				_l(2123);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2124, 180);
				stack.push(332);
				stack.push(882);
				break;
			case 332:
				_l(2125);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(333);
					break;
				}
				_l(2126);
				set(_RECORD_EXISTS, 0L);
				_l(2127);
			case 333:
				_l(2128);
			case 334:
				_l(2129);
			case 335:
				_l(2130);
			case 336:
				_l(2131);
			case 337:
				_l(2132);
			case 338:
				{
					_l(2133);
					if (!boolVal(_RECORD_EXISTS)) {
						stack.push(341);
						break;
					}
					_l(2134);
					// The name at the TRANSLATION position is used, or else the first value.
					if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
						stack.push(339);
						break;
					}
					_l(2135);
					set(_TRANS_NAME, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
					stack.push(340);
					break;
				}
			case 339:
				{
					_l(2136);
					_l(2137);
					set(_TRANS_NAME, get(_R_TRANS, 1L, 1, 0));
					_l(2138);
				}
			case 340:
				_l(2139);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/").concat(fGet(_TRANS_NAME, Integer.valueOf(1), _FIELD_NAME_LENGTH)));
				stack.push(346);
				break;
			case 341:
				_l(2140);
				_l(2141);
				// Without a translation, TELEXF lines whose tag does not start with a digit keep
				// only the tag. All other lines end the tag with a slash.
				if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEXF"))) {
					stack.push(344);
					break;
				}
				_l(2142);
				if (!boolVal(NOT(Long.valueOf(NUM(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(1))))))) {
					stack.push(342);
					break;
				}
				_l(2143);
				set(_TRANS_NAME, "");
				_l(2144);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)));
				stack.push(343);
				break;
			case 342:
				_l(2145);
				_l(2146);
				set(_TRANS_NAME, "");
				_l(2147);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/"));
				_l(2148);
			case 343:
				stack.push(345);
				break;
			case 344:
				_l(2149);
				_l(2150);
				set(_TRANS_NAME, "");
				_l(2151);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/"));
				_l(2152);
			case 345:
				_l(2153);
			case 346:
				{
					_l(2154);
					// Names shorter than the column are padded so the " : " separator lines up. A
					// name that already fills the column gets the separator straight away at 351.
					if (!boolVal(op_lt(LEN(_TRANS_NAME), _FIELD_NAME_LENGTH))) {
						stack.push(351);
						break;
					}
					_l(2155);
					if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEXF"))) {
						stack.push(347);
						break;
					}
					_l(2156);
					set(_PADDING, STR(" ", op_sub(_FIELD_NAME_LENGTH, LEN(_TRANS_NAME))));
					_l(2157);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), _PADDING));
					_l(2158);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
					stack.push(350);
					break;
				}
			case 347:
				{
					_l(2159);
					_l(2160);
					// On TELEXF, tags not starting with a digit get ": " and lose the first
					// character after the second colon.
					if (!boolVal(NUM(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(1))))) {
						stack.push(348);
						break;
					}
					_l(2161);
					set(_PADDING, STR(" ", op_sub(_FIELD_NAME_LENGTH, LEN(_TRANS_NAME))));
					_l(2162);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), _PADDING));
					_l(2163);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
					stack.push(349);
					break;
				}
			case 348:
				_l(2164);
				_l(2165);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), ": ").concat(fGet(_LINE, op_add(_SECOND_COLON, 2L), Integer.valueOf(2000))));
				_l(2166);
			case 349:
				_l(2167);
			case 350:
				stack.push(352);
				break;
			case 351:
				_l(2168);
				_l(2169);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
				_l(2170);
			case 352:
				{
					_l(2171);
					set(_FIELD_STARTING_POS, op_add(INDEX(get(_OUTPUT, _X, 0, 0), ":", Integer.valueOf(2)), 1L));
					stack.push(355);
					break;
				}
			case 353:
				_l(2172);
				_l(2173);
				// Continuation lines starting with "++" are not indented.
				if (!boolVal(op_ne(fGet(_LINE, Integer.valueOf(1), Integer.valueOf(2)), "++"))) {
					stack.push(354);
					break;
				}
				_l(2174);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(STR(" ", _FIELD_STARTING_POS), get(_OUTPUT, _X, 0, 0)));
				_l(2175);
			case 354:
				_l(2176);
			case 355:
				stack.push(358);
				break;
			case 356:
				_l(2177);
				_l(2178);
				// Empty lines up to START_LINE become a single space.
				if (!boolVal(op_equal(get(_OUTPUT, _X, 0, 0), ""))) {
					stack.push(357);
					break;
				}
				_l(2179);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), " ");
				_l(2180);
			case 357:
				_l(2181);
			case 358:
				{
					_l(2182);
					_YFORMATTED.concat(get(_OUTPUT, _X, 0, 0)).concat(_CRLF);
					_l(2183);
					// MAX_WIDTH ends up as the length of the widest line.
					if (!boolVal(op_gt(LEN(get(_OUTPUT, _X, 0, 0)), _MAX_WIDTH))) {
						stack.push(359);
						break;
					}
					_l(2184);
					set(_MAX_WIDTH, LEN(get(_OUTPUT, _X, 0, 0)));
					_l(2185);
				}
			case 359:
				_l(2186);
			case 360:
				{
					set(_X, op_add(_X, 1L));
					_l(2184);
					if (!_TestFor_(_X, _MAX_FIELDS, 1L)) {
						stack.push(361);
						break;
					}
					stack.push(320);
					break;
				}
			case 361:
				{
					_l(2187);
					set(_OUTPUT, _YFORMATTED);
					_l(2188);
				}
			case 362:
				_l(2189, 257);
				break;
			case 363:
				{
					_l(2195);
					getDE_Config();
					// Unless ParDisplayTestKeys is "Y", the text after ":TEST:" is replaced by
					// asterisks. For example, with ":TEST:" at 20, characters 1-25 are kept and
					// OUTPUT resumes at the first field mark after 26, the mark included.
					if (!boolVal(op_ne(get(_R_PARM_REC, component_DE_Config_14_cl._Parm_ParDisplayTestKeys, 0, 0), "Y"))) {
						stack.push(365);
						break;
					}
					_l(2196);
					set(_TESTKEY_POS, 0L);
					_l(2197);
					set(_TESTKEY_POS, INDEX(_OUTPUT, ":TEST:", Integer.valueOf(1)));
					_l(2198);
					if (!boolVal(_TESTKEY_POS)) {
						stack.push(364);
						break;
					}
					_l(2199);
					set(_LEADER, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_TESTKEY_POS, 5L)), " ********************"));
					_l(2200);
					set(_LASTER, fGet(_OUTPUT, op_add(_TESTKEY_POS, 6L), Long.valueOf(LEN(_OUTPUT))));
					_l(2201);
					set(_LASTER, fGet(_LASTER, Long.valueOf(INDEX(_LASTER, Character.valueOf(jAtVariable.FM), Integer.valueOf(1))), Long.valueOf(LEN(_LASTER))));
					_l(2202);
					set(_OUTPUT, op_cat(_LEADER, _LASTER));
					_l(2203);
				}
			case 364:
				_l(2204);
			case 365:
				_l(2205, 257);
				break;
			case 366:
				{
					_l(2220);
					set(_IN_VALUE, _TEMP_FIELD);
					_l(2221);
					// TEMP_FIELD is upper-cased before any conversion. STORE_CONVRT is the list
					// that REMOVE consumes at 370.
					getDE_Outward().Upcase(_IN_VALUE, _TEMP_FIELD, "");
					_l(2223);
					set(_STORE_CONVRT, _CONVRT);
					_l(2225);
					set(_SP_CONV, "");
					_l(2228);
					stack.push(368);
					break;
				}
			case 367:
				_l(2229);
				set(_SP_CONV, "");
				stack.push(369);
				break;
			case 368:
				_l(2230);
				if (FINDSTR("CONV*", _STORE_CONVRT, null, _SP_CONV, null, null, 2) == 1) {
					stack.push(367);
				} else {
					stack.push(369);
				}
				break;
			case 369:
				_l(2232);
			case 370:
				_l(2233);
				REMOVE(_CONVRT, _STORE_CONVRT, _YD);
				_l(2237);
				// Conversions starting ACC, CUS or CSW are skipped for every value of a field
				// after the first, and the loop takes the next conversion.
				if (!boolVal(op_and(op_match(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("CUS").concat(jAtVariable.VM).concat("CSW")), op_gt(_FIELD_AV, 1L)))) {
					stack.push(371);
					break;
				}
				_l(2238);
				stack.push(370);
				break;
			case 372:
				{
					_l(2257);
					set(_SROUTINE, fGet(_CONVRT, Integer.valueOf(2), Integer.valueOf(99)));
					set(_SROUTINE_ERROR, "");
					_l(2258);
					set(_SAVED_SROUTINE, _SROUTINE);
					_l(2259);
					// The format and message records are passed as dynamic arrays built from the
					// R_FORMAT and R_MESSAGE matrices.
					MATBUILD(_FORMAT_SWIFT_REC, _R_FORMAT, null, null, null);
					_l(2260);
					MATBUILD(_MESSAGE_REC, _R_MESSAGE, null, null, null);
					_l(2261);
					CALL_AT(_SROUTINE.toString(), new Object[] { _FORMAT_SWIFT_REC, _MESSAGE_REC, _TEMP_FIELD, _OUTPUT, _SROUTINE_ERROR });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2262);
					// Any error text from the routine marks this AV's disposition REPAIR, goes to
					// label 800 with ER_MSG, and leaves the block.
					if (!boolVal(_SROUTINE_ERROR)) {
						stack.push(374);
						break;
					}
					_l(2263);
					set(_ER_MSG, op_cat("ERROR -Error from ", _SAVED_SROUTINE).concat(" ").concat(_SROUTINE_ERROR));
					_l(2264);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2265, 180);
					stack.push(373);
					stack.push(800);
					break;
				}
			case 373:
				_l(2266, 257);
				break;
			case 374:
				stack.push(607);
				break;
			case 375:
				{
					_l(2272);
					// An agent clearing code is worked out only for an empty field, and only while
					// AGENT_CONV_DONE is unset.
					if (!boolVal(op_equal(_TEMP_FIELD, ""))) {
						stack.push(395);
						break;
					}
					_l(2273);
					if (!boolVal(NOT(_AGENT_CONV_DONE))) {
						stack.push(394);
						break;
					}
					_l(2274);
					set(_CUS_FLD, FIELD(_CONVRT, "*", Integer.valueOf(2)));
					_l(2275);
					set(_CCY_FLD, FIELD(_CONVRT, "*", Integer.valueOf(3)));
					_l(2277);
					set(_LOC_FIELD_NAME, _CUS_FLD);
					_l(2278, 180);
					stack.push(376);
					stack.push(790);
					break;
				}
			case 376:
				{
					_l(2279);
					if (!boolVal(_LOC_POS)) {
						stack.push(393);
						break;
					}
					_l(2280);
					getDE_Config();
					// When LOC_MSG_FIELD_NAME equals _Message_MsgFieldName, LOC_POS is used as is.
					// Otherwise the position is counted after TOTAL_SYSTEM_FIELDS.
					if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, component_DE_Config_14_cl._Message_MsgFieldName))) {
						stack.push(377);
						break;
					}
					_l(2281);
					set(_POSN, _LOC_POS);
					stack.push(378);
					break;
				}
			case 377:
				{
					_l(2282);
					_l(2283);
					set(_POSN, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
					_l(2284);
				}
			case 378:
				{
					_l(2286);
					set(_CUSTOMER_FLD, aGet(_R_DETAIL, new Object[] { _POSN }));
					_l(2287);
					if (!boolVal(op_ne(_CUSTOMER_FLD, ""))) {
						stack.push(392);
						break;
					}
					_l(2288);
					// An empty currency field name is an error. An empty customer value just
					// leaves the field empty.
					if (!boolVal(op_equal(_CCY_FLD, ""))) {
						stack.push(380);
						break;
					}
					_l(2289);
					set(_ER_MSG, op_cat("ERROR - Field name (&) not on message file#", _CCY_FLD));
					_l(2290, 180);
					stack.push(379);
					stack.push(800);
					break;
				}
			case 379:
				_l(2291, 257);
				break;
			case 380:
				{
					_l(2292);
					_l(2293);
					set(_R_AGENCY, "");
					_l(2294);
					set(_READ_FAILED, "");
					_l(2295);
					set(_R_AGENCY, getST_Config().Agency_Read(_CUSTOMER_FLD, _READ_FAILED));
					_l(2296);
					// A failed agency read leaves TEMP_FIELD unchanged.
					if (!boolVal(op_equal(_READ_FAILED, ""))) {
						stack.push(390);
						break;
					}
					_l(2298);
					set(_LOC_FIELD_NAME, _CCY_FLD);
					_l(2299, 180);
					stack.push(381);
					stack.push(790);
					break;
				}
			case 381:
				{
					_l(2300);
					if (!boolVal(_LOC_POS)) {
						stack.push(389);
						break;
					}
					_l(2301);
					getDE_Config();
					if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, component_DE_Config_14_cl._Message_MsgFieldName))) {
						stack.push(382);
						break;
					}
					_l(2302);
					set(_POS, _LOC_POS);
					stack.push(383);
					break;
				}
			case 382:
				{
					_l(2303);
					_l(2304);
					set(_POS, op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS));
					_l(2305);
				}
			case 383:
				{
					_l(2306);
					set(_CURRENCY_FLD, aGet(_R_DETAIL, new Object[] { _POS }));
					_l(2308);
					if (!boolVal(op_ne(_CURRENCY_FLD, ""))) {
						stack.push(388);
						break;
					}
					_l(2309);
					stack.push(385);
					break;
				}
			case 384:
				_l(2310);
				set(_POSITION, "");
				stack.push(386);
				break;
			case 385:
				{
					_l(2311);
					getST_Config();
					// A LOCATE result of 1 means the currency is not among the agency's clearing
					// currencies, and POSITION is cleared.
					if (LOCATE(_CURRENCY_FLD, _R_AGENCY, Integer.valueOf(component_ST_Config_14_cl._Agency_EbAgClearCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSITION, 2) == 1) {
						stack.push(384);
					} else {
						stack.push(386);
					}
					break;
				}
			case 386:
				{
					_l(2312);
					if (!boolVal(op_ne(_POSITION, ""))) {
						stack.push(387);
						break;
					}
					_l(2313);
					getST_Config();
					set(_CODE_TO_USE, get(_R_AGENCY, Integer.valueOf(component_ST_Config_14_cl._Agency_EbAgClearCode), _POSITION, 0));
					_l(2314);
					set(_TEMP_FIELD, op_cat("//", _CODE_TO_USE));
					_l(2315);
					set(_AGENT_CONV_DONE, 1L);
					_l(2316);
				}
			case 387:
				_l(2317);
			case 388:
				_l(2318);
			case 389:
				_l(2319);
			case 390:
				_l(2320);
			case 391:
				_l(2322);
			case 392:
				_l(2323);
			case 393:
				_l(2324);
			case 394:
				stack.push(399);
				break;
			case 395:
				_l(2326);
				_l(2327);
				// A non-empty field gets a leading slash if it has none. Option A then becomes B;
				// other options get a trailing CRLF instead.
				if (!boolVal(op_ne(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
					stack.push(396);
					break;
				}
				_l(2328);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2329);
			case 396:
				_l(2334);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "A"))) {
					stack.push(397);
					break;
				}
				_l(2335);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "B:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(398);
				break;
			case 397:
				{
					_l(2336);
					_l(2337);
					_TEMP_FIELD.concat(_CRLF);
					_l(2338);
				}
			case 398:
				_l(2339);
			case 399:
				stack.push(607);
				break;
			case 400:
				_l(2345);
				// Values of 8 digits, or 8 digits followed by 5 characters, lose their first two
				// characters, so 12345678 becomes 345678.
				if (!boolVal(op_match(_TEMP_FIELD, op_cat("8N", Character.valueOf(jAtVariable.VM)).concat("8N5X")))) {
					stack.push(401);
					break;
				}
				_l(2346);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				_l(2347);
			case 401:
				stack.push(607);
				break;
			case 402:
				{
					_l(2352);
					// Amounts lose their thousands commas and use a comma as the decimal mark,
					// with one added if none is present. For example, 1,234.50 becomes 1234,50 and
					// 100 becomes 100,.
					CONVERT_STMT(",", "", _TEMP_FIELD, null, null, null);
					_l(2353);
					CONVERT_STMT(".", ",", _TEMP_FIELD, null, null, null);
					_l(2354);
					set(_Z, INDEX(_TEMP_FIELD, ",", Integer.valueOf(1)));
					_l(2355);
					if (!boolVal(op_equal(_Z, 0L))) {
						stack.push(403);
						break;
					}
					_TEMP_FIELD.concat(",");
				}
			case 403:
				_l(2356);
				// A minus sign is dropped, and the option letter is chosen instead. For "AMT,"
				// conversions, characters 5 and 7 of CONVRT serve positive and negative amounts;
				// for "AMOUNT,", characters 8 and 10 do. For example, AMT,C,D gives C when
				// positive and D when negative.
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					stack.push(406);
					break;
				}
				_l(2357);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
				_l(2358);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "AMT,"))) {
					stack.push(404);
					break;
				}
				_l(2359);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(7), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2360);
			case 404:
				_l(2361);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(7)), "AMOUNT,"))) {
					stack.push(405);
					break;
				}
				_l(2362);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(10), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2363);
			case 405:
				stack.push(409);
				break;
			case 406:
				_l(2364);
				_l(2365);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "AMT,"))) {
					stack.push(407);
					break;
				}
				_l(2366);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2367);
			case 407:
				_l(2368);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(7)), "AMOUNT,"))) {
					stack.push(408);
					break;
				}
				_l(2369);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(8), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2370);
			case 408:
				_l(2371);
			case 409:
				stack.push(607);
				break;
			case 410:
				_l(2374, 180);
				stack.push(411);
				stack.push(760);
				break;
			case 411:
				stack.push(607);
				break;
			case 412:
				_l(2381);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2389);
				stack.push(419);
				break;
			case 413:
				{
					_l(2391);
					_TEMP_FIELD.concat(_CRLF);
					stack.push(420);
					break;
				}
			case 414:
				_l(2393);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "C:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(420);
				break;
			case 415:
				_l(2395);
				stack.push(420);
				break;
			case 416:
				_l(2398);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "A"))) {
					stack.push(417);
					break;
				}
				_l(2399);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "B:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(418);
				break;
			case 417:
				{
					_l(2400);
					_l(2401);
					_TEMP_FIELD.concat(_CRLF);
					_l(2402);
				}
			case 418:
				stack.push(420);
				break;
			case 419:
				{
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// The message type and the first two tag characters pick the layout. Type 101
					// with 52 adds a CRLF, 102 with 53 takes option C, and 200 with 56 is left
					// alone. Otherwise option A becomes B, or a CRLF is added.
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52")))) {
						_l(2390);
						stack.push(413);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "53")))) {
						_l(2392);
						stack.push(414);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "200"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "56")))) {
						_l(2394);
						stack.push(415);
						break;
					}
					_l(2397);
					stack.push(416);
					break;
				}
			case 420:
				_l(2404);
				stack.push(607);
				break;
			case 421:
				{
					_l(2407);
					set(_R_ACCOUNT, "");
					_l(2408);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_TEMP_FIELD, _AC_ERR));
					_l(2409);
					set(_keyDetails, "");
					_l(2410);
					getAC_AccountOpening();
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
					_l(2411);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2412);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2413);
					deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ".", Integer.valueOf(2)));
					_l(2414);
					set(_address, "");
					_l(2415);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2419);
					// An empty ETEXT means the address call succeeded; address field 4 must also
					// be YES.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_equal(get(_address, 4L, 0, 0), "YES")))) {
						stack.push(422);
						break;
					}
					_l(2421);
					set(_MY_POS, INDEX(_OUTPUT, ":25:", Integer.valueOf(1)));
					// The letter at CONVRT position 5 goes between ":25" and its colon. The BIC
					// from address field 2 is then added on a new line.
					_l(2422);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_MY_POS, 2L)), fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(1))).concat(fGet(_OUTPUT, op_add(_MY_POS, 3L), Integer.valueOf(1920))));
					_l(2423);
					set(_DE_BIC_CODE, "");
					_l(2424);
					set(_DE_BIC_CODE, get(_address, 2L, 0, 0));
					_l(2425);
					_TEMP_FIELD.concat(_CRLF).concat(_DE_BIC_CODE);
					_l(2426);
				}
			case 422:
				stack.push(607);
				break;
			case 423:
				_l(2433);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(424);
					break;
				}
				_l(2434);
				set(_CRLF_REQUIRED, 1L);
				stack.push(425);
				break;
			case 424:
				_l(2435);
				_l(2436);
				set(_CRLF_REQUIRED, 0L);
				_l(2437);
			case 425:
				_l(2438);
				if (!boolVal(op_or(op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/C"), op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/D")))) {
					stack.push(426);
					break;
				}
				_l(2439);
				set(_CRLF_REQUIRED, 1L);
				_l(2440);
			case 426:
				{
					_l(2445);
					// A numeric value under 11 characters is taken as a customer number and looked
					// up for a SWIFT address with it as key 1.
					if (!boolVal(op_and(NUM(_TEMP_FIELD), op_lt(LEN(_TEMP_FIELD), 11L)))) {
						stack.push(450);
						break;
					}
					_l(2446);
					set(_keyDetails, "");
					_l(2447);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2448);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2449);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2450);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2451);
					set(_address, "");
					_l(2452);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2453);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(427);
						break;
					}
					_l(2454);
					set(_delivery_confidTxt, get(_address, 3L, 0, 0));
					_l(2455);
					set(_delivery_address, get(_address, 2L, 0, 0));
					stack.push(441);
					break;
				}
			case 427:
				{
					_l(2456);
					_l(2457);
					// For CSW, a missing SWIFT address is an error. Other conversions fall back to
					// the physical address.
					if (!boolVal(op_equal(_CONVRT, "CSW"))) {
						stack.push(429);
						break;
					}
					_l(2458);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2459);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2460, 180);
					stack.push(428);
					stack.push(800);
					break;
				}
			case 428:
				_l(2461, 257);
				break;
			case 429:
				{
					_l(2468);
					set(_keyDetails, "");
					_l(2469);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2470);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2471);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2472);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2473);
					set(_address, "");
					_l(2474);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2475);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(433);
						break;
					}
					_l(2476);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2477);
					// A country in address field 10 sends the conversion to label 923 first.
					if (!boolVal(_getAddrCountry)) {
						stack.push(431);
						break;
					}
					_l(2478);
					set(_getConversion, _CONVRT);
					_l(2479, 180);
					stack.push(430);
					stack.push(923);
					break;
				}
			case 430:
				_l(2480);
			case 431:
				{
					_l(2481);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					// The address lines are used unless label 923 produced a rule address with no
					// AddrRuleErr.
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(432);
						break;
					}
					_l(2482);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2483);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2484);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2485);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2486);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2487);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2488);
				}
			case 432:
				stack.push(435);
				break;
			case 433:
				{
					_l(2489);
					_l(2490);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2491);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2492, 180);
					stack.push(434);
					stack.push(800);
					break;
				}
			case 434:
				_l(2493, 257);
				break;
			case 435:
				_l(2496, 180);
				stack.push(436);
				stack.push(773);
				break;
			case 436:
				_l(2498);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
					stack.push(438);
					break;
				}
				_l(2499, 180);
				stack.push(437);
				stack.push(694);
				break;
			case 437:
				_l(2501);
			case 438:
				_l(2503);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(440);
					break;
				}
				_l(2504);
				set(_DE_ALT_CHARS_ID, "");
				_l(2505, 180);
				stack.push(439);
				stack.push(909);
				break;
			case 439:
				_l(2506);
			case 440:
				_l(2511);
				stack.push(370);
				break;
			case 443:
				stack.push(449);
				break;
			case 444:
				stack.push(449);
				break;
			case 445:
				stack.push(449);
				break;
			case 446:
				stack.push(449);
				break;
			case 447:
				_l(2536);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(449);
				break;
			case 448:
				{
					long isFormatC = op_equal(_CURRENT_FORMAT, "C");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// Option C on 210, G or C on 101, E, and P keep their letter; any other option
					// becomes A.
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210")))) {
						_l(2526);
						stack.push(443);
						break;
					}
					long isFormatGOrC = op_match(_CURRENT_FORMAT, op_cat("G", jAtVariable.VM).concat("C"));
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatGOrC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2531);
						stack.push(444);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
						_l(2533);
						stack.push(445);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
						_l(2534);
						stack.push(446);
						break;
					}
					_l(2535);
					stack.push(447);
					break;
				}
			case 449:
				_l(2537);
				stack.push(497);
				break;
			case 450:
				{
					// A value that is not a short numeric customer is passed as key 3, with key 1
					// left empty.
					_l(2542);
					_l(2543);
					set(_keyDetails, "");
					_l(2544);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2545);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2546);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2547);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2548);
					set(_address, "");
					_l(2549);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2550);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(451);
						break;
					}
					_l(2551);
					set(_delivery_confidTxt, get(_address, 3L, 0, 0));
					_l(2552);
					set(_delivery_address, get(_address, 2L, 0, 0));
					stack.push(492);
					break;
				}
			case 451:
				{
					_l(2553);
					_l(2554);
					if (!boolVal(op_equal(_CONVRT, "CSW"))) {
						stack.push(453);
						break;
					}
					_l(2555);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2556);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2557, 180);
					stack.push(452);
					stack.push(800);
					break;
				}
			case 452:
				_l(2558, 257);
				break;
			case 453:
				{
					_l(2565);
					set(_keyDetails, "");
					_l(2566);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2567);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2568);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2569);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2570);
					set(_address, "");
					_l(2571);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2572);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(457);
						break;
					}
					_l(2573);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2574);
					if (!boolVal(_getAddrCountry)) {
						stack.push(455);
						break;
					}
					_l(2575);
					set(_getConversion, _CONVRT);
					_l(2576, 180);
					stack.push(454);
					stack.push(923);
					break;
				}
			case 454:
				_l(2577);
			case 455:
				{
					_l(2578);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(456);
						break;
					}
					_l(2579);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2580);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2581);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2582);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2583);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2584);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2585);
				}
			case 456:
				stack.push(486);
				break;
			case 457:
				{
					_l(2586);
					_l(2597);
					// A value of "SW-" plus 8 or 11 characters is treated as a SWIFT address. The
					// prefix is dropped and the rest is validated through COMI. ETEXT is cleared
					// first, so only this check's error is seen.
					if (!boolVal(op_and(op_or(op_equal(LEN(_TEMP_FIELD), 11L), op_equal(LEN(_TEMP_FIELD), 14L)), op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(3)), "SW-")))) {
						stack.push(466);
						break;
					}
					_l(2598);
					set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(4), Integer.valueOf(99)));
					_l(2599);
					getEB_SystemTables().setComi(_TEMP_FIELD);
					_l(2600);
					getEB_SystemTables().setEtext("");
					_l(2601);
					getDE_API().ValidateSwiftAddress("1", "1");
					_l(2602);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(459);
						break;
					}
					_l(2603);
					set(_ER_MSG, op_cat("ERROR - Invalid format for Swift address field & #", _TEMP_FIELD));
					_l(2604);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2605, 180);
					stack.push(458);
					stack.push(800);
					break;
				}
			case 458:
				_l(2606, 257);
				break;
			case 459:
				_l(2607);
				_l(2609);
				stack.push(463);
				break;
			case 460:
				_l(2614);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1))).concat(":").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 461:
				_l(2620);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1))).concat(":").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 462:
				_l(2623);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 463:
				{
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210"), op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "C")))) {
						_l(2613);
						stack.push(460);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"), op_match(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), op_cat("G", Character.valueOf(jAtVariable.VM)).concat("C"))))) {
						_l(2619);
						stack.push(461);
						break;
					}
					_l(2622);
					stack.push(462);
					break;
				}
			case 464:
				_l(2624);
				_l(2625);
			case 465:
				stack.push(482);
				break;
			case 466:
				_l(2627);
				_l(2629);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(2630);
				stack.push(480);
				break;
			case 467:
				_l(2635);
				set(_NEW_FORMAT, "H:");
				stack.push(481);
				break;
			case 468:
				_l(2637);
				set(_NEW_FORMAT, "L:");
				stack.push(481);
				break;
			case 469:
				_l(2643);
				set(_NEW_FORMAT, ":");
				stack.push(481);
				break;
			case 470:
				_l(2646);
				set(_NEW_FORMAT, "F:");
				stack.push(481);
				break;
			case 471:
				_l(2648);
				set(_NEW_FORMAT, "Q:");
				stack.push(481);
				break;
			case 472:
				_l(2651);
				set(_NEW_FORMAT, "J:");
				stack.push(481);
				break;
			case 473:
				{
					_l(2653);
					set(_NEW_FORMAT, "D:");
					_l(2658);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					long isMt103 = op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "103");
					deOutward = getDE_Outward();
					getDE_Config();
					long isMt103Or910 = op_or(isMt103, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "910"));
					deOutward = getDE_Outward();
					getDE_Config();
					// Field 50 on 103, 910, 102 or a cover message becomes F when the text starts
					// with "1/" and label 729 has set CHECK_IF_50F_REQ; otherwise it becomes K.
					if (!boolVal(op_and(op_or(op_or(isMt103Or910, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102")), _COVER_MSG), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")))) {
						stack.push(477);
						break;
					}
					_l(2659, 180);
					stack.push(474);
					stack.push(729);
					break;
				}
			case 474:
				_l(2660);
				if (!boolVal(op_and(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "1/"), _CHECK_IF_50F_REQ))) {
					stack.push(475);
					break;
				}
				_l(2661);
				set(_NEW_FORMAT, "F:");
				stack.push(476);
				break;
			case 475:
				_l(2662);
				_l(2663);
				set(_NEW_FORMAT, "K:");
				_l(2664);
			case 476:
				_l(2665);
			case 477:
				_l(2667);
				// Field 59 takes no option letter, and 52 or 57 on 102 take C. These override the
				// D set above.
				if (!boolVal(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "59"))) {
					stack.push(478);
					break;
				}
				_l(2668);
				set(_NEW_FORMAT, ":");
				_l(2669);
			case 478:
				{
					_l(2671);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102"), op_or(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57"))))) {
						stack.push(479);
						break;
					}
					_l(2672);
					set(_NEW_FORMAT, "C:");
					_l(2673);
				}
			case 479:
				stack.push(481);
				break;
			case 480:
				{
					// Without a SWIFT address, options map as follows: G on 101 to H, C on 101 to
					// L, C on 210 to none, E to F, P to Q, and J on 300 to J. Everything else
					// becomes D.
					long isFormatG = op_equal(_CURRENT_FORMAT, "G");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatG, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2634);
						stack.push(467);
						break;
					}
					long isFormatC = op_equal(_CURRENT_FORMAT, "C");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2636);
						stack.push(468);
						break;
					}
					isFormatC = op_equal(_CURRENT_FORMAT, "C");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210")))) {
						_l(2642);
						stack.push(469);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
						_l(2645);
						stack.push(470);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
						_l(2647);
						stack.push(471);
						break;
					}
					long isFormatJ = op_equal(_CURRENT_FORMAT, "J");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatJ, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "300")))) {
						_l(2650);
						stack.push(472);
						break;
					}
					_l(2652);
					stack.push(473);
					break;
				}
			case 481:
				_l(2675);
				_l(2676);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT).concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(2678);
			case 482:
				_l(2679);
				if (!boolVal(_CRLF_REQUIRED)) {
					stack.push(483);
					break;
				}
				_l(2680);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2681);
			case 483:
				_l(2683);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(485);
					break;
				}
				_l(2684);
				set(_DE_ALT_CHARS_ID, "");
				_l(2685, 180);
				stack.push(484);
				stack.push(909);
				break;
			case 484:
				_l(2686);
			case 485:
				_l(2688);
				stack.push(370);
				break;
			case 487:
				_l(2693);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
					stack.push(489);
					break;
				}
				_l(2694, 180);
				stack.push(488);
				stack.push(694);
				break;
			case 488:
				_l(2695);
			case 489:
				_l(2697);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(491);
					break;
				}
				_l(2698);
				set(_DE_ALT_CHARS_ID, "");
				_l(2699, 180);
				stack.push(490);
				stack.push(909);
				break;
			case 490:
				_l(2700);
			case 491:
				_l(2702);
				stack.push(370);
				break;
			case 498:
				_l(2729);
			case 499:
				stack.push(607);
				break;
			case 500:
				_l(2733);
				set(_POS, "");
				_l(2734);
				set(_TAG59F_CRLF_REQUIRED, "");
				_l(2735);
				// Option B puts the 59F text on a new line.
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(501);
					break;
				}
				_l(2736);
				set(_TAG59F_CRLF_REQUIRED, 1L);
				_l(2737);
			case 501:
				{
					_l(2739);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "110"), op_equal(_INSTALLED17, "YES")))) {
						stack.push(502);
						break;
					}
					_l(2740);
					// On 110 with INSTALLED17 YES, every ":59:" tag in OUTPUT becomes ":59F:".
					// Otherwise only this tag's option becomes F.
					CHANGE_STMT(":59:", ":59F:", _OUTPUT, null, null, null);
					stack.push(503);
					break;
				}
			case 502:
				_l(2741);
				_l(2743);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "F:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(2744);
			case 503:
				{
					_l(2746);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// TEMP_FIELD gets a "1/" prefix, unless the message is 110 with INSTALLED17
					// YES and the text already starts with a slash.
					if (boolVal(op_and(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "110"), op_equal(_INSTALLED17, "YES")), op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
						stack.push(504);
						break;
					}
					_l(2747);
					set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD));
					_l(2748);
				}
			case 504:
				_l(2750);
				if (!boolVal(op_equal(_TAG59F_CRLF_REQUIRED, 1L))) {
					stack.push(505);
					break;
				}
				_l(2751);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2752);
			case 505:
				stack.push(607);
				break;
			case 506:
				_l(2756);
				set(_TEMP_FIELD, op_cat("2/", _TEMP_FIELD));
				stack.push(607);
				break;
			case 507:
				_l(2759);
				set(_TEMP_FIELD, op_cat("3/", _TEMP_FIELD));
				stack.push(607);
				break;
			case 508:
				_l(2762);
				// The first value gets a slash; later values get "3/".
				if (!boolVal(op_equal(_FIELD_AV, 1L))) {
					stack.push(509);
					break;
				}
				_l(2763);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				stack.push(510);
				break;
			case 509:
				_l(2764);
				_l(2765);
				set(_TEMP_FIELD, op_cat("3/", _TEMP_FIELD));
				_l(2766);
			case 510:
				stack.push(607);
				break;
			case 511:
				_l(2772);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(512);
					break;
				}
				_l(2773);
				set(_CRLF_REQUIRED, 1L);
				stack.push(513);
				break;
			case 512:
				_l(2774);
				_l(2775);
				set(_CRLF_REQUIRED, 0L);
				_l(2776);
			case 513:
				_l(2777);
				if (!boolVal(op_or(op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/C"), op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/D")))) {
					stack.push(514);
					break;
				}
				_l(2778);
				set(_CRLF_REQUIRED, 1L);
				_l(2779);
			case 514:
				{
					_l(2780);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"))) {
						stack.push(515);
						break;
					}
					_l(2781);
					// On 101, every ":59X:" tag in OUTPUT becomes ":59:".
					CHANGE_STMT(":59X:", ":59:", _OUTPUT, null, null, null);
					_l(2782);
				}
			case 515:
				{
					_l(2784);
					set(_keyDetails, "");
					_l(2785);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2786);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2787);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2788);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2789);
					set(_address, "");
					_l(2790);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2791);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(519);
						break;
					}
					_l(2792);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2793);
					if (!boolVal(_getAddrCountry)) {
						stack.push(517);
						break;
					}
					_l(2794);
					set(_getConversion, _CONVRT);
					_l(2795, 180);
					stack.push(516);
					stack.push(923);
					break;
				}
			case 516:
				_l(2796);
			case 517:
				{
					_l(2797);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(518);
						break;
					}
					_l(2798);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2799);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2800);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2801);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2802);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2803);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2804);
				}
			case 518:
				stack.push(530);
				break;
			case 519:
				{
					_l(2805);
					_l(2806);
					set(_keyDetails, "");
					_l(2807);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2808);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2809);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2810);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2811);
					set(_address, "");
					_l(2812);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2813);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(523);
						break;
					}
					_l(2814);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2815);
					if (!boolVal(_getAddrCountry)) {
						stack.push(521);
						break;
					}
					_l(2816);
					set(_getConversion, _CONVRT);
					_l(2817, 180);
					stack.push(520);
					stack.push(923);
					break;
				}
			case 520:
				_l(2818);
			case 521:
				{
					_l(2819);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(522);
						break;
					}
					_l(2820);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2821);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2822);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2823);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2824);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2825);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2826);
				}
			case 522:
				stack.push(529);
				break;
			case 523:
				{
					_l(2827);
					_l(2828);
					// A short numeric value with no address is treated as an unknown customer and
					// is an error. Other text is used as it stands.
					if (!boolVal(op_and(NUM(_TEMP_FIELD), op_lt(LEN(_TEMP_FIELD), 11L)))) {
						stack.push(525);
						break;
					}
					_l(2829);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file #", _TEMP_FIELD));
					_l(2830);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2831, 180);
					stack.push(524);
					stack.push(800);
					break;
				}
			case 524:
				_l(2832, 257);
				break;
			case 525:
				_l(2835);
				// A "LIT-" prefix is dropped, and the rest is used as the field.
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(4)), "LIT-"))) {
					stack.push(526);
					break;
				}
				_l(2836);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2837);
			case 526:
				_l(2839);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(528);
					break;
				}
				_l(2840);
				set(_DE_ALT_CHARS_ID, "");
				_l(2841, 180);
				stack.push(527);
				stack.push(909);
				break;
			case 527:
				_l(2842);
			case 528:
				_l(2844, 257);
				break;
			case 529:
				_l(2846);
			case 530:
				_l(2848, 180);
				stack.push(531);
				stack.push(773);
				break;
			case 531:
				{
					_l(2849);
					if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
						stack.push(548);
						break;
					}
					_l(2851);
					// CUS*SHORT uses a single line. Other conversions join name 1, name 2, street
					// and town with CRLF, skipping empty parts.
					if (!boolVal(op_ne(_CONVRT, "CUS*SHORT"))) {
						stack.push(535);
						break;
					}
					_l(2852);
					set(_TEMP_FIELD, _delivery_name1);
					_l(2853);
					if (!boolVal(_delivery_name2)) {
						stack.push(532);
						break;
					}
					_l(2854);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_name2);
					_l(2855);
				}
			case 532:
				{
					_l(2856);
					if (!boolVal(_delivery_streetAddress)) {
						stack.push(533);
						break;
					}
					_l(2857);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_streetAddress);
					_l(2858);
				}
			case 533:
				{
					_l(2859);
					if (!boolVal(_delivery_townCounty)) {
						stack.push(534);
						break;
					}
					_l(2860);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_townCounty);
					_l(2861);
				}
			case 534:
				stack.push(539);
				break;
			case 535:
				{
					_l(2862);
					_l(2863);
					if (!boolVal(_getAddrCountry)) {
						stack.push(537);
						break;
					}
					_l(2864);
					set(_getConversion, _CONVRT);
					_l(2865, 180);
					stack.push(536);
					stack.push(923);
					break;
				}
			case 536:
				{
					_l(2866);
					set(_TEMP_FIELD, get(_delivery_addressRuleAdd, 1L, 0, 0));
					_l(2867);
				}
			case 537:
				{
					_l(2868);
					long noRuleAddress = op_or(NOT(_getAddrCountry), NOT(_delivery_addressRuleAdd));
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(538);
						break;
					}
					_l(2869);
					set(_TEMP_FIELD, get(_address, 1L, 0, 0));
					_l(2870);
				}
			case 538:
				_l(2871);
			case 539:
				_l(2875);
				// The characters of TEMP_FIELD are walked from 1 to its length; an empty
				// TEMP_FIELD goes straight to 547.
				if (!_ForAccepted_(1, LEN(_TEMP_FIELD), 1)) {
					stack.push(547);
					break;
				}
				set(_CTR, 1L);
			case 540:
				stack.push(541);
				break;
			default:
				break;
			}
			// An empty stack ends the block.
			if (stack.empty()) {
				return null;
			}
			target = stack.peek();
			stack.pop();
		} while (target >= 248 && target < 541);
		// A target outside 248-540 is pushed back for the caller to dispatch.
		if (target < 248 || target >= 541) {
			stack.push(target);
		}
		return null;
	}
}
