/*
 * Holds one record that JAXB maps to and from XML. It carries a return code and message, identity
 * and name data, and dates stored as separate month, day, century and year parts next to a
 * combined date string. It also has many single-value indicator and code strings, plus repeating
 * groups held as lists of the nested static types. Field access binding means the marshaller and
 * unmarshaller read and write the protected fields directly, so the uppercase getters and setters
 * serve only application code. Repeating groups have no setter; their getters create an empty
 * ArrayList on first use, and callers add entries to the returned list.
 */
package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder array names Java fields, not XML elements, and must list every bound field exactly
 * once. JAXB rejects the context if a name is missing or misspelled, so adding or renaming a field
 * means editing this array too. Its order is the order in which child elements are written:
 * RETURN_CODE, then RETURN_MESSAGE, then SPACE. The type name birlsRecord is the schema type name,
 * separate from any element name a caller wraps an instance in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsRecord", propOrder = { "returncode", "returnmessage", "space", "claimnumber", "socsecnumber", "insprefix", "insnumber", "insurancepolicy", "service",
    "lastname", "firstname", "middlename", "namesuffix", "alternatename", "birthmonth", "birthday", "birthcentury", "birthyear", "dateofbirth", "deathmonth", "deathday",
    "deathcentury", "deathyear", "dateofdeath", "pownumberofdays", "totalactiveserviceyears", "totalactiveservicemonths", "totalactiveservicedays", "disabilityseverancepay",
    "lumpsumreadjustmentpay", "separationpay", "folder", "claimfolderlocation", "vethasbeneind", "vetisbeneind", "purpleheartind", "verifiedsocsecind", "vaemployeeind",
    "vietnamserviceind", "disabilityind", "medalofhonorind", "transfertoreservesind", "activedutytrainingind", "reenlistedind", "burialflagissueind", "sexcode", "contesteddataind",
    "guardianshipcaseind", "incompetentind", "cpvetcpbeneind", "vadsind", "verifiedsvcdataind", "ch30IND", "ch32BANKIND", "ch32BENIND", "ch34IND", "ch106IND", "ch31IND",
    "ch32903IND", "ind901", "jobsind", "varmsind", "diagsverifiedind", "homelessvetind", "retsvrind", "persiangulfsvcind", "svcmedrecordind", "bankruptcyind", "causeofdeath",
    "deathinsvc", "powerofattycode1", "powerofattycode2", "flash", "clothingallowance", "servicediagnostics", "numofsvccondis", "burialawardplot", "burialawardtransport",
    "headstone", "payment", "applicationforplot", "adaptiveequipment", "specialadaptivehousing", "reasonfortermdisallow", "entitlementcode", "speciallawcode", "cpeffctvedateofterm",
    "burialawdsvcconnect", "burialawdnonsvccon", "automobileallowance", "combineddegree", "adddiaind", "employeenumber", "employeestationnumber", "updatemonth", "updateday",
    "updatecentury", "updateyear", "dateofupdate", "numberofdisclosures", "recuringdisclosure", "insurancejuris", "inslapsedpurgemonth", "inslapsedpurgecentury", "inslapsedpurgeyear",
    "dateofinslapsedpurge", "ch30OVERPAYMENT", "dmdcretirepaysbpamtc", "dmdcretirepaysbpmmc", "dmdcretirepaysbpyearc", "dateofdmdcretirepayc", "dmdcretirepaysbpamtp",
    "dmdcretirepaysbpmmp", "dmdcretirepaysbpyearp", "dateofdmdcretirepayp", "vadsind2", "vadsind3", "verifiedsvcdataind2", "verifiedsvcdataind3", "svcnumeditfiller", "pvrmonth",
    "pvrday", "pvrcentury", "pvryear", "pvrfiller1", "appealsind", "intheaterstartdate", "intheaterenddate", "intheaterdays", "numberofrecords", "birlsselection" })
