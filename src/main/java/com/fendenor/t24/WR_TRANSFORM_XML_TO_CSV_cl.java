/*
 * Converts an XML string passed in as the single argument into delimited text and writes that text
 * back into the same argument variable. lbl_initialise reads the column and row delimiters from
 * the parameter record, first for the current company and then for SYSTEM. lbl_parseXml and
 * lbl_processTag split the XML so each tag becomes one field, and record every opening tag's name
 * and attribute text in two parallel lists. lbl_parseData then replays those lists, putting
 * definition labels into a header row and field or member values into one data row per record tag,
 * at the column given by each index attribute. lbl_removeEmptyRows trims trailing rows without
 * data, and lbl_unformatCsvRecord swaps value and field marks for the delimiters. The stages share
 * all state through instance fields, so they must run in the order main calls them; invoke wraps
 * them with setup, cleanup and caching of the instance in the session.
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
 * Every routine variable is an instance field, so a call's state lives on the instance; init,
 * create, reset and release prepare or clear it between calls.
 */
public class WR_TRANSFORM_XML_TO_CSV_cl extends jRunTime {
	/**
	 * Component handles stay null until the matching private getter first loads them from the
	 * session's component cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop below sets them back to false, false and true on exit so the
	 * next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or clears the existing ones with
	 * reset; stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter name array is shared by every instance and built once by
	 * whichever getter runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * An empty row delimiter leaves rows separated by field marks in the output.
	 */
	public jVar _rowDelimiter = null;
	/**
	 * _tagNames and _tagArguments are parallel field-mark lists: position n holds the name and the
	 * raw attribute-and-text of the n-th opening tag, and _tagCount is their length.
	 */
	public jVar _tagNames = null;
	public jVar _tagData = null;
	public jVar _tagName = null;
	public jVar _fieldData = null;
	public jVar _isCloseTag = null;
	/**
	 * Holds the input XML and, once lbl_unformatCsvRecord has run, the output text.
	 */
	public jVar _record = null;
	/**
	 * Plain long because it only drives the lbl_parseData loop.
	 */
	public long _tagNo = 0L;
	public jVar _numTags = null;
	public jVar _label = null;
	public jVar _nextTag = null;
	public jVar _shortCloseTag = null;
	public jVar _fromString = null;
	public jVar _rowData = null;
	public jVar _extractNo = null;
	/**
	 * One field per row and one value per column; row 1 is the header, data rows start at 2.
	 */
	public jVar _csvRecord = null;
	public jVar _colDelimiter = null;
	public jVar _indexNo = null;
	public jVar _R_WR_PARAMETER = null;
	public jVar _openTag = null;
	public jVar _YERR = null;
	public jVar _toString = null;
	public jVar _testRowData = null;
	public jVar _xmlRecord = null;
	public jVar _attrData = null;
	public jVar _attrName = null;
	public jVar _hasArguments = null;
	/**
	 * One field per row: empty while the row has had no non-empty cell, TRUE after one, FALSE when
	 * the row is left without any; lbl_removeEmptyRows treats empty and FALSE alike as no data.
	 */
	public jVar _rowHasData = null;
	public jVar _tagArguments = null;
	public jVar _tagCount = null;
	/**
	 * Current row; starts at 1 (the header) and each record tag moves it on by one before that
	 * record's fields are read.
	 */
	public jVar _rowNo = null;
	public jVar _fullCloseTag = null;
	public jVar _tmp_ID_COMPANY = null;
	public jVar _tag = null;
	/**
	 * Each lbl_ method returns LABEL_NULL (-1) to let its caller go on; any other value is passed
	 * straight back up through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Numbers 0 to 16 identify the routine's labels; getLabelName maps 1 to 16 back to their
	 * names.
	 */
	protected static final int main = 0;
	protected static final int lbl_addMemberData = 1;
	protected static final int lbl_getGroupDefinition = 2;
	protected static final int lbl_removeEmptyRows = 3;
	protected static final int lbl_processTag = 4;
	protected static final int lbl_getRowData = 5;
	protected static final int lbl_getFieldDefinition = 6;
	protected static final int lbl_parseData = 7;
	protected static final int lbl_unformatCsvRecord = 8;
	protected static final int lbl_getAttrData = 9;
	protected static final int lbl_addMemberDefinition = 10;
	protected static final int lbl_parseXml = 11;
	protected static final int lbl_getFieldData = 12;
	protected static final int lbl_extractTagData = 13;
	protected static final int lbl_getGroupData = 14;
	protected static final int lbl_initialise = 15;
	protected static final int lbl_advanceRowNo = 16;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving carries on while
			// _inMove_ is set.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each stage reads fields the previous one wrote, so none may be skipped or reordered; the
	 * first stage that returns something other than -1 ends the routine with that value.
	 */
	protected int main() {
		this._l(40, 180);
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(41, 180);
			this._Sys_PostGlobus = this.lbl_parseXml();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			} else {
				this._l(42, 180);
				this._Sys_PostGlobus = this.lbl_parseData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				} else {
					this._l(43, 180);
					this._Sys_PostGlobus = this.lbl_removeEmptyRows();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					} else {
						this._l(44, 180);
						this._Sys_PostGlobus = this.lbl_unformatCsvRecord();
						if (this._Sys_PostGlobus != -1) {
							return this._Sys_PostGlobus;
						} else {
							this._l(46, 257);
							this._Sys_ReturnTo = -1;
							return -1;
						}
					}
				}
			}
		}
	}

	/**
	 * Clears the working variables, reads the parameter record and picks the delimiters; the
	 * clearing matters because the instance and its variables are reused across calls.
	 */
	protected int lbl_initialise() {
		this._l(52);
		this.set(this._shortCloseTag, "/>");
		this._l(53);
		this.set(this._csvRecord, "");
		this._l(54);
		this.set(this._rowNo, 1L);
		this._l(55);
		this.set(this._tagNames, "");
		this._l(56);
		this.set(this._tagArguments, "");
		this._l(57);
		this.set(this._tagCount, 0L);
		this._l(58);
		this.set(this._attrData, "");
		this._l(59);
		this.set(this._fieldData, "");
		this._l(60);
		this.set(this._rowHasData, "");
		this._l(64);
		this.set(this._R_WR_PARAMETER, "");
		this._l(65);
		this.set(this._YERR, "");
		this._l(66);
		// The company id is copied into a variable that is passed to EbReadParameter and then
		// written back, so whatever that variable holds after the read becomes the current company
		// id.
		this.set(this._tmp_ID_COMPANY, this.getEB_SystemTables().getIdCompany());
		this._l(67);
		this.getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", this._R_WR_PARAMETER, this._tmp_ID_COMPANY, "", this._YERR);
		this._l(68);
		this.getEB_SystemTables().setIdCompany(this._tmp_ID_COMPANY);
		this._l(70);
		// Fall back to the SYSTEM parameter record when the company one cannot be read
		if (this.boolVal(this._YERR)) {
			this._l(74);
			// Both variables are cleared before the second read so nothing from the failed attempt
			// carries over.
			this.set(this._R_WR_PARAMETER, "");
			this._l(75);
			this.set(this._YERR, "");
			this._l(76);
			this.getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", this._R_WR_PARAMETER, "SYSTEM", "", this._YERR);
		}

		this._l(78);
		this._l(82);
		// Called only to make sure the component is loaded and cached; the field position that
		// follows is a static constant on its class.
		this.getWR_Foundation();
		this.set(this._colDelimiter, this.get(this._R_WR_PARAMETER, component_WR_Foundation_18_cl._Parameter_ParCsvColDelimiter, 0, 0));
		this._l(83);
		this.getWR_Foundation();
		this.set(this._rowDelimiter, this.get(this._R_WR_PARAMETER, component_WR_Foundation_18_cl._Parameter_ParCsvRowDelimiter, 0, 0));
		this._l(87);
		// An empty column delimiter falls back to a comma, whereas an empty row delimiter is kept
		// as it is.
		if (this.boolVal(this.op_equal(this._colDelimiter, ""))) {
			this._l(88);
			this.set(this._colDelimiter, ",");
		}

		this._l(89);
		this._l(91, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: <record><field index="1">abc</field></record> becomes three fields, <record>,
	 * <field index="1">abc</field> and </record>, each trimmed and passed to lbl_processTag in
	 * turn.
	 */
	protected int lbl_parseXml() {
		this._l(99);
		// CHAR(12) characters are removed before splitting.
		this.set(this._xmlRecord, this.CHANGE(this._record, this.CHAR(12), ""));
		this._l(100);
		this.set(this._fromString, "><");
		this._l(101);
		this.set(this._toString, this.op_cat(">", new Character(jAtVariable.FM)).concat("<"));
		this._l(102);
		// Put each tag on its own field
		this.set(this._xmlRecord, this.CHANGE(this._xmlRecord, this._fromString, this._toString));
		this._l(104);
		// DCOUNT counts fields, so an empty record gives 0 and the loop body never runs.
		this.set(this._numTags, this.DCOUNT(this._xmlRecord, new Character(jAtVariable.FM)));
		this._l(105);
		for(jVar extractCounter = jVarFactory.get(1); this._TestFor_(extractCounter, this._numTags, 1L); ) {
			this.set(this._extractNo, extractCounter);
			this._isContinue_ = false;
			this._l(106);
			this.set(this._tag, this.TRIM(this.get(this._xmlRecord, this._extractNo, 0, 0)));
			this._l(107, 180);
			this._Sys_PostGlobus = this.lbl_processTag();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

			this._l(108);
			// The counter is copied back from _extractNo and then incremented, so the loop moves
			// on by one from the current field position.
			this.set(extractCounter, this._extractNo);
			this.set(extractCounter, this._inc2(this._extractNo, 1L));
		}

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(110, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Extracts tags from one field until nothing is left. After each tag, the text following its
	 * first matching close tag, if any, is kept with that close tag appended and parsed again;
	 * otherwise the field is done. The close-tag and argument flags are cleared once per field,
	 * not on each pass.
	 */
	protected int lbl_processTag() {
		this._l(118);
		this.set(this._isCloseTag, jAtVariable.FALSE);
		this._l(119);
		this.set(this._hasArguments, jAtVariable.FALSE);
		this._l(121);

		do {
			this._isContinue_ = false;
			this._l(123, 180);
			this._Sys_PostGlobus = this.lbl_extractTagData();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

			this._l(125);
			this.set(this._nextTag, "");
			this._l(126);
			// For <field index="1">abc</field> the text after </field> is empty, so _tag becomes
			// empty and the loop ends after one pass.
			if (this.boolVal(this.op_ne(this.FIELD(this._tag, this._fullCloseTag, 2), ""))) {
				this._l(127);
				this.set(this._tag, this.op_cat(this.FIELD(this._tag, this._fullCloseTag, 2), this._fullCloseTag));
			} else {
				this._l(128);
				this._l(129);
				this.set(this._tag, "");
			}

			this._l(130);
			this._l(132);
		} while(!this._isBreak_ && this.boolVal(this.op_ne(this._tag, "")) && !this._isBreak_ && this._loop_);

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(134, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the name, close-tag flag and attribute text from _tag and, for opening tags only,
	 * appends them to the parallel lists.
	 */
	protected int lbl_extractTagData() {
		this._l(142);
		// The name is taken from after the first '<': a leading '/' marks a close tag; otherwise
		// the name ends at the first space, which also sets _hasArguments, or at '>'.
		this.set(this._tagName, this.FIELD(this._tag, "<", 2));
		this._l(143);
		if (this.boolVal(this.op_equal(this.fGet(this._tagName, 1, 1), "/"))) {
			this._l(144);
			this.set(this._tagName, this.FIELD(this.FIELD(this._tagName, "/", 2), ">", 1));
			this._l(145);
			this.set(this._isCloseTag, jAtVariable.TRUE);
		} else {
			this._l(146);
			this._l(147);
			if (this.boolVal(this.INDEX(this._tagName, " ", 1))) {
				this._l(148);
				this.set(this._tagName, this.FIELD(this._tagName, " ", 1));
				this._l(149);
				this.set(this._hasArguments, jAtVariable.TRUE);
			} else {
				this._l(150);
				this._l(151);
				this.set(this._tagName, this.FIELD(this._tagName, ">", 1));
			}

			this._l(152);
		}

		this._l(153);
		this._l(154);
		this.set(this._fullCloseTag, this.op_cat("</", this._tagName).concat(">"));
		this._l(155);
		this.set(this._openTag, this.op_cat("<", this._tagName));
		this._l(156);
		// Only tags with attributes keep text: from just after <name up to </name> when that close
		// tag is present, else up to />. Example: <field index="2">x</field> gives  index="2">x. A
		// tag without attributes stores an empty string even when it has inner text.
		if (this.boolVal(this._hasArguments)) {
			this._l(157);
			if (this.boolVal(this.INDEX(this._tag, this._fullCloseTag, 1))) {
				this._l(158);
				this.set(this._tagData, this.FIELD(this.FIELD(this._tag, this._openTag, 2), this._fullCloseTag, 1));
			} else {
				this._l(159);
				this._l(160);
				this.set(this._tagData, this.FIELD(this.FIELD(this._tag, this._openTag, 2), this._shortCloseTag, 1));
			}

			this._l(161);
		} else {
			this._l(162);
			this._l(163);
			this.set(this._tagData, "");
		}

		this._l(164);
		this._l(166);
		// Only opening tags are recorded
		if (this.boolVal(this.NOT(this._isCloseTag))) {
			this._l(167);
			// Position -1 appends a new field, so both lists grow in step and stay aligned with
			// _tagCount.
			this.set(this._tagNames, -1, 0, 0, this._tagName);
			this._l(168);
			this.set(this._tagArguments, -1, 0, 0, this._tagData);
			this._l(169);
			this.set(this._tagCount, this.op_add(this._tagCount, 1L));
		}

		this._l(170);
		this._l(172, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replays the recorded opening tags in document order, dispatching on the name; names not
	 * listed here, such as a root element, are ignored. Order matters: member handlers rely on
	 * _indexNo left by the preceding group tag, and field and member values go into whatever row
	 * the last record tag selected.
	 */
	protected int lbl_parseData() {
		this._l(181);
		// The increment reads _tagNo, which the body sets from tagIndex, so the two stay equal.
		for(long tagIndex = 1L; this._TestFor_(tagIndex, this._tagCount, 1L); tagIndex = this._inc2(this._tagNo, 1L)) {
			this._tagNo = tagIndex;
			this._isContinue_ = false;
			this._l(183);
			this.set(this._tagName, this.get(this._tagNames, this._tagNo, 0, 0));
			this._l(184);
			this.set(this._tagData, this.get(this._tagArguments, this._tagNo, 0, 0));
			this._l(186);
			if (this.boolVal(this.op_equal(this._tagName, "fieldDefinition"))) {
				this._l(187);
				this._l(188, 180);
				this._Sys_PostGlobus = this.lbl_getFieldDefinition();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "groupDefinition"))) {
				this._l(190);
				this._l(191, 180);
				this._Sys_PostGlobus = this.lbl_getGroupDefinition();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "memberDefinition"))) {
				this._l(193);
				this._l(194, 180);
				this._Sys_PostGlobus = this.lbl_addMemberDefinition();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "record"))) {
				this._l(196);
				this._l(197, 180);
				this._Sys_PostGlobus = this.lbl_advanceRowNo();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "field"))) {
				this._l(199);
				this._l(200, 180);
				this._Sys_PostGlobus = this.lbl_getFieldData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "group"))) {
				this._l(202);
				this._l(203, 180);
				this._Sys_PostGlobus = this.lbl_getGroupData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			} else if (this.boolVal(this.op_equal(this._tagName, "member"))) {
				this._l(205);
				this._l(206, 180);
				this._Sys_PostGlobus = this.lbl_addMemberData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}

			this._l(208);
			this._l(210);
		}

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(212, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the label into the header row at the column given by the index attribute. Example:
	 * <fieldDefinition index="3" label="Amount"/> puts Amount in row 1, column 3.
	 */
	protected int lbl_getFieldDefinition() {
		this._l(220);
		this.set(this._attrName, "index");
		this._l(221, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(222);
			this.set(this._indexNo, this._attrData);
			this._l(224);
			this.set(this._attrName, "label");
			this._l(225, 180);
			this._Sys_PostGlobus = this.lbl_getAttrData();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			} else {
				this._l(226);
				this.set(this._label, this._attrData);
				this._l(228);
				// Column labels go into the header row
				this.set(this._csvRecord, 1, this._indexNo, 0, this._label);
				this._l(230, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
		}
	}

	/**
	 * Only records the group's column; the label comes from the group's first memberDefinition.
	 */
	protected int lbl_getGroupDefinition() {
		this._l(238);
		this.set(this._attrName, "index");
		this._l(239, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(240);
			this.set(this._indexNo, this._attrData);
			this._l(242, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Members write to the column of the last group tag read; their own index only decides whether
	 * the label is written.
	 */
	protected int lbl_addMemberDefinition() {
		this._l(250);
		this.set(this._attrName, "index");
		this._l(251, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(256);
			// Only the first member of a group supplies the column label
			if (this.boolVal(this.op_equal(this._attrData, "1"))) {
				this._l(257);
				this.set(this._attrName, "label");
				this._l(258, 180);
				this._Sys_PostGlobus = this.lbl_getAttrData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}

				this._l(259);
				this.set(this._label, this._attrData);
				this._l(261);
				this.set(this._csvRecord, 1, this._indexNo, 0, this._label);
			}

			this._l(263);
			this._l(265, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Called for every opening record tag. Marks the row being left FALSE when nothing set its
	 * flag, then moves on, so the first record lands in row 2 right below the header; row 1 is
	 * marked FALSE the same way when the first record is reached.
	 */
	protected int lbl_advanceRowNo() {
		this._l(274);
		if (this.boolVal(this.op_equal(this.get(this._rowHasData, this._rowNo, 0, 0), ""))) {
			this._l(275);
			this.set(this._rowHasData, this._rowNo, 0, 0, jAtVariable.FALSE);
		}

		this._l(276);
		this._l(277);
		this.set(this._rowNo, this.op_add(this._rowNo, 1L));
		this._l(279, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the cleaned text at the current row and at the column from the index attribute, and
	 * flags the row as having data when the value is non-empty.
	 */
	protected int lbl_getFieldData() {
		this._l(287);
		this.set(this._attrName, "index");
		this._l(288, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(289);
			this.set(this._indexNo, this._attrData);
			this._l(291, 180);
			this._Sys_PostGlobus = this.lbl_getRowData();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			} else {
				this._l(293);
				this.set(this._csvRecord, this._rowNo, this._indexNo, 0, this._rowData);
				this._l(294);
				// The flag is only raised from empty; FALSE is set only when a row is left, so
				// while a row is current its flag is empty or TRUE.
				if (this.boolVal(this.op_and(this.op_ne(this._rowData, ""), this.op_equal(this.get(this._rowHasData, this._rowNo, 0, 0), "")))) {
					this._l(295);
					this.set(this._rowHasData, this._rowNo, 0, 0, jAtVariable.TRUE);
				}

				this._l(296);
				this._l(298, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
		}
	}

	/**
	 * Sets the column used by the member tags that follow in this group.
	 */
	protected int lbl_getGroupData() {
		this._l(307);
		this.set(this._attrName, "index");
		this._l(308, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(309);
			this.set(this._indexNo, this._attrData);
			this._l(311, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Only the member with index 1 supplies a value, written to the group's column; other members
	 * are read but dropped. Example: a group with index 5 whose members have index 1 and 2 yields
	 * only the first member's text, in column 5.
	 */
	protected int lbl_addMemberData() {
		this._l(319);
		this.set(this._attrName, "index");
		this._l(320, 180);
		this._Sys_PostGlobus = this.lbl_getAttrData();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		} else {
			this._l(325);
			if (this.boolVal(this.op_equal(this._attrData, "1"))) {
				this._l(327, 180);
				this._Sys_PostGlobus = this.lbl_getRowData();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}

				this._l(329);
				this.set(this._csvRecord, this._rowNo, this._indexNo, 0, this._rowData);
				this._l(330);
				if (this.boolVal(this.op_and(this.op_ne(this._rowData, ""), this.op_equal(this.get(this._rowHasData, this._rowNo, 0, 0), "")))) {
					this._l(331);
					this.set(this._rowHasData, this._rowNo, 0, 0, jAtVariable.TRUE);
				}

				this._l(332);
			}

			this._l(334);
			this._l(337, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * An absent attribute yields an empty string. Example: for  index="3" label="Amount" with
	 * _attrName set to label, the text after label=" is split at the next quote, giving Amount.
	 */
	protected int lbl_getAttrData() {
		this._l(345);
		// Value of attribute attrName="..." in the current tag
		this.set(this._attrData, this.FIELD(this.FIELD(this._tagData, this.op_cat(this._attrName, "=\""), 2), "\"", 1));
		this._l(347, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only &apos; and &amp; are turned back into characters. Other entities stay as written.
	 */
	protected int lbl_getRowData() {
		this._l(354);
		// The replacements change _tagData in place, attribute text included.
		if (this.boolVal(this.INDEX(this._tagData, "&apos;", 1))) {
			this._l(355);
			this.CHANGE_STMT("&apos;", "\'", this._tagData, null, null, null);
		}

		this._l(356);
		this._l(358);
		// &amp; is replaced after &apos;, so the text &amp;apos; ends up as &apos; and not as a
		// quote.
		if (this.boolVal(this.INDEX(this._tagData, "&amp;", 1))) {
			this._l(359);
			this.CHANGE_STMT("&amp;", "&", this._tagData, null, null, null);
		}

		this._l(360);
		this._l(361);
		// Keeps the text between the first and second '>': for  index="2">1,234.50 the value is
		// 1,234.50.
		this.set(this._rowData, this.FIELD(this._tagData, ">", 2));
		this._l(366);
		// The literal NO DATA becomes an empty cell, which also leaves the row's data flag
		// untouched.
		if (this.boolVal(this.op_equal(this._rowData, "NO DATA"))) {
			this._l(367);
			this.set(this._rowData, "");
		}

		this._l(368);
		this._l(372);
		// Numbers lose their thousands separators
		this.set(this._testRowData, this.CHANGE(this._rowData, ",", ""));
		this._l(373);
		// Commas are dropped only when the result is numeric: 1,234.50 becomes 1234.50, while
		// Smith, J keeps its comma.
		if (this.boolVal(this.NUM(this._testRowData))) {
			this._l(374);
			this.set(this._rowData, this._testRowData);
		}

		this._l(375);
		this._l(377, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works backwards from the last row reached: a row whose flag is empty or FALSE is deleted and
	 * the row number drops by one, and the first row with data stops the loop, so empty rows
	 * before it stay. Example: with rows 2 to 4 and only row 3 holding data, row 4 is deleted and
	 * the loop stops at 3. If no row has data, the header is deleted too and the loop ends at row
	 * 0.
	 */
	protected int lbl_removeEmptyRows() {
		this._l(385);

		// Drop trailing rows that carry no data
		do {
			this._isContinue_ = false;
			this._l(386);
			if (this._isBreak_ || !this.boolVal(this.op_and(this.NOT(this.get(this._rowHasData, this._rowNo, 0, 0)), this.op_gt(this._rowNo, 0L)))) {
				break;
			}

			this._l(387);
			this.DEL(this._csvRecord, this._rowNo, 0, 0);
			this._l(388);
			this.set(this._rowNo, this.op_sub(this._rowNo, 1L));
			this._l(389);
		} while(!this._isBreak_&& this._loop_);

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(391, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns value marks into the column delimiter and, when one is set, field marks into the row
	 * delimiter, then copies the text into _record, which is how the result reaches the caller.
	 * Cell text is joined as it is, with no quoting.
	 */
	protected int lbl_unformatCsvRecord() {
		this._l(399);
		this.set(this._csvRecord, this.CHANGE(this._csvRecord, new Character(jAtVariable.VM), this._colDelimiter));
		this._l(401);
		if (this.boolVal(this.op_ne(this._rowDelimiter, ""))) {
			this._l(402);
			this.set(this._csvRecord, this.CHANGE(this._csvRecord, new Character(jAtVariable.FM), this._rowDelimiter));
		}

		this._l(403);
		this._l(405);
		this.set(this._record, this._csvRecord);
		this._l(407, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... invokeArgs) {
		if (invokeArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : WR.TRANSFORM.XML.TO.CSV has 1 arguments ");
		} else {
			jVar retVal;
			while(true) {
				try {
					retVal = this.invoke(invokeArgs[0]);
					break;
				} catch (NeedRestartException e) {
					this.invokeRestart("WR_TRANSFORM_XML_TO_CSV_cl", false, new jVar[]{this._record});
					super.setNeedRestart(false);
					this.create();
				}
			}

			return retVal;
		}
	}

	/**
	 * Returns the session's cached runtime for this routine when there is one; otherwise builds
	 * and initialises a new instance, which stack caches at the end of invoke rather than here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object theRun = null;
		jRunTime theRun1 = session.getRuntimeCache("WR_TRANSFORM_XML_TO_CSV_cl");
		if (theRun1 == null) {
			theRun1 = new WR_TRANSFORM_XML_TO_CSV_cl();
			theRun1.init(session);
		}

		return theRun1;
	}

	/**
	 * Offers the instance to the session cache; once accepted, later init calls clear variables
	 * with reset instead of rebuilding them.
	 */
	public void stack(WR_TRANSFORM_XML_TO_CSV_cl theCallItem) {
		if (this.session.setRuntimeCache("WR_TRANSFORM_XML_TO_CSV_cl", theCallItem)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the argument, saves the session precision, runs main, routes the result, releases
	 * variables, restores the precision and caches the instance. A catchable exception from main
	 * goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is
	 * rethrown after the cleanup, and if it throws, its own exception is.
	 */
	public jVar invoke(Object recordParam) {
		this._record = this.toVarNoCache(recordParam);
		int nbDigit = this.session.getPrecision();
		this.invokeStart("WR_TRANSFORM_XML_TO_CSV_cl", false, new jVar[]{this._record});
		JBCCatchableException caughtException = null;
		int label = 0;

		try {
			label = this.main();
		} catch (JBCCatchableException mainException) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = mainException;
				}
			} catch (JBCCatchableException catchException) {
				caughtException = catchException;
			}
		}

		// A positive label is resumed through CB; zero or negative codes go to check.
		if (label > 0) {
			this.CB(label);
		} else {
			this.check(label);
		}

		this.release();
		this.invokeStop("WR_TRANSFORM_XML_TO_CSV_cl", false, new jVar[]{this._record});
		this.session.setPrecision(nbDigit);
		this.stack(this);
		if (caughtException != null) {
			throw caughtException;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error above.
	 */
	public String getBASICName() {
		return "WR.TRANSFORM.XML.TO.CSV";
	}

	public static String getBASICNameStatic() {
		return "WR.TRANSFORM.XML.TO.CSV";
	}

	public int getNbLines() {
		return 181;
	}

	public static int getNbLinesStatic() {
		return 181;
	}

	/**
	 * Lists the 34 routine variables as name(type) for getVarValue and setVarValue; names use dots
	 * where the fields use underscores, and jSystem.convertNameVar maps them back.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[34];
			this._varList_[0] = "R.WR.PARAMETER(jVar)";
			this._varList_[1] = "YERR(jVar)";
			this._varList_[2] = "attrData(jVar)";
			this._varList_[3] = "attrName(jVar)";
			this._varList_[4] = "colDelimiter(jVar)";
			this._varList_[5] = "csvRecord(jVar)";
			this._varList_[6] = "extractNo(jVar)";
			this._varList_[7] = "fieldData(jVar)";
			this._varList_[8] = "fromString(jVar)";
			this._varList_[9] = "fullCloseTag(jVar)";
			this._varList_[10] = "hasArguments(jVar)";
			this._varList_[11] = "indexNo(jVar)";
			this._varList_[12] = "isCloseTag(jVar)";
			this._varList_[13] = "label(jVar)";
			this._varList_[14] = "nextTag(jVar)";
			this._varList_[15] = "numTags(jVar)";
			this._varList_[16] = "openTag(jVar)";
			this._varList_[17] = "record(jVar)";
			this._varList_[18] = "rowData(jVar)";
			this._varList_[19] = "rowDelimiter(jVar)";
			this._varList_[20] = "rowHasData(jVar)";
			this._varList_[21] = "rowNo(jVar)";
			this._varList_[22] = "shortCloseTag(jVar)";
			this._varList_[23] = "tag(jVar)";
			this._varList_[24] = "tagArguments(jVar)";
			this._varList_[25] = "tagCount(jVar)";
			this._varList_[26] = "tagData(jVar)";
			this._varList_[27] = "tagName(jVar)";
			this._varList_[28] = "tagNames(jVar)";
			this._varList_[29] = "tagNo(long)";
			this._varList_[30] = "testRowData(jVar)";
			this._varList_[31] = "tmp.ID.COMPANY(jVar)";
			this._varList_[32] = "toString(jVar)";
			this._varList_[33] = "xmlRecord(jVar)";
		}

		return this._varList_;
	}

	/**
	 * Reads a variable by name through reflection, trying this class and then its direct
	 * superclass. The type suffix only seeds varType; the declared field's own Java type replaces
	 * it. A long field is returned as decimal text, other fields are read as jVar through
	 * toExternalString, and any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int lastIndexOf = varName.lastIndexOf("(");
		// Requiring lastIndexOf > 0 means a name that starts with '(' is taken whole.
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}

		String javaName = jSystem.convertNameVar(varName);

		try {
			Class theClass = this.getClass();
			Object o = null;
			Field theField = null;

			try {
				theField = theClass.getDeclaredField(javaName);
				varType = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(javaName);
				varType = theField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long)theField.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return (String)theField.get(this);
			}
			else if (!varType.equals("unknow")) {
				return ((jVar)theField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)theField.get(this)).toExternalString();
				} catch (Exception jVarException) {
					try {
						return (String)theField.get(this);
					} catch (Exception stringException) {
						try {
							return String.valueOf(((Long)theField.get(this)).longValue());
						}
						catch (Exception longException) {
							return "N/A";
						}
					}

				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the name's suffix only: long parses the text, String stores it,
	 * anything else is set into the existing jVar. The input is echoed back on success; any
	 * exception, such as unparsable text for a long, returns ! Failure !.
	 */
	public String setVarValue(String varName, String val) {
		String varType = "jVar";
		int lastIndexOf = varName.lastIndexOf("(");
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}

		String javaName = jSystem.convertNameVar(varName);

		try {
			Class theClass = this.getClass();
			Object o = null;
			Field theField = null;

			try {
				theField = theClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (varType.equals("long")) {
				theField.setLong(this, Long.parseLong(val));
				return val;
			} else if (varType.equals("String")) {
				theField.set(this, val);
				return val;
			} else {
				((jVar)theField.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Lazily fetches the component from the session cache by name, creating and registering it
	 * when absent; the instance returned by putComponentInCache is the one kept, and the field
	 * then short-cuts later calls. The other two getters follow the same pattern.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null) {
			return this.WR_Foundation;
		} else {
			this.WR_Foundation = (component_WR_Foundation_18_cl)this.getSession().getComponentCache("WR.Foundation");
			if (this.WR_Foundation == null) {
				this.WR_Foundation = (component_WR_Foundation_18_cl)this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
			}

			return this.WR_Foundation;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		} else {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null) {
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			}

			return this.ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}

			return this.EB_SystemTables;
		}
	}

	/**
	 * Names of the components the private getters load, matching the keys they use with the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "WR.Foundation";
			this._componentList_[1] = "ST.CompanyCreation";
			this._componentList_[2] = "EB.SystemTables";
		}

		return this._componentList_;
	}

	/**
	 * Allocates fresh jVars for every routine variable except _record, which invoke binds from the
	 * argument.
	 */
	public void create() {
		this._rowDelimiter = jVarFactory.get();
		this._tagNames = jVarFactory.get();
		this._tagData = jVarFactory.get();
		this._tagName = jVarFactory.get();
		this._fieldData = jVarFactory.get();
		this._isCloseTag = jVarFactory.get();
		this._tagNo = 0L;
		this._numTags = jVarFactory.get();
		this._label = jVarFactory.get();
		this._nextTag = jVarFactory.get();
		this._shortCloseTag = jVarFactory.get();
		this._fromString = jVarFactory.get();
		this._rowData = jVarFactory.get();
		this._extractNo = jVarFactory.get();
		this._csvRecord = jVarFactory.get();
		this._colDelimiter = jVarFactory.get();
		this._indexNo = jVarFactory.get();
		this._R_WR_PARAMETER = jVarFactory.get();
		this._openTag = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._toString = jVarFactory.get();
		this._testRowData = jVarFactory.get();
		this._xmlRecord = jVarFactory.get();
		this._attrData = jVarFactory.get();
		this._attrName = jVarFactory.get();
		this._hasArguments = jVarFactory.get();
		this._rowHasData = jVarFactory.get();
		this._tagArguments = jVarFactory.get();
		this._tagCount = jVarFactory.get();
		this._rowNo = jVarFactory.get();
		this._fullCloseTag = jVarFactory.get();
		this._tmp_ID_COMPANY = jVarFactory.get();
		this._tag = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place rather than allocating new ones; _record is again
	 * left to invoke.
	 */
	public void reset() {
		this._rowDelimiter.reset();
		this._tagNames.reset();
		this._tagData.reset();
		this._tagName.reset();
		this._fieldData.reset();
		this._isCloseTag.reset();
		this._tagNo = 0L;
		this._numTags.reset();
		this._label.reset();
		this._nextTag.reset();
		this._shortCloseTag.reset();
		this._fromString.reset();
		this._rowData.reset();
		this._extractNo.reset();
		this._csvRecord.reset();
		this._colDelimiter.reset();
		this._indexNo.reset();
		this._R_WR_PARAMETER.reset();
		this._openTag.reset();
		this._YERR.reset();
		this._toString.reset();
		this._testRowData.reset();
		this._xmlRecord.reset();
		this._attrData.reset();
		this._attrName.reset();
		this._hasArguments.reset();
		this._rowHasData.reset();
		this._tagArguments.reset();
		this._tagCount.reset();
		this._rowNo.reset();
		this._fullCloseTag.reset();
		this._tmp_ID_COMPANY.reset();
		this._tag.reset();
	}

	/**
	 * Unlike reset and release, also clears _record and a file handle inherited from the base
	 * class.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._rowDelimiter.CLEAR();
		this._tagNames.CLEAR();
		this._tagData.CLEAR();
		this._tagName.CLEAR();
		this._fieldData.CLEAR();
		this._isCloseTag.CLEAR();
		this._record.CLEAR();
		this._tagNo = 0L;
		this._numTags.CLEAR();
		this._label.CLEAR();
		this._nextTag.CLEAR();
		this._shortCloseTag.CLEAR();
		this._fromString.CLEAR();
		this._rowData.CLEAR();
		this._extractNo.CLEAR();
		this._csvRecord.CLEAR();
		this._colDelimiter.CLEAR();
		this._indexNo.CLEAR();
		this._R_WR_PARAMETER.CLEAR();
		this._openTag.CLEAR();
		this._YERR.CLEAR();
		this._toString.CLEAR();
		this._testRowData.CLEAR();
		this._xmlRecord.CLEAR();
		this._attrData.CLEAR();
		this._attrName.CLEAR();
		this._hasArguments.CLEAR();
		this._rowHasData.CLEAR();
		this._tagArguments.CLEAR();
		this._tagCount.CLEAR();
		this._rowNo.CLEAR();
		this._fullCloseTag.CLEAR();
		this._tmp_ID_COMPANY.CLEAR();
		this._tag.CLEAR();
	}

	/**
	 * Called at the end of every invoke; leaves _record out, so the output written into it is not
	 * released with the rest.
	 */
	public void release() {
		this._rowDelimiter.release();
		this._tagNames.release();
		this._tagData.release();
		this._tagName.release();
		this._fieldData.release();
		this._isCloseTag.release();
		this._tagNo = 0L;
		this._numTags.release();
		this._label.release();
		this._nextTag.release();
		this._shortCloseTag.release();
		this._fromString.release();
		this._rowData.release();
		this._extractNo.release();
		this._csvRecord.release();
		this._colDelimiter.release();
		this._indexNo.release();
		this._R_WR_PARAMETER.release();
		this._openTag.release();
		this._YERR.release();
		this._toString.release();
		this._testRowData.release();
		this._xmlRecord.release();
		this._attrData.release();
		this._attrName.release();
		this._hasArguments.release();
		this._rowHasData.release();
		this._tagArguments.release();
		this._tagCount.release();
		this._rowNo.release();
		this._fullCloseTag.release();
		this._tmp_ID_COMPANY.release();
		this._tag.release();
	}

	/**
	 * Checks the call stack unless told not to; a failed check sets the subroutine state and the
	 * label to -3. Only label 0 runs main, whose result then falls through to check; any other
	 * label reaches check with -1, or -3 after a failed stack check.
	 */
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean chkStack) {
		int newLabel = -1;
		if (chkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				newLabel = -3;
			}
		}

		switch(label) {
			case 0:
				newLabel = this.main();
			default:
				this.check(newLabel);
		}
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 16 to their names for the stack check; 0 and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int lastLabel) {
		if (lastLabel == 1) {
			return "addMemberData";
		}
		else if (lastLabel == 2) {
			return "getGroupDefinition";
		}
		else if (lastLabel == 3) {
			return "removeEmptyRows";
		}
		else if (lastLabel == 4) {
			return "processTag";
		}
		else if (lastLabel == 5) {
			return "getRowData";
		}
		else if (lastLabel == 6) {
			return "getFieldDefinition";
		}
		else if (lastLabel == 7) {
			return "parseData";
		}
		else if (lastLabel == 8) {
			return "unformatCsvRecord";
		}
		else if (lastLabel == 9) {
			return "getAttrData";
		}
		else if (lastLabel == 10) {
			return "addMemberDefinition";
		}
		else if (lastLabel == 11) {
			return "parseXml";
		}
		else if (lastLabel == 12) {
			return "getFieldData";
		}
		else if (lastLabel == 13) {
			return "extractTagData";
		}
		else if (lastLabel == 14) {
			return "getGroupData";
		}
		else if (lastLabel == 15) {
			return "initialise";
		}
		else
		{
			return lastLabel == 16 ? "advanceRowNo" : "";
		}
	}

	/**
	 * Builds the shared static array on first use; getParamListStatic fills the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "record";
		}

		return _paramList_;
	}

	/**
	 * Returns the live _record, so callers see the converted text after a run.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._record};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "record";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; when nothing matches the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] classFields = this.getClass().getFields();

		for(Field theField : classFields) {
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}

				first = false;
				sb.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, to find the static String array field and joins
	 * its entries with field marks. Any reflection failure, including an unknown name, yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object fieldsObject) {
		String fieldsName = fieldsObject.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;

				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}

					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.TRANSFORM.XML.TO.CSV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.TRANSFORM.XML.TO.CSV.b";
	}

	public String getCompileInfo() {
		return "1588022815225\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815225\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
