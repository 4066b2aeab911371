create table supplier_agreement (
  agreement_id bigint not null,
  supplier_id bigint not null,
  producer_id bigint,
  vendor_department_id bigint,
  unit_account_id bigint,
  agr_location tinyint,
  assign_status tinyint,
  agreement_status tinyint,
  supplier_name varchar,
  vendor_department_name varchar,
  unit_account_name varchar,
  primary key (agreement_id, supplier_id)
);
create table dist_department (
  org_id bigint not null,
  type_area int,
  distribution_depart_id bigint,
  distribution_depart_name varchar
);