public class BirlsRecord {
    // Unlike most fields, RETURN_CODE is not nillable, so when this field is null the marshaller
    // leaves the element out instead of writing a nil element. The required flag only affects a
    // generated schema and is not checked when marshalling unless a schema is set on the
    // marshaller.
    @XmlElement(name = "RETURN_CODE", required = true)
    protected String returncode;
    // RETURN_MESSAGE follows the same rule as RETURN_CODE: a null value drops the element, and any
    // text, including an empty string, is written as element content unchanged.
    @XmlElement(name = "RETURN_MESSAGE", required = true)
    protected String returnmessage;
    // From here on most elements are nillable. A null field is marshalled as an empty element with
    // xsi:nil set to true, and an incoming nil element unmarshals back to null. A missing element
    // also leaves the field null, so reading the field cannot tell the two apart.
    @XmlElement(name = "SPACE", required = true, nillable = true)
    protected String space;
    // Identifiers are kept as String, so leading zeros or embedded spaces survive a round trip
    // exactly as received; converting this field to a number would lose them.
    @XmlElement(name = "CLAIM_NUMBER", required = true, nillable = true)
    protected String claimnumber;
    // No format check or masking happens in this class; whatever text is set here is what gets
    // marshalled.
    @XmlElement(name = "SOC_SEC_NUMBER", required = true, nillable = true)
    protected String socsecnumber;
    // INS_PREFIX and INS_NUMBER are single record-level values, separate from the repeating
    // INSURANCE_POLICY group that follows, and nothing here keeps them in step with that list.
    @XmlElement(name = "INS_PREFIX", required = true, nillable = true)
    protected String insprefix;
    @XmlElement(name = "INS_NUMBER", required = true, nillable = true)
    protected String insnumber;
    // The list maps to zero or more consecutive INSURANCE_POLICY elements with no wrapper element;
    // a list of three entries writes three sibling elements in list order. This group is not
    // nillable, so a null field and an empty list both produce no elements.
    @XmlElement(name = "INSURANCE_POLICY", required = true)
    protected List<INSURANCEPOLICY> insurancepolicy;
    // SERVICE repeats like INSURANCE_POLICY but is declared nillable, so a null entry inside the
    // list is written as a nil SERVICE element rather than skipped.
    @XmlElement(name = "SERVICE", required = true, nillable = true)
    protected List<SERVICE> service;
    // The name parts are independent strings that no code here trims, upper-cases or joins, so any
    // full-name display must be built by the caller from these four fields.
    @XmlElement(name = "LAST_NAME", required = true, nillable = true)
    protected String lastname;
    @XmlElement(name = "FIRST_NAME", required = true, nillable = true)
    protected String firstname;
    @XmlElement(name = "MIDDLE_NAME", required = true, nillable = true)
    protected String middlename;
    @XmlElement(name = "NAME_SUFFIX", required = true, nillable = true)
    protected String namesuffix;
    // Other names for the person are held in this list of ALTERNATENAME groups, each with its own
    // four parts; the record-level name fields above are not copied into it.
    @XmlElement(name = "ALTERNATE_NAME", required = true, nillable = true)
    protected List<ALTERNATENAME> alternatename;
    // Birth date appears twice: as four parts (month, day, century, year) and as the DATE_OF_BIRTH
    // string further down. Nothing here derives one from the other, so a caller that changes the
    // parts must also set DATE_OF_BIRTH if both should agree.
    @XmlElement(name = "BIRTH_MONTH", required = true, nillable = true)
    protected String birthmonth;
    @XmlElement(name = "BIRTH_DAY", required = true, nillable = true)
    protected String birthday;
    @XmlElement(name = "BIRTH_CENTURY", required = true, nillable = true)
    protected String birthcentury;
    @XmlElement(name = "BIRTH_YEAR", required = true, nillable = true)
    protected String birthyear;
    // The combined date is opaque text here; this class neither parses it nor checks it against
    // the separate parts.
    @XmlElement(name = "DATE_OF_BIRTH", required = true, nillable = true)
    protected String dateofbirth;
    // Death date uses the same split layout as birth date; when the source sends these elements as
    // nil, each field is null after unmarshalling, so callers must null-check before use.
    @XmlElement(name = "DEATH_MONTH", required = true, nillable = true)
    protected String deathmonth;
    @XmlElement(name = "DEATH_DAY", required = true, nillable = true)
    protected String deathday;
    @XmlElement(name = "DEATH_CENTURY", required = true, nillable = true)
    protected String deathcentury;
    @XmlElement(name = "DEATH_YEAR", required = true, nillable = true)
    protected String deathyear;
    @XmlElement(name = "DATE_OF_DEATH", required = true, nillable = true)
    protected String dateofdeath;
    // Counts such as POW_NUMBER_OF_DAYS are text, not integers. A caller doing arithmetic must
    // parse them and handle null, empty or non-digit content itself, since nothing here rejects
    // such values.
    @XmlElement(name = "POW_NUMBER_OF_DAYS", required = true, nillable = true)
    protected String pownumberofdays;
    // Total active service comes as three separate strings for years, months and days; they are
    // stored as given, with no carrying of months into years or days into months.
    @XmlElement(name = "TOTAL_ACTIVE_SERVICE_YEARS", required = true, nillable = true)
    protected String totalactiveserviceyears;
    @XmlElement(name = "TOTAL_ACTIVE_SERVICE_MONTHS", required = true, nillable = true)
    protected String totalactiveservicemonths;
    @XmlElement(name = "TOTAL_ACTIVE_SERVICE_DAYS", required = true, nillable = true)
    protected String totalactiveservicedays;
    // Pay amounts are strings too, so any decimal point, sign or padding is kept as sent; turning
    // them into a numeric type is left to the caller.
    @XmlElement(name = "DISABILITY_SEVERANCE_PAY", required = true, nillable = true)
    protected String disabilityseverancepay;
    @XmlElement(name = "LUMP_SUM_READJUSTMENT_PAY", required = true, nillable = true)
    protected String lumpsumreadjustmentpay;
    @XmlElement(name = "SEPARATION_PAY", required = true, nillable = true)
    protected String separationpay;
    // FOLDER repeats once per folder. Its nested type declares an empty propOrder, so unlike the
    // other groups its children are not bound to a fixed sequence.
    @XmlElement(name = "FOLDER", required = true, nillable = true)
    protected List<FOLDER> folder;
    // CLAIM_FOLDER_LOCATION is a single record-level value; each FOLDER entry carries its own
    // current and prior locations, and no code links this value to any of them.
    @XmlElement(name = "CLAIM_FOLDER_LOCATION", required = true, nillable = true)
    protected String claimfolderlocation;
    // The run of fields ending in IND are single-value flags kept as raw strings with no Boolean
    // conversion. Callers compare the exact codes and must allow for null from a nil element.
    @XmlElement(name = "VET_HAS_BENE_IND", required = true, nillable = true)
    protected String vethasbeneind;
    @XmlElement(name = "VET_IS_BENE_IND", required = true, nillable = true)
    protected String vetisbeneind;
    @XmlElement(name = "PURPLE_HEART_IND", required = true, nillable = true)
    protected String purpleheartind;
    @XmlElement(name = "VERIFIED_SOC_SEC_IND", required = true, nillable = true)
    protected String verifiedsocsecind;
    @XmlElement(name = "VA_EMPLOYEE_IND", required = true, nillable = true)
    protected String vaemployeeind;
    @XmlElement(name = "VIETNAM_SERVICE_IND", required = true, nillable = true)
    protected String vietnamserviceind;
    @XmlElement(name = "DISABILITY_IND", required = true, nillable = true)
    protected String disabilityind;
    @XmlElement(name = "MEDAL_OF_HONOR_IND", required = true, nillable = true)
    protected String medalofhonorind;
    @XmlElement(name = "TRANSFER_TO_RESERVES_IND", required = true, nillable = true)
    protected String transfertoreservesind;
    @XmlElement(name = "ACTIVE_DUTY_TRAINING_IND", required = true, nillable = true)
    protected String activedutytrainingind;
    @XmlElement(name = "REENLISTED_IND", required = true, nillable = true)
    protected String reenlistedind;
    @XmlElement(name = "BURIAL_FLAG_ISSUE_IND", required = true, nillable = true)
    protected String burialflagissueind;
    // Like the indicators, SEX_CODE is passed through verbatim; this class does not enforce any
    // set of allowed codes.
    @XmlElement(name = "SEX_CODE", required = true, nillable = true)
    protected String sexcode;
    @XmlElement(name = "CONTESTED_DATA_IND", required = true, nillable = true)
    protected String contesteddataind;
    @XmlElement(name = "GUARDIANSHIP_CASE_IND", required = true, nillable = true)
    protected String guardianshipcaseind;
    @XmlElement(name = "INCOMPETENT_IND", required = true, nillable = true)
    protected String incompetentind;
    @XmlElement(name = "CP_VET_CP_BENE_IND", required = true, nillable = true)
    protected String cpvetcpbeneind;
    // VADS_IND and VERIFIED_SVC_DATA_IND have numbered siblings (VADS_IND2, VADS_IND3,
    // VERIFIED_SVC_DATA_IND2 and VERIFIED_SVC_DATA_IND3) near the end of the element order; each
    // of the six is a separate element and field.
    @XmlElement(name = "VADS_IND", required = true, nillable = true)
    protected String vadsind;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND", required = true, nillable = true)
    protected String verifiedsvcdataind;
    // The CH indicator fields keep mixed-case Java names such as ch30IND. Because propOrder refers
    // to these exact field names, renaming one without editing the propOrder array makes JAXB
    // refuse to build its context.
    @XmlElement(name = "CH30_IND", required = true, nillable = true)
    protected String ch30IND;
    @XmlElement(name = "CH32_BANK_IND", required = true, nillable = true)
    protected String ch32BANKIND;
    @XmlElement(name = "CH32_BEN_IND", required = true, nillable = true)
    protected String ch32BENIND;
    @XmlElement(name = "CH34_IND", required = true, nillable = true)
    protected String ch34IND;
    @XmlElement(name = "CH106_IND", required = true, nillable = true)
    protected String ch106IND;
    @XmlElement(name = "CH31_IND", required = true, nillable = true)
    protected String ch31IND;
    @XmlElement(name = "CH32_903_IND", required = true, nillable = true)
    protected String ch32903IND;
    // Field ind901 binds element IND_901; the Java name reverses the order of the XML name, which
    // does not matter because binding goes by the annotation.
    @XmlElement(name = "IND_901", required = true, nillable = true)
    protected String ind901;
    @XmlElement(name = "JOBS_IND", required = true, nillable = true)
    protected String jobsind;
    @XmlElement(name = "VARMS_IND", required = true, nillable = true)
    protected String varmsind;
    @XmlElement(name = "DIAGS_VERIFIED_IND", required = true, nillable = true)
    protected String diagsverifiedind;
    @XmlElement(name = "HOMELESS_VET_IND", required = true, nillable = true)
    protected String homelessvetind;
    @XmlElement(name = "RET_SVR_IND", required = true, nillable = true)
    protected String retsvrind;
    @XmlElement(name = "PERSIAN_GULF_SVC_IND", required = true, nillable = true)
    protected String persiangulfsvcind;
    @XmlElement(name = "SVC_MED_RECORD_IND", required = true, nillable = true)
    protected String svcmedrecordind;
    @XmlElement(name = "BANKRUPTCY_IND", required = true, nillable = true)
    protected String bankruptcyind;
    // CAUSE_OF_DEATH and DEATH_IN_SVC are free strings, independent of the death date parts above.
    @XmlElement(name = "CAUSE_OF_DEATH", required = true, nillable = true)
    protected String causeofdeath;
    @XmlElement(name = "DEATH_IN_SVC", required = true, nillable = true)
    protected String deathinsvc;
    // The two power-of-attorney codes are separate fixed elements rather than a list, so a third
    // value has nowhere to go without a schema and class change.
    @XmlElement(name = "POWER_OF_ATTY_CODE1", required = true, nillable = true)
    protected String powerofattycode1;
    @XmlElement(name = "POWER_OF_ATTY_CODE2", required = true, nillable = true)
    protected String powerofattycode2;
    // FLASH entries repeat, each holding a code, a station and a routing symbol; the list is
    // nillable, so null entries marshal as nil FLASH elements.
    @XmlElement(name = "FLASH", required = true, nillable = true)
    protected List<FLASH> flash;
    @XmlElement(name = "CLOTHING_ALLOWANCE", required = true, nillable = true)
    protected String clothingallowance;
    // The list element is SERVICEDIAGNOSTICS, while each entry's first child is
    // SERVICE_DIAGNOSTICS; the two names differ only by the underscore, so take care when matching
    // them in XML or tests.
    @XmlElement(name = "SERVICEDIAGNOSTICS", required = true, nillable = true)
    protected List<SERVICEDIAGNOSTICS> servicediagnostics;
    // NUM_OF_SVC_CON_DIS is a count sent as text; it is not tied to the size of the
    // SERVICEDIAGNOSTICS list, and this class never compares the two.
    @XmlElement(name = "NUM_OF_SVC_CON_DIS", required = true, nillable = true)
    protected String numofsvccondis;
    // The burial, headstone, payment, plot, equipment, housing and allowance values through
    // AUTOMOBILE_ALLOWANCE are each one nillable string; their codes are passed through without
    // interpretation.
    @XmlElement(name = "BURIAL_AWARD_PLOT", required = true, nillable = true)
    protected String burialawardplot;
    @XmlElement(name = "BURIAL_AWARD_TRANSPORT", required = true, nillable = true)
    protected String burialawardtransport;
    @XmlElement(name = "HEADSTONE", required = true, nillable = true)
    protected String headstone;
    @XmlElement(name = "PAYMENT", required = true, nillable = true)
    protected String payment;
    @XmlElement(name = "APPLICATION_FOR_PLOT", required = true, nillable = true)
    protected String applicationforplot;
    @XmlElement(name = "ADAPTIVE_EQUIPMENT", required = true, nillable = true)
    protected String adaptiveequipment;
    @XmlElement(name = "SPECIAL_ADAPTIVE_HOUSING", required = true, nillable = true)
    protected String specialadaptivehousing;
    @XmlElement(name = "REASON_FOR_TERM_DISALLOW", required = true, nillable = true)
    protected String reasonfortermdisallow;
    @XmlElement(name = "ENTITLEMENT_CODE", required = true, nillable = true)
    protected String entitlementcode;
    @XmlElement(name = "SPECIAL_LAW_CODE", required = true, nillable = true)
    protected String speciallawcode;
    // CP_EFFCTVE_DATE_OF_TERM is a single date string with no split parts, unlike the birth, death
    // and update dates.
    @XmlElement(name = "CP_EFFCTVE_DATE_OF_TERM", required = true, nillable = true)
    protected String cpeffctvedateofterm;
    @XmlElement(name = "BURIAL_AWD_SVC_CONNECT", required = true, nillable = true)
    protected String burialawdsvcconnect;
    @XmlElement(name = "BURIAL_AWD_NONSVC_CON", required = true, nillable = true)
    protected String burialawdnonsvccon;
    @XmlElement(name = "AUTOMOBILE_ALLOWANCE", required = true, nillable = true)
    protected String automobileallowance;
    @XmlElement(name = "COMBINED_DEGREE", required = true, nillable = true)
    protected String combineddegree;
    @XmlElement(name = "ADD_DIA_IND", required = true, nillable = true)
    protected String adddiaind;
    // EMPLOYEE_NUMBER and EMPLOYEE_STATION_NUMBER are separate strings, and nothing here joins
    // them into one key.
    @XmlElement(name = "EMPLOYEE_NUMBER", required = true, nillable = true)
    protected String employeenumber;
    @XmlElement(name = "EMPLOYEE_STATION_NUMBER", required = true, nillable = true)
    protected String employeestationnumber;
    // Update date repeats the split pattern of month, day, century and year plus DATE_OF_UPDATE;
    // as with birth and death, the parts and the combined string are set independently.
    @XmlElement(name = "UPDATE_MONTH", required = true, nillable = true)
    protected String updatemonth;
    @XmlElement(name = "UPDATE_DAY", required = true, nillable = true)
    protected String updateday;
    @XmlElement(name = "UPDATE_CENTURY", required = true, nillable = true)
    protected String updatecentury;
    @XmlElement(name = "UPDATE_YEAR", required = true, nillable = true)
    protected String updateyear;
    @XmlElement(name = "DATE_OF_UPDATE", required = true, nillable = true)
    protected String dateofupdate;
    // NUMBER_OF_DISCLOSURES is text and is not derived from the RECURING_DISCLOSURE list. A record
    // could report 2 here while the list holds 3 entries, and this class would marshal both
    // unchanged.
    @XmlElement(name = "NUMBER_OF_DISCLOSURES", required = true, nillable = true)
    protected String numberofdisclosures;
    // The element name RECURING_DISCLOSURE must match the incoming XML character for character;
    // changing its spelling in the annotation would stop these elements from binding.
    @XmlElement(name = "RECURING_DISCLOSURE", required = true, nillable = true)
    protected List<RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "INSURANCE_JURIS", required = true, nillable = true)
    protected String insurancejuris;
    // The lapsed-purge date has month, century and year parts but no day part, followed by its
    // combined date string.
    @XmlElement(name = "INS_LAPSED_PURGE_MONTH", required = true, nillable = true)
    protected String inslapsedpurgemonth;
    @XmlElement(name = "INS_LAPSED_PURGE_CENTURY", required = true, nillable = true)
    protected String inslapsedpurgecentury;
    @XmlElement(name = "INS_LAPSED_PURGE_YEAR", required = true, nillable = true)
    protected String inslapsedpurgeyear;
    @XmlElement(name = "DATE_OF_INS_LAPSED_PURGE", required = true, nillable = true)
    protected String dateofinslapsedpurge;
    @XmlElement(name = "CH30_OVERPAYMENT", required = true, nillable = true)
    protected String ch30OVERPAYMENT;
    // Two parallel groups of four fields follow, one suffixed C and one suffixed P. Each holds an
    // amount, an MM value, a year and a date string; the groups are independent and neither is
    // copied into the other.
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_AMT_C", required = true, nillable = true)
    protected String dmdcretirepaysbpamtc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_MM_C", required = true, nillable = true)
    protected String dmdcretirepaysbpmmc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_YEAR_C", required = true, nillable = true)
    protected String dmdcretirepaysbpyearc;
    @XmlElement(name = "DATE_OF_DMDC_RETIRE_PAY_C", required = true, nillable = true)
    protected String dateofdmdcretirepayc;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_AMT_P", required = true, nillable = true)
    protected String dmdcretirepaysbpamtp;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_MM_P", required = true, nillable = true)
    protected String dmdcretirepaysbpmmp;
    @XmlElement(name = "DMDC_RETIRE_PAY_SBP_YEAR_P", required = true, nillable = true)
    protected String dmdcretirepaysbpyearp;
    @XmlElement(name = "DATE_OF_DMDC_RETIRE_PAY_P", required = true, nillable = true)
    protected String dateofdmdcretirepayp;
    @XmlElement(name = "VADS_IND2", required = true, nillable = true)
    protected String vadsind2;
    @XmlElement(name = "VADS_IND3", required = true, nillable = true)
    protected String vadsind3;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND2", required = true, nillable = true)
    protected String verifiedsvcdataind2;
    @XmlElement(name = "VERIFIED_SVC_DATA_IND3", required = true, nillable = true)
    protected String verifiedsvcdataind3;
    // Filler elements such as SVC_NUM_EDIT_FILLER and PVR_FILLER1 are still bound, so any content
    // they carry survives an unmarshal and re-marshal round trip.
    @XmlElement(name = "SVC_NUM_EDIT_FILLER", required = true, nillable = true)
    protected String svcnumeditfiller;
    // The PVR date parts mirror the other split dates but have no combined date element;
    // PVR_FILLER1 follows them in the element order.
    @XmlElement(name = "PVR_MONTH", required = true, nillable = true)
    protected String pvrmonth;
    @XmlElement(name = "PVR_DAY", required = true, nillable = true)
    protected String pvrday;
    @XmlElement(name = "PVR_CENTURY", required = true, nillable = true)
    protected String pvrcentury;
    @XmlElement(name = "PVR_YEAR", required = true, nillable = true)
    protected String pvryear;
    @XmlElement(name = "PVR_FILLER1", required = true, nillable = true)
    protected String pvrfiller1;
    @XmlElement(name = "APPEALS_IND", required = true, nillable = true)
    protected String appealsind;
    // The in-theater start date, end date and day count are all strings; IN_THEATER_DAYS is not
    // computed from the two dates, so changing either date leaves it as it was.
    @XmlElement(name = "IN_THEATER_START_DATE", required = true, nillable = true)
    protected String intheaterstartdate;
    @XmlElement(name = "IN_THEATER_END_DATE", required = true, nillable = true)
    protected String intheaterenddate;
    @XmlElement(name = "IN_THEATER_DAYS", required = true, nillable = true)
    protected String intheaterdays;
    // NUMBER_OF_RECORDS is mapped as an element reference wrapped in JAXBElement, so JAXB must
    // find a matching element declaration for that name among the classes known to its context.
    // The wrapper lets a caller tell an absent element (field null) from one that is present but
    // nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "NUMBER_OF_RECORDS", type = JAXBElement.class)
    protected JAXBElement<String> numberofrecords;
    // BIRLS_SELECTION is the only list declared without required, and it is the last element in
    // the order; each entry is a BIRLSSELECTION whose fields are all JAXBElement wrappers.
    @XmlElement(name = "BIRLS_SELECTION", nillable = true)
    protected List<BIRLSSELECTION> birlsselection;

    // Getter and setter names use the upper-case element spelling, not the field name. With field
    // access JAXB ignores these accessors, so renaming them cannot change the XML.
    public String getRETURNCODE() {
        return returncode;
    }

    // Like every scalar setter here, this stores the reference as given with no trimming or
    // validation; passing null clears it, so the element is omitted on the next marshal.
    public void setRETURNCODE(String returncode) {
        this.returncode = returncode;
    }

    public String getRETURNMESSAGE() {
        return returnmessage;
    }

    public void setRETURNMESSAGE(String returnmessage) {
        this.returnmessage = returnmessage;
    }

    // SPACE is bound like any other value; when it is null it is written as a nil element, since
    // the field is nillable.
    public String getSPACE() {
        return space;
    }

    // Setting null here, as in the other nillable setters, changes the marshalled output from
    // element content to an xsi:nil element; an empty string instead gives an empty element
    // without the nil marker.
    public void setSPACE(String value) {
        this.space = value;
    }

    public String getCLAIMNUMBER() {
        return claimnumber;
    }

    // The claim number is stored exactly as passed, so any padding or normalisation must happen
    // before this call if other code compares it as text.
    public void setCLAIMNUMBER(String value) {
        this.claimnumber = value;
    }

    public String getSOCSECNUMBER() {
        return socsecnumber;
    }

    public void setSOCSECNUMBER(String value) {
        this.socsecnumber = value;
    }

    public String getINSPREFIX() {
        return insprefix;
    }

    public void setINSPREFIX(String value) {
        this.insprefix = value;
    }

    public String getINSNUMBER() {
        return insnumber;
    }

    public void setINSNUMBER(String value) {
        this.insnumber = value;
    }

    // The first call on a null field stores a new empty ArrayList, and later calls return that
    // same instance. Callers add entries through the returned live list: calling
    // getINSURANCEPOLICY().add(p) twice leaves the field with size 2 and marshals two
    // INSURANCE_POLICY elements. There is no setter, so replacing the group means clearing and
    // refilling this list.
    public List<INSURANCEPOLICY> getINSURANCEPOLICY() {
        // The null check keeps one list per record across calls; without it, each call would
        // return a fresh list and any entries added to an earlier one would be lost.
        if (insurancepolicy == null) {
            insurancepolicy = new ArrayList<INSURANCEPOLICY>();
        }
        return this.insurancepolicy;
    }

    // Same lazy pattern as the insurance list. The SERVICE list returned is the field itself, so
    // removing or reordering its entries directly changes what is marshalled and in which order.
    public List<SERVICE> getSERVICE() {
        if (service == null) {
            service = new ArrayList<SERVICE>();
        }
        return this.service;
    }

    // Returns the stored surname text unchanged, or null when LAST_NAME arrived nil or was never
    // set.
    public String getLASTNAME() {
        return lastname;
    }

    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    public String getFIRSTNAME() {
        return firstname;
    }

    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    public String getMIDDLENAME() {
        return middlename;
    }

    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    public String getNAMESUFFIX() {
        return namesuffix;
    }

    public void setNAMESUFFIX(String value) {
        this.namesuffix = value;
    }

    // Returns the live ALTERNATENAME list, creating it empty on first call; calling this before
    // marshalling adds no elements, because an empty list writes nothing.
    public List<ALTERNATENAME> getALTERNATENAME() {
        if (alternatename == null) {
            alternatename = new ArrayList<ALTERNATENAME>();
        }
        return this.alternatename;
    }

    // Returns the raw month text, or null when the element was nil or never set; the getter does
    // not fall back to parsing DATE_OF_BIRTH.
    public String getBIRTHMONTH() {
        return birthmonth;
    }

    public void setBIRTHMONTH(String value) {
        this.birthmonth = value;
    }

    // BIRTH_DAY text as received: a getter named BIRTHDAY returns only the day part, not a full
    // birth date.
    public String getBIRTHDAY() {
        return birthday;
    }

    public void setBIRTHDAY(String value) {
        this.birthday = value;
    }

    public String getBIRTHCENTURY() {
        return birthcentury;
    }

    public void setBIRTHCENTURY(String value) {
        this.birthcentury = value;
    }

    public String getBIRTHYEAR() {
        return birthyear;
    }

    public void setBIRTHYEAR(String value) {
        this.birthyear = value;
    }

    // Callers needing a real date must parse this string themselves and handle null; its format is
    // not checked anywhere in this class.
    public String getDATEOFBIRTH() {
        return dateofbirth;
    }

    public void setDATEOFBIRTH(String value) {
        this.dateofbirth = value;
    }

    public String getDEATHMONTH() {
        return deathmonth;
    }

    public void setDEATHMONTH(String value) {
        this.deathmonth = value;
    }

    public String getDEATHDAY() {
        return deathday;
    }

    public void setDEATHDAY(String value) {
        this.deathday = value;
    }

    // Returns the century part alone; a full year needs this joined with getDEATHYEAR by the
    // caller, since no method combines them.
    public String getDEATHCENTURY() {
        return deathcentury;
    }

    public void setDEATHCENTURY(String value) {
        this.deathcentury = value;
    }

    public String getDEATHYEAR() {
        return deathyear;
    }

    public void setDEATHYEAR(String value) {
        this.deathyear = value;
    }

    public String getDATEOFDEATH() {
        return dateofdeath;
    }

    public void setDATEOFDEATH(String value) {
        this.dateofdeath = value;
    }

    // A caller wanting the day count must parse this value. For example, Integer.parseInt on "120"
    // yields 120, while null or empty text throws NumberFormatException and needs handling first.
    public String getPOWNUMBEROFDAYS() {
        return pownumberofdays;
    }

    public void setPOWNUMBEROFDAYS(String value) {
        this.pownumberofdays = value;
    }

    public String getTOTALACTIVESERVICEYEARS() {
        return totalactiveserviceyears;
    }

    public void setTOTALACTIVESERVICEYEARS(String value) {
        this.totalactiveserviceyears = value;
    }

    public String getTOTALACTIVESERVICEMONTHS() {
        return totalactiveservicemonths;
    }

    public void setTOTALACTIVESERVICEMONTHS(String value) {
        this.totalactiveservicemonths = value;
    }

    public String getTOTALACTIVESERVICEDAYS() {
        return totalactiveservicedays;
    }

    public void setTOTALACTIVESERVICEDAYS(String value) {
        this.totalactiveservicedays = value;
    }

    public String getDISABILITYSEVERANCEPAY() {
        return disabilityseverancepay;
    }

    public void setDISABILITYSEVERANCEPAY(String value) {
        this.disabilityseverancepay = value;
    }

    public String getLUMPSUMREADJUSTMENTPAY() {
        return lumpsumreadjustmentpay;
    }

    public void setLUMPSUMREADJUSTMENTPAY(String value) {
        this.lumpsumreadjustmentpay = value;
    }

    // Amount text as received; any formatting present in the XML is returned unchanged.
    public String getSEPARATIONPAY() {
        return separationpay;
    }

    public void setSEPARATIONPAY(String value) {
        this.separationpay = value;
    }

    // The FOLDER getter follows the lazy-list rule; although the children inside each entry are
    // unordered, the entries themselves are written in list order.
    public List<FOLDER> getFOLDER() {
        if (folder == null) {
            folder = new ArrayList<FOLDER>();
        }
        return this.folder;
    }

    public String getCLAIMFOLDERLOCATION() {
        return claimfolderlocation;
    }

    public void setCLAIMFOLDERLOCATION(String value) {
        this.claimfolderlocation = value;
    }

    // Indicator getters return the raw code text, so testing a flag means a null-safe string
    // comparison, since a nil element yields null here.
    public String getVETHASBENEIND() {
        return vethasbeneind;
    }

    public void setVETHASBENEIND(String value) {
        this.vethasbeneind = value;
    }

    public String getVETISBENEIND() {
        return vetisbeneind;
    }

    public void setVETISBENEIND(String value) {
        this.vetisbeneind = value;
    }

    public String getPURPLEHEARTIND() {
        return purpleheartind;
    }

    public void setPURPLEHEARTIND(String value) {
        this.purpleheartind = value;
    }

    public String getVERIFIEDSOCSECIND() {
        return verifiedsocsecind;
    }

    public void setVERIFIEDSOCSECIND(String value) {
        this.verifiedsocsecind = value;
    }

    public String getVAEMPLOYEEIND() {
        return vaemployeeind;
    }

    public void setVAEMPLOYEEIND(String value) {
        this.vaemployeeind = value;
    }

    public String getVIETNAMSERVICEIND() {
        return vietnamserviceind;
    }

    public void setVIETNAMSERVICEIND(String value) {
        this.vietnamserviceind = value;
    }

    // Returns the raw DISABILITY_IND code; it is not linked to the SERVICEDIAGNOSTICS entries,
    // which are read separately.
    public String getDISABILITYIND() {
        return disabilityind;
    }

    public void setDISABILITYIND(String value) {
        this.disabilityind = value;
    }

    public String getMEDALOFHONORIND() {
        return medalofhonorind;
    }

    public void setMEDALOFHONORIND(String value) {
        this.medalofhonorind = value;
    }

    public String getTRANSFERTORESERVESIND() {
        return transfertoreservesind;
    }

    public void setTRANSFERTORESERVESIND(String value) {
        this.transfertoreservesind = value;
    }

    public String getACTIVEDUTYTRAININGIND() {
        return activedutytrainingind;
    }

    public void setACTIVEDUTYTRAININGIND(String value) {
        this.activedutytrainingind = value;
    }

    public String getREENLISTEDIND() {
        return reenlistedind;
    }

    public void setREENLISTEDIND(String value) {
        this.reenlistedind = value;
    }

    public String getBURIALFLAGISSUEIND() {
        return burialflagissueind;
    }

    public void setBURIALFLAGISSUEIND(String value) {
        this.burialflagissueind = value;
    }

    public String getSEXCODE() {
        return sexcode;
    }

    public void setSEXCODE(String value) {
        this.sexcode = value;
    }

    public String getCONTESTEDDATAIND() {
        return contesteddataind;
    }

    public void setCONTESTEDDATAIND(String value) {
        this.contesteddataind = value;
    }

    public String getGUARDIANSHIPCASEIND() {
        return guardianshipcaseind;
    }

    public void setGUARDIANSHIPCASEIND(String value) {
        this.guardianshipcaseind = value;
    }

    public String getINCOMPETENTIND() {
        return incompetentind;
    }

    public void setINCOMPETENTIND(String value) {
        this.incompetentind = value;
    }

    public String getCPVETCPBENEIND() {
        return cpvetcpbeneind;
    }

    public void setCPVETCPBENEIND(String value) {
        this.cpvetcpbeneind = value;
    }

    public String getVADSIND() {
        return vadsind;
    }

    public void setVADSIND(String value) {
        this.vadsind = value;
    }

    public String getVERIFIEDSVCDATAIND() {
        return verifiedsvcdataind;
    }

    public void setVERIFIEDSVCDATAIND(String value) {
        this.verifiedsvcdataind = value;
    }

    // The getter name CH30IND matches the field ch30IND apart from case; both map to element
    // CH30_IND.
    public String getCH30IND() {
        return ch30IND;
    }

    public void setCH30IND(String value) {
        this.ch30IND = value;
    }

    public String getCH32BANKIND() {
        return ch32BANKIND;
    }

    public void setCH32BANKIND(String value) {
        this.ch32BANKIND = value;
    }

    public String getCH32BENIND() {
        return ch32BENIND;
    }

    public void setCH32BENIND(String value) {
        this.ch32BENIND = value;
    }

    public String getCH34IND() {
        return ch34IND;
    }

    public void setCH34IND(String value) {
        this.ch34IND = value;
    }

    public String getCH106IND() {
        return ch106IND;
    }

    public void setCH106IND(String value) {
        this.ch106IND = value;
    }

    public String getCH31IND() {
        return ch31IND;
    }

    public void setCH31IND(String value) {
        this.ch31IND = value;
    }

    // CH32_903_IND maps to field ch32903IND; the digits run together in Java, so read the
    // annotation to find the element.
    public String getCH32903IND() {
        return ch32903IND;
    }

    public void setCH32903IND(String value) {
        this.ch32903IND = value;
    }

    public String getIND901() {
        return ind901;
    }

    public void setIND901(String value) {
        this.ind901 = value;
    }

    public String getJOBSIND() {
        return jobsind;
    }

    public void setJOBSIND(String value) {
        this.jobsind = value;
    }

    public String getVARMSIND() {
        return varmsind;
    }

    public void setVARMSIND(String value) {
        this.varmsind = value;
    }

    public String getDIAGSVERIFIEDIND() {
        return diagsverifiedind;
    }

    public void setDIAGSVERIFIEDIND(String value) {
        this.diagsverifiedind = value;
    }

    public String getHOMELESSVETIND() {
        return homelessvetind;
    }

    public void setHOMELESSVETIND(String value) {
        this.homelessvetind = value;
    }

    public String getRETSVRIND() {
        return retsvrind;
    }

    public void setRETSVRIND(String value) {
        this.retsvrind = value;
    }

    public String getPERSIANGULFSVCIND() {
        return persiangulfsvcind;
    }

    public void setPERSIANGULFSVCIND(String value) {
        this.persiangulfsvcind = value;
    }

    public String getSVCMEDRECORDIND() {
        return svcmedrecordind;
    }

    public void setSVCMEDRECORDIND(String value) {
        this.svcmedrecordind = value;
    }

    public String getBANKRUPTCYIND() {
        return bankruptcyind;
    }

    public void setBANKRUPTCYIND(String value) {
        this.bankruptcyind = value;
    }

    // Returns CAUSE_OF_DEATH text as stored, or null when nil, with no default substituted.
    public String getCAUSEOFDEATH() {
        return causeofdeath;
    }

    public void setCAUSEOFDEATH(String value) {
        this.causeofdeath = value;
    }

    public String getDEATHINSVC() {
        return deathinsvc;
    }

    public void setDEATHINSVC(String value) {
        this.deathinsvc = value;
    }

    public String getPOWEROFATTYCODE1() {
        return powerofattycode1;
    }

    public void setPOWEROFATTYCODE1(String value) {
        this.powerofattycode1 = value;
    }

    public String getPOWEROFATTYCODE2() {
        return powerofattycode2;
    }

    public void setPOWEROFATTYCODE2(String value) {
        this.powerofattycode2 = value;
    }

    // Returns the live FLASH list, creating it empty when the field is still null; entries added
    // here appear as FLASH elements in the order added.
    public List<FLASH> getFLASH() {
        if (flash == null) {
            flash = new ArrayList<FLASH>();
        }
        return this.flash;
    }

    public String getCLOTHINGALLOWANCE() {
        return clothingallowance;
    }

    public void setCLOTHINGALLOWANCE(String value) {
        this.clothingallowance = value;
    }

    // Returns the live list of diagnostics entries, created lazily; its size is independent of the
    // value returned by getNUMOFSVCCONDIS.
    public List<SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
    }

    public String getNUMOFSVCCONDIS() {
        return numofsvccondis;
    }

    public void setNUMOFSVCCONDIS(String value) {
        this.numofsvccondis = value;
    }

    public String getBURIALAWARDPLOT() {
        return burialawardplot;
    }

    public void setBURIALAWARDPLOT(String value) {
        this.burialawardplot = value;
    }

    public String getBURIALAWARDTRANSPORT() {
        return burialawardtransport;
    }

    public void setBURIALAWARDTRANSPORT(String value) {
        this.burialawardtransport = value;
    }

    public String getHEADSTONE() {
        return headstone;
    }

    public void setHEADSTONE(String value) {
        this.headstone = value;
    }

    public String getPAYMENT() {
        return payment;
    }

    public void setPAYMENT(String value) {
        this.payment = value;
    }

    public String getAPPLICATIONFORPLOT() {
        return applicationforplot;
    }

    public void setAPPLICATIONFORPLOT(String value) {
        this.applicationforplot = value;
    }

    public String getADAPTIVEEQUIPMENT() {
        return adaptiveequipment;
    }

    public void setADAPTIVEEQUIPMENT(String value) {
        this.adaptiveequipment = value;
    }

    public String getSPECIALADAPTIVEHOUSING() {
        return specialadaptivehousing;
    }

    public void setSPECIALADAPTIVEHOUSING(String value) {
        this.specialadaptivehousing = value;
    }

    public String getREASONFORTERMDISALLOW() {
        return reasonfortermdisallow;
    }

    public void setREASONFORTERMDISALLOW(String value) {
        this.reasonfortermdisallow = value;
    }

    // Codes such as ENTITLEMENT_CODE and SPECIAL_LAW_CODE are returned verbatim; looking up their
    // meaning happens outside this class.
    public String getENTITLEMENTCODE() {
        return entitlementcode;
    }

    public void setENTITLEMENTCODE(String value) {
        this.entitlementcode = value;
    }

    public String getSPECIALLAWCODE() {
        return speciallawcode;
    }

    public void setSPECIALLAWCODE(String value) {
        this.speciallawcode = value;
    }

    public String getCPEFFCTVEDATEOFTERM() {
        return cpeffctvedateofterm;
    }

    public void setCPEFFCTVEDATEOFTERM(String value) {
        this.cpeffctvedateofterm = value;
    }

    public String getBURIALAWDSVCCONNECT() {
        return burialawdsvcconnect;
    }

    public void setBURIALAWDSVCCONNECT(String value) {
        this.burialawdsvcconnect = value;
    }

    public String getBURIALAWDNONSVCCON() {
        return burialawdnonsvccon;
    }

    public void setBURIALAWDNONSVCCON(String value) {
        this.burialawdnonsvccon = value;
    }

    public String getAUTOMOBILEALLOWANCE() {
        return automobileallowance;
    }

    public void setAUTOMOBILEALLOWANCE(String value) {
        this.automobileallowance = value;
    }

    public String getCOMBINEDDEGREE() {
        return combineddegree;
    }

    public void setCOMBINEDDEGREE(String value) {
        this.combineddegree = value;
    }

    public String getADDDIAIND() {
        return adddiaind;
    }

    public void setADDDIAIND(String value) {
        this.adddiaind = value;
    }

    // Returns the employee number text; it is never combined with EMPLOYEE_STATION_NUMBER here.
    public String getEMPLOYEENUMBER() {
        return employeenumber;
    }

    public void setEMPLOYEENUMBER(String value) {
        this.employeenumber = value;
    }

    public String getEMPLOYEESTATIONNUMBER() {
        return employeestationnumber;
    }

    public void setEMPLOYEESTATIONNUMBER(String value) {
        this.employeestationnumber = value;
    }

    public String getUPDATEMONTH() {
        return updatemonth;
    }

    public void setUPDATEMONTH(String value) {
        this.updatemonth = value;
    }

    public String getUPDATEDAY() {
        return updateday;
    }

    public void setUPDATEDAY(String value) {
        this.updateday = value;
    }

    public String getUPDATECENTURY() {
        return updatecentury;
    }

    public void setUPDATECENTURY(String value) {
        this.updatecentury = value;
    }

    public String getUPDATEYEAR() {
        return updateyear;
    }

    public void setUPDATEYEAR(String value) {
        this.updateyear = value;
    }

    public String getDATEOFUPDATE() {
        return dateofupdate;
    }

    public void setDATEOFUPDATE(String value) {
        this.dateofupdate = value;
    }

    public String getNUMBEROFDISCLOSURES() {
        return numberofdisclosures;
    }

    public void setNUMBEROFDISCLOSURES(String value) {
        this.numberofdisclosures = value;
    }

    // Returns the live disclosure list, created empty on first use; NUMBER_OF_DISCLOSURES is not
    // updated when entries are added or removed here.
    public List<RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    public String getINSURANCEJURIS() {
        return insurancejuris;
    }

    public void setINSURANCEJURIS(String value) {
        this.insurancejuris = value;
    }

    public String getINSLAPSEDPURGEMONTH() {
        return inslapsedpurgemonth;
    }

    public void setINSLAPSEDPURGEMONTH(String value) {
        this.inslapsedpurgemonth = value;
    }

    public String getINSLAPSEDPURGECENTURY() {
        return inslapsedpurgecentury;
    }

    public void setINSLAPSEDPURGECENTURY(String value) {
        this.inslapsedpurgecentury = value;
    }

    public String getINSLAPSEDPURGEYEAR() {
        return inslapsedpurgeyear;
    }

    public void setINSLAPSEDPURGEYEAR(String value) {
        this.inslapsedpurgeyear = value;
    }

    public String getDATEOFINSLAPSEDPURGE() {
        return dateofinslapsedpurge;
    }

    public void setDATEOFINSLAPSEDPURGE(String value) {
        this.dateofinslapsedpurge = value;
    }

    // CH30_OVERPAYMENT is text, so an amount here needs parsing before any sum, with null and
    // empty values handled.
    public String getCH30OVERPAYMENT() {
        return ch30OVERPAYMENT;
    }

    public void setCH30OVERPAYMENT(String value) {
        this.ch30OVERPAYMENT = value;
    }

    // Amount from the C group; the matching P group amount comes from getDMDCRETIREPAYSBPAMTP and
    // is stored separately.
    public String getDMDCRETIREPAYSBPAMTC() {
        return dmdcretirepaysbpamtc;
    }

    public void setDMDCRETIREPAYSBPAMTC(String value) {
        this.dmdcretirepaysbpamtc = value;
    }

    public String getDMDCRETIREPAYSBPMMC() {
        return dmdcretirepaysbpmmc;
    }

    public void setDMDCRETIREPAYSBPMMC(String value) {
        this.dmdcretirepaysbpmmc = value;
    }

    public String getDMDCRETIREPAYSBPYEARC() {
        return dmdcretirepaysbpyearc;
    }

    public void setDMDCRETIREPAYSBPYEARC(String value) {
        this.dmdcretirepaysbpyearc = value;
    }

    public String getDATEOFDMDCRETIREPAYC() {
        return dateofdmdcretirepayc;
    }

    public void setDATEOFDMDCRETIREPAYC(String value) {
        this.dateofdmdcretirepayc = value;
    }

    public String getDMDCRETIREPAYSBPAMTP() {
        return dmdcretirepaysbpamtp;
    }

    public void setDMDCRETIREPAYSBPAMTP(String value) {
        this.dmdcretirepaysbpamtp = value;
    }

    public String getDMDCRETIREPAYSBPMMP() {
        return dmdcretirepaysbpmmp;
    }

    public void setDMDCRETIREPAYSBPMMP(String value) {
        this.dmdcretirepaysbpmmp = value;
    }

    public String getDMDCRETIREPAYSBPYEARP() {
        return dmdcretirepaysbpyearp;
    }

    public void setDMDCRETIREPAYSBPYEARP(String value) {
        this.dmdcretirepaysbpyearp = value;
    }

    public String getDATEOFDMDCRETIREPAYP() {
        return dateofdmdcretirepayp;
    }

    public void setDATEOFDMDCRETIREPAYP(String value) {
        this.dateofdmdcretirepayp = value;
    }

    public String getVADSIND2() {
        return vadsind2;
    }

    public void setVADSIND2(String value) {
        this.vadsind2 = value;
    }

    public String getVADSIND3() {
        return vadsind3;
    }

    public void setVADSIND3(String value) {
        this.vadsind3 = value;
    }

    public String getVERIFIEDSVCDATAIND2() {
        return verifiedsvcdataind2;
    }

    public void setVERIFIEDSVCDATAIND2(String value) {
        this.verifiedsvcdataind2 = value;
    }

    public String getVERIFIEDSVCDATAIND3() {
        return verifiedsvcdataind3;
    }

    public void setVERIFIEDSVCDATAIND3(String value) {
        this.verifiedsvcdataind3 = value;
    }

    public String getSVCNUMEDITFILLER() {
        return svcnumeditfiller;
    }

    public void setSVCNUMEDITFILLER(String value) {
        this.svcnumeditfiller = value;
    }

    // Returns the PVR month part; since the PVR group has no combined date element, callers
    // rebuild a date from the four parts.
    public String getPVRMONTH() {
        return pvrmonth;
    }

    public void setPVRMONTH(String value) {
        this.pvrmonth = value;
    }

    public String getPVRDAY() {
        return pvrday;
    }

    public void setPVRDAY(String value) {
        this.pvrday = value;
    }

    public String getPVRCENTURY() {
        return pvrcentury;
    }

    public void setPVRCENTURY(String value) {
        this.pvrcentury = value;
    }

    public String getPVRYEAR() {
        return pvryear;
    }

    public void setPVRYEAR(String value) {
        this.pvryear = value;
    }

    public String getPVRFILLER1() {
        return pvrfiller1;
    }

    public void setPVRFILLER1(String value) {
        this.pvrfiller1 = value;
    }

    public String getAPPEALSIND() {
        return appealsind;
    }

    public void setAPPEALSIND(String value) {
        this.appealsind = value;
    }

    // Returns the start date text; comparing it with getINTHEATERENDDATE requires parsing, as both
    // are plain strings.
    public String getINTHEATERSTARTDATE() {
        return intheaterstartdate;
    }

    public void setINTHEATERSTARTDATE(String value) {
        this.intheaterstartdate = value;
    }

    public String getINTHEATERENDDATE() {
        return intheaterenddate;
    }

    public void setINTHEATERENDDATE(String value) {
        this.intheaterenddate = value;
    }

    public String getINTHEATERDAYS() {
        return intheaterdays;
    }

    public void setINTHEATERDAYS(String value) {
        this.intheaterdays = value;
    }

    // Returns the wrapper itself, not its text. Callers read getValue() after checking the wrapper
    // for null and, if needed, isNil(), since a nil element carries a null value.
    public JAXBElement<String> getNUMBEROFRECORDS() {
        return numberofrecords;
    }

    // The element name written comes from the JAXBElement passed in, so it should be built with
    // the NUMBER_OF_RECORDS name; passing null omits the element entirely.
    public void setNUMBEROFRECORDS(JAXBElement<String> value) {
        this.numberofrecords = value;
    }

    // Returns the live BIRLS_SELECTION list, creating it empty on first call; as the last group in
    // the order, these entries are written after every other element of the record.
    public List<BIRLSSELECTION> getBIRLSSELECTION() {
        if (birlsselection == null) {
            birlsselection = new ArrayList<BIRLSSELECTION>();
        }
        return this.birlsselection;
    }

    // Each ALTERNATENAME entry is an anonymous type, so it has no schema type name of its own and
    // exists only inside the ALTERNATE_NAME element; its four parts are written last name first,
    // following this propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "altlastname", "altfirstname", "altmiddlename", "altnamesuffix" })
    public static class ALTERNATENAME {
        // These parts mirror the record-level name fields but are a separate copy per alternate
        // name; changing one does not affect the record's own LAST_NAME and related fields.
        @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
        protected String altlastname;
        @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
        protected String altfirstname;
        @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
        protected String altmiddlename;
        @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
        protected String altnamesuffix;

        // Alternate surname for this one entry; it may be null when the element was nil, even
        // though the entry itself exists.
        public String getALTLASTNAME() {
            return altlastname;
        }

        public void setALTLASTNAME(String value) {
            this.altlastname = value;
        }

        public String getALTFIRSTNAME() {
            return altfirstname;
        }

        public void setALTFIRSTNAME(String value) {
            this.altfirstname = value;
        }

        public String getALTMIDDLENAME() {
            return altmiddlename;
        }

        public void setALTMIDDLENAME(String value) {
            this.altmiddlename = value;
        }

        public String getALTNAMESUFFIX() {
            return altnamesuffix;
        }

        public void setALTNAMESUFFIX(String value) {
            this.altnamesuffix = value;
        }

    }

    // Unlike the other nested groups, every field here is an element reference wrapped in
    // JAXBElement. Each element therefore needs a matching declaration known to the JAXB context,
    // and each value can independently be absent, nil or present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vetind", "lastname", "firstname", "middlename", "suffix", "filenumber", "payeecode", "currentlocation", "enteredondutydate",
        "releasedactivedutydate", "dateofbirth", "dateofdeath", "ssnverified", "ssn", "servicenumber", "branchofservice" })
    public static class BIRLSSELECTION {
        // VET_IND through BRANCH_OF_SERVICE reuse several element names that the outer record
        // binds as plain elements, such as LAST_NAME and DATE_OF_BIRTH; inside a selection entry
        // they are resolved as references instead.
        @XmlElementRef(name = "VET_IND", type = JAXBElement.class)
        protected JAXBElement<String> vetind;
        @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class)
        protected JAXBElement<String> lastname;
        @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class)
        protected JAXBElement<String> firstname;
        @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class)
        protected JAXBElement<String> middlename;
        @XmlElementRef(name = "SUFFIX", type = JAXBElement.class)
        protected JAXBElement<String> suffix;
        @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class)
        protected JAXBElement<String> filenumber;
        @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class)
        protected JAXBElement<String> payeecode;
        @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class)
        protected JAXBElement<String> currentlocation;
        @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class)
        protected JAXBElement<String> enteredondutydate;
        @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class)
        protected JAXBElement<String> releasedactivedutydate;
        // This DATE_OF_BIRTH belongs to the selection entry, not the record; the outer record's
        // date parts and combined string are not consulted when it is set.
        @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class)
        protected JAXBElement<String> dateofbirth;
        @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class)
        protected JAXBElement<String> dateofdeath;
        @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class)
        protected JAXBElement<String> ssnverified;
        // SSN here and SOC_SEC_NUMBER on the record are different elements, and nothing copies one
        // into the other.
        @XmlElementRef(name = "SSN", type = JAXBElement.class)
        protected JAXBElement<String> ssn;
        @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class)
        protected JAXBElement<String> servicenumber;
        @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class)
        protected JAXBElement<String> branchofservice;

        // Returns the wrapper or null: a null return means the element was absent, while a wrapper
        // with isNil() true means it was present but nil.
        public JAXBElement<String> getVETIND() {
            return vetind;
        }

        // The element name written is the one the wrapper carries, so build it with VET_IND;
        // setting null removes the element from the output.
        public void setVETIND(JAXBElement<String> value) {
            this.vetind = value;
        }

        // As with every getter in this nested type, the text is reached through getValue() on the
        // returned wrapper, which may itself be null.
        public JAXBElement<String> getLASTNAME() {
            return lastname;
        }

        public void setLASTNAME(JAXBElement<String> value) {
            this.lastname = value;
        }

        public JAXBElement<String> getFIRSTNAME() {
            return firstname;
        }

        public void setFIRSTNAME(JAXBElement<String> value) {
            this.firstname = value;
        }

        public JAXBElement<String> getMIDDLENAME() {
            return middlename;
        }

        public void setMIDDLENAME(JAXBElement<String> value) {
            this.middlename = value;
        }

        public JAXBElement<String> getSUFFIX() {
            return suffix;
        }

        public void setSUFFIX(JAXBElement<String> value) {
            this.suffix = value;
        }

        // FILE_NUMBER is separate from the outer CLAIM_NUMBER; the class keeps no link between a
        // selection entry and the record that holds it.
        public JAXBElement<String> getFILENUMBER() {
            return filenumber;
        }

        public void setFILENUMBER(JAXBElement<String> value) {
            this.filenumber = value;
        }

        // PAYEE_CODE arrives wrapped like every selection field; a wrapper whose value is empty
        // text is different from one flagged nil.
        public JAXBElement<String> getPAYEECODE() {
            return payeecode;
        }

        public void setPAYEECODE(JAXBElement<String> value) {
            this.payeecode = value;
        }

        public JAXBElement<String> getCURRENTLOCATION() {
            return currentlocation;
        }

        public void setCURRENTLOCATION(JAXBElement<String> value) {
            this.currentlocation = value;
        }

        public JAXBElement<String> getENTEREDONDUTYDATE() {
            return enteredondutydate;
        }

        public void setENTEREDONDUTYDATE(JAXBElement<String> value) {
            this.enteredondutydate = value;
        }

        public JAXBElement<String> getRELEASEDACTIVEDUTYDATE() {
            return releasedactivedutydate;
        }

        public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value) {
            this.releasedactivedutydate = value;
        }

        public JAXBElement<String> getDATEOFBIRTH() {
            return dateofbirth;
        }

        public void setDATEOFBIRTH(JAXBElement<String> value) {
            this.dateofbirth = value;
        }

        public JAXBElement<String> getDATEOFDEATH() {
            return dateofdeath;
        }

        public void setDATEOFDEATH(JAXBElement<String> value) {
            this.dateofdeath = value;
        }

        // SSN_VERIFIED is a string flag in a wrapper, not a Boolean; callers compare its value
        // text after null and nil checks.
        public JAXBElement<String> getSSNVERIFIED() {
            return ssnverified;
        }

        public void setSSNVERIFIED(JAXBElement<String> value) {
            this.ssnverified = value;
        }

        public JAXBElement<String> getSSN() {
            return ssn;
        }

        public void setSSN(JAXBElement<String> value) {
            this.ssn = value;
        }

        public JAXBElement<String> getSERVICENUMBER() {
            return servicenumber;
        }

        public void setSERVICENUMBER(JAXBElement<String> value) {
            this.servicenumber = value;
        }

        // BRANCH_OF_SERVICE here is independent of the per-entry BRANCH_OF_SERVICE in the SERVICE
        // groups.
        public JAXBElement<String> getBRANCHOFSERVICE() {
            return branchofservice;
        }

        public void setBRANCHOFSERVICE(JAXBElement<String> value) {
            this.branchofservice = value;
        }

    }

    // Each FLASH entry is an anonymous type whose three strings are written in the order code,
    // station, routing symbol.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "flashcode", "flashstation", "flashroutingsymbol" })
    public static class FLASH {
        // All three parts are nillable, so an entry can carry a code while its station or routing
        // symbol is nil.
        @XmlElement(name = "FLASH_CODE", required = true, nillable = true)
        protected String flashcode;
        @XmlElement(name = "FLASH_STATION", required = true, nillable = true)
        protected String flashstation;
        @XmlElement(name = "FLASH_ROUTING_SYMBOL", required = true, nillable = true)
        protected String flashroutingsymbol;

        // Returns FLASH_CODE as text; a FLASH list may hold several entries with the same code,
        // since nothing here removes duplicates.
        public String getFLASHCODE() {
            return flashcode;
        }

        public void setFLASHCODE(String value) {
            this.flashcode = value;
        }

        public String getFLASHSTATION() {
            return flashstation;
        }

        public void setFLASHSTATION(String value) {
            this.flashstation = value;
        }

        public String getFLASHROUTINGSYMBOL() {
            return flashroutingsymbol;
        }

        public void setFLASHROUTINGSYMBOL(String value) {
            this.flashroutingsymbol = value;
        }

    }

    // The empty propOrder marks the children as unordered, which a schema generated from these
    // classes expresses as an all group rather than a sequence. Adding a field here therefore
    // needs no propOrder edit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class FOLDER {
        // The transfer, in-transit and retire groups below each come as month, day and year parts
        // plus a combined date string, with no century part, unlike the record-level dates.
        @XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
        protected String foldertype;
        @XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
        protected String foldercurrentlocation;
        @XmlElement(name = "TRANSFER_MONTH", required = true, nillable = true)
        protected String transfermonth;
        @XmlElement(name = "TRANSFER_DAY", required = true, nillable = true)
        protected String transferday;
        @XmlElement(name = "TRANSFER_YEAR", required = true, nillable = true)
        protected String transferyear;
        @XmlElement(name = "DATE_OF_TRANSFER", required = true, nillable = true)
        protected String dateoftransfer;
        // Prior and current location are independent strings; moving a folder in code means
        // setting both, since no method shifts the current value into the prior one.
        @XmlElement(name = "FOLDER_PRIOR_LOCATION", required = true, nillable = true)
        protected String folderpriorlocation;
        @XmlElement(name = "IN_TRANSIT_TO_STATION", required = true, nillable = true)
        protected String intransittostation;
        @XmlElement(name = "IN_TRANSIT_MONTH", required = true, nillable = true)
        protected String intransitmonth;
        @XmlElement(name = "IN_TRANSIT_DAY", required = true, nillable = true)
        protected String intransitday;
        @XmlElement(name = "IN_TRANSIT_YEAR", required = true, nillable = true)
        protected String intransityear;
        @XmlElement(name = "DATE_OF_TRANSIT", required = true, nillable = true)
        protected String dateoftransit;
        // The relocation, destroyed, rebuilt and no-record values are raw indicator strings like
        // those on the record, with no Boolean conversion.
        @XmlElement(name = "RELOCATION_INDICATOR", required = true, nillable = true)
        protected String relocationindicator;
        @XmlElement(name = "FARC_ACCESSION_NUM", required = true, nillable = true)
        protected String farcaccessionnum;
        @XmlElement(name = "NO_FOLDER_EST_REASON", required = true, nillable = true)
        protected String nofolderestreason;
        @XmlElement(name = "FOLDER_DESTROYED_IND", required = true, nillable = true)
        protected String folderdestroyedind;
        @XmlElement(name = "FOLDER_REBUILT_IND", required = true, nillable = true)
        protected String folderrebuiltind;
        @XmlElement(name = "NO_RECORD_IND", required = true, nillable = true)
        protected String norecordind;
        @XmlElement(name = "FLDR_RETIRE_MONTH", required = true, nillable = true)
        protected String fldrretiremonth;
        @XmlElement(name = "FLDR_RETIRE_DAY", required = true, nillable = true)
        protected String fldrretireday;
        @XmlElement(name = "FLDR_RETIRE_YEAR", required = true, nillable = true)
        protected String fldrretireyear;
        @XmlElement(name = "DATE_OF_FLDR_RETIRE", required = true, nillable = true)
        protected String dateoffldrretire;
        // BOX_SEQUENCE_NUMBER and LOCATION_NUMBER are sent as text and kept verbatim, so leading
        // zeros survive.
        @XmlElement(name = "BOX_SEQUENCE_NUMBER", required = true, nillable = true)
        protected String boxsequencenumber;
        @XmlElement(name = "LOCATION_NUMBER", required = true, nillable = true)
        protected String locationnumber;
        // INSURANCE_FOLDER_TYPE is separate from FOLDER_TYPE; each is set and read on its own.
        @XmlElement(name = "INSURANCE_FOLDER_TYPE", required = true, nillable = true)
        protected String insurancefoldertype;

        // Returns FOLDER_TYPE text for this entry; each folder in the list keeps its own value.
        public String getFOLDERTYPE() {
            return foldertype;
        }

        public void setFOLDERTYPE(String value) {
            this.foldertype = value;
        }

        public String getFOLDERCURRENTLOCATION() {
            return foldercurrentlocation;
        }

        public void setFOLDERCURRENTLOCATION(String value) {
            this.foldercurrentlocation = value;
        }

        // Transfer month as text; with TRANSFER_DAY and TRANSFER_YEAR it forms a date only when
        // the caller combines them, since DATE_OF_TRANSFER is set separately.
        public String getTRANSFERMONTH() {
            return transfermonth;
        }

        public void setTRANSFERMONTH(String value) {
            this.transfermonth = value;
        }

        public String getTRANSFERDAY() {
            return transferday;
        }

        public void setTRANSFERDAY(String value) {
            this.transferday = value;
        }

        public String getTRANSFERYEAR() {
            return transferyear;
        }

        public void setTRANSFERYEAR(String value) {
            this.transferyear = value;
        }

        public String getDATEOFTRANSFER() {
            return dateoftransfer;
        }

        public void setDATEOFTRANSFER(String value) {
            this.dateoftransfer = value;
        }

        public String getFOLDERPRIORLOCATION() {
            return folderpriorlocation;
        }

        public void setFOLDERPRIORLOCATION(String value) {
            this.folderpriorlocation = value;
        }

        public String getINTRANSITTOSTATION() {
            return intransittostation;
        }

        public void setINTRANSITTOSTATION(String value) {
            this.intransittostation = value;
        }

        public String getINTRANSITMONTH() {
            return intransitmonth;
        }

        public void setINTRANSITMONTH(String value) {
            this.intransitmonth = value;
        }

        public String getINTRANSITDAY() {
            return intransitday;
        }

        public void setINTRANSITDAY(String value) {
            this.intransitday = value;
        }

        public String getINTRANSITYEAR() {
            return intransityear;
        }

        public void setINTRANSITYEAR(String value) {
            this.intransityear = value;
        }

        public String getDATEOFTRANSIT() {
            return dateoftransit;
        }

        public void setDATEOFTRANSIT(String value) {
            this.dateoftransit = value;
        }

        public String getRELOCATIONINDICATOR() {
            return relocationindicator;
        }

        public void setRELOCATIONINDICATOR(String value) {
            this.relocationindicator = value;
        }

        // Returns FARC_ACCESSION_NUM verbatim, leading zeros included.
        public String getFARCACCESSIONNUM() {
            return farcaccessionnum;
        }

        public void setFARCACCESSIONNUM(String value) {
            this.farcaccessionnum = value;
        }

        public String getNOFOLDERESTREASON() {
            return nofolderestreason;
        }

        public void setNOFOLDERESTREASON(String value) {
            this.nofolderestreason = value;
        }

        public String getFOLDERDESTROYEDIND() {
            return folderdestroyedind;
        }

        public void setFOLDERDESTROYEDIND(String value) {
            this.folderdestroyedind = value;
        }

        public String getFOLDERREBUILTIND() {
            return folderrebuiltind;
        }

        public void setFOLDERREBUILTIND(String value) {
            this.folderrebuiltind = value;
        }

        public String getNORECORDIND() {
            return norecordind;
        }

        public void setNORECORDIND(String value) {
            this.norecordind = value;
        }

        public String getFLDRRETIREMONTH() {
            return fldrretiremonth;
        }

        public void setFLDRRETIREMONTH(String value) {
            this.fldrretiremonth = value;
        }

        public String getFLDRRETIREDAY() {
            return fldrretireday;
        }

        public void setFLDRRETIREDAY(String value) {
            this.fldrretireday = value;
        }

        public String getFLDRRETIREYEAR() {
            return fldrretireyear;
        }

        public void setFLDRRETIREYEAR(String value) {
            this.fldrretireyear = value;
        }

        public String getDATEOFFLDRRETIRE() {
            return dateoffldrretire;
        }

        public void setDATEOFFLDRRETIRE(String value) {
            this.dateoffldrretire = value;
        }

        public String getBOXSEQUENCENUMBER() {
            return boxsequencenumber;
        }

        public void setBOXSEQUENCENUMBER(String value) {
            this.boxsequencenumber = value;
        }

        public String getLOCATIONNUMBER() {
            return locationnumber;
        }

        public void setLOCATIONNUMBER(String value) {
            this.locationnumber = value;
        }

        public String getINSURANCEFOLDERTYPE() {
            return insurancefoldertype;
        }

        public void setINSURANCEFOLDERTYPE(String value) {
            this.insurancefoldertype = value;
        }
    }

    // Each INSURANCE_POLICY entry pairs a prefix with a number, written prefix first; a record can
    // hold several such pairs alongside its own INS_PREFIX and INS_NUMBER.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "inspolprefix", "inspolnumber" })
    public static class INSURANCEPOLICY {
        @XmlElement(name = "INS_POL_PREFIX", required = true, nillable = true)
        protected String inspolprefix;
        @XmlElement(name = "INS_POL_NUMBER", required = true, nillable = true)
        protected String inspolnumber;

        // Returns the policy prefix for this entry only; the record-level INS_PREFIX is read with
        // getINSPREFIX on the outer object.
        public String getINSPOLPREFIX() {
            return inspolprefix;
        }

        public void setINSPOLPREFIX(String value) {
            this.inspolprefix = value;
        }

        public String getINSPOLNUMBER() {
            return inspolnumber;
        }

        public void setINSPOLNUMBER(String value) {
            this.inspolnumber = value;
        }

    }

    // Each RECURING_DISCLOSURE entry carries a number, a month, a year and a combined date string,
    // in that order; as with the outer element, these element names must keep their exact spelling
    // to bind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "recurdisclosurenum", "recurdisclosuremonth", "recurdisclosureyear", "dateofdisclosure" })
    public static class RECURINGDISCLOSURE {
        @XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
        protected String recurdisclosurenum;
        @XmlElement(name = "RECUR_DISCLOSURE_MONTH", required = true, nillable = true)
        protected String recurdisclosuremonth;
        @XmlElement(name = "RECUR_DISCLOSURE_YEAR", required = true, nillable = true)
        protected String recurdisclosureyear;
        @XmlElement(name = "DATE_OF_DISCLOSURE", required = true, nillable = true)
        protected String dateofdisclosure;

        // Returns the disclosure number text for this entry; numbering is not checked for gaps or
        // duplicates across the list.
        public String getRECURDISCLOSURENUM() {
            return recurdisclosurenum;
        }

        public void setRECURDISCLOSURENUM(String value) {
            this.recurdisclosurenum = value;
        }

        public String getRECURDISCLOSUREMONTH() {
            return recurdisclosuremonth;
        }

        public void setRECURDISCLOSUREMONTH(String value) {
            this.recurdisclosuremonth = value;
        }

        public String getRECURDISCLOSUREYEAR() {
            return recurdisclosureyear;
        }

        public void setRECURDISCLOSUREYEAR(String value) {
            this.recurdisclosureyear = value;
        }

        public String getDATEOFDISCLOSURE() {
            return dateofdisclosure;
        }

        public void setDATEOFDISCLOSURE(String value) {
            this.dateofdisclosure = value;
        }

    }

    // Each SERVICE entry holds nine strings, written in this propOrder's sequence; a record with
    // several entries writes them as consecutive SERVICE elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "shortservicenumber", "servicenumberfill", "branchofservice", "enteredondutydate", "releasedactivedutydate", "separationreasoncode",
        "nonpaydays", "paygrade", "charofsvccode" })
    public static class SERVICE {
        // SHORT_SERVICE_NUMBER and SERVICE_NUMBER_FILL are stored as separate elements and never
        // combined here.
        @XmlElement(name = "SHORT_SERVICE_NUMBER", required = true, nillable = true)
        protected String shortservicenumber;
        @XmlElement(name = "SERVICE_NUMBER_FILL", required = true, nillable = true)
        protected String servicenumberfill;
        @XmlElement(name = "BRANCH_OF_SERVICE", required = true, nillable = true)
        protected String branchofservice;
        // Entered and released dates are single strings per entry, unlike the split dates on the
        // record, and no check ensures that release comes after entry.
        @XmlElement(name = "ENTERED_ON_DUTY_DATE", required = true, nillable = true)
        protected String enteredondutydate;
        @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE", required = true, nillable = true)
        protected String releasedactivedutydate;
        @XmlElement(name = "SEPARATION_REASON_CODE", required = true, nillable = true)
        protected String separationreasoncode;
        // NONPAY_DAYS and PAY_GRADE are text; parse NONPAY_DAYS before arithmetic and allow for
        // null.
        @XmlElement(name = "NONPAY_DAYS", required = true, nillable = true)
        protected String nonpaydays;
        @XmlElement(name = "PAY_GRADE", required = true, nillable = true)
        protected String paygrade;
        @XmlElement(name = "CHAR_OF_SVC_CODE", required = true, nillable = true)
        protected String charofsvccode;

        // Returns SHORT_SERVICE_NUMBER exactly as received, without SERVICE_NUMBER_FILL appended.
        public String getSHORTSERVICENUMBER() {
            return shortservicenumber;
        }

        public void setSHORTSERVICENUMBER(String value) {
            this.shortservicenumber = value;
        }

        public String getSERVICENUMBERFILL() {
            return servicenumberfill;
        }

        public void setSERVICENUMBERFILL(String value) {
            this.servicenumberfill = value;
        }

        public String getBRANCHOFSERVICE() {
            return branchofservice;
        }

        public void setBRANCHOFSERVICE(String value) {
            this.branchofservice = value;
        }

        public String getENTEREDONDUTYDATE() {
            return enteredondutydate;
        }

        public void setENTEREDONDUTYDATE(String value) {
            this.enteredondutydate = value;
        }

        public String getRELEASEDACTIVEDUTYDATE() {
            return releasedactivedutydate;
        }

        public void setRELEASEDACTIVEDUTYDATE(String value) {
            this.releasedactivedutydate = value;
        }

        public String getSEPARATIONREASONCODE() {
            return separationreasoncode;
        }

        public void setSEPARATIONREASONCODE(String value) {
            this.separationreasoncode = value;
        }

        public String getNONPAYDAYS() {
            return nonpaydays;
        }

        public void setNONPAYDAYS(String value) {
            this.nonpaydays = value;
        }

        public String getPAYGRADE() {
            return paygrade;
        }

        public void setPAYGRADE(String value) {
            this.paygrade = value;
        }

        // CHAR_OF_SVC_CODE is returned as its raw code text, with no lookup or translation.
        public String getCHAROFSVCCODE() {
            return charofsvccode;
        }

        public void setCHAROFSVCCODE(String value) {
            this.charofsvccode = value;
        }

    }

    // Each SERVICEDIAGNOSTICS entry holds a diagnostics string, two percent strings and two
    // further codes; percent values stay text, so comparing them numerically needs parsing first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "servicediagnostics", "servicepercent1", "servicepercent2", "recuranaloguscode", "recursvccondisability" })
    public static class SERVICEDIAGNOSTICS {
        // This field shares its lowercase name with the outer record's list field
        // servicediagnostics, but it is a single String inside one entry; the two live in
        // different classes and never alias.
        @XmlElement(name = "SERVICE_DIAGNOSTICS", required = true, nillable = true)
        protected String servicediagnostics;
        // SERVICE_PERCENT1 and SERVICE_PERCENT2 are separate values; text such as "30" and "10"
        // stays as two strings and is never added into a total here.
        @XmlElement(name = "SERVICE_PERCENT1", required = true, nillable = true)
        protected String servicepercent1;
        @XmlElement(name = "SERVICE_PERCENT2", required = true, nillable = true)
        protected String servicepercent2;
        @XmlElement(name = "RECUR_ANALOGUS_CODE", required = true, nillable = true)
        protected String recuranaloguscode;
        @XmlElement(name = "RECUR_SVC_CON_DISABILITY", required = true, nillable = true)
        protected String recursvccondisability;

        // Returns the diagnostics text for this entry; entries are not sorted or deduplicated by
        // this class.
        public String getSERVICEDIAGNOSTICS() {
            return servicediagnostics;
        }

        public void setSERVICEDIAGNOSTICS(String value) {
            this.servicediagnostics = value;
        }

        public String getSERVICEPERCENT1() {
            return servicepercent1;
        }

        public void setSERVICEPERCENT1(String value) {
            this.servicepercent1 = value;
        }

        public String getSERVICEPERCENT2() {
            return servicepercent2;
        }

        public void setSERVICEPERCENT2(String value) {
            this.servicepercent2 = value;
        }

        public String getRECURANALOGUSCODE() {
            return recuranaloguscode;
        }

        public void setRECURANALOGUSCODE(String value) {
            this.recuranaloguscode = value;
        }

        public String getRECURSVCCONDISABILITY() {
            return recursvccondisability;
        }

        // This setter, like the rest, stores the value with no check; a null here marshals as a
        // nil RECUR_SVC_CON_DISABILITY element.
        public void setRECURSVCCONDISABILITY(String value) {
            this.recursvccondisability = value;
        }

    }

}
